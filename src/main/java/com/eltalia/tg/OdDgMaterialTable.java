/*
 * Java wrapper over a native material table, each call forwarding its stored native handle to a
 * TG_DbJNI entry point. The constructor keeps the derived-type handle here and passes an upcast
 * handle to OdDgTable, so both levels address the same native object. cast and createObject decide
 * wrapper ownership by whether a MemoryManager transaction is open. delete frees the native side
 * at most once before letting the base class release its own handle. Several calls check Helpers
 * for a pending native error and rethrow it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMaterialTable extends OdDgTable implements IDeletable {
  /**
   * Handle of the native object as this derived type; zero after delete, and transient so it is
   * never serialized.
   */
  private transient long nativePtr;

  /**
   * cMemoryOwn says whether this wrapper is responsible for freeing the native object; the base
   * class receives the same handle converted to its own type.
   */
  public OdDgMaterialTable(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgMaterialTable_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches the native layer as a zero handle.
   */
  public static long getCPtr(OdDgMaterialTable obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Finalization reuses delete, so an object already deleted explicitly is not freed a second
   * time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the ownership flag cleared before the native delete and the handle zeroed,
   * so a later call from another thread or the finalizer skips the native free; super.delete runs
   * every time so the base wrapper releases its handle too.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMaterialTable(nativePtr);
      }

      nativePtr = 0;
    }

    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgMaterialTable_getElementType(nativePtr, this));
  }

  public short getElementSubType() {
    short val = TG_DbJNI.OdDgMaterialTable_getElementSubType(nativePtr, this);
    // A native failure leaves a pending error in Helpers; rethrowing it here turns it into a Java
    // exception instead of returning an unusable value.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public static OdDgMaterialTable cast(OdRxObject source) {
    long cPtr = TG_DbJNI.OdDgMaterialTable_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With an open transaction, a wrapper created with true is registered with it and a separate
    // wrapper created with false is returned, tying release to the transaction; without one the
    // returned wrapper itself is created with true.
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if(null != mt) {
      mt.AddObject((OdDgMaterialTable) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMaterialTable) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgMaterialTable) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgMaterialTable_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMaterialTable_isA(nativePtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgMaterialTable_queryX(nativePtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Uses the same ownership split as cast.
   */
  public static OdDgMaterialTable createObject() {
    long cPtr = TG_DbJNI.OdDgMaterialTable_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if(null != mt) {
      mt.AddObject((OdDgMaterialTable) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMaterialTable) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgMaterialTable) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * pOverwriteValue is forwarded as given; the one-argument overload calls a separate native entry
   * point without that flag.
   */
  public void add(OdDgTableRecord pRecord, boolean pOverwriteValue) {
    TG_DbJNI.OdDgMaterialTable_add__SWIG_0(nativePtr, this, OdDgTableRecord.getCPtr(pRecord), pRecord, pOverwriteValue);
  }

  public void add(OdDgTableRecord pRecord) {
    TG_DbJNI.OdDgMaterialTable_add__SWIG_1(nativePtr, this, OdDgTableRecord.getCPtr(pRecord), pRecord);
  }

  public OdDgElementId getAt(String recordName, boolean createIfMissing) {
    // The returned id wrapper is created with true, so the caller owns it; the same holds for the
    // one-argument overload.
    return new OdDgElementId(TG_DbJNI.OdDgMaterialTable_getAt__SWIG_0(nativePtr, this, recordName, createIfMissing), true);
  }

  public OdDgElementId getAt(String recordName) {
    return new OdDgElementId(TG_DbJNI.OdDgMaterialTable_getAt__SWIG_1(nativePtr, this, recordName), true);
  }

  public void loadFromFile(String filePath) {
    TG_DbJNI.OdDgMaterialTable_loadFromFile(nativePtr, this, filePath);
  }

  public void saveToFile(String filePath) {
    TG_DbJNI.OdDgMaterialTable_saveToFile(nativePtr, this, filePath);
  }

  public OdDgEnvironmentCube getEnvironmentCube() {
    return new OdDgEnvironmentCube(TG_DbJNI.OdDgMaterialTable_getEnvironmentCube(nativePtr, this), true);
  }

  public void setEnvironmentCube(OdDgEnvironmentCube pCube) {
    TG_DbJNI.OdDgMaterialTable_setEnvironmentCube(nativePtr, this, OdDgEnvironmentCube.getCPtr(pCube), pCube);
  }

}
