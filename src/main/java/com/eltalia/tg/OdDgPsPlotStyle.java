/*
 * Wraps a native plot style object behind a Java handle: each instance stores the native address
 * in swigCPtr and forwards each accessor to a static TG_DbJNI call, passing both that address and
 * itself. Calls that return a value through the rv pattern check Helpers.isErrorActive() right
 * after the native call and rethrow the pending error, so a native failure surfaces as a Java
 * exception instead of a returned value. The style holds several indexed collections (weight data,
 * color data, string pairs and section data), each reached through a count method, index lookups
 * and add or delete calls. New wrappers come from createObject() or cast(), which register with
 * the current MemoryTransaction when one is open.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPsPlotStyle extends OdRxObject implements IDeletable {
  /**
   * Native address of the wrapped object; delete() sets it to 0, after which this class's part of
   * delete() does nothing more.
   */
  private transient long swigCPtr;

  public OdDgPsPlotStyle(long cPtr, boolean memoryOwn) {
    // The base class receives the address returned by OdDgPsPlotStyle_SWIGUpcast, while swigCPtr
    // keeps cPtr as passed, so each level calls native code with its own pointer.
    super(TG_DbJNI.OdDgPsPlotStyle_SWIGUpcast(cPtr), memoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPsPlotStyle obj) {
    // Returns 0 for a null wrapper, so other classes can hand a null style to native code as
    // address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete() when the wrapper is collected; an earlier explicit delete() has already zeroed
    // swigCPtr, so the native object is not freed a second time.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so that no later call through this wrapper
        // can free the same object again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPsPlotStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when swigCPtr was already 0, so the base class runs its own cleanup on every
    // delete() call.
    super.delete();
  }

  public static OdDgPsPlotStyle cast(OdRxObject pObj) {
    long rv = TG_DbJNI.OdDgPsPlotStyle_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager pMemoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction pTransaction = pMemoryManager.GetCurrentTransaction();
    // With an open transaction, two wrappers are made over the same address: the one created with
    // true goes to the transaction through AddObject, and the caller gets one created with false.
    // Without a transaction the caller's single wrapper is created with true.
    if (null != pTransaction) {
      pTransaction.AddObject((OdDgPsPlotStyle) Helpers.odrxCreateObjectInternal(rv, true));
      return (OdDgPsPlotStyle) Helpers.odrxCreateObjectInternal(rv, false);
    }
    return (OdDgPsPlotStyle) Helpers.odrxCreateObjectInternal(rv, true);
  }

  public static OdRxClass desc() {
    long rv = TG_DbJNI.OdDgPsPlotStyle_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // desc, isA and queryX all create the result with false and never touch the transaction,
    // unlike cast and createObject.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(rv, false);
  }

  public OdRxClass isA() {
    long rv = TG_DbJNI.OdDgPsPlotStyle_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(rv, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long rv = TG_DbJNI.OdDgPsPlotStyle_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxObject) Helpers.odrxCreateObjectInternal(rv, false);
  }

  public static OdDgPsPlotStyle createObject() {
    long rv = TG_DbJNI.OdDgPsPlotStyle_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager pMemoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction pTransaction = pMemoryManager.GetCurrentTransaction();
    // Same transaction handling as cast(): the new object is registered with the open transaction
    // and the caller receives a second wrapper made with false.
    if (null != pTransaction) {
      pTransaction.AddObject((OdDgPsPlotStyle) Helpers.odrxCreateObjectInternal(rv, true));
      return (OdDgPsPlotStyle) Helpers.odrxCreateObjectInternal(rv, false);
    }
    return (OdDgPsPlotStyle) Helpers.odrxCreateObjectInternal(rv, true);
  }

  public String fileName() {
    String rv = TG_DbJNI.OdDgPsPlotStyle_fileName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setFileName(String fileName) {
    TG_DbJNI.OdDgPsPlotStyle_setFileName(swigCPtr, this, fileName);
  }

  public void getGeneralData(OdDgPsPlotStyleGeneralData data) {
    TG_DbJNI.OdDgPsPlotStyle_getGeneralData(swigCPtr, this, OdDgPsPlotStyleGeneralData.getCPtr(data), data);
  }

  public void setGeneralData(OdDgPsPlotStyleGeneralData data) {
    TG_DbJNI.OdDgPsPlotStyle_setGeneralData(swigCPtr, this, OdDgPsPlotStyleGeneralData.getCPtr(data), data);
  }

  /**
   * Index arguments to the weight calls below are passed to native code unchanged as longs, with
   * no range check on the Java side.
   */
  public long getWeightDataCount() {
    long rv = TG_DbJNI.OdDgPsPlotStyle_getWeightDataCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public boolean getWeightData(long idx, OdDgPsPlotStyleWeightData data, int[] pIndex) {
    boolean rv = TG_DbJNI.OdDgPsPlotStyle_getWeightData(swigCPtr, this, idx, OdDgPsPlotStyleWeightData.getCPtr(data), data, pIndex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void addWeightData(OdDgPsPlotStyleWeightData data, long idx) {
    TG_DbJNI.OdDgPsPlotStyle_addWeightData(swigCPtr, this, OdDgPsPlotStyleWeightData.getCPtr(data), data, idx);
  }

  public void deleteWeightData(long idx) {
    TG_DbJNI.OdDgPsPlotStyle_deleteWeightData(swigCPtr, this, idx);
  }

  public boolean isLineWeightDataPresent(long weight) {
    boolean rv = TG_DbJNI.OdDgPsPlotStyle_isLineWeightDataPresent(swigCPtr, this, weight);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public boolean getWeightDataByIndex(long idx, OdDgPsPlotStyleWeightData data, boolean useLocalPrintWidth) {
    // The two getWeightDataByIndex overloads call separate native entry points, so the
    // two-argument form does not route through this one with a default flag.
    boolean rv = TG_DbJNI.OdDgPsPlotStyle_getWeightDataByIndex__SWIG_0(swigCPtr, this, idx, OdDgPsPlotStyleWeightData.getCPtr(data), data, useLocalPrintWidth);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public boolean getWeightDataByIndex(long idx, OdDgPsPlotStyleWeightData data) {
    boolean rv = TG_DbJNI.OdDgPsPlotStyle_getWeightDataByIndex__SWIG_1(swigCPtr, this, idx, OdDgPsPlotStyleWeightData.getCPtr(data), data);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  /**
   * As with weight data, color indices are forwarded unchecked, and a null data argument reaches
   * native code as address 0 through getCPtr.
   */
  public long getColorDataCount() {
    long rv = TG_DbJNI.OdDgPsPlotStyle_getColorDataCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public boolean getColorData(long idx, OdDgPsPlotStyleColorData data, int[] pIndex) {
    boolean rv = TG_DbJNI.OdDgPsPlotStyle_getColorData(swigCPtr, this, idx, OdDgPsPlotStyleColorData.getCPtr(data), data, pIndex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void addColorData(OdDgPsPlotStyleColorData data, long idx) {
    TG_DbJNI.OdDgPsPlotStyle_addColorData(swigCPtr, this, OdDgPsPlotStyleColorData.getCPtr(data), data, idx);
  }

  public void deleteColorData(long idx) {
    TG_DbJNI.OdDgPsPlotStyle_deleteColorData(swigCPtr, this, idx);
  }

  public boolean isColorDataPresent(long idx) {
    boolean rv = TG_DbJNI.OdDgPsPlotStyle_isColorDataPresent(swigCPtr, this, idx);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public boolean getColorDataByIndex(long idx, OdDgPsPlotStyleColorData color) {
    boolean rv = TG_DbJNI.OdDgPsPlotStyle_getColorDataByIndex(swigCPtr, this, idx, OdDgPsPlotStyleColorData.getCPtr(color), color);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public boolean getUseColorDataFlag() {
    boolean rv = TG_DbJNI.OdDgPsPlotStyle_getUseColorDataFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  /**
   * String pairs are keyed by name: the same name links addStringPair, deleteStringPair,
   * getReplacementString and isReplacementStringPresent.
   */
  public void addStringPair(String name, String value) {
    TG_DbJNI.OdDgPsPlotStyle_addStringPair(swigCPtr, this, name, value);
  }

  public void deleteStringPair(String name) {
    TG_DbJNI.OdDgPsPlotStyle_deleteStringPair(swigCPtr, this, name);
  }

  public String getReplacementString(String name) {
    String rv = TG_DbJNI.OdDgPsPlotStyle_getReplacementString(swigCPtr, this, name);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public boolean isReplacementStringPresent(String name) {
    boolean rv = TG_DbJNI.OdDgPsPlotStyle_isReplacementStringPresent(swigCPtr, this, name);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public long getStringPairCoint() {
    long rv = TG_DbJNI.OdDgPsPlotStyle_getStringPairCoint(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public boolean getStringPair(long idx, String fromName, String toName) {
    boolean rv = TG_DbJNI.OdDgPsPlotStyle_getStringPair(swigCPtr, this, idx, fromName, toName);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  /**
   * Section entries are addressed by idx in getSectionData, setSectionData and deleteSectionData,
   * while addSectionData takes no index.
   */
  public long getSectionDataCount() {
    long rv = TG_DbJNI.OdDgPsPlotStyle_getSectionDataCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public OdDgPsPlotStyleSectionData getSectionData(long idx) {
    // The result is constructed with true as its second argument, unlike the lookups above that
    // pass false, and no pending-error check runs before it is returned.
    return new OdDgPsPlotStyleSectionData(TG_DbJNI.OdDgPsPlotStyle_getSectionData(swigCPtr, this, idx), true);
  }

  public void setSectionData(long idx, OdDgPsPlotStyleSectionData data) {
    TG_DbJNI.OdDgPsPlotStyle_setSectionData(swigCPtr, this, idx, OdDgPsPlotStyleSectionData.getCPtr(data), data);
  }

  public void addSectionData(OdDgPsPlotStyleSectionData data) {
    TG_DbJNI.OdDgPsPlotStyle_addSectionData(swigCPtr, this, OdDgPsPlotStyleSectionData.getCPtr(data), data);
  }

  public void deleteSectionData(long idx) {
    TG_DbJNI.OdDgPsPlotStyle_deleteSectionData(swigCPtr, this, idx);
  }

}
