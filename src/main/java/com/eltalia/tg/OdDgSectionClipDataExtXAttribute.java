/*
 * Wraps a native extended-data attribute for a section clip: its origin and direction are exposed
 * as points, and its contents are exchanged with an OdBinaryData. As in other wrappers, swigCPtr
 * holds this level's native address while the OdDgXAttribute base holds the upcast one, and delete
 * frees native memory only when the wrapper owns it. cast and createObject decide that ownership
 * from the current MemoryTransaction. readData and writeData pass the attribute and an
 * OdBinaryData to the native side, and one readData overload also passes an OdDgDatabase.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSectionClipDataExtXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Native address of this attribute, or 0 after delete; instance methods pass it on with this
   * object.
   */
  private transient long swigCPtr;

  public OdDgSectionClipDataExtXAttribute(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address so both levels refer to one native attribute.
    super(TG_DbJNI.OdDgSectionClipDataExtXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSectionClipDataExtXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings({"deprecation", "removal"})
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a second or concurrent delete cannot
        // free the attribute again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSectionClipDataExtXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgSectionClipDataExtXAttribute cast(
      OdRxObject pObj) {
    OdDgSectionClipDataExtXAttribute jResult = null;
    long lResult = TG_DbJNI
        .OdDgSectionClipDataExtXAttribute_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager
        .GetMemoryManager()
        .GetCurrentTransaction();
    // In a transaction the owning wrapper is handed to it, and the caller gets a non-owning
    // wrapper over the same address whose delete does not free it.
    if (null != trans) {
      jResult = (OdDgSectionClipDataExtXAttribute) Helpers
          .odrxCreateObjectInternal(lResult, true);
      trans.AddObject(jResult);
      jResult = (OdDgSectionClipDataExtXAttribute) Helpers
          .odrxCreateObjectInternal(lResult, false);
      return jResult;
    }
    // With no transaction, the returned wrapper owns the attribute and its delete or finalization
    // releases it.
    jResult = (OdDgSectionClipDataExtXAttribute) Helpers.odrxCreateObjectInternal(lResult,
        true);
    return jResult;
  }

  public static OdRxClass desc() {
    OdRxClass jResult = null;
    long lResult = TG_DbJNI.OdDgSectionClipDataExtXAttribute_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Non-owning wrapper, so releasing it leaves the native class description intact.
    jResult = (OdRxClass) Helpers.odrxCreateObjectInternal(lResult, false);
    return jResult;
  }

  public OdRxClass isA() {
    OdRxClass jResult = null;
    long lResult = TG_DbJNI.OdDgSectionClipDataExtXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    jResult = (OdRxClass) Helpers.odrxCreateObjectInternal(lResult, false);
    return jResult;
  }

  public OdRxObject queryX(OdRxClass protocol) {
    OdRxObject jResult = null;
    // A null protocol is sent as address 0, and the result comes back without ownership.
    long lResult = TG_DbJNI.OdDgSectionClipDataExtXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol),
        protocol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    jResult = Helpers.odrxCreateObjectInternal(lResult, false);
    return jResult;
  }

  public static OdDgSectionClipDataExtXAttribute createObject() {
    OdDgSectionClipDataExtXAttribute jResult = null;
    // Ownership follows the same transaction rule as cast.
    long lResult = TG_DbJNI.OdDgSectionClipDataExtXAttribute_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager
        .GetMemoryManager()
        .GetCurrentTransaction();
    if (null != trans) {
      jResult = (OdDgSectionClipDataExtXAttribute) Helpers
          .odrxCreateObjectInternal(lResult, true);
      trans.AddObject(jResult);
      jResult = (OdDgSectionClipDataExtXAttribute) Helpers
          .odrxCreateObjectInternal(lResult, false);
      return jResult;
    }
    jResult = (OdDgSectionClipDataExtXAttribute) Helpers.odrxCreateObjectInternal(lResult,
        true);
    return jResult;
  }

  public void readData(com.eltalia.core.OdBinaryData data,
      com.eltalia.tg.OdDgDatabase pDb) {
    // The two readData overloads reach separate native entry points; this one also hands over pDb,
    // while the other passes only the data.
    TG_DbJNI
        .OdDgSectionClipDataExtXAttribute_readData__SWIG_0(
            swigCPtr, this,
            OdBinaryData.getCPtr(data), data,
            OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(com.eltalia.core.OdBinaryData data) {
    TG_DbJNI
        .OdDgSectionClipDataExtXAttribute_readData__SWIG_1(
            swigCPtr, this,
            OdBinaryData.getCPtr(data), data);
  }

  /**
   * Passes the attribute and the binary data to the native write call; no error check follows.
   */
  public void writeData(com.eltalia.core.OdBinaryData data) {
    TG_DbJNI.OdDgSectionClipDataExtXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public OdGePoint3d getOrigin() {
    com.eltalia.core.OdGePoint3d jResult = null;
    long lResult = TG_DbJNI.OdDgSectionClipDataExtXAttribute_getOrigin(swigCPtr, this);
    // The returned point wrapper owns its address, so its delete or finalization releases that
    // native point.
    jResult = new OdGePoint3d(lResult, true);
    return jResult;
  }

  public void setOrigin(com.eltalia.core.OdGePoint3d value) {
    TG_DbJNI.OdDgSectionClipDataExtXAttribute_setOrigin(
        swigCPtr, this,
        com.eltalia.core.OdGePoint3d.getCPtr(value), value);
  }

  public OdGePoint3d getDirection() {
    com.eltalia.core.OdGePoint3d jResult = null;
    long lResult = TG_DbJNI.OdDgSectionClipDataExtXAttribute_getDirection(swigCPtr, this);
    // Direction is returned as an OdGePoint3d, with the same ownership as getOrigin.
    jResult = new OdGePoint3d(lResult, true);
    return jResult;
  }

  public void setDirection(com.eltalia.core.OdGePoint3d value) {
    TG_DbJNI.OdDgSectionClipDataExtXAttribute_setDirection(
        swigCPtr, this,
        com.eltalia.core.OdGePoint3d.getCPtr(value), value);
  }

  /**
   * Being static final int, this constant is inlined into code that reads it, so changing the
   * value needs those callers recompiled.
   */
  public final static int kType = 7143425;
}
