/*
 * Wraps a native white-material element, with element type queries, a native attribute-setting
 * call for drawing, and a background type constant that extends the image background's numbering.
 * The native address is held in swigCPtr, the upcast address goes to OdDgElement, and delete frees
 * the object at most once. cast and createObject apply the MemoryTransaction rule: with a current
 * transaction an owning wrapper is registered there and the caller gets a non-owning one;
 * otherwise the caller owns the result.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgWhiteMaterial extends OdDgElement implements IDeletable {
    private transient long swigCPtr;

    /**
     * isOwner decides whether delete may free the native object; the base holds the address from
     * OdDgWhiteMaterial_SWIGUpcast.
     */
    public OdDgWhiteMaterial(long swigCValue, boolean isOwner) {
        super(
                TG_DbJNI.OdDgWhiteMaterial_SWIGUpcast(swigCValue),
                isOwner
        );
        this.swigCPtr = swigCValue;
    }

    /**
     * Returns 0 for a null wrapper.
     */
    public static long getCPtr(OdDgWhiteMaterial value) {
        return (value == null) ? 0 : value.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The ownership flag is cleared before the native delete and the pointer is zeroed, so repeat
     * calls, including the one from finalize, free nothing twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgWhiteMaterial(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Continues the numbering of OdDgImageBackground.OdBackgroundType: kWhiteMaterial is one past
     * that class's kLastType, and kLastType here equals kWhiteMaterial, the highest value defined.
     * If the image background's kLastType were 3, both constants here would be 4.
     */
    public final static class OdBackgroundType {
        public final static int kWhiteMaterial = OdDgImageBackground.OdBackgroundType.kLastType + 1;
        public final static int kLastType = kWhiteMaterial;
    }

    /**
     * Converts the native type code with swigToEnum.
     */
    public OdDgElement.ElementTypes getElementType() {
        return OdDgElement.ElementTypes.swigToEnum(
                TG_DbJNI.OdDgWhiteMaterial_getElementType(
                        swigCPtr,
                        this
                )
        );
    }

    public short getElementSubType() {
        short retValue = TG_DbJNI.OdDgWhiteMaterial_getElementSubType(
                swigCPtr,
                this
        );
        // Rethrows a pending native error before the subtype is returned.
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return retValue;
    }

    public static OdDgWhiteMaterial cast(OdRxObject value) {
        long returnCPRef = TG_DbJNI.OdDgWhiteMaterial_cast(
                OdRxObject.getCPtr(value),
                value
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // With a transaction, the owning wrapper goes to it and a non-owning one over the same
        // address is returned.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject(
                    (OdDgWhiteMaterial) Helpers.odrxCreateObjectInternal(
                            returnCPRef,
                            true
                    )
            );
            return (OdDgWhiteMaterial) Helpers.odrxCreateObjectInternal(
                    returnCPRef,
                    false
            );
        }
        return (OdDgWhiteMaterial) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                true
        );
    }

    /**
     * desc and isA return non-owning wrappers, so deleting them never frees the class descriptor.
     */
    public static OdRxClass desc() {
        long returnCPRef = TG_DbJNI.OdDgWhiteMaterial_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                false
        );
    }

    public OdRxClass isA() {
        long returnCPRef = TG_DbJNI.OdDgWhiteMaterial_isA(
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

    public OdRxObject queryX(OdRxClass protocolClass) {
        long returnCPRef = TG_DbJNI.OdDgWhiteMaterial_queryX(
                swigCPtr,
                this,
                OdRxClass.getCPtr(protocolClass),
                protocolClass
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(returnCPRef, false);
    }

    /**
     * The new native element follows the same ownership rule as cast.
     */
    public static OdDgWhiteMaterial createObject() {
        long returnCPRef = TG_DbJNI.OdDgWhiteMaterial_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject(
                    (OdDgWhiteMaterial) Helpers.odrxCreateObjectInternal(
                            returnCPRef,
                            true
                    )
            );
            return (OdDgWhiteMaterial) Helpers.odrxCreateObjectInternal(
                    returnCPRef,
                    false
            );
        }
        return (OdDgWhiteMaterial) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                true
        );
    }

    /**
     * Passes traits by address, 0 for null, and returns the native long result unchanged after
     * rethrowing any pending error.
     */
    public long subSetAttributes(OdGiDrawableTraits traits) {
        long returnCPRef = TG_DbJNI.OdDgWhiteMaterial_subSetAttributes(
                swigCPtr,
                this,
                OdGiDrawableTraits.getCPtr(traits),
                traits
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return returnCPRef;
    }

}
