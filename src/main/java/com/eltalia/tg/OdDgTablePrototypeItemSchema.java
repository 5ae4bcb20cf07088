/*
 * Wraps a native table prototype item schema that carries a binary header, flags, a schema id and
 * name, default schema flags and an indexed list of XAttribute index values. Calls pass this
 * wrapper's native pointer to TG_DbJNI, and the getters rethrow any pending native error reported
 * by Helpers. The list is read through getSchemaItemCount and getSchemaItemXAttributeIndex and
 * changed with set, add and delete calls that take a position or a value. createObject and cast
 * follow the MemoryTransaction rule: with a transaction current, the transaction receives the
 * owning wrapper. delete releases the native object once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;

public class OdDgTablePrototypeItemSchema extends OdDgElementSchema implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;

  public OdDgTablePrototypeItemSchema(long cPtr, boolean cMemoryOwn) {
    // Only the base class works with the upcast pointer; the methods here use the original one
    // kept in swigCPtr.
    super(TG_DbJNI.OdDgTablePrototypeItemSchema_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTablePrototypeItemSchema obj) {
    // Returns 0 for null, so a null argument reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { delete(); }

 @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the ownership flag before the native delete keeps a second delete from freeing
        // the object again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTablePrototypeItemSchema(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgTablePrototypeItemSchema cast(com.eltalia.core.OdRxObject obj) {
    long objObj = TG_DbJNI.OdDgTablePrototypeItemSchema_cast(com.eltalia.core.OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The owning wrapper, built with the flag true, is registered with the transaction, and a
    // separate non-owning wrapper is returned to the caller.
    if (null != transaction) {
      transaction.AddObject((OdDgTablePrototypeItemSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true));
      return (OdDgTablePrototypeItemSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
    }
    return (OdDgTablePrototypeItemSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true);
  }

  /**
   * Rx Operators
   */
  public static com.eltalia.core.OdRxClass desc() {
    long objObj = TG_DbJNI.OdDgTablePrototypeItemSchema_desc();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return (com.eltalia.core.OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
  }

  public com.eltalia.core.OdRxClass isA() {
    long objObj = TG_DbJNI.OdDgTablePrototypeItemSchema_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    // Returns the class of the native instance itself, which can be a subclass, whereas desc
    // always returns this class's descriptor.
    return (com.eltalia.core.OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass protocolClass) {
    long objObj = TG_DbJNI.OdDgTablePrototypeItemSchema_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
  }

  public static OdDgTablePrototypeItemSchema createObject() {
    long objObj = TG_DbJNI.OdDgTablePrototypeItemSchema_createObject();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDgTablePrototypeItemSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true));
      return (OdDgTablePrototypeItemSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
    }
    return (OdDgTablePrototypeItemSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true);
  }

  public com.eltalia.core.OdBinaryData getPrototypeHeader() {
    // The header data is wrapped in an OdBinaryData that is built as owner of the native result.
    return new com.eltalia.core.OdBinaryData(TG_DbJNI.OdDgTablePrototypeItemSchema_getPrototypeHeader(swigCPtr, this), true);
  }

  public void setPrototypeHeader(com.eltalia.core.OdBinaryData value) {
    TG_DbJNI.OdDgTablePrototypeItemSchema_setPrototypeHeader(swigCPtr, this, com.eltalia.core.OdBinaryData.getCPtr(value), value);
  }

  public long getPrototypeFlags() {
    long ret = TG_DbJNI.OdDgTablePrototypeItemSchema_getPrototypeFlags(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return ret;
  }

  public void setPrototypeFlags(long value) {
    TG_DbJNI.OdDgTablePrototypeItemSchema_setPrototypeFlags(swigCPtr, this, value);
  }

  public long getSchemaId() {
    long ret = TG_DbJNI.OdDgTablePrototypeItemSchema_getSchemaId(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return ret;
  }

  public void setSchemaId(long value) {
    TG_DbJNI.OdDgTablePrototypeItemSchema_setSchemaId(swigCPtr, this, value);
  }

  public String getSchemaName() {
    String ret = TG_DbJNI.OdDgTablePrototypeItemSchema_getSchemaName(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return ret;
  }

  public void setSchemaName(String value) {
    TG_DbJNI.OdDgTablePrototypeItemSchema_setSchemaName(swigCPtr, this, value);
  }

  public long getDefaultSchemaFlags() {
    long ret = TG_DbJNI.OdDgTablePrototypeItemSchema_getDefaultSchemaFlags(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return ret;
  }

  public void setDefaultSchemaFlags(long value) {
    TG_DbJNI.OdDgTablePrototypeItemSchema_setDefaultSchemaFlags(swigCPtr, this, value);
  }

  public long getSchemaItemCount() {
    // The number of entries in the XAttribute index list that the following methods address by
    // position.
    long ret = TG_DbJNI.OdDgTablePrototypeItemSchema_getSchemaItemCount(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return ret;
  }

  public long getSchemaItemXAttributeIndex(long index) {
    // The position is passed unchanged as a long; any range check happens on the native side and
    // is reported here only as a rethrown pending error.
    long ret = TG_DbJNI.OdDgTablePrototypeItemSchema_getSchemaItemXAttributeIndex(swigCPtr, this, index);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return ret;
  }

  public void setSchemaItemXAttributeIndex(long index, long value) {
    // Replaces the entry at position index with value, passing both to native code unchanged.
    TG_DbJNI.OdDgTablePrototypeItemSchema_setSchemaItemXAttributeIndex(swigCPtr, this, index, value);
  }

  public void addSchemaItemXAttributeIndex(long value) {
    // Takes only a value, with no position; where it is placed in the list is decided by the
    // native code.
    TG_DbJNI.OdDgTablePrototypeItemSchema_addSchemaItemXAttributeIndex(swigCPtr, this, value);
  }

  public void deleteSchemaItemXAttributeIndex(long index) {
    // Removes the entry at position index, which can change the count that getSchemaItemCount
    // returns.
    TG_DbJNI.OdDgTablePrototypeItemSchema_deleteSchemaItemXAttributeIndex(swigCPtr, this, index);
  }

}
