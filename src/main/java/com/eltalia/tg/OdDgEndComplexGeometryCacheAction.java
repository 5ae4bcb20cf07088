/*
 * Wraps a native geometry-cache action object behind a Java handle that holds its native address
 * and an ownership flag. Each call forwards the address to TG_DbJNI, checks the pending-error
 * state, and turns returned addresses into wrappers through Helpers.odrxCreateObjectInternal. The
 * factories ask the current MemoryTransaction whether the caller or the transaction owns the
 * result. delete, which finalize also calls, frees the native object at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgEndComplexGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
    /**
     * Address of the object as this derived type; the base wrapper keeps its own upcast address,
     * and delete clears both.
     */
    private transient long swigCPtr;

    public OdDgEndComplexGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
        // The base wrapper receives the address converted to the base type, so base-class native
        // calls get the address they expect.
        super(TG_DbJNI.OdDgEndComplexGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgEndComplexGeometryCacheAction obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Ownership is dropped before the native delete, so a repeated call from finalize or from
        // code cannot free the same object twice; a non-owning wrapper only forgets its address.
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TG_DbJNI.delete_OdDgEndComplexGeometryCacheAction(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public static OdDgEndComplexGeometryCacheAction cast(OdRxObject obj) {
        long cPtr = TG_DbJNI.OdDgEndComplexGeometryCacheAction_cast(OdRxObject.getCPtr(obj), obj);
        // Native failures show up as a pending error, not a return code, so it is checked before
        // the returned address is wrapped.
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // Inside a transaction, the owning wrapper is handed to it for later release and the
        // caller gets a non-owning view; with no transaction, the caller owns the result and must
        // delete it.
        if (null != mt) {
            mt.AddObject((OdDgEndComplexGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true) );
            return (OdDgEndComplexGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else
            return (OdDgEndComplexGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    public static OdRxClass desc() {
        long cPtr = TG_DbJNI.OdDgEndComplexGeometryCacheAction_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // Descriptor wrappers never own their object, so deleting one leaves the shared native
        // class description intact.
        return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxClass isA() {
        long cPtr = TG_DbJNI.OdDgEndComplexGeometryCacheAction_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxObject queryX(OdRxClass pClass) {
        long cPtr = TG_DbJNI.OdDgEndComplexGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        OdRxObject lastObj = Helpers.odrxCreateObjectInternal(cPtr, false);
        return lastObj;
    }

    public static OdDgEndComplexGeometryCacheAction createObject() {
        long cPtr = TG_DbJNI.OdDgEndComplexGeometryCacheAction_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDgEndComplexGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true) );
            return (OdDgEndComplexGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else
            return (OdDgEndComplexGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
}
