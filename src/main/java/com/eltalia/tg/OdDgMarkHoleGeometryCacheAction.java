/*
 * Wraps a native mark-hole geometry cache action object that is reached through the pointer in
 * swigCPtr. cast and createObject each get a native pointer, rethrow any pending native error, and
 * then wrap the pointer. delete, which finalize also calls, frees native memory only when this
 * wrapper owns it, and then passes on to the superclass.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMarkHoleGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  private transient long swigCPtr;

  public OdDgMarkHoleGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the pointer returned by the upcast call, while this class keeps the
    // original cPtr for its own native calls.
    super(TG_DbJNI.OdDgMarkHoleGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMarkHoleGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared, and swigCPtr is zeroed below, so a second delete (for example from
        // finalize after an explicit call) cannot free the same memory twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMarkHoleGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgMarkHoleGeometryCacheAction cast(OdRxObject pRx) {
    long cPtr = TG_DbJNI.OdDgMarkHoleGeometryCacheAction_cast(OdRxObject.getCPtr(pRx), pRx);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // When a transaction is active, two wrappers share cPtr: the owning one is handed to the
    // transaction, and the caller gets a non-owning one, so deleting it frees nothing.
    if (null != transaction) {
      OdDgMarkHoleGeometryCacheAction mainObject = (OdDgMarkHoleGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
      transaction.AddObject(mainObject);
      return (OdDgMarkHoleGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgMarkHoleGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgMarkHoleGeometryCacheAction_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The false flag means the returned descriptor is not owned by the caller, so deleting it
    // leaves the native descriptor in place.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMarkHoleGeometryCacheAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgMarkHoleGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgMarkHoleGeometryCacheAction createObject() {
    long cPtr = TG_DbJNI.OdDgMarkHoleGeometryCacheAction_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      OdDgMarkHoleGeometryCacheAction mainObject = (OdDgMarkHoleGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
      transaction.AddObject(mainObject);
      return (OdDgMarkHoleGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgMarkHoleGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

}
