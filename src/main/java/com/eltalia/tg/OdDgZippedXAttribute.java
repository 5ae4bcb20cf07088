/*
 * Wraps a native extended attribute that holds compressed data, forwarding each call through
 * TG_DbJNI with the held pointer. Callers exchange content through OdBinaryData buffers, either
 * raw with readData and writeData or through the unzipped-data accessors. Native calls that return
 * a value rethrow any pending error through Helpers. Ownership follows the same pattern as the
 * other wrappers: createObject and cast hand it to the current MemoryTransaction when one is open,
 * and otherwise to the returned wrapper.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgZippedXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Zeroed by delete, so the native object is freed at most once.
   */
  private transient long swigCPtr;

  public OdDgZippedXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base wrapper keeps the upcast pointer and this class keeps the original one.
    super(TG_DbJNI.OdDgZippedXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgZippedXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete so that a second call, or the finalizer, skips
   * the free; super.delete then clears the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgZippedXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgZippedXAttribute cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgZippedXAttribute_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Two wrappers share one pointer when a transaction exists: only the one added to the
    // transaction owns it, and the returned one does not.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgZippedXAttribute>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgZippedXAttribute>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return Helpers.<OdDgZippedXAttribute>odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgZippedXAttribute_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgZippedXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgZippedXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The result is a non-owning OdRxObject that the caller must cast to the type it asked for.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgZippedXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgZippedXAttribute_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgZippedXAttribute>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgZippedXAttribute>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return Helpers.<OdDgZippedXAttribute>odrxCreateObjectInternal(cPtr, true);
    }
  }

  public long getXAttrId() {
    long ret = TG_DbJNI.OdDgZippedXAttribute_getXAttrId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setXAttrId(long uId) {
    TG_DbJNI.OdDgZippedXAttribute_setXAttrId(swigCPtr, this, uId);
  }

  public void readData(OdBinaryData inputBuffer, OdDgDatabase pDb) {
    TG_DbJNI.OdDgZippedXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(inputBuffer), inputBuffer, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(OdBinaryData inputBuffer) {
    TG_DbJNI.OdDgZippedXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(inputBuffer), inputBuffer);
  }

  public void writeData(OdBinaryData outputBuffer) {
    TG_DbJNI.OdDgZippedXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(outputBuffer), outputBuffer);
  }

  public void getUnzippedData(OdBinaryData data) {
    // The caller supplies the buffer in both directions; a null buffer is passed as a zero
    // pointer.
    TG_DbJNI.OdDgZippedXAttribute_getUnzippedData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public void setUnzippedData(OdBinaryData data) {
    TG_DbJNI.OdDgZippedXAttribute_setUnzippedData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

}
