/*
 * Wraps a native XAttribute that holds a string and a numeric id, and can fill itself from or
 * write itself into an OdBinaryData buffer. createObject and cast check for a pending native
 * error, then give ownership of the native object to the current MemoryTransaction if one is open,
 * otherwise to the caller. Accessors forward swigCPtr to TG_DbJNI, and the getters throw any
 * pending native error rather than return a value.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgStringXAttribute extends OdDgXAttribute implements IDeletable {
  private transient long swigCPtr;

  public OdDgStringXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base wrapper takes the pointer converted to the base type, while swigCPtr keeps the
    // original for the XAttribute-specific calls.
    super(TG_DbJNI.OdDgStringXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgStringXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn)  {
        // The inherited flag is cleared before the native free, so a repeated delete or a later
        // finalize skips it and super.delete() sees it false.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgStringXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgStringXAttribute cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgStringXAttribute_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
      
    // An open transaction keeps the owning wrapper and the caller gets a non-owning one; otherwise
    // the returned wrapper owns the native object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgStringXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgStringXAttribute) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgStringXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgStringXAttribute_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgStringXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgStringXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
      
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgStringXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgStringXAttribute_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgStringXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgStringXAttribute) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgStringXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public long getXAttrId() {
    // The id is returned as a long only when no native error is pending.
    long result = TG_DbJNI.OdDgStringXAttribute_getXAttrId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setXAttrId(long xAttrId) {
    TG_DbJNI.OdDgStringXAttribute_setXAttrId(swigCPtr, this, xAttrId);
  }

  public void readData(OdBinaryData data, OdDgDatabase pDb) {
    // Two overloads reach separate native entry points: this one also passes the database pointer,
    // and the one below passes only the buffer.
    TG_DbJNI.OdDgStringXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(data), data, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(OdBinaryData data) {
    TG_DbJNI.OdDgStringXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public void writeData(OdBinaryData data) {
    // The buffer wrapper's pointer is handed to native code, which writes this attribute's data
    // into it.
    TG_DbJNI.OdDgStringXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public String getString() {
    String result = TG_DbJNI.OdDgStringXAttribute_getString(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setString(String str) {
    TG_DbJNI.OdDgStringXAttribute_setString(swigCPtr, this, str);
  }

}
