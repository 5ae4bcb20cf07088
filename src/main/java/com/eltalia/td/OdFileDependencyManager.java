/*
 * Wraps a native file-dependency manager whose entries are created, read, updated, erased, counted
 * and iterated through TD_DbJNI calls on the stored pointer. Entries are addressed either by a
 * full file name plus a feature name or by a single long key, and getEntry writes into an
 * OdFileDependencyInfo that the caller supplies. Each status-returning method turns the native int
 * result into an OdResult through swigToEnum. Overloads with fewer parameters call separate native
 * entry points and leave the omitted arguments to the native side. Lifetime follows the usual
 * ownership rules: delete frees only an owned native object, and finalize defers to delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxDictionary;
import com.eltalia.core.OdRxObject;

public class OdFileDependencyManager extends OdRxObject {
  /**
   * Address of the manager as this class sees it; delete resets it to 0, and getCPtr returns 0 for
   * null.
   */
  private long cPtr;
  public OdFileDependencyManager(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFileDependencyManager_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdFileDependencyManager obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized and zero-guarded, with the ownership flag cleared before the native delete, so
    // explicit delete followed by finalize frees the manager only once.
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFileDependencyManager(cPtr);
      }
      cPtr = 0;
    }
    // Called even when cPtr is already 0, so the base class can clear its own pointer.
    super.delete();
  }

  public static OdFileDependencyManager cast(OdRxObject ptr) {
    long pRet = TD_DbJNI.OdFileDependencyManager_cast(OdRxObject.getCPtr(ptr), ptr);
    // Wrapped with the ownership flag true, the same flag createObject passes; desc, isA and
    // queryX pass false.
    OdFileDependencyManager result = (OdFileDependencyManager)Helpers.odrxCreateObjectInternal(pRet, true);
    return result;
  }

  public static OdRxClass desc() {
    OdRxClass res = (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFileDependencyManager_desc(), false);
    return res;
  }

  public OdRxClass isA() {
    long pRet = TD_DbJNI.OdFileDependencyManager_isA(cPtr, this);
    OdRxClass result = (OdRxClass)Helpers.odrxCreateObjectInternal(pRet, false);
    return result;
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long pRet = TD_DbJNI.OdFileDependencyManager_queryX(cPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    OdRxObject result = (OdRxObject)Helpers.odrxCreateObjectInternal(pRet, false);
    return result;
  }

  public static OdFileDependencyManager createObject() {
    OdFileDependencyManager res = (OdFileDependencyManager)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdFileDependencyManager_createObject(), true);
    return res;
  }

  /**
   * Returns the native long result unchanged; the Java side neither checks the names nor keeps a
   * copy of the entry.
   */
  public long createEntry(String fullFileName, String featureName, boolean affectsGraphics, boolean readOnly) {
    return TD_DbJNI.OdFileDependencyManager_createEntry__SWIG_0(cPtr, this, fullFileName, featureName, affectsGraphics, readOnly);
  }

  public long createEntry(String fullFileName, String featureName, boolean affectsGraphics) {
    return TD_DbJNI.OdFileDependencyManager_createEntry__SWIG_1(cPtr, this, fullFileName, featureName, affectsGraphics);
  }

  public long createEntry(String fullFileName, String featureName) {
    return TD_DbJNI.OdFileDependencyManager_createEntry__SWIG_2(cPtr, this, fullFileName, featureName);
  }

  /**
   * The info wrapper is passed by address, so the native call writes into the caller's object; a
   * null info sends address 0.
   */
  public OdResult getEntry(String fullFileName, String featureName, OdFileDependencyInfo info, boolean readOnly) {
    return OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_getEntry__SWIG_0(cPtr, this, fullFileName, featureName, OdFileDependencyInfo.getCPtr(info), info, readOnly));
  }

  public OdResult getEntry(String fullFileName, String featureName, OdFileDependencyInfo info) {
    return OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_getEntry__SWIG_1(cPtr, this, fullFileName, featureName, OdFileDependencyInfo.getCPtr(info), info));
  }

  /**
   * Lookup by a long key instead of names; updateEntry and eraseEntry take the same long key type.
   */
  public OdResult getEntry(long entryID_or_Index, OdFileDependencyInfo info, boolean readOnly) {
    return OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_getEntry__SWIG_2(cPtr, this, entryID_or_Index, OdFileDependencyInfo.getCPtr(info), info, readOnly));
  }

  public OdResult getEntry(long entryID_or_Index, OdFileDependencyInfo dependencyInfo) {
    return OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_getEntry__SWIG_3(cPtr, this, entryID_or_Index, OdFileDependencyInfo.getCPtr(dependencyInfo), dependencyInfo));
  }

  public OdResult updateEntry(String fullFileName, String feature) {
    return OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_updateEntry__SWIG_0(cPtr, this, fullFileName, feature));
  }

  public OdResult updateEntry(long entryID) {
    return OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_updateEntry__SWIG_1(cPtr, this, entryID));
  }

  public OdResult eraseEntry(String fullFileName, String feature, boolean affectsGraphics) {
    return OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_eraseEntry__SWIG_0(cPtr, this, fullFileName, feature, affectsGraphics));
  }

  public OdResult eraseEntry(String fullFileName, String feature) {
    return OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_eraseEntry__SWIG_1(cPtr, this, fullFileName, feature));
  }

  /**
   * closeDatabase is forwarded as given; the shorter overload below omits it and calls a different
   * native entry point.
   */
  public OdResult eraseEntry(long entryID, boolean closeDatabase) {
    return OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_eraseEntry__SWIG_2(cPtr, this, entryID, closeDatabase));
  }

  public OdResult eraseEntry(long entryID) {
    return OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_eraseEntry__SWIG_3(cPtr, this, entryID));
  }

  public long countEntries() {
    return TD_DbJNI.OdFileDependencyManager_countEntries(cPtr, this);
  }

  /**
   * This wrapper holds no iteration position: iteratorInitialize and iteratorNext only forward to
   * native calls on the same cPtr, so any iteration state they share lives in the native manager.
   */
  public void iteratorInitialize(String feature, boolean bBeginFile, boolean bApplyToNested, boolean bSizeAsIndex) {
    TD_DbJNI.OdFileDependencyManager_iteratorInitialize__SWIG_0(cPtr, this, feature, bBeginFile, bApplyToNested, bSizeAsIndex);
  }

  public void iteratorInitialize(String feature, boolean bBeginFile, boolean bApplyToNested) {
    TD_DbJNI.OdFileDependencyManager_iteratorInitialize__SWIG_1(cPtr, this, feature, bBeginFile, bApplyToNested);
  }

  public void iteratorInitialize(String feature, boolean bBeginFile) {
    TD_DbJNI.OdFileDependencyManager_iteratorInitialize__SWIG_2(cPtr, this, feature, bBeginFile);
  }

  public void iteratorInitialize(String feature) {
    TD_DbJNI.OdFileDependencyManager_iteratorInitialize__SWIG_3(cPtr, this, feature);
  }

  public void iteratorInitialize() {
    TD_DbJNI.OdFileDependencyManager_iteratorInitialize__SWIG_4(cPtr, this);
  }

  /**
   * Returns the native long result unchanged; the wrapper adds no end-of-iteration value of its
   * own.
   */
  public long iteratorNext() {
    return TD_DbJNI.OdFileDependencyManager_iteratorNext(cPtr, this);
  }

  /**
   * Fills the dictionary passed in by address instead of returning a new one; a null dictionary is
   * sent as address 0.
   */
  public void getFeatures(OdRxDictionary features) {
    TD_DbJNI.OdFileDependencyManager_getFeatures(cPtr, this, OdRxDictionary.getCPtr(features), features);
  }

  /**
   * Forwards with no arguments and no result, so the caller gets no status back.
   */
  public void clearXRefEntries() {
    TD_DbJNI.OdFileDependencyManager_clearXRefEntries(cPtr, this);
  }

}
