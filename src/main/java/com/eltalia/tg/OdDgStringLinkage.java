/*
 * Wraps a native attribute linkage that stores a string and a numeric string id. Instances come
 * from either createObject overload (with or without a linkage type int) or from cast. Each checks
 * for a pending native error, then gives ownership of the native object to the current
 * MemoryTransaction if one is open, otherwise to the caller. The getters check for a pending
 * native error after each call and throw it in place of the result.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgStringLinkage extends OdDgAttributeLinkage implements IDeletable {
  private transient long swigCPtr;

  public OdDgStringLinkage(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is built on the pointer converted to the base type, and swigCPtr keeps the
    // original for this class's own calls.
    super(TG_DbJNI.OdDgStringLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgStringLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn)  {
        // Because swigCMemOwn is inherited, clearing it here prevents a second free and leaves it
        // false when super.delete() runs.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgStringLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgStringLinkage cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgStringLinkage_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
      
    // With a transaction open, two wrappers share the pointer: the owning one is handed to the
    // transaction and the non-owning one is returned, so the caller's delete does not free the
    // native object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgStringLinkage) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgStringLinkage) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgStringLinkage) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgStringLinkage_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgStringLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgStringLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
      
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgStringLinkage createObject() {
    long cPtr = TG_DbJNI.OdDgStringLinkage_createObject__SWIG_0();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgStringLinkage) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgStringLinkage) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgStringLinkage) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDgStringLinkage createObject(int linkageType) {
    // The linkage type goes unchanged to the second native overload; the no-argument form uses a
    // separate native entry point.
    long cPtr = TG_DbJNI.OdDgStringLinkage_createObject__SWIG_1(linkageType);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgStringLinkage) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgStringLinkage) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgStringLinkage) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public long getStringId() {
    // The id comes back as a Java long, and a pending native error is thrown instead of returning
    // it.
    long result = TG_DbJNI.OdDgStringLinkage_getStringId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setStringId(long stringUserId) {
    TG_DbJNI.OdDgStringLinkage_setStringId(swigCPtr, this, stringUserId);
  }

  public String getString() {
    // A pending native error takes precedence over the returned string.
    String result = TG_DbJNI.OdDgStringLinkage_getString(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setString(String str) {
    TG_DbJNI.OdDgStringLinkage_setString(swigCPtr, this, str);
  }

}
