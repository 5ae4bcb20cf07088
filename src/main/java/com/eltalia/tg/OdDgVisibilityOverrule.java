/*
 * Wraps a native visibility overrule, which reads and sets an invisible flag on graphics elements.
 * It keeps its native address in swigCPtr and passes the upcast address to OdRxOverrule through
 * the constructor. cast and createObject check for a pending native error, then, when
 * MemoryManager has a current transaction, register an owning wrapper there and return a
 * non-owning one; otherwise the caller owns the result. getInvisibleFlag rethrows any pending
 * error before returning.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDgVisibilityOverrule extends OdRxOverrule implements IDeletable {
    private transient long swigCPtr;

    /**
     * isOwner decides whether delete may free the native object; the base receives the address
     * from OdDgVisibilityOverrule_SWIGUpcast.
     */
    public OdDgVisibilityOverrule(long swigCValue, boolean isOwner) {
        super(
                TG_DbJNI.OdDgVisibilityOverrule_SWIGUpcast(swigCValue),
                isOwner
        );
        this.swigCPtr = swigCValue;
    }

    /**
     * Returns 0 for null so an absent overrule can still be passed to native calls.
     */
    public static long getCPtr(OdDgVisibilityOverrule value) {
        return (value == null) ? 0 : value.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clearing swigCMemOwn before the native delete and zeroing the pointer mean that repeat
     * calls, including the one from finalize, free nothing more.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgVisibilityOverrule(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static OdDgVisibilityOverrule cast(OdRxObject value) {
        long returnCPRef = TG_DbJNI.OdDgVisibilityOverrule_cast(
                OdRxObject.getCPtr(value),
                value
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Two wrappers share one address: the transaction keeps the owning one, and the caller
        // gets one that never frees it.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject(
                    (OdDgVisibilityOverrule) Helpers.odrxCreateObjectInternal(
                            returnCPRef,
                            true
                    )
            );
            return (OdDgVisibilityOverrule) Helpers.odrxCreateObjectInternal(
                    returnCPRef,
                    false
            );
        }
        return (OdDgVisibilityOverrule) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                true
        );
    }

    /**
     * desc and isA return non-owning wrappers, so deleting them leaves the native class object
     * alone.
     */
    public static OdRxClass desc() {
        long returnCPRef = TG_DbJNI.OdDgVisibilityOverrule_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                false
        );
    }

    public OdRxClass isA() {
        long returnCPRef = TG_DbJNI.OdDgVisibilityOverrule_isA(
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
     * The object found for protocolClass is returned without ownership.
     */
    public OdRxObject queryX(OdRxClass protocolClass) {
        long returnCPRef = TG_DbJNI.OdDgVisibilityOverrule_queryX(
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
     * The new native overrule follows the same ownership rule as cast.
     */
    public static OdDgVisibilityOverrule createObject() {
        long returnCPRef = TG_DbJNI.OdDgVisibilityOverrule_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject(
                    (OdDgVisibilityOverrule) Helpers.odrxCreateObjectInternal(
                            returnCPRef,
                            true
                    )
            );
            return (OdDgVisibilityOverrule) Helpers.odrxCreateObjectInternal(
                    returnCPRef,
                    false
            );
        }
        return (OdDgVisibilityOverrule) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                true
        );
    }

    /**
     * The element goes over as its address, 0 for null; the native answer is returned only after
     * the pending-error check.
     */
    public boolean getInvisibleFlag(OdDgGraphicsElement element) {
        boolean returnCPRef = TG_DbJNI.OdDgVisibilityOverrule_getInvisibleFlag(
                swigCPtr,
                this,
                OdDgGraphicsElement.getCPtr(element),
                element
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return returnCPRef;
    }

    /**
     * makeChildInvisibleToo is passed through unchanged to the native call.
     */
    public void setInvisibleFlag(OdDgGraphicsElement element, boolean value, boolean makeChildInvisibleToo) {
        TG_DbJNI.OdDgVisibilityOverrule_setInvisibleFlag__SWIG_0(
                swigCPtr,
                this,
                OdDgGraphicsElement.getCPtr(element),
                element,
                value,
                makeChildInvisibleToo
        );
    }

    /**
     * This overload fills in no Java default; it calls a separate native entry point that takes no
     * child flag.
     */
    public void setInvisibleFlag(OdDgGraphicsElement element, boolean value) {
        TG_DbJNI.OdDgVisibilityOverrule_setInvisibleFlag__SWIG_1(
                swigCPtr,
                this,
                OdDgGraphicsElement.getCPtr(element),
                element,
                value
        );
    }

}
