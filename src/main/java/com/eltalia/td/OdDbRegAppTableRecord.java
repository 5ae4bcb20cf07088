/*
 * Wraps a native registered-application table record, forwarding casting, class queries, creation,
 * erasure and DWG and DXF filing to TD_DbJNI with its own handle. Each In method maps the native
 * status to OdResult, while each Out method returns nothing. The _R12 pair goes to separate native
 * entry points from the general DXF pair.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRegAppTableRecord extends OdDbSymbolTableRecord {
  private long swigCPtr;

  public OdDbRegAppTableRecord(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbRegAppTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    // The superclass keeps the upcast handle; this field keeps the record's own pointer for the
    // record-level calls.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRegAppTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Native memory is freed only when owned, and the flag is cleared before freeing so repeated
    // calls stay harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRegAppTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbRegAppTableRecord cast(OdRxObject pObj) {
    return (OdDbRegAppTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegAppTableRecord_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegAppTableRecord_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegAppTableRecord_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegAppTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  public static OdDbRegAppTableRecord createObject() {
    return (OdDbRegAppTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegAppTableRecord_createObject(), true);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRegAppTableRecord_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // OdDbDwgFiler.getCPtr passes 0 for a null filer, and the native side receives that handle.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRegAppTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbRegAppTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRegAppTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbRegAppTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    // Uses the native R12 entry point, not the one used by dxfInFields.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRegAppTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbRegAppTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subErase(boolean bErasing) {
    // bErasing is passed straight through, and the native status code comes back as an OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRegAppTableRecord_subErase(swigCPtr, this, bErasing));
  }

}
