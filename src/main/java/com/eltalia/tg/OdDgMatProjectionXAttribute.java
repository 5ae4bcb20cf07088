/*
 * Wraps a native material projection extended attribute, held through the pointer in swigCPtr. It
 * can read its state from and write it to an OdBinaryData buffer, and it exposes mapping type,
 * capped flag, and projection offset, scale and angles as get/set pairs. Factories follow the same
 * pattern as the other wrappers: rethrow any pending native error, then give the caller an owning
 * wrapper, or a non-owning one when a MemoryTransaction is current and holds the owning one.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMatProjectionXAttribute extends OdDgXAttribute implements IDeletable {
  private transient long swigCPtr;

  public OdDgMatProjectionXAttribute(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast pointer, and this class keeps cPtr for the
    // projection-specific native calls below.
    super(TG_DbJNI.OdDgMatProjectionXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMatProjectionXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The owning flag is cleared before the native delete, so a later call from finalize finds
        // nothing left to free.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMatProjectionXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgMatProjectionXAttribute cast(OdRxObject pRx) {
    long cPtr = TG_DbJNI.OdDgMatProjectionXAttribute_cast(OdRxObject.getCPtr(pRx), pRx);
    // The pending error is thrown before any wrapper is built, so a failed cast never reaches the
    // caller as an object.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The transaction receives the owning wrapper and the caller gets a non-owning one over the
    // same pointer; with no transaction, the caller's wrapper is the owner.
    if (null != transaction) {
      OdDgMatProjectionXAttribute mainObject = (OdDgMatProjectionXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
      transaction.AddObject(mainObject);
      return (OdDgMatProjectionXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgMatProjectionXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgMatProjectionXAttribute_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMatProjectionXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgMatProjectionXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The result is wrapped without ownership, so deleting the returned extension does not free
    // the native object.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgMatProjectionXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgMatProjectionXAttribute_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      OdDgMatProjectionXAttribute mainObject = (OdDgMatProjectionXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
      transaction.AddObject(mainObject);
      return (OdDgMatProjectionXAttribute)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgMatProjectionXAttribute)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * This overload also passes the database pointer, while the one below reads from the buffer
   * alone; each uses its own native entry point.
   */
  public void readData(OdBinaryData data, OdDgDatabase db) {
    TG_DbJNI.OdDgMatProjectionXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(data), data, OdDgDatabase.getCPtr(db), db);
  }

  public void readData(OdBinaryData data) {
    TG_DbJNI.OdDgMatProjectionXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public void writeData(OdBinaryData binary) {
    TG_DbJNI.OdDgMatProjectionXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(binary), binary);
  }

  public OdDgMaterialMap.MappingType getMappingType() {
    // The native call returns the enum's integer value, which swigToEnum maps back to the matching
    // MappingType constant.
    return OdDgMaterialMap.MappingType.swigToEnum(TG_DbJNI.OdDgMatProjectionXAttribute_getMappingType(swigCPtr, this));
  }

  public void setMappingType(OdDgMaterialMap.MappingType type) {
    // Only the integer from swigValue crosses to native code, so the enum itself must not be null.
    TG_DbJNI.OdDgMatProjectionXAttribute_setMappingType(swigCPtr, this, type.swigValue());
  }

  public static final int kType = 1457455106;

  public boolean getCappedFlag() {
    boolean result = TG_DbJNI.OdDgMatProjectionXAttribute_getCappedFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public void setCappedFlag(boolean flag) {
    TG_DbJNI.OdDgMatProjectionXAttribute_setCappedFlag(swigCPtr, this, flag);
  }

  public OdGePoint3d getProjectionOffset() {
    // The native call returns a pointer to a point value, which is wrapped with ownership true, so
    // this new Java object is the one that releases it.
    return new OdGePoint3d(TG_DbJNI.OdDgMatProjectionXAttribute_getProjectionOffset(swigCPtr, this), true);
  }

  public void setProjectionOffset(OdGePoint3d pt) {
    // OdGePoint3d.getCPtr turns a null argument into a zero pointer and does not throw in Java.
    TG_DbJNI.OdDgMatProjectionXAttribute_setProjectionOffset(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
  }

  public OdGeScale3d getProjectionScale() {
    return new OdGeScale3d(TG_DbJNI.OdDgMatProjectionXAttribute_getProjectionScale(swigCPtr, this), true);
  }

  public void setProjectionScale(OdGeScale3d scale) {
    TG_DbJNI.OdDgMatProjectionXAttribute_setProjectionScale(swigCPtr, this, OdGeScale3d.getCPtr(scale), scale);
  }

  public OdGeVector3d getProjectionAngles() {
    return new OdGeVector3d(TG_DbJNI.OdDgMatProjectionXAttribute_getProjectionAngles(swigCPtr, this), true);
  }

  public void setProjectionAngles(OdGeVector3d ptAngles) {
    TG_DbJNI.OdDgMatProjectionXAttribute_setProjectionAngles(swigCPtr, this, OdGeVector3d.getCPtr(ptAngles), ptAngles);
  }

}
