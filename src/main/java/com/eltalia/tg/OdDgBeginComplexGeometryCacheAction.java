/*
 * Wraps a native geometry-cache action that carries one short subtype value, read and written by
 * address through the JNI layer. Instances come from createObject, from cast or from the public
 * constructor. The first two hand out an owning wrapper unless a MemoryTransaction is active, in
 * which case the transaction holds the owning copy. delete and finalize release the native object
 * only when this wrapper owns it, and then let the base class drop its address.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBeginComplexGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  private transient long swigCPtr;

  public OdDgBeginComplexGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the base wrapper so that inherited methods call native code with
    // the pointer type they expect.
    super(TG_DbJNI.OdDgBeginComplexGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBeginComplexGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized means that a delete from user code and one from the finalizer cannot both
   * reach the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBeginComplexGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgBeginComplexGeometryCacheAction cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgBeginComplexGeometryCacheAction_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTran = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTran) {
      memTran.AddObject((OdDgBeginComplexGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgBeginComplexGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return  (OdDgBeginComplexGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns a non-owning wrapper, so deleting the result never frees the native class description.
   * isA below follows the same rule.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgBeginComplexGeometryCacheAction_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgBeginComplexGeometryCacheAction_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * The result is a non-owning generic OdRxObject built from whatever address the native query
   * returns.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgBeginComplexGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgBeginComplexGeometryCacheAction createObject() {
    long cPtr = TG_DbJNI.OdDgBeginComplexGeometryCacheAction_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTran = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTran) {
      memTran.AddObject((OdDgBeginComplexGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgBeginComplexGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return  (OdDgBeginComplexGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The subtype is read fresh from the native object on each call, and setActionSubtype writes it
   * straight through.
   */
  public short getActionSubtype() {
    short ret = TG_DbJNI.OdDgBeginComplexGeometryCacheAction_getActionSubtype(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setActionSubtype(short value) {
    TG_DbJNI.OdDgBeginComplexGeometryCacheAction_setActionSubtype(swigCPtr, this, value);
  }

}
