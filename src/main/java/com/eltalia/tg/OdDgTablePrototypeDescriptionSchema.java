/*
 * Wraps a native table prototype description schema so Java code can create or cast one and read
 * or write its header bytes, flags, id and name. Each instance holds a native pointer that every
 * method passes to TG_DbJNI, and most calls then rethrow any pending native error that Helpers
 * reports. Objects from createObject or cast are registered with the current MemoryTransaction
 * when one exists. The native object is released by delete, called directly or from finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;

public class OdDgTablePrototypeDescriptionSchema extends OdDgElementSchema implements com.eltalia.core.IDeletable {
  /**
   * Pointer to the native object as this class sees it; it is reset to zero by delete, and base
   * classes keep their own upcast pointer.
   */
  private transient long swigCPtr;

  public OdDgTablePrototypeDescriptionSchema(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the native upcast call, while this class
    // keeps the original pointer for its own native calls.
    super(TG_DbJNI.OdDgTablePrototypeDescriptionSchema_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTablePrototypeDescriptionSchema obj) {
    // A null wrapper maps to pointer 0, so native code receives a null pointer instead of Java
    // throwing NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Because delete zeroes the pointer, running it again here after an explicit delete does
   * nothing.
   */
  protected void finalize() { delete(); }

 @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a second call cannot free the
        // same native object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTablePrototypeDescriptionSchema(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class then drops its own view of the object, after this class has released its
    // pointer.
    super.delete();
  }

  public static OdDgTablePrototypeDescriptionSchema cast(com.eltalia.core.OdRxObject obj) {
    long objObj = TG_DbJNI.OdDgTablePrototypeDescriptionSchema_cast(com.eltalia.core.OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction active, the wrapper built with the flag true goes to the transaction and
    // the caller gets a second wrapper built with false, so only the transaction's copy is marked
    // as owner.
    if (null != transaction) {
      transaction.AddObject((OdDgTablePrototypeDescriptionSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true));
      return (OdDgTablePrototypeDescriptionSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
    }
    return (OdDgTablePrototypeDescriptionSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true);
  }

  /**
   * Rx Operators
   */
  public static com.eltalia.core.OdRxClass desc() {
    long objObj = TG_DbJNI.OdDgTablePrototypeDescriptionSchema_desc();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    // The class descriptor is wrapped with the flag false, so this wrapper is never marked as its
    // owner.
    return (com.eltalia.core.OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
  }

  public com.eltalia.core.OdRxClass isA() {
    long objObj = TG_DbJNI.OdDgTablePrototypeDescriptionSchema_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return (com.eltalia.core.OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass protocolClass) {
    long objObj = TG_DbJNI.OdDgTablePrototypeDescriptionSchema_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
  }

  public static OdDgTablePrototypeDescriptionSchema createObject() {
    long objObj = TG_DbJNI.OdDgTablePrototypeDescriptionSchema_createObject();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDgTablePrototypeDescriptionSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true));
      return (OdDgTablePrototypeDescriptionSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
    }
    return (OdDgTablePrototypeDescriptionSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true);
  }

  public com.eltalia.core.OdBinaryData getPrototypeHeader() {
    long cPtr = TG_DbJNI.OdDgTablePrototypeDescriptionSchema_getPrototypeHeader(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    // The header is returned in an OdBinaryData wrapper constructed with ownership true.
    return new com.eltalia.core.OdBinaryData(cPtr, true);
  }

  public void setPrototypeHeader(com.eltalia.core.OdBinaryData value) {
    TG_DbJNI.OdDgTablePrototypeDescriptionSchema_setPrototypeHeader(swigCPtr, this, com.eltalia.core.OdBinaryData.getCPtr(value), value);
  }

  public long getPrototypeFlags() {
    long ret = TG_DbJNI.OdDgTablePrototypeDescriptionSchema_getPrototypeFlags(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return ret;
  }

  public void setPrototypeFlags(long value) {
    // The flags travel to native code as a Java long, unchanged.
    TG_DbJNI.OdDgTablePrototypeDescriptionSchema_setPrototypeFlags(swigCPtr, this, value);
  }

  public long getPrototypeId() {
    long ret = TG_DbJNI.OdDgTablePrototypeDescriptionSchema_getPrototypeId(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return ret;
  }

  public void setPrototypeId(long value) {
    TG_DbJNI.OdDgTablePrototypeDescriptionSchema_setPrototypeId(swigCPtr, this, value);
  }

  public String getPrototypeName() {
    String ret = TG_DbJNI.OdDgTablePrototypeDescriptionSchema_getPrototypeName(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return ret;
  }

  public void setPrototypeName(String value) {
    TG_DbJNI.OdDgTablePrototypeDescriptionSchema_setPrototypeName(swigCPtr, this, value);
  }

}
