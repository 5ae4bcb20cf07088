/*
 * Gives Java code a handle to a native geometry-cache action, made by createObject or by cast from
 * a generic OdRxObject. The handle stores the derived native address and hands the upcast address
 * to its base wrapper; all queries go through TG_DbJNI and throw any pending native error.
 * Ownership of new wrappers depends on whether a MemoryTransaction is open. delete runs both for
 * explicit calls and from finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgEndSolidGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
    /**
     * Native address as this derived type; it is 0 once delete has run, and getCPtr then returns
     * 0.
     */
    private transient long swigCPtr;

    public OdDgEndSolidGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
        super(TG_DbJNI.OdDgEndSolidGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgEndSolidGeometryCacheAction obj) {
        // Null maps to address 0, so a null argument reaches native code as a null pointer instead
        // of throwing here.
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            // The flag is cleared first, so only the first delete on an owning wrapper calls the
            // native destructor.
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TG_DbJNI.delete_OdDgEndSolidGeometryCacheAction(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        // Called even when nothing was freed at this level, so the base wrapper also releases or
        // forgets its own address.
        super.delete();
    }

    public static OdDgEndSolidGeometryCacheAction cast(OdRxObject obj) {
        // A null obj is passed as address 0; whether a cast fails is decided natively and reported
        // through the pending error checked next.
        long cPtr = TG_DbJNI.OdDgEndSolidGeometryCacheAction_cast(OdRxObject.getCPtr(obj), obj);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            // Two wrappers share one address here: the transaction keeps the owning one, and the
            // caller's copy must not be deleted as an owner.
            mt.AddObject((OdDgEndSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true) );
            return (OdDgEndSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else
            return (OdDgEndSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    public static OdRxClass desc() {
        long cPtr = TG_DbJNI.OdDgEndSolidGeometryCacheAction_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxClass isA() {
        long cPtr = TG_DbJNI.OdDgEndSolidGeometryCacheAction_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxObject queryX(OdRxClass pClass) {
        long cPtr = TG_DbJNI.OdDgEndSolidGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // The queried object is wrapped without ownership, so deleting the result does not free
        // it.
        OdRxObject lastObj = Helpers.odrxCreateObjectInternal(cPtr, false);
        return lastObj;
    }

    public static OdDgEndSolidGeometryCacheAction createObject() {
        long cPtr = TG_DbJNI.OdDgEndSolidGeometryCacheAction_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDgEndSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true) );
            return (OdDgEndSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        else
            return (OdDgEndSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
}
