/*
 * Wraps a native geometry-cache action that adds no data of its own, offering only class lookup,
 * creation, casting and lifetime handling. The Java object holds the native address in swigCPtr,
 * and the base class holds the upcast one. delete clears this one and then calls the base delete.
 * Factory and cast results are owned by the caller unless a MemoryTransaction is open, in which
 * case the transaction receives the owning wrapper and the caller a non-owning one.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBeginComplexStringGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  private transient long swigCPtr;

  public OdDgBeginComplexStringGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBeginComplexStringGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static and null-tolerant, so callers can pass an optional argument to native code as address
   * 0.
   */
  public static long getCPtr(OdDgBeginComplexStringGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBeginComplexStringGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgBeginComplexStringGeometryCacheAction cast(OdRxObject obj) {
    // If the native cast leaves an error pending, it is thrown before any wrapper is built, so
    // nothing gets registered with the transaction.
    long cPtr = TG_DbJNI.OdDgBeginComplexStringGeometryCacheAction_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTran = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTran) {
      memTran.AddObject((OdDgBeginComplexStringGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgBeginComplexStringGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return  (OdDgBeginComplexStringGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgBeginComplexStringGeometryCacheAction_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgBeginComplexStringGeometryCacheAction_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgBeginComplexStringGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Each call makes a new native object. When a transaction is open, two Java wrappers share that
   * one address, and only the one registered with the transaction owns it.
   */
  public static OdDgBeginComplexStringGeometryCacheAction createObject() {
    long cPtr = TG_DbJNI.OdDgBeginComplexStringGeometryCacheAction_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTran = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTran) {
      memTran.AddObject((OdDgBeginComplexStringGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgBeginComplexStringGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return  (OdDgBeginComplexStringGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

}
