/*
 * Wraps a native long transaction manager as an OdRxObject subclass. It forwards checkOut,
 * checkIn, abortLongTransaction, reactor and class-filter calls to native code and converts native
 * result codes to OdResult through swigToEnum. It keeps its own swigCPtr next to the parent's
 * upcast pointer, and delete releases its own native object before the parent's delete runs.
 * createObject and cast pass true to odrxCreateObjectInternal, while desc, isA and queryX pass
 * false.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public  class OdApLongTransactionManager extends OdRxObject {
  private long swigCPtr;
  
  /**
   * Hands the upcast pointer to the parent and keeps the original one here, so each class's native
   * calls get a pointer of its own type.
   */
  public OdApLongTransactionManager(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdApLongTransactionManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdApLongTransactionManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete so a repeated call frees nothing, zeroes swigCPtr,
   * then always runs the parent's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdApLongTransactionManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdApLongTransactionManager cast(OdRxObject ptr) {
    return Helpers.<OdApLongTransactionManager>odrxCreateObjectInternal(TD_DbJNI.OdApLongTransactionManager_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdApLongTransactionManager_desc(), false);
  }

  public OdRxClass isA() {
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdApLongTransactionManager_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX( OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdApLongTransactionManager_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdApLongTransactionManager createObject() {
    return Helpers.<OdApLongTransactionManager>odrxCreateObjectInternal(TD_DbJNI.OdApLongTransactionManager_createObject(), true);
  }

  public OdResult checkOut(OdDbObjectId clone, OdDbObjectIdArray objectIds, OdDbObjectId longTransactionID, OdDbIdMapping idMap, OdDbObjectId ownerId) {
    return OdResult.swigToEnum(TD_DbJNI.OdApLongTransactionManager_checkOut__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(clone), clone, OdDbObjectIdArray.getCPtr(objectIds), objectIds, OdDbObjectId.getCPtr(longTransactionID), longTransactionID, OdDbIdMapping.getCPtr(idMap), idMap, OdDbObjectId.getCPtr(ownerId), ownerId));
  }

  /**
   * Same as the five-argument checkOut but without ownerId. It calls a separate native entry.
   */
  public OdResult checkOut(OdDbObjectId clone, OdDbObjectIdArray objectIds, OdDbObjectId longTransactionID, OdDbIdMapping idMap) {
    return OdResult.swigToEnum(TD_DbJNI.OdApLongTransactionManager_checkOut__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(clone), clone, OdDbObjectIdArray.getCPtr(objectIds), objectIds, OdDbObjectId.getCPtr(longTransactionID), longTransactionID, OdDbIdMapping.getCPtr(idMap), idMap));
  }

  public OdResult checkIn(OdDbObjectId odResultId, OdDbIdMapping idMap, boolean break1) {
    return OdResult.swigToEnum(TD_DbJNI.OdApLongTransactionManager_checkIn__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(odResultId), odResultId, OdDbIdMapping.getCPtr(idMap), idMap, break1));
  }

  /**
   * Omits break1 and calls a separate native entry, as the one-argument abortLongTransaction does.
   */
  public OdResult checkIn(OdDbObjectId odResultId, OdDbIdMapping idMap) {
    return OdResult.swigToEnum(TD_DbJNI.OdApLongTransactionManager_checkIn__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(odResultId), odResultId, OdDbIdMapping.getCPtr(idMap), idMap));
  }

  public OdResult abortLongTransaction(OdDbObjectId longTransactionId, boolean break1) {
    return OdResult.swigToEnum(TD_DbJNI.OdApLongTransactionManager_abortLongTransaction__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(longTransactionId), longTransactionId, break1));
  }

  public OdResult abortLongTransaction(OdDbObjectId longTransactionId) {
    return OdResult.swigToEnum(TD_DbJNI.OdApLongTransactionManager_abortLongTransaction__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(longTransactionId), longTransactionId));
  }

  /**
   * Returns a new owned OdDbObjectId wrapper for the native id that the manager reports for
   * database.
   */
  public OdDbObjectId currentLongTransactionFor(OdDbDatabase database) {
    return new OdDbObjectId(TD_DbJNI.OdApLongTransactionManager_currentLongTransactionFor(swigCPtr, this, OdDbDatabase.getCPtr(database), database), true);
  }

  /**
   * addReactor and removeReactor pass only the reactor's pointer and wrapper. This class keeps no
   * Java-side list of reactors.
   */
  public void addReactor(OdApLongTransactionReactor pReactor) {
    TD_DbJNI.OdApLongTransactionManager_addReactor(swigCPtr, this, OdApLongTransactionReactor.getCPtr(pReactor), pReactor);
  }

  public void removeReactor(OdApLongTransactionReactor pReactor) {
    TD_DbJNI.OdApLongTransactionManager_removeReactor(swigCPtr, this, OdApLongTransactionReactor.getCPtr(pReactor), pReactor);
  }

  /**
   * addClassFilter registers pClass natively and returns the native code as an OdResult.
   * isFiltered asks the native side whether pClass is filtered.
   */
  public OdResult addClassFilter(OdRxClass pClass) {
    return OdResult.swigToEnum(TD_DbJNI.OdApLongTransactionManager_addClassFilter(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass));
  }

  public boolean isFiltered(OdRxClass pClass) {
    return TD_DbJNI.OdApLongTransactionManager_isFiltered(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
  }

}
