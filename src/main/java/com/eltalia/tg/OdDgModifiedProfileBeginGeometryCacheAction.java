/*
 * Wraps one native subtype of OdDgGeometryCacheAction so it can be created, cast and described
 * from Java. The constructor hands the base class an upcast pointer and keeps the original for
 * this class's calls. createObject and cast give ownership to the current memory transaction when
 * one exists and otherwise to the returned wrapper. desc, isA and queryX return wrappers without
 * ownership. Every lookup checks Helpers for a pending native error first.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgModifiedProfileBeginGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  private transient long swigCPtr;

  public OdDgModifiedProfileBeginGeometryCacheAction(long cPtr, boolean objectOwn) {
    // Passes the upcast pointer to OdDgGeometryCacheAction and keeps the original for this class's
    // own native calls.
    super(TG_DbJNI.OdDgModifiedProfileBeginGeometryCacheAction_SWIGUpcast(cPtr), objectOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgModifiedProfileBeginGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this layer's native object only when owned, clearing the flag first so a repeat call
   * skips it, then always delegates to the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgModifiedProfileBeginGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgModifiedProfileBeginGeometryCacheAction cast(OdRxObject pObj) {
    // A null pObj is passed on as pointer 0, and any resulting native error is rethrown just
    // below.
    long cPtr = TG_DbJNI.OdDgModifiedProfileBeginGeometryCacheAction_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      com.eltalia.core.MemoryTransaction currentTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // The transaction receives the owning wrapper, while the caller's wrapper does not own, so
      // the object lives until the transaction ends.
      if(null != currentTransaction) {
        currentTransaction.AddObject((OdDgModifiedProfileBeginGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgModifiedProfileBeginGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
      } else {
        return (OdDgModifiedProfileBeginGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgModifiedProfileBeginGeometryCacheAction_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      // The descriptor is not owned, so dropping or deleting this wrapper leaves the native
      // descriptor in place.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgModifiedProfileBeginGeometryCacheAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public OdRxObject queryX(OdRxClass desc) {
    long cPtr = TG_DbJNI.OdDgModifiedProfileBeginGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      // Wrapped without ownership and without a transaction registration.
      return Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public static OdDgModifiedProfileBeginGeometryCacheAction createObject() {
    long cPtr = TG_DbJNI.OdDgModifiedProfileBeginGeometryCacheAction_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      com.eltalia.core.MemoryTransaction currentTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // Uses the same ownership split as cast: owning wrapper to the transaction, non-owning
      // wrapper to the caller, or an owning wrapper to the caller when no transaction exists.
      if(null != currentTransaction) {
        currentTransaction.AddObject((OdDgModifiedProfileBeginGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgModifiedProfileBeginGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
      } else {
        return (OdDgModifiedProfileBeginGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
    }
  }

}
