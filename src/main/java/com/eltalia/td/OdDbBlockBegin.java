/*
 * Java handle on a native block-begin entity, built on the same pattern as the other entity
 * wrappers in this package. Each method passes swigCPtr and this to a matching TD_DbJNI function.
 * Beyond class lookup and creation, it covers DWG and DXF field filing, the R12 DXF variants,
 * geometric extents and a whole-object dxfIn. Status results come back as OdResult values.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockBegin extends OdDbEntity {
  private long swigCPtr;

  public OdDbBlockBegin(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer with the same ownership flag, while this field
    // keeps the original pointer for the calls declared here.
    super(TD_DbJNI.OdDbBlockBegin_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockBegin obj) {
	  return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, so a repeated delete() or a later
    // finalize() skips the free; zeroing swigCPtr turns later calls on this class's pointer into
    // zero-pointer calls.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
		  swigCMemOwn = false;
		  TD_DbJNI.delete_OdDbBlockBegin(swigCPtr);
      }
      swigCPtr = 0;
    }
	  super.delete();
  }

  public static OdDbBlockBegin cast(OdRxObject obj) {
	  // Like createObject, this passes true as the second argument to odrxCreateObjectInternal;
	  // desc, isA and queryX pass false.
	  return (OdDbBlockBegin) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockBegin_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  @SuppressWarnings("finally")
  public static OdRxClass desc() {
	  try {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockBegin_desc(), false);
	  }
	  finally {
	  }
  }

  @SuppressWarnings("finally")
  public OdRxClass isA() {
	  try {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockBegin_isA(swigCPtr, this), false);
	  }
	  finally {
	  }
  }

  public OdRxObject queryX(OdRxClass pClassObj) {
    long cPtr = TD_DbJNI.OdDbBlockBegin_queryX(swigCPtr, this, OdRxClass.getCPtr(pClassObj), pClassObj);
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbBlockBegin createObject() {
    return (OdDbBlockBegin) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockBegin_createObject(), true);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockBegin_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbBlockBegin_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockBegin_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlockBegin_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    // The R12 pair mirrors dxfInFields and dxfOutFields but calls separate native functions, so
    // the two formats can be filed differently on the native side.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockBegin_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlockBegin_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // The caller's extents object is passed by pointer and no new extents object is built here;
    // only the status is returned.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockBegin_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult dxfIn(OdDbDxfFiler filer) {
    // Unlike dxfInFields, this calls a separate native dxfIn entry point, and its status is mapped
    // through OdResult.swigToEnum in the same way.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockBegin_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

}
