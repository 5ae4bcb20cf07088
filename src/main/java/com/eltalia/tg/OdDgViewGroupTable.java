/*
 * Wraps a native view-group table element for Java, forwarding its operations through TG_DbJNI
 * with the native address held in swigCPtr. Most calls that return a value ask Helpers for a
 * pending native error afterwards and rethrow it before the result is used. Calls that hand back
 * new native objects (cast, createObject, the createIterator overloads) settle ownership through
 * MemoryManager's current MemoryTransaction. With a transaction, an owning wrapper goes to it and
 * the caller gets a non-owning one; without one, the caller owns the result. delete frees the
 * native object at most once and then runs the base cleanup.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgViewGroupTable extends OdDgElement implements IDeletable {
    /**
     * Address of the native object as this class's type, kept apart from the upcast address the
     * constructor hands to the base; set to 0 by delete.
     */
    private transient long swigCPtr;

    /**
     * Wraps an existing native object, and isOwner says whether delete may free it. The base
     * receives the address converted by OdDgViewGroupTable_SWIGUpcast, so each level of the
     * hierarchy holds the address it uses.
     */
    public OdDgViewGroupTable(long swigCValue, boolean isOwner) {
        super(
                TG_DbJNI.OdDgViewGroupTable_SWIGUpcast(swigCValue),
                isOwner
        );
        this.swigCPtr = swigCValue;
    }

    /**
     * Gives the raw address for native calls; a null wrapper maps to 0.
     */
    public static long getCPtr(OdDgViewGroupTable value) {
        return (value == null) ? 0 : value.swigCPtr;
    }

    /**
     * Frees the native memory of an owning wrapper that is garbage collected without having been
     * deleted.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so a finalizer and an explicit call cannot both free the object. The ownership
     * flag is cleared before the native delete and the pointer is zeroed, so a second call frees
     * nothing here, while super.delete() still runs each time.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgViewGroupTable(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Converts the native element type code to the Java enum with swigToEnum.
     */
    public OdDgElement.ElementTypes getElementType() {
        return OdDgElement.ElementTypes.swigToEnum(
                TG_DbJNI.OdDgViewGroupTable_getElementType(
                        swigCPtr,
                        this
                )
        );
    }

    public short getElementSubType() {
        short retValue = TG_DbJNI.OdDgViewGroupTable_getElementSubType(
                swigCPtr,
                this
        );
        // Errors from the native call stay pending in Helpers; this rethrows one before a possibly
        // meaningless value is returned.
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    /**
     * Casts any OdRxObject to this type in native code; a null argument passes address 0.
     */
    public static OdDgViewGroupTable cast(OdRxObject value) {
        long returnCPRef = TG_DbJNI.OdDgViewGroupTable_cast(
                OdRxObject.getCPtr(value),
                value
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // With an active transaction, two wrappers share returnCPRef: the owning one is registered
        // so the transaction frees it, and the caller gets a non-owning one so the object is not
        // freed twice. Without a transaction the caller's wrapper owns the address and must be
        // deleted or finalized.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject(
                    (OdDgViewGroupTable) Helpers.odrxCreateObjectInternal(
                            returnCPRef,
                            true
                    )
            );
            return (OdDgViewGroupTable) Helpers.odrxCreateObjectInternal(
                    returnCPRef,
                    false
            );
        }
        return (OdDgViewGroupTable) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                true
        );
    }

    /**
     * Returns the class descriptor as a non-owning wrapper, so deleting the wrapper never frees
     * the native descriptor.
     */
    public static OdRxClass desc() {
        long returnCPRef = TG_DbJNI.OdDgViewGroupTable_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                false
        );
    }

    /**
     * Like desc, but gives the runtime class of this instance, again without ownership.
     */
    public OdRxClass isA() {
        long returnCPRef = TG_DbJNI.OdDgViewGroupTable_isA(
                swigCPtr,
                this
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                false
        );
    }

    /**
     * Returns what native queryX finds for type, wrapped without ownership.
     */
    public OdRxObject queryX(OdRxClass type) {
        long returnCPRef = TG_DbJNI.OdDgViewGroupTable_queryX(
                swigCPtr,
                this,
                OdRxClass.getCPtr(type),
                type
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(returnCPRef, false);
    }

    /**
     * Creates a new native table under the same transaction ownership rule as cast.
     */
    public static OdDgViewGroupTable createObject() {
        long returnCPRef = TG_DbJNI.OdDgViewGroupTable_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject(
                    (OdDgViewGroupTable) Helpers.odrxCreateObjectInternal(
                            returnCPRef,
                            true
                    )
            );
            return (OdDgViewGroupTable) Helpers.odrxCreateObjectInternal(
                    returnCPRef,
                    false
            );
        }
        return (OdDgViewGroupTable) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                true
        );
    }

    /**
     * Passes the view group's address, 0 for null, to the native table.
     */
    public void add(OdDgViewGroup viewGroup) {
        TG_DbJNI.OdDgViewGroupTable_add(
                swigCPtr,
                this,
                OdDgViewGroup.getCPtr(viewGroup),
                viewGroup
        );
    }

    /**
     * The three overloads call three native entry points with fewer flags; the omitted flags are
     * left to those entry points. Each applies the transaction ownership rule to the returned
     * iterator.
     */
    public OdDgElementIterator createIterator(boolean seekNonGraphics, boolean atBeginning) {
        long returnCPRef = TG_DbJNI.OdDgViewGroupTable_createIterator__SWIG_0(
                swigCPtr,
                this,
                seekNonGraphics,
                atBeginning
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject(
                    (OdDgElementIterator) Helpers.odrxCreateObjectInternal(
                            returnCPRef,
                            true
                    )
            );
            return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(
                    returnCPRef,
                    false
            );
        }
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                true
        );
    }

    /**
     * Same flow as the two-flag overload, with only seekNonGraphics passed.
     */
    public OdDgElementIterator createIterator(boolean seekNonGraphics) {
        long returnCPRef = TG_DbJNI.OdDgViewGroupTable_createIterator__SWIG_1(
                swigCPtr,
                this,
                seekNonGraphics
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject(
                    (OdDgElementIterator) Helpers.odrxCreateObjectInternal(
                            returnCPRef,
                            true
                    )
            );
            return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(
                    returnCPRef,
                    false
            );
        }
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                true
        );
    }

    /**
     * Same flow again with no flags passed.
     */
    public OdDgElementIterator createIterator() {
        long returnCPRef = TG_DbJNI.OdDgViewGroupTable_createIterator__SWIG_2(
                swigCPtr,
                this
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject(
                    (OdDgElementIterator) Helpers.odrxCreateObjectInternal(
                            returnCPRef,
                            true
                    )
            );
            return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(
                    returnCPRef,
                    false
            );
        }
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                true
        );
    }

    /**
     * Passes name and getErasedViewGroup through unchanged; the returned native value is wrapped
     * with ownership true, so the new OdDgElementId is responsible for it.
     */
    public OdDgElementId getAt(String name, boolean getErasedViewGroup) {
        return new OdDgElementId(
                TG_DbJNI.OdDgViewGroupTable_getAt__SWIG_0(
                        swigCPtr,
                        this,
                        name,
                        getErasedViewGroup
                ),
                true
        );
    }

    public OdDgElementId getAt(String name) {
        return new OdDgElementId(
                TG_DbJNI.OdDgViewGroupTable_getAt__SWIG_1(
                        swigCPtr,
                        this,
                        name
                ),
                true
        );
    }

    /**
     * Asks native code whether id belongs to this table; a null id passes address 0, and a pending
     * error is rethrown before the answer is returned.
     */
    public boolean has(OdDgElementId id) {
        boolean returnCPRef = TG_DbJNI.OdDgViewGroupTable_has(
                swigCPtr,
                this,
                OdDgElementId.getCPtr(id),
                id
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return returnCPRef;
    }

    /**
     * As with getAt, the returned id is wrapped as owned by the new OdDgElementId.
     */
    public OdDgElementId createViewGroupForModel(OdDgModel model) {
        return new OdDgElementId(
                TG_DbJNI.OdDgViewGroupTable_createViewGroupForModel(
                        swigCPtr,
                        this,
                        OdDgModel.getCPtr(model),
                        model
                ),
                true
        );
    }

}
