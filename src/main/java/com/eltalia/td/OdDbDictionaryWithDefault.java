/*
 * Extends the dictionary wrapper with a default object id that can be set and read. It overrides
 * the class-query, creation and filing calls so they use this subclass's own native entry points.
 * Its delete runs first, then OdDbDictionary.delete, then OdDbObject.delete, and each level zeroes
 * its own pointer field.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDictionaryWithDefault extends OdDbDictionary {
  /**
   * Address of the object as this subclass sees it. OdDbDictionary keeps the upcast address in its
   * own private field of the same name, so the two fields never collide.
   */
  private long swigCPtr;

  public OdDbDictionaryWithDefault(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDictionaryWithDefault_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDictionaryWithDefault obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Take an owned wrapper as an example. On the first call the object is freed here and the flag
   * is cleared, so OdDbDictionary.delete finds the flag false and only zeroes its own pointer. On
   * a second call both levels find their pointers already at 0 and skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDictionaryWithDefault(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDictionaryWithDefault cast(OdRxObject ptr) {
    return (OdDbDictionaryWithDefault)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryWithDefault_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryWithDefault_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryWithDefault_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryWithDefault_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbDictionaryWithDefault createObject() {
    return (OdDbDictionaryWithDefault)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDictionaryWithDefault_createObject(), true);
  }

  /**
   * A null DefaultId is passed as address 0.
   */
  public void setDefaultId(OdDbObjectId DefaultId) {
    TD_DbJNI.OdDbDictionaryWithDefault_setDefaultId(swigCPtr, this, OdDbObjectId.getCPtr(DefaultId), DefaultId);
  }

  /**
   * Builds a new OdDbObjectId wrapper on every call, so two calls never return the same Java
   * object.
   */
  public OdDbObjectId defaultId() {
    return new OdDbObjectId(TD_DbJNI.OdDbDictionaryWithDefault_defaultId(swigCPtr, this), true);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDictionaryWithDefault_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbDictionaryWithDefault_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDictionaryWithDefault_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDictionaryWithDefault_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
