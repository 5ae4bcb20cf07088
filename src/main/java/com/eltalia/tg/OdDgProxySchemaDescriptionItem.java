/*
 * Wraps a native proxy schema description item so Java code can create one, cast to it, and read
 * or write its type value and raw proxy bytes. Each instance holds the derived native pointer, and
 * its base class holds the upcast pointer. Every call that returns a value or an object checks for
 * a pending native error and rethrows it before the result is used.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgProxySchemaDescriptionItem extends OdDgSchemaDescriptionItem implements IDeletable {
  /**
   * Native address of this object as the derived type; it becomes zero after delete, so later
   * delete calls skip the native free.
   */
  private transient long swigCPtr;

  public OdDgProxySchemaDescriptionItem(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native upcast, so each level keeps the
    // address it expects.
    super(TG_DbJNI.OdDgProxySchemaDescriptionItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgProxySchemaDescriptionItem obj) {
    // A null wrapper maps to 0, so native calls receive a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a later call, such as finalize after an
        // explicit delete, cannot free the object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgProxySchemaDescriptionItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this level was already released, so the base class still releases its
    // own state.
    super.delete();
  }

  public static OdDgProxySchemaDescriptionItem cast(OdRxObject pObj) {
    long rxObjectCPtr = TG_DbJNI.OdDgProxySchemaDescriptionItem_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Inside a transaction, an owning wrapper is registered with it and a separate non-owning
    // wrapper is returned, so the transaction rather than the caller holds ownership.
    MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != memoryTrans)
    {
      OdDgProxySchemaDescriptionItem retVal = (OdDgProxySchemaDescriptionItem) Helpers.odrxCreateObjectInternal(rxObjectCPtr, true);
      memoryTrans.AddObject( retVal);
      return (OdDgProxySchemaDescriptionItem) Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
    }
    else
      return (OdDgProxySchemaDescriptionItem) Helpers.odrxCreateObjectInternal(rxObjectCPtr, true);
  }

  public static OdRxClass desc() {
    long rxObjectCPtr = TG_DbJNI.OdDgProxySchemaDescriptionItem_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
  }

  public OdRxClass isA() {
    long rxObjectCPtr = TG_DbJNI.OdDgProxySchemaDescriptionItem_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long rxObjectCPtr = TG_DbJNI.OdDgProxySchemaDescriptionItem_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
  }

  public static OdDgProxySchemaDescriptionItem createObject() {
    long rxObjectCPtr = TG_DbJNI.OdDgProxySchemaDescriptionItem_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Same ownership split as in cast.
    MemoryTransaction memoryTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != memoryTrans)
    {
      OdDgProxySchemaDescriptionItem retVal = (OdDgProxySchemaDescriptionItem) Helpers.odrxCreateObjectInternal(rxObjectCPtr, true);
      memoryTrans.AddObject( retVal);
      return (OdDgProxySchemaDescriptionItem) Helpers.odrxCreateObjectInternal(rxObjectCPtr, false);
    }
    else
      return (OdDgProxySchemaDescriptionItem) Helpers.odrxCreateObjectInternal(rxObjectCPtr, true);
  }

  public long getTypeValue() {
    long retVal = TG_DbJNI.OdDgProxySchemaDescriptionItem_getTypeValue(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setTypeValue(long type) {
    TG_DbJNI.OdDgProxySchemaDescriptionItem_setTypeValue(swigCPtr, this, type);
  }

  public OdBinaryData getProxyData() {
    // The result is wrapped as owning, so deleting it frees its native buffer.
    return new OdBinaryData(TG_DbJNI.OdDgProxySchemaDescriptionItem_getProxyData(swigCPtr, this), true);
  }

  public void setProxyData(OdBinaryData data) {
    TG_DbJNI.OdDgProxySchemaDescriptionItem_setProxyData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

}
