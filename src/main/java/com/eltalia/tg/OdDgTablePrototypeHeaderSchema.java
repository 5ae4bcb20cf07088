/*
 * Wraps a native table prototype header schema, exposing creation, casting, runtime type queries
 * and one binary header value. Every method forwards this wrapper's native pointer to TG_DbJNI,
 * and most then turn a pending native error from Helpers into a thrown exception. When a
 * MemoryTransaction is current, createObject and cast register an owning wrapper with it and
 * return a non-owning one. delete frees the native object once and zeroes the pointer, and
 * finalize calls delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;

public class OdDgTablePrototypeHeaderSchema extends OdDgElementSchema implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;

  public OdDgTablePrototypeHeaderSchema(long cPtr, boolean cMemoryOwn) {
    // The base class is given the native upcast of the pointer, and the unconverted pointer stays
    // in swigCPtr for this class's calls.
    super(TG_DbJNI.OdDgTablePrototypeHeaderSchema_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTablePrototypeHeaderSchema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { delete(); }

 @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so repeated delete calls, including the
        // one from finalize, free the object at most once.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTablePrototypeHeaderSchema(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgTablePrototypeHeaderSchema cast(com.eltalia.core.OdRxObject obj) {
    long objObj = TG_DbJNI.OdDgTablePrototypeHeaderSchema_cast(com.eltalia.core.OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Only the wrapper created with the flag true is handed to the transaction; the caller
    // receives a separate wrapper created with false.
    if (null != transaction) {
      transaction.AddObject((OdDgTablePrototypeHeaderSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true));
      return (OdDgTablePrototypeHeaderSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
    }
    return (OdDgTablePrototypeHeaderSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true);
  }

  /**
   * Rx Operators
   */
  public static com.eltalia.core.OdRxClass desc() {
    long objObj = TG_DbJNI.OdDgTablePrototypeHeaderSchema_desc();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return (com.eltalia.core.OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
  }

  public com.eltalia.core.OdRxClass isA() {
    long objObj = TG_DbJNI.OdDgTablePrototypeHeaderSchema_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return (com.eltalia.core.OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass protocolClass) {
    long objObj = TG_DbJNI.OdDgTablePrototypeHeaderSchema_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    // The protocol object found for protocolClass is wrapped with the flag false, so the caller's
    // wrapper is not marked as its owner.
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
  }

  public static OdDgTablePrototypeHeaderSchema createObject() {
    long objObj = TG_DbJNI.OdDgTablePrototypeHeaderSchema_createObject();
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDgTablePrototypeHeaderSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true));
      return (OdDgTablePrototypeHeaderSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, false);
    }
    return (OdDgTablePrototypeHeaderSchema) com.eltalia.core.Helpers.odrxCreateObjectInternal(objObj, true);
  }

  public com.eltalia.core.OdBinaryData getPrototypeHeader() {
    // The native result is wrapped directly in an OdBinaryData that is constructed with ownership
    // true.
    return new com.eltalia.core.OdBinaryData(TG_DbJNI.OdDgTablePrototypeHeaderSchema_getPrototypeHeader(swigCPtr, this), true);
  }

  public void setPrototypeHeader(com.eltalia.core.OdBinaryData value) {
    TG_DbJNI.OdDgTablePrototypeHeaderSchema_setPrototypeHeader(swigCPtr, this, com.eltalia.core.OdBinaryData.getCPtr(value), value);
  }

}
