/*
 * Wraps a native level table in a Java object: swigCPtr holds the native address, and the
 * OdDgTable base gets the upcast address. Each method passes that address and this wrapper to a
 * TG_DbJNI native call, and several then throw any error that Helpers reports as pending. The
 * static cast and createObject set who owns the returned wrapper based on whether a MemoryManager
 * transaction is open. delete frees the native object at most once and then calls the base class.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLevelTable extends OdDgTable implements IDeletable {
  /**
   * Native address of this level table; zero once delete has run, after which the instance methods
   * pass zero to native code.
   */
  private transient long swigCPtr;

  public OdDgLevelTable(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast address, and this class keeps the original address for
    // its own native calls.
    super(TG_DbJNI.OdDgLevelTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address zero, so callers can pass null straight through to native
   * calls.
   */
  public static long getCPtr(OdDgLevelTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a later call from finalize
        // cannot free the same object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLevelTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper did not own the memory, so the base class always clears its own
    // state.
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgLevelTable_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short retValue = TG_DbJNI.OdDgLevelTable_getElementSubType(swigCPtr, this);
    // The native result is discarded if an error is pending, and the error is thrown instead.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  public static OdDgLevelTable cast(OdRxObject otherObj) {
    long res = TG_DbJNI.OdDgLevelTable_cast(OdRxObject.getCPtr(otherObj), otherObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With an open transaction, an owning wrapper goes to the transaction and the caller gets a
    // non-owning one, so the transaction decides when the object is freed.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgLevelTable) Helpers.odrxCreateObjectInternal(res, true));
      return Helpers.odrxCreateObjectInternal(res, false);
    }
    // With no transaction, the returned wrapper owns the native object.
    return Helpers.odrxCreateObjectInternal(res, true);
  }

  public static OdRxClass desc() {
    long res = TG_DbJNI.OdDgLevelTable_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped without ownership, so dropping the wrapper leaves the
    // descriptor alive.
    return Helpers.odrxCreateObjectInternal(res, false);
  }

  public OdRxClass isA() {
    long res = TG_DbJNI.OdDgLevelTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(res, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long res = TG_DbJNI.OdDgLevelTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(res, false);
  }

  public static OdDgLevelTable createObject() {
    long res = TG_DbJNI.OdDgLevelTable_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgLevelTable) Helpers.odrxCreateObjectInternal(res, true));
      return Helpers.odrxCreateObjectInternal(res, false);
    }
    return Helpers.odrxCreateObjectInternal(res, true);
  }

  public OdDgElementId getAtNumber(long levelNumber, boolean athytpe) {
    // The returned OdDgElementId wrapper owns its native copy.
    return new OdDgElementId(TG_DbJNI.OdDgLevelTable_getAtNumber__SWIG_0(swigCPtr, this, levelNumber, athytpe), true);
  }

  public OdDgElementId getAtNumber(long levelNumber) {
    return new OdDgElementId(TG_DbJNI.OdDgLevelTable_getAtNumber__SWIG_1(swigCPtr, this, levelNumber), true);
  }

  public void add(OdDgTableRecord pRecord, boolean atNumber) {
    TG_DbJNI.OdDgLevelTable_add__SWIG_0(swigCPtr, this, OdDgTableRecord.getCPtr(pRecord), pRecord, atNumber);
  }

  public void add(OdDgTableRecord pRecord) {
    TG_DbJNI.OdDgLevelTable_add__SWIG_1(swigCPtr, this, OdDgTableRecord.getCPtr(pRecord), pRecord);
  }

  public boolean getReadOnlyFlag() {
    boolean retValue = TG_DbJNI.OdDgLevelTable_getReadOnlyFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

  public void setReadOnlyFlag(boolean bValue) {
    TG_DbJNI.OdDgLevelTable_setReadOnlyFlag(swigCPtr, this, bValue);
  }

  public void generateUsageData() {
    TG_DbJNI.OdDgLevelTable_generateUsageData(swigCPtr, this);
  }

}
