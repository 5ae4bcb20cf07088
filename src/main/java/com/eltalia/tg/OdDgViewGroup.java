/*
 * Wraps a native view-group element, which extends OdDgElement and holds its own typed address
 * next to the base class's upcast one. Static factories (cast, createObject) and the three
 * createIterator overloads build wrappers through Helpers.odrxCreateObjectInternal. When a
 * MemoryTransaction is current, each registers an owning wrapper with it and hands the caller a
 * non-owning wrapper over the same handle. Name, description and the active level, color, line
 * style, line weight and display-order values are read and written through paired accessors.
 * Getters mostly rethrow a pending native error, while setters, getAt, getModelId and
 * getElementType forward without that check.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgViewGroup extends OdDgElement implements IDeletable {
    /**
     * Address of the native object as this type; the superclass keeps the upcast address
     * separately.
     */
    private transient long swigCPtr;

    public OdDgViewGroup(long cPtr, boolean cMemoryOwn) {
        // The native upcast yields the OdDgElement view of the object, which the base wrapper uses
        // for inherited calls.
        super(TG_DbJNI.OdDgViewGroup_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgViewGroup pObj) {
        // Null becomes address 0, so methods taking a view group can forward a null argument.
        return (pObj == null) ? 0 : pObj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Only an owning wrapper frees the native object, and clearing the flag first stops a
            // second free. The address is zeroed either way, and super.delete then releases the
            // base view.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgViewGroup(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public OdDgElement.ElementTypes getElementType() {
        // The native call returns a numeric code that swigToEnum maps to the enum; no
        // pending-error check happens here.
        return ElementTypes.swigToEnum(TG_DbJNI.OdDgViewGroup_getElementType(swigCPtr, this));
    }

    public short getElementSubType() {
        short returnValue = TG_DbJNI.OdDgViewGroup_getElementSubType(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    public static OdDgViewGroup cast(OdRxObject obj) {

        long objectHandle = TG_DbJNI.OdDgViewGroup_cast(OdRxObject.getCPtr(obj), obj);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // With a transaction, the transaction holds the owning wrapper and decides when the native
        // object goes away; the caller's wrapper does not free it. Without one, the returned
        // wrapper owns the object.
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject((OdDgViewGroup) (Object) Helpers.odrxCreateObjectInternal(objectHandle, true));
            return (OdDgViewGroup) (Object) Helpers.odrxCreateObjectInternal(objectHandle, false);
        } else {
            return (OdDgViewGroup) (Object) Helpers.odrxCreateObjectInternal(objectHandle, true);
        }
    }

    public static OdRxClass desc() {
        long objectHandle = TG_DbJNI.OdDgViewGroup_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // Class descriptors are returned non-owning, so deleting the result never frees the shared
        // descriptor.
        return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(objectHandle, false);
    }

    public OdRxClass isA() {

        long objectHandle = TG_DbJNI.OdDgViewGroup_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(objectHandle, false);
    }

    public OdRxObject queryX(OdRxClass _protocolClass) {
        long objectHandle = TG_DbJNI.OdDgViewGroup_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // The result is wrapped without ownership, unlike cast and createObject, which take
        // ownership.
        return Helpers.odrxCreateObjectInternal(objectHandle, false);
    }

    public static OdDgViewGroup createObject() {
        long objectHandle = TG_DbJNI.OdDgViewGroup_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject((OdDgViewGroup) (Object) Helpers.odrxCreateObjectInternal(objectHandle, true));
            return (OdDgViewGroup) (Object) Helpers.odrxCreateObjectInternal(objectHandle, false);
        } else {
            return (OdDgViewGroup) (Object) Helpers.odrxCreateObjectInternal(objectHandle, true);
        }
    }

    public OdDgElementId getAt(long entryIndex) {
        // The entry index is forwarded as given, with no Java-side bounds check. The returned id
        // wraps a native copy the new object owns.
        return new OdDgElementId(TG_DbJNI.OdDgViewGroup_getAt(swigCPtr, this, entryIndex), true);
    }

    public String getName() {
        String returnValue = TG_DbJNI.OdDgViewGroup_getName(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    public void setName(String pName) {
        // The string is passed directly to native code; setters here do not check for a pending
        // error afterwards.
        TG_DbJNI.OdDgViewGroup_setName(swigCPtr, this, pName);
    }

    public String getDescription() {
        String returnValue = TG_DbJNI.OdDgViewGroup_getDescription(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    public void setDescription(String pDesc) {
        TG_DbJNI.OdDgViewGroup_setDescription(swigCPtr, this, pDesc);
    }

    public long getActiveLevelEntryId() {
        long returnValue = TG_DbJNI.OdDgViewGroup_getActiveLevelEntryId(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    public void setActiveLevelEntryId(long id) {
        TG_DbJNI.OdDgViewGroup_setActiveLevelEntryId(swigCPtr, this, id);
    }

    public long getActiveColor() {
        long returnValue = TG_DbJNI.OdDgViewGroup_getActiveColor(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    public void setActiveColor(long color) {
        TG_DbJNI.OdDgViewGroup_setActiveColor(swigCPtr, this, color);
    }

    public long getActiveLineStyleId() {
        long returnValue = TG_DbJNI.OdDgViewGroup_getActiveLineStyleId(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    public void setActiveLineStyleId(long id) {
        TG_DbJNI.OdDgViewGroup_setActiveLineStyleId(swigCPtr, this, id);
    }

    public long getActiveLineWeight() {
        long returnValue = TG_DbJNI.OdDgViewGroup_getActiveLineWeight(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    public void setActiveLineWeight(long weight) {
        TG_DbJNI.OdDgViewGroup_setActiveLineWeight(swigCPtr, this, weight);
    }

    public long getDwgDisplayOrder() {
        long returnValue = TG_DbJNI.OdDgViewGroup_getDwgDisplayOrder(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

    public void setDwgDisplayOrder(long order) {
        TG_DbJNI.OdDgViewGroup_setDwgDisplayOrder(swigCPtr, this, order);
    }

    public void add(OdDgView view) {
        // A null view is forwarded as address 0.
        TG_DbJNI.OdDgViewGroup_add(swigCPtr, this, OdDgView.getCPtr(view), view);
    }

    public OdDgElementIterator createIterator(boolean recursiveInNestedViewGroups, boolean testUnusedBit) {

        // The two flags pass straight to native code, which uses them to build the iterator.
        // Ownership of the iterator follows the same transaction rule as createObject.
        long objectHandle = TG_DbJNI.OdDgViewGroup_createIterator__SWIG_0(swigCPtr, this, recursiveInNestedViewGroups, testUnusedBit);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(objectHandle, true));
            return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(objectHandle, false);
        } else {
            return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(objectHandle, true);
        }
    }

    public OdDgElementIterator createIterator(boolean recursiveInNestedViewGroups) {
        // A separate native entry point is used, so testUnusedBit takes whatever value the native
        // overload supplies.
        long objectHandle = TG_DbJNI.OdDgViewGroup_createIterator__SWIG_1(swigCPtr, this, recursiveInNestedViewGroups);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(objectHandle, true));
            return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(objectHandle, false);
        } else {
            return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(objectHandle, true);
        }
    }

    public OdDgElementIterator createIterator() {

        // Both flags are left to the native overload's own values.
        long objectHandle = TG_DbJNI.OdDgViewGroup_createIterator__SWIG_2(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            // The transaction keeps the owning iterator wrapper; the caller's copy must not
            // outlive the transaction's use of the native object.
            trans.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(objectHandle, true));
            return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(objectHandle, false);
        } else {
            return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(objectHandle, true);
        }
    }

    public OdDgElementId getModelId() {
        // Returns a fresh owning id wrapper each call, so two calls give distinct Java objects.
        return new OdDgElementId(TG_DbJNI.OdDgViewGroup_getModelId(swigCPtr, this), true);
    }

    public void setModelId(OdDgElementId id) {
        // The id is passed by native address; a null id sends 0.
        TG_DbJNI.OdDgViewGroup_setModelId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
    }

    public boolean isMultiModelGroup() {
        // Like the other getters, this rethrows any pending native error before returning the
        // flag.
        boolean returnValue = TG_DbJNI.OdDgViewGroup_isMultiModelGroup(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return returnValue;
    }

}
