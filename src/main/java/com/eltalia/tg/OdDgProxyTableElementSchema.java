/*
 * Wraps a native proxy table element schema: it supports creation, casting from any OdRxObject,
 * class queries and setting a type. Native pointers are split between this level and the base
 * class, and delete releases this level before passing control up the chain. Each call that
 * returns an object rethrows a pending native error before wrapping the result. Objects made while
 * a memory transaction is active are owned by that transaction.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgProxyTableElementSchema extends OdDgElementSchema implements IDeletable {
  /**
   * Derived-type native address; zero marks this level as already released.
   */
  private transient long swigCPtr;

  public OdDgProxyTableElementSchema(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgProxyTableElementSchema_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgProxyTableElementSchema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means this level was deleted before, so the native free runs at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgProxyTableElementSchema(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgProxyTableElementSchema cast(OdRxObject pObj) {
    long rxObjectCPtr = TG_DbJNI.OdDgProxyTableElementSchema_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // When a transaction is active, the transaction keeps the owning wrapper and the caller gets a
    // non-owning one. With no transaction, the caller's wrapper owns the native object.
    MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != memoryTrans)
    {
      OdDgProxyTableElementSchema retVal = (OdDgProxyTableElementSchema) Helpers.odrxCreateObjectInternal(rxObjectCPtr, true);
      memoryTrans.AddObject( retVal);
      return (OdDgProxyTableElementSchema) Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
    }
    else
      return (OdDgProxyTableElementSchema) Helpers.odrxCreateObjectInternal(rxObjectCPtr, true);
  }

  public static OdRxClass desc() {
    long rxObjectCPtr = TG_DbJNI.OdDgProxyTableElementSchema_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
  }

  public OdRxClass isA() {
    long rxObjectCPtr = TG_DbJNI.OdDgProxyTableElementSchema_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    // The protocol class is passed both as its raw pointer and as the Java object, and the
    // returned object is non-owning.
    long rxObjectCPtr = TG_DbJNI.OdDgProxyTableElementSchema_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
  }

  public static OdDgProxyTableElementSchema createObject() {
    long rxObjectCPtr = TG_DbJNI.OdDgProxyTableElementSchema_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Same transaction-based ownership split as in cast.
    MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != memoryTrans)
    {
      OdDgProxyTableElementSchema retVal = (OdDgProxyTableElementSchema) Helpers.odrxCreateObjectInternal(rxObjectCPtr, true);
      memoryTrans.AddObject( retVal);
      return (OdDgProxyTableElementSchema) Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
    }
    else
      return (OdDgProxyTableElementSchema) Helpers.odrxCreateObjectInternal(rxObjectCPtr, true);
  }

  /**
   * The type is passed straight to the native side without a pending-error check.
   */
  public void setType(long type) {
    TG_DbJNI.OdDgProxyTableElementSchema_setType(swigCPtr, this, type);
  }

}
