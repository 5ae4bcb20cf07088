/*
 * Wraps a native context manager that maps string ids to context collections:
 * registerContextCollection binds an id to a collection, contextCollection looks one up, and
 * unregisterContextCollection drops the binding. Like the context-interface wrapper, it holds its
 * own native pointer in swigCPtr while OdRxObject holds the upcast one. Its delete frees the
 * native object at most once, and only when this wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectContextManager extends OdRxObject {
  private long swigCPtr;

  public OdDbObjectContextManager(long cPtr, boolean bMemoryOwn) {
    super(TD_DbJNI.OdDbObjectContextManager_SWIGUpcast(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbObjectContextManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectContextManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbObjectContextManager cast(OdRxObject pObj) {
    return (OdDbObjectContextManager) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextManager_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextManager_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextManager_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextManager_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  /**
   * createObject passes true to odrxCreateObjectInternal, as cast does, whereas desc, isA, queryX
   * and contextCollection pass false.
   */
  public static OdDbObjectContextManager createObject() {
    return (OdDbObjectContextManager) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextManager_createObject(), true);
  }

  /**
   * The native result comes back as an integer and is mapped to OdResult by swigToEnum, and the
   * collection is passed both as its pointer and as its Java wrapper.
   */
  public OdResult registerContextCollection(String collectionId, OdDbObjectContextCollection collection) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextManager_registerContextCollection(swigCPtr, this, collectionId, OdDbObjectContextCollection.getCPtr(collection), collection));
  }

  public OdResult unregisterContextCollection(String collectionId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextManager_unregisterContextCollection(swigCPtr, this, collectionId));
  }

  public OdDbObjectContextCollection contextCollection(String collectionId) {
    return (OdDbObjectContextCollection) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectContextManager_contextCollection(swigCPtr, this, collectionId), false);
  }

}
