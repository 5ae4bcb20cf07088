/*
 * Wraps a native wblock clone filer, a subtype of OdDgDeepCloneFiler, adding a typed cast, class
 * lookup and two factory overloads. Every lookup and factory call is followed by a pending-error
 * check that rethrows before the result is wrapped. cast and the factories apply the transaction
 * rule: with a current MemoryTransaction an owning wrapper goes to the transaction and the caller
 * gets a non-owning one; otherwise the caller owns it and must delete it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgWblockCloneFiler extends OdDgDeepCloneFiler implements IDeletable {
    /**
     * Native address as this type, kept separately from the upcast address given to the base.
     */
    private transient long swigCPtr;

    /**
     * The base gets the address from OdDgWblockCloneFiler_SWIGUpcast; isOwner decides whether
     * delete frees the native object.
     */
    public OdDgWblockCloneFiler(long swigCValue, boolean isOwner) {
        super(
                TG_DbJNI.OdDgWblockCloneFiler_SWIGUpcast(swigCValue),
                isOwner
        );
        this.swigCPtr = swigCValue;
    }

    /**
     * A null wrapper yields 0.
     */
    public static long getCPtr(OdDgWblockCloneFiler value) {
        return (value == null) ? 0 : value.swigCPtr;
    }

    /**
     * Lets garbage collection release an owning wrapper that was never deleted.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, and it clears the ownership flag first, so the native delete runs at most once
     * across finalize and explicit calls; the base cleanup always follows.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgWblockCloneFiler(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static OdDgWblockCloneFiler cast(OdRxObject value) {
        long returnCPRef = TG_DbJNI.OdDgWblockCloneFiler_cast(
                OdRxObject.getCPtr(value),
                value
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // An owning wrapper is handed to the transaction and a non-owning one over the same
        // returnCPRef is returned, so only the transaction frees it.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject(
                    (OdDgWblockCloneFiler) Helpers.odrxCreateObjectInternal(
                            returnCPRef,
                            true
                    )
            );
            return (OdDgWblockCloneFiler) Helpers.odrxCreateObjectInternal(
                    returnCPRef,
                    false
            );
        }
        return (OdDgWblockCloneFiler) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                true
        );
    }

    /**
     * desc and isA return non-owning wrappers, leaving the native class descriptor alive when they
     * are deleted.
     */
    public static OdRxClass desc() {
        long returnCPRef = TG_DbJNI.OdDgWblockCloneFiler_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return (OdRxClass) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                false
        );
    }

    public OdRxClass isA() {
        long returnCPRef = TG_DbJNI.OdDgWblockCloneFiler_isA(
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
     * The result for protocolClass is wrapped without ownership.
     */
    public OdRxObject queryX(OdRxClass protocolClass) {
        long returnCPRef = TG_DbJNI.OdDgWblockCloneFiler_queryX(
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
     * The two factories differ only in whether an OdDgIdMapping is passed to native code.
     */
    public static OdDgWblockCloneFiler createObject() {
        long returnCPRef = TG_DbJNI.OdDgWblockCloneFiler_createObject__SWIG_0();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject(
                    (OdDgWblockCloneFiler) Helpers.odrxCreateObjectInternal(
                            returnCPRef,
                            true
                    )
            );
            return (OdDgWblockCloneFiler) Helpers.odrxCreateObjectInternal(
                    returnCPRef,
                    false
            );
        }
        return (OdDgWblockCloneFiler) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                true
        );
    }

    /**
     * idMapping goes over as its address, 0 for null; the same transaction ownership rule then
     * applies.
     */
    public static OdDgWblockCloneFiler createObject(OdDgIdMapping idMapping) {
        long returnCPRef = TG_DbJNI.OdDgWblockCloneFiler_createObject__SWIG_1(
                OdDgIdMapping.getCPtr(idMapping),
                idMapping
        );
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject(
                    (OdDgWblockCloneFiler) Helpers.odrxCreateObjectInternal(
                            returnCPRef,
                            true
                    )
            );
            return (OdDgWblockCloneFiler) Helpers.odrxCreateObjectInternal(
                    returnCPRef,
                    false
            );
        }
        return (OdDgWblockCloneFiler) Helpers.odrxCreateObjectInternal(
                returnCPRef,
                true
        );
    }

}
