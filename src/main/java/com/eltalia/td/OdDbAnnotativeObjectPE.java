/*
 * Wraps a native object that reads and changes the annotation settings of a separate OdDbObject
 * passed to each call, instead of acting on itself. Reads of the annotative and force-all-visible
 * flags return booleans, while every change returns an OdResult code. Like the other wrappers, it
 * holds swigCPtr for its native calls and releases the native object through delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAnnotativeObjectPE extends OdRxObject {
  private long swigCPtr;

  public OdDbAnnotativeObjectPE(long cPtr, boolean cMemoryOwn) {
    // Derives from OdRxObject directly, so the upcast pointer goes straight to that base.
    super(TD_DbJNI.OdDbAnnotativeObjectPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAnnotativeObjectPE obj) {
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
        TD_DbJNI.delete_OdDbAnnotativeObjectPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbAnnotativeObjectPE cast(OdRxObject ptr) {
    return (OdDbAnnotativeObjectPE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotativeObjectPE_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotativeObjectPE_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotativeObjectPE_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotativeObjectPE_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbAnnotativeObjectPE createObject() {
    return (OdDbAnnotativeObjectPE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAnnotativeObjectPE_createObject(), true);
  }

  public boolean annotative(OdDbObject pObject) {
    // getCPtr turns a null pObject into address 0 before the native call, so null is not rejected
    // on the Java side.
    return TD_DbJNI.OdDbAnnotativeObjectPE_annotative(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
  }

  public OdResult setAnnotative(OdDbObject pObject, boolean value) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotativeObjectPE_setAnnotative(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, value));
  }

  public OdResult setFromStyle(OdDbObject pObject, boolean[] value) {
    // The boolean array is passed to the native call as is; the outcome is reported by the
    // returned OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotativeObjectPE_setFromStyle(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, value));
  }

  public boolean forceAnnoAllVisible(OdDbObject pObject) {
    return TD_DbJNI.OdDbAnnotativeObjectPE_forceAnnoAllVisible(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
  }

  public OdResult setForceAnnoAllVisible(OdDbObject pObject, boolean value) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotativeObjectPE_setForceAnnoAllVisible(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, value));
  }

  public OdResult resetScaleDependentProperties(OdDbObject pObject) {
    // Like the setters, returns the native status as an OdResult instead of throwing.
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotativeObjectPE_resetScaleDependentProperties(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject));
  }

}
