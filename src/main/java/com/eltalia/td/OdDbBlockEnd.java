/*
 * Java handle on a native block-end entity. Each method forwards swigCPtr and this to a matching
 * TD_DbJNI function. It covers class lookup, creation, DXF field filing in normal and R12 form,
 * and geometric extents, with native status values mapped to OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockEnd extends OdDbEntity {
  private long swigCPtr;

  /**
   * The superclass gets the pointer from the JNI upcast with the same ownership flag, and this
   * field keeps the unconverted pointer.
   */
  public OdDbBlockEnd(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbBlockEnd_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockEnd obj) {
	  return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Clearing the inherited swigCMemOwn before the native delete stops a second delete() or
    // finalize() from freeing again; super.delete() then runs with the flag already false.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
		  swigCMemOwn = false;
		  TD_DbJNI.delete_OdDbBlockEnd(swigCPtr);
      }
      swigCPtr = 0;
    }
	  super.delete();
  }

  public static OdDbBlockEnd cast(OdRxObject obj) {
	  // Passes true to odrxCreateObjectInternal, as createObject does, whereas the
	  // class-descriptor lookups pass false.
	  return (OdDbBlockEnd) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockEnd_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  @SuppressWarnings("finally")
  public static OdRxClass desc() {
	  try {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockEnd_desc(), false);
	  }
	  finally {
	  }
  }

  @SuppressWarnings("finally")
  public OdRxClass isA() {
	  try {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockEnd_isA(swigCPtr, this), false);
	  }
	  finally {
	  }
  }

  public OdRxObject queryX(OdRxClass pClassObj) {
    long cPtr = TD_DbJNI.OdDbBlockEnd_queryX(swigCPtr, this, OdRxClass.getCPtr(pClassObj), pClassObj);
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbBlockEnd createObject() {
    return (OdDbBlockEnd) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBlockEnd_createObject(), true);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockEnd_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlockEnd_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    // The R12 variants call their own native functions, separate from dxfInFields and
    // dxfOutFields.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockEnd_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlockEnd_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // The caller's extents object is passed by pointer; the method builds no extents itself and
    // returns only the mapped status.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockEnd_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

}
