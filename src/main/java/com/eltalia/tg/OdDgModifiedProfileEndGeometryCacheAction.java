/*
 * Wraps another native subtype of OdDgGeometryCacheAction with the same lifecycle as its sibling
 * wrappers. createObject and cast produce instances whose native object is owned either by the
 * current memory transaction or by the returned wrapper. desc, isA and queryX hand back wrappers
 * that never own their target. Each lookup rethrows a pending native error from Helpers before
 * wrapping the pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgModifiedProfileEndGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  private transient long swigCPtr;

  public OdDgModifiedProfileEndGeometryCacheAction(long cPtr, boolean objectOwn) {
    // The base class stores the upcast pointer; swigCPtr keeps this type's own pointer for the
    // calls made here.
    super(TG_DbJNI.OdDgModifiedProfileEndGeometryCacheAction_SWIGUpcast(cPtr), objectOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgModifiedProfileEndGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed here only if owned. The flag and pointer are cleared so the
   * finalizer's later call is harmless, and the base delete always runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgModifiedProfileEndGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgModifiedProfileEndGeometryCacheAction cast(OdRxObject pObj) {
    // Passing pObj alongside its pointer keeps it reachable during the native call; a null pObj
    // becomes pointer 0.
    long cPtr = TG_DbJNI.OdDgModifiedProfileEndGeometryCacheAction_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      com.eltalia.core.MemoryTransaction currentTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // Splits ownership: the transaction's wrapper owns the native object and the returned one
      // does not.
      if(null != currentTransaction) {
        currentTransaction.AddObject((OdDgModifiedProfileEndGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgModifiedProfileEndGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
      } else {
        return (OdDgModifiedProfileEndGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgModifiedProfileEndGeometryCacheAction_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      // Descriptors are wrapped without ownership, so releasing this wrapper never frees the
      // native class description.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgModifiedProfileEndGeometryCacheAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public OdRxObject queryX(OdRxClass desc) {
    long cPtr = TG_DbJNI.OdDgModifiedProfileEndGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      // Returned without ownership and not registered with a transaction.
      return Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public static OdDgModifiedProfileEndGeometryCacheAction createObject() {
    long cPtr = TG_DbJNI.OdDgModifiedProfileEndGeometryCacheAction_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      com.eltalia.core.MemoryTransaction currentTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // With a transaction, the new object is freed when the transaction releases its owning
      // wrapper; without one, the returned wrapper owns it.
      if(null != currentTransaction) {
        currentTransaction.AddObject((OdDgModifiedProfileEndGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgModifiedProfileEndGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
      } else {
        return (OdDgModifiedProfileEndGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
    }
  }

}
