/*
 * Wraps a native linked-data object that carries a name and a description, forwarding each call
 * with its stored native pointer to TD_DbJNI. Reading or writing those fields through DWG and DXF
 * filers goes through the same pointer. delete releases the native object once, only when this
 * wrapper owns it, then lets OdDbObject clear its base pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLinkedData extends OdDbObject {
  /**
   * Native address seen as this type; it is zero once delete has run.
   */
  private long swigCPtr;

  public OdDbLinkedData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLinkedData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLinkedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer skips the native free, so repeated delete calls do nothing here apart from
    // the superclass chain.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLinkedData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbLinkedData cast(OdRxObject ptr) {
    // A null argument reaches the native cast as address 0, because getCPtr maps null to 0.
    return ((OdDbLinkedData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinkedData_cast(OdRxObject.getCPtr(ptr), ptr), true));
  }

  public static OdRxClass desc() {
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinkedData_desc(), false));
  }

  public OdRxClass isA() {
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinkedData_isA(swigCPtr, this), false));
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return (Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinkedData_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false));
  }

  public static OdDbLinkedData createObject() {
    return ((OdDbLinkedData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinkedData_createObject(), true));
  }

  public String name() {
    return TD_DbJNI.OdDbLinkedData_name(swigCPtr, this);
  }

  public void setName(String name) {
    TD_DbJNI.OdDbLinkedData_setName(swigCPtr, this, name);
  }

  public String description() {
    return TD_DbJNI.OdDbLinkedData_description(swigCPtr, this);
  }

  public void setDescription(String description) {
    TD_DbJNI.OdDbLinkedData_setDescription(swigCPtr, this, description);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinkedData_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbLinkedData_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    // The native status is turned into an OdResult; dxfOutFields below returns no result.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinkedData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbLinkedData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

}
