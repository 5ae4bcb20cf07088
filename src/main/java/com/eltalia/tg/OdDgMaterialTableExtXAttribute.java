/*
 * Java wrapper over a native extended attribute derived from OdDgProcessedXmlXAttribute, holding a
 * name, a description and three indexed lists: palette names, rendering parameter strings and
 * material assignments. Each list follows the same count, get, set, add and delete pattern keyed
 * by a long index, all forwarded to TG_DbJNI with the stored handle. readData and writeData
 * exchange the attribute's content with an OdBinaryData buffer, and one readData overload also
 * receives a database. The derived handle is kept here while an upcast handle goes to the base
 * class. cast and createObject choose wrapper ownership by whether a MemoryManager transaction is
 * open.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMaterialTableExtXAttribute extends OdDgProcessedXmlXAttribute implements IDeletable {
  /**
   * Derived-type native handle; cleared by delete and excluded from serialization.
   */
  private transient long nativePtr;

  public static final int kType = 1460273152;

  /**
   * The base class gets the same native object converted to its type; cMemoryOwn records whether
   * this wrapper must free it.
   */
  public OdDgMaterialTableExtXAttribute(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgMaterialTableExtXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  /**
   * Null yields 0, which is what native calls receive for an absent argument.
   */
  public static long getCPtr(OdDgMaterialTableExtXAttribute obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete and zeroing the handle make repeated
   * calls, including the one from finalize, free the native object at most once; the base delete
   * still runs on each call.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMaterialTableExtXAttribute(nativePtr);
      }

      nativePtr = 0;
    }

    super.delete();
  }

  public static OdDgMaterialTableExtXAttribute cast(OdRxObject source) {
    long cPtr = TG_DbJNI.OdDgMaterialTableExtXAttribute_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Inside a transaction the transaction gets the wrapper created with true and the caller one
    // created with false; outside a transaction the caller's wrapper is created with true.
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if(null != mt) {
      mt.AddObject((OdDgMaterialTableExtXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMaterialTableExtXAttribute) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgMaterialTableExtXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgMaterialTableExtXAttribute_desc();
    // desc and isA wrap their class descriptors with false, unlike the wrappers cast and
    // createObject return outside a transaction.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMaterialTableExtXAttribute_isA(nativePtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgMaterialTableExtXAttribute_queryX(nativePtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The result is wrapped as a plain OdRxObject with false; callers needing the protocol type
    // must cast it themselves.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgMaterialTableExtXAttribute createObject() {
    long cPtr = TG_DbJNI.OdDgMaterialTableExtXAttribute_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if(null != mt) {
      mt.AddObject((OdDgMaterialTableExtXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMaterialTableExtXAttribute) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgMaterialTableExtXAttribute) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void readData(OdBinaryData data, OdDgDatabase pDb) {
    // The database handle is passed along with the buffer; getCPtr makes a null database arrive as
    // 0.
    TG_DbJNI.OdDgMaterialTableExtXAttribute_readData__SWIG_0(nativePtr, this, OdBinaryData.getCPtr(data), data, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public void readData(OdBinaryData pData) {
    TG_DbJNI.OdDgMaterialTableExtXAttribute_readData__SWIG_1(nativePtr, this, OdBinaryData.getCPtr(pData), pData);
  }

  public void writeData(OdBinaryData pData) {
    // Only the buffer's native handle and the wrapper are passed, so the native side works on the
    // caller's OdBinaryData object.
    TG_DbJNI.OdDgMaterialTableExtXAttribute_writeData(nativePtr, this, OdBinaryData.getCPtr(pData), pData);
  }

  public String getMaterialTableName() {
    String val = TG_DbJNI.OdDgMaterialTableExtXAttribute_getMaterialTableName(nativePtr, this);
    // A pending native error is rethrown before the string is returned.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setMaterialTableName(String value) {
    TG_DbJNI.OdDgMaterialTableExtXAttribute_setMaterialTableName(nativePtr, this, value);
  }

  public String getMaterialTableDescription() {
    String val = TG_DbJNI.OdDgMaterialTableExtXAttribute_getMaterialTableDescription(nativePtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setMaterialTableDescription(String value) {
    TG_DbJNI.OdDgMaterialTableExtXAttribute_setMaterialTableDescription(nativePtr, this, value);
  }

  /**
   * Counts the palette names; indexes given to getPaletteName, setPaletteName and
   * deletePaletteName go unchanged to native code with no Java-side range check.
   */
  public long getPaletteCount() {
    long val = TG_DbJNI.OdDgMaterialTableExtXAttribute_getPaletteCount(nativePtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public String getPaletteName(long i) {
    String val = TG_DbJNI.OdDgMaterialTableExtXAttribute_getPaletteName(nativePtr, this, i);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setPaletteName(long i, String value) {
    TG_DbJNI.OdDgMaterialTableExtXAttribute_setPaletteName(nativePtr, this, i, value);
  }

  public void addPaletteName(String value) {
    TG_DbJNI.OdDgMaterialTableExtXAttribute_addPaletteName(nativePtr, this, value);
  }

  public void deletePaletteName(long i) {
    TG_DbJNI.OdDgMaterialTableExtXAttribute_deletePaletteName(nativePtr, this, i);
  }

  /**
   * Rendering parameters use the same count, get, set, add and delete scheme as palette names,
   * each entry a plain string.
   */
  public long getRenderingParamCount() {
    long val = TG_DbJNI.OdDgMaterialTableExtXAttribute_getRenderingParamCount(nativePtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public String getRenderingParam(long i) {
    String val = TG_DbJNI.OdDgMaterialTableExtXAttribute_getRenderingParam(nativePtr, this, i);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setRenderingParam(long i, String value) {
    TG_DbJNI.OdDgMaterialTableExtXAttribute_setRenderingParam(nativePtr, this, i, value);
  }

  public void addRenderingParam(String value) {
    TG_DbJNI.OdDgMaterialTableExtXAttribute_addRenderingParam(nativePtr, this, value);
  }

  public void deleteRenderingParam(long i) {
    TG_DbJNI.OdDgMaterialTableExtXAttribute_deleteRenderingParam(nativePtr, this, i);
  }

  /**
   * Assignments follow the same indexed scheme, but entries are OdDgMaterialAssignment objects
   * rather than strings.
   */
  public long getAssignmentCount() {
    long val = TG_DbJNI.OdDgMaterialTableExtXAttribute_getAssignmentCount(nativePtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public OdDgMaterialAssignment getAssignment(long i) {
    // Each call wraps the native result in a new OdDgMaterialAssignment created with true, so the
    // caller owns that wrapper.
    return new OdDgMaterialAssignment(TG_DbJNI.OdDgMaterialTableExtXAttribute_getAssignment(nativePtr, this, i), true);
  }

  public void setAssignment(long i, OdDgMaterialAssignment value) {
    // The assignment's native handle is passed alongside the wrapper; a null value arrives as 0.
    TG_DbJNI.OdDgMaterialTableExtXAttribute_setAssignment(nativePtr, this, i, OdDgMaterialAssignment.getCPtr(value), value);
  }

  public void addAssignment(OdDgMaterialAssignment value) {
    TG_DbJNI.OdDgMaterialTableExtXAttribute_addAssignment(nativePtr, this, OdDgMaterialAssignment.getCPtr(value), value);
  }

  public void deleteAssignment(long i) {
    TG_DbJNI.OdDgMaterialTableExtXAttribute_deleteAssignment(nativePtr, this, i);
  }

}
