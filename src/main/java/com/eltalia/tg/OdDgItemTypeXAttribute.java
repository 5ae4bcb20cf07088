/*
 * Wraps a native item-type extended attribute built on OdDgXAttribute, exposing item library id
 * and name, item name, a root binary XML node, and binary read and write. Each instance keeps its
 * own native address, and the base wrapper keeps the upcast one, so delete clears this class first
 * and then the base. The static factories cast and createObject share one ownership rule. If
 * MemoryManager has a current transaction, a wrapper created with ownership true goes to the
 * transaction, and the caller gets one created with false for the same address. Getters and
 * factories check for a pending native error after the call and throw it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgItemTypeXAttribute extends OdDgXAttribute implements IDeletable {
  private transient long swigCPtr;
  
  public OdDgItemTypeXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address converted by the Upcast call while this class keeps the
    // original, so base methods and these methods each pass the address of their own type.
    super(TG_DbJNI.OdDgItemTypeXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgItemTypeXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * swigCMemOwn is the inherited field, so clearing it here, before super.delete runs, means the
   * base sees a non-owning wrapper. An owning instance therefore triggers
   * delete_OdDgItemTypeXAttribute exactly once, and the base only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgItemTypeXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDgItemTypeXAttribute cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgItemTypeXAttribute_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With an open transaction, the transaction receives the owning wrapper, and the caller's
    // wrapper is made with ownership false for the same address.
    final MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgItemTypeXAttribute>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgItemTypeXAttribute>odrxCreateObjectInternal(cPtr, false);
    }
    // With no transaction, the caller holds the owning wrapper and releases it through delete or
    // finalization.
    return Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc() {
    long smartPtr = TG_DbJNI.OdDgItemTypeXAttribute_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped with ownership false, so dropping the returned object does
    // not free the descriptor; isA below does the same.
    return Helpers.odrxCreateObjectInternal(smartPtr, false);
  }
  
  public OdRxClass isA() {
    long smartPtr = TG_DbJNI.OdDgItemTypeXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(smartPtr, false);
  }
  
  /**
   * The result is wrapped with ownership false, like the descriptors.
   */
  public OdRxObject queryX(OdRxClass rxClass) {
    long smartPtr = TG_DbJNI.OdDgItemTypeXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxObject>odrxCreateObjectInternal(smartPtr, false);
  }
  
  public static OdDgItemTypeXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgItemTypeXAttribute_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    final MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgItemTypeXAttribute>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgItemTypeXAttribute>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  /**
   * Java overload resolution picks between two native entry points; this one also passes the
   * database along with the binary data.
   */
  public void readData(OdBinaryData binaryData, OdDgDatabase pDb) {
    TG_DbJNI.OdDgItemTypeXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(binaryData), binaryData, OdDgDatabase.getCPtr(pDb), pDb);
  }
  
  public void readData(OdBinaryData binaryData) {
    TG_DbJNI.OdDgItemTypeXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(binaryData), binaryData);
  }
  
  public void writeData(OdBinaryData binaryData) {
    TG_DbJNI.OdDgItemTypeXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(binaryData), binaryData);
  }
  
  public long getItemLibraryId() {
    long returnValue = TG_DbJNI.OdDgItemTypeXAttribute_getItemLibraryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return returnValue;
  }
  
  public void setItemLibraryId(long value) {
    TG_DbJNI.OdDgItemTypeXAttribute_setItemLibraryId(swigCPtr, this, value);
  }
  
  public String getItemLibraryName() {
    String returnValue = TG_DbJNI.OdDgItemTypeXAttribute_getItemLibraryName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return returnValue;
  }
  
  public void setItemLibraryName(String value) {
    TG_DbJNI.OdDgItemTypeXAttribute_setItemLibraryName(swigCPtr, this, value);
  }
  
  public String getItemName() {
    String returnValue = TG_DbJNI.OdDgItemTypeXAttribute_getItemName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return returnValue;
  }
  
  public void setItemName(String value) {
    TG_DbJNI.OdDgItemTypeXAttribute_setItemName(swigCPtr, this, value);
  }
  
  /**
   * The returned node wrapper has ownership false, so deleting it does not free the native node.
   */
  public OdDgBinXMLNode getRootNode() {
    long returnValueInternal = TG_DbJNI.OdDgItemTypeXAttribute_getRootNode(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return new OdDgBinXMLNode(returnValueInternal, false);
  }
  
  /**
   * Only the value's native address is handed over; its wrapper's ownership flag is left
   * unchanged.
   */
  public void setRootNode(OdDgBinXMLNode value) {
    TG_DbJNI.OdDgItemTypeXAttribute_setRootNode(swigCPtr, this, OdDgBinXMLNode.getCPtr(value), value);
  }
  
  /**
   * A compile-time constant: callers inline its value, so any change needs those callers
   * recompiled.
   */
  public static final int kType = 1459552256;
}
