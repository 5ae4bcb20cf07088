/*
 * Wraps a native dictionary object that maps string keys to database object ids. It offers lookup,
 * insertion, renaming, removal, iteration, filing and notification calls, each forwarding to a
 * TD_DbJNI native method along with the held pointer and this wrapper. Results come back in three
 * ways: object ids are built directly as new OdDbObjectId wrappers, objects and classes go through
 * Helpers.odrxCreateObjectInternal, and integer codes become enums through swigToEnum. Once delete
 * has zeroed the pointer, later calls send address 0 to the native side.
 */
package com.eltalia.td;

import com.eltalia.core.DictIterType;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDictionary extends OdDbObject {
  /**
   * Native address of the object as this class sees it; it is kept apart from the superclass's
   * copy because the superclass receives the address produced by the upcast call, which need not
   * be the same value.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the superclass, and delete later frees the native object only while the
   * inherited swigCMemOwn flag is still true.
   */
  public OdDbDictionary(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDictionary_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDictionary obj) {
    // A null wrapper maps to address 0, which is what the native calls below receive whenever a
    // null argument is given.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Relies on delete being harmless to repeat, since the collector may call this after an
    // explicit delete.
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes a second call skip straight to super.delete. The flag is cleared
    // before the native free so that, when OdDbDictionaryWithDefault.delete has already freed the
    // object and then calls this method, the flag is false and the object is not freed a second
    // time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDictionary(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDictionary cast(OdRxObject ptr) {
    // Passes true as the second argument to odrxCreateObjectInternal, while desc, isA and queryX
    // pass false.
    return (OdDbDictionary)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionary_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionary_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionary_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionary_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbDictionary createObject() {
    return (OdDbDictionary)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionary_createObject(), true);
  }

  /**
   * openMode must be non-null because its swigValue is read before the native call.
   */
  public OdDbObject getAt(String pKey, OpenMode openMode) {
    return (OdDbObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionary_getAt__SWIG_0(swigCPtr, this, pKey, openMode.swigValue()), true);
  }

  /**
   * retcode must be a non-null array with a non-null element at index 0, because that element is
   * read before the call. The code is copied into an int array so the native side can write it,
   * and the result is then mapped back into retcode[0].
   */
  public OdDbObjectId getAt(String pKey, OdResult[] retcode) {
    int[] tmpRetcode = new int[] { retcode[0].swigValue() };
    OdDbObjectId id = new OdDbObjectId(TD_DbJNI.OdDbDictionary_getAt__SWIG_1(swigCPtr, this, pKey, tmpRetcode), true);
    retcode[0] = OdResult.swigToEnum(tmpRetcode[0]);
    return id;
  }

  public OdDbObjectId getAt(String pKey) {
    return new OdDbObjectId(TD_DbJNI.OdDbDictionary_getAt__SWIG_2(swigCPtr, this, pKey), true);
  }

  public String nameAt(OdDbObjectId objectId) {
    return TD_DbJNI.OdDbDictionary_nameAt(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);
  }

  public boolean has(String pKey) {
    return TD_DbJNI.OdDbDictionary_has__SWIG_0(swigCPtr, this, pKey);
  }

  public boolean has(OdDbObjectId objectId) {
    return TD_DbJNI.OdDbDictionary_has__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);
  }

  /**
   * The count arrives as a Java long, so the full unsigned range of a native count can fit in it.
   */
  public long numEntries() {
    return TD_DbJNI.OdDbDictionary_numEntries(swigCPtr, this);
  }

  /**
   * Unlike the id overload, this one returns the id of the entry that was removed by key.
   */
  public OdDbObjectId remove(String pKey) {
    return new OdDbObjectId(TD_DbJNI.OdDbDictionary_remove__SWIG_0(swigCPtr, this, pKey), true);
  }

  public void remove(OdDbObjectId objectId) {
    TD_DbJNI.OdDbDictionary_remove__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId);
  }

  public boolean setName(String pKey, String newName) {
    return TD_DbJNI.OdDbDictionary_setName(swigCPtr, this, pKey, newName);
  }

  /**
   * A null pValue reaches the native call as address 0 through getCPtr. The id returned is always
   * a new wrapper.
   */
  public OdDbObjectId setAt(String pKey, OdDbObject pValue) {
    return new OdDbObjectId(TD_DbJNI.OdDbDictionary_setAt(swigCPtr, this, pKey, OdDbObject.getCPtr(pValue), pValue), true);
  }

  public boolean isTreatElementsAsHard() {
    return TD_DbJNI.OdDbDictionary_isTreatElementsAsHard(swigCPtr, this);
  }

  public void setTreatElementsAsHard(boolean doIt) {
    TD_DbJNI.OdDbDictionary_setTreatElementsAsHard(swigCPtr, this, doIt);
  }

  /**
   * type must be non-null because swigValue is called on it. The no-argument overload leaves the
   * iteration type to the native side.
   */
  public OdDbDictionaryIterator newIterator(DictIterType type) {
    return (OdDbDictionaryIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionary_newIterator__SWIG_0(swigCPtr, this, type.swigValue()), true);
  }

  public OdDbDictionaryIterator newIterator() {
    return (OdDbDictionaryIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionary_newIterator__SWIG_1(swigCPtr, this), true);
  }

  /**
   * digits is passed through without any check; the one-argument overload leaves that choice to
   * the native side.
   */
  public String suggestName(String basename, int digits) {
    return TD_DbJNI.OdDbDictionary_suggestName__SWIG_0(swigCPtr, this, basename, digits);
  }

  public String suggestName(String basename) {
    return TD_DbJNI.OdDbDictionary_suggestName__SWIG_1(swigCPtr, this, basename);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDictionary_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbDictionary_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDictionary_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDictionary_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public DuplicateRecordCloning mergeStyle() {
    return DuplicateRecordCloning.swigToEnum(TD_DbJNI.OdDbDictionary_mergeStyle(swigCPtr, this));
  }

  public void setMergeStyle(DuplicateRecordCloning mrs) {
    TD_DbJNI.OdDbDictionary_setMergeStyle(swigCPtr, this, mrs.swigValue());
  }

  /**
   * Each notification passes dbObj both as its native address and as the wrapper, so a null dbObj
   * arrives as address 0.
   */
  public void goodbye(OdDbObject dbObj) {
    TD_DbJNI.OdDbDictionary_goodbye(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
  }

  public void erased(OdDbObject dbObj, boolean pErasing) {
    TD_DbJNI.OdDbDictionary_erased__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, pErasing);
  }

  public void erased(OdDbObject dbObj) {
    TD_DbJNI.OdDbDictionary_erased__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
  }

  public OdResult subGetClassID(long clsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDictionary_subGetClassID(swigCPtr, this, clsid));
  }

  public void applyPartialUndo(OdDbDwgFiler undoFiler, OdRxClass pClass) {
    TD_DbJNI.OdDbDictionary_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(undoFiler), undoFiler, OdRxClass.getCPtr(pClass), pClass);
  }

  public void subClose() {
    TD_DbJNI.OdDbDictionary_subClose(swigCPtr, this);
  }

  public final static int kMaxSuggestNameSize = 2049;
}
