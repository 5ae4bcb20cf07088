/*
 * Wraps a native proxy extended attribute so Java code can create one, cast to it, set its handler
 * id, and move its binary data in or out. The derived pointer lives here and the upcast pointer
 * lives in the base class. delete frees the native object only while this wrapper owns it, then
 * delegates to the base class. Objects made during a memory transaction are registered with that
 * transaction, which holds ownership.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgProxyXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Derived-type native address; reset to zero once released.
   */
  private transient long swigCPtr;

  public OdDgProxyXAttribute(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgProxyXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgProxyXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the native free stops a finalizer call after an explicit delete
      // from freeing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgProxyXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgProxyXAttribute cast(OdRxObject pObj) {
    long rxObjectCPtr = TG_DbJNI.OdDgProxyXAttribute_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The transaction keeps the owning wrapper and the caller receives a non-owning one. Without a
    // transaction, the returned wrapper owns the object.
    if( null != memoryTrans)
    {
      OdDgProxyXAttribute retVal = (OdDgProxyXAttribute) Helpers.odrxCreateObjectInternal(rxObjectCPtr, true);
      memoryTrans.AddObject( retVal);
      return (OdDgProxyXAttribute) Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
    }
    else
      return (OdDgProxyXAttribute) Helpers.odrxCreateObjectInternal(rxObjectCPtr, true);
  }

  public static OdRxClass desc() {
    long rxObjectCPtr = TG_DbJNI.OdDgProxyXAttribute_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
  }

  public OdRxClass isA() {
    long rxObjectCPtr = TG_DbJNI.OdDgProxyXAttribute_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long rxObjectCPtr = TG_DbJNI.OdDgProxyXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
  }

  public static OdDgProxyXAttribute createObject() {
    long rxObjectCPtr = TG_DbJNI.OdDgProxyXAttribute_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Same ownership split as in cast.
    MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != memoryTrans)
    {
      OdDgProxyXAttribute retVal = (OdDgProxyXAttribute) Helpers.odrxCreateObjectInternal(rxObjectCPtr, true);
      memoryTrans.AddObject( retVal);
      return (OdDgProxyXAttribute) Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
    }
    else
      return (OdDgProxyXAttribute) Helpers.odrxCreateObjectInternal(rxObjectCPtr, true);
  }

  public void setHandlerId(long classId) {
    TG_DbJNI.OdDgProxyXAttribute_setHandlerId(swigCPtr, this, classId);
  }

  public void setData(OdBinaryData data) {
    // Only the buffer's native pointer crosses over; a null buffer becomes pointer 0.
    TG_DbJNI.OdDgProxyXAttribute_setData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public void getData(OdBinaryData data) {
    // This returns nothing. Its only output path is the caller-supplied buffer, whose native
    // pointer is handed to the native side.
    TG_DbJNI.OdDgProxyXAttribute_getData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

}
