/*
 * Wraps a native geometry-cache extended attribute in a Java object that holds its native pointer
 * and forwards each member call to TG_DbJNI. Calls that return a value check Helpers for a pending
 * native error and rethrow it, and object results come back as raw pointers that
 * Helpers.odrxCreateObjectInternal wraps. The attribute holds an indexed list of geometry-cache
 * actions that can be counted, read, replaced, appended and removed by index, and its contents can
 * be read from or written to binary data.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgGeometryCacheXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Pointer to the derived native object, kept apart from the base class's upcast pointer; zero
   * marks a wrapper that has already been released.
   */
  private transient long swigCPtr;

  public OdDgGeometryCacheXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own native type, while this class keeps the
    // original pointer for its own calls.
    super(TG_DbJNI.OdDgGeometryCacheXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgGeometryCacheXAttribute obj) {
    // A null wrapper maps to pointer zero, which is what the native calls receive for a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call, or the finalizer after an
   * explicit call, cannot free the object twice. The pointer is zeroed whether or not it was
   * owned, and the base wrapper is released last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgGeometryCacheXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A fixed public constant; getTypeValue does not read it but asks the native object.
   */
  public static final int kType = 1461190656;

  public static OdDgGeometryCacheXAttribute cast(OdRxObject o) {
    // o is passed both as a native pointer and as a Java reference, and a null o becomes pointer
    // zero.
    long cPtr = TG_DbJNI.OdDgGeometryCacheXAttribute_cast(OdRxObject.getCPtr(o), o);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a current memory transaction, a wrapper created with true goes to the transaction and
    // the caller gets a second wrapper created with false, so the returned object is not the one
    // tied to the native release. With no transaction, the caller gets the wrapper created with
    // true.
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans) {
      mTrans.AddObject((OdDgGeometryCacheXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgGeometryCacheXAttribute) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgGeometryCacheXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgGeometryCacheXAttribute_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Wrapped with false as the ownership flag, unlike the objects returned by cast and
    // createObject.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgGeometryCacheXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass queryClass) {
    long cPtr = TG_DbJNI.OdDgGeometryCacheXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(queryClass), queryClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Uses the same transaction rule as cast for the newly created native object.
   */
  public static OdDgGeometryCacheXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgGeometryCacheXAttribute_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans) {
      mTrans.AddObject((OdDgGeometryCacheXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgGeometryCacheXAttribute) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgGeometryCacheXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void readData(OdBinaryData data, OdDgDatabase pDb) {
    TG_DbJNI.OdDgGeometryCacheXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(data), data, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(OdBinaryData data) {
    TG_DbJNI.OdDgGeometryCacheXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public void writeData(OdBinaryData data) {
    TG_DbJNI.OdDgGeometryCacheXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public int getTypeValue() {
    int ret = TG_DbJNI.OdDgGeometryCacheXAttribute_getTypeValue(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public long getActionCount() {
    long ret = TG_DbJNI.OdDgGeometryCacheXAttribute_getActionCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Java does no range check on i before the native call, so valid indexes must come from
   * getActionCount. The returned action uses the same transaction rule as cast.
   */
  public OdDgGeometryCacheAction getAction(long i) {
    long cPtr = TG_DbJNI.OdDgGeometryCacheXAttribute_getAction(swigCPtr, this, i);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans) {
      mTrans.AddObject((OdDgGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void setAction(long i, OdDgGeometryCacheAction pAction) {
    TG_DbJNI.OdDgGeometryCacheXAttribute_setAction(swigCPtr, this, i, OdDgGeometryCacheAction.getCPtr(pAction), pAction);
  }

  public void addAction(OdDgGeometryCacheAction pAction) {
    TG_DbJNI.OdDgGeometryCacheXAttribute_addAction(swigCPtr, this, OdDgGeometryCacheAction.getCPtr(pAction), pAction);
  }

  public void deleteAction(long i) {
    TG_DbJNI.OdDgGeometryCacheXAttribute_deleteAction(swigCPtr, this, i);
  }

}
