/*
 * Wraps a native geometry-cache action that carries a 3D transform matrix. Instances come from
 * createObject or cast. These wrap the native address returned by TG_DbJNI, rethrow any error the
 * native call left pending, and choose ownership from the current MemoryTransaction. The
 * constructor gives the base class an upcast address, so this class and its base each hold their
 * own pointer, and delete releases this one before calling the base's delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPushTransformGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  private transient long swigCPtr;


  public OdDgPushTransformGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own type, while swigCPtr keeps the address
    // used for calls made through this class.
    super(TG_DbJNI.OdDgPushTransformGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPushTransformGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Clearing the inherited ownership flag before the native free keeps a repeated call or
        // the finalizer from freeing the object again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPushTransformGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgPushTransformGeometryCacheAction cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgPushTransformGeometryCacheAction_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an open transaction, an owning wrapper is handed to the transaction and the caller gets
    // a non-owning one, so the native object is released through the transaction rather than by
    // the returned wrapper. Without a transaction, the caller's wrapper owns the object.
    if(null != mTr){
      mTr.AddObject((OdDgPushTransformGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgPushTransformGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgPushTransformGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgPushTransformGeometryCacheAction_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Class descriptors are wrapped without ownership, so dropping or deleting the wrapper never
    // frees the descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgPushTransformGeometryCacheAction_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgPushTransformGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgPushTransformGeometryCacheAction createObject() {
    long cPtr = TG_DbJNI.OdDgPushTransformGeometryCacheAction_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mTr){
      mTr.AddObject((OdDgPushTransformGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgPushTransformGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgPushTransformGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdGeMatrix3d getTransformMatrix() {
    // The matrix wrapper is built with ownership, so its own delete or finalizer frees the native
    // matrix that this call returns.
    return new OdGeMatrix3d(TG_DbJNI.OdDgPushTransformGeometryCacheAction_getTransformMatrix(swigCPtr, this), true);
  }

  public void setTransformMatrix(OdGeMatrix3d mat) {
    TG_DbJNI.OdDgPushTransformGeometryCacheAction_setTransformMatrix(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat);
  }

}
