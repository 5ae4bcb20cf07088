/*
 * Wraps a native extended-attribute object whose content is read and written as a string and
 * through binary buffers. Each method passes the held pointer to a TG_DbJNI entry point. Native
 * calls that return a value are followed by a Helpers check that rethrows any pending native
 * error. Instances come from createObject or cast, which give ownership either to the returned
 * wrapper or to the current MemoryTransaction. delete, whether called directly or from finalize,
 * frees the native object at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgXmlXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Native address of this object as its own type; zero after delete, which turns later delete
   * calls into no-ops.
   */
  private transient long swigCPtr;

  public OdDgXmlXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by the upcast call to its own type, while this
    // class keeps the original pointer for its own native calls.
    super(TG_DbJNI.OdDgXmlXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgXmlXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both free the object; the
   * ownership flag is cleared before the native delete, then super.delete resets the base wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgXmlXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgXmlXAttribute cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgXmlXAttribute_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a transaction open, the transaction gets the owning wrapper and the caller gets a
    // non-owning one, so the native object is freed with the transaction rather than when the
    // returned wrapper is collected.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgXmlXAttribute>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgXmlXAttribute>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return Helpers.<OdDgXmlXAttribute>odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgXmlXAttribute_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Created non-owning, so deleting the descriptor wrapper never frees the native class
    // descriptor.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgXmlXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgXmlXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgXmlXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgXmlXAttribute_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgXmlXAttribute>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgXmlXAttribute>odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return Helpers.<OdDgXmlXAttribute>odrxCreateObjectInternal(cPtr, true);
    }
  }

  public long getXAttrId() {
    long ret = TG_DbJNI.OdDgXmlXAttribute_getXAttrId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setXAttrId(long uId) {
    TG_DbJNI.OdDgXmlXAttribute_setXAttrId(swigCPtr, this, uId);
  }

  /**
   * getCPtr turns a null buffer or database into a zero pointer before the native call.
   */
  public void readData(OdBinaryData inputBuffer, OdDgDatabase pDb) {
    TG_DbJNI.OdDgXmlXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(inputBuffer), inputBuffer, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(OdBinaryData inputBuffer) {
    TG_DbJNI.OdDgXmlXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(inputBuffer), inputBuffer);
  }

  public void writeData(OdBinaryData outputBuffer) {
    TG_DbJNI.OdDgXmlXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(outputBuffer), outputBuffer);
  }

  public String getXmlString() {
    String ret = TG_DbJNI.OdDgXmlXAttribute_getXmlString(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The native boolean is returned unchanged once no error is pending.
   */
  public boolean setXmlString(String str) {
    boolean ret = TG_DbJNI.OdDgXmlXAttribute_setXmlString(swigCPtr, this, str);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

}
