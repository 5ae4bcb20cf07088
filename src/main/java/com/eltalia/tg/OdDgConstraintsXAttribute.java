/*
 * Wraps a native constraints extended attribute behind the handle in swigCPtr, and every call
 * passes that handle to TG_DbJNI. Factory and accessor methods check for a pending native error
 * before they build any wrapper. When a MemoryTransaction is current, an owning wrapper is
 * registered with it and the caller gets a non-owning one. Otherwise the caller owns the result.
 * delete must run at most once per native object, which the ownership flag enforces.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgConstraintsXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Raw native pointer for this derived type, kept apart from the upcast pointer held by the base
   * class; it is zero after delete, and getCPtr also returns 0 for a null wrapper.
   */
  private transient long swigCPtr;

  public OdDgConstraintsXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer converted to the base type, while this class keeps the
    // original, so both layers refer to the same native object under one ownership flag.
    super(TG_DbJNI.OdDgConstraintsXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgConstraintsXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs only when the handle is nonzero and the inherited ownership flag is
   * set. The flag is cleared before the call, so a later finalize or a second delete does nothing.
   * super.delete always runs so the base wrapper drops its own handle too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgConstraintsXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgConstraintsXAttribute cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgConstraintsXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
    // The native side records an error instead of throwing, so it is rethrown here before a
    // wrapper is created around a pointer from a failed call.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction, the owning wrapper goes to the transaction and the caller's copy does
    // not own, so deleting the caller's copy does not free the native object.
    if (null != mt) {
      mt.AddObject(((OdDgConstraintsXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDgConstraintsXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgConstraintsXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgConstraintsXAttribute_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so dropping or deleting this wrapper
    // never frees it.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgConstraintsXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgConstraintsXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The result is wrapped without ownership and is not registered with any transaction.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgConstraintsXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgConstraintsXAttribute_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(((OdDgConstraintsXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDgConstraintsXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgConstraintsXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * This overload also passes a database; the other overload omits it. Neither readData nor
   * writeData checks for a pending error after the call.
   */
  public void readData(OdBinaryData pInData, OdDgDatabase pDb) {
    TG_DbJNI.OdDgConstraintsXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(pInData), pInData, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(OdBinaryData pInData) {
    TG_DbJNI.OdDgConstraintsXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(pInData), pInData);
  }

  public void writeData(OdBinaryData pOutData) {
    TG_DbJNI.OdDgConstraintsXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(pOutData), pOutData);
  }

  public OdDgConstraintsDataXAttr getXAttrData() {
    // The attribute data follows the same ownership rules as cast: the transaction gets the owner
    // when one is current, and the caller gets it otherwise.
    long cPtr = TG_DbJNI.OdDgConstraintsXAttribute_getXAttrData(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(((OdDgConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDgConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgConstraintsDataXAttr)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void setXAttrData(OdDgConstraintsDataXAttr pAttrData) {
    TG_DbJNI.OdDgConstraintsXAttribute_setXAttrData(swigCPtr, this, OdDgConstraintsDataXAttr.getCPtr(pAttrData), pAttrData);
  }

  public final static class Type {
    /**
     * Held in a nested class so callers read it as Type.kType.
     */
    public final static long kType = 0x56da0001L;
  }

}
