/*
 * Wraps a native vertex entity, forwarding DXF field reading and writing and geometric-extent
 * queries to TD_DbJNI, with the same two-level pointer and ownership scheme as its OdDbEntity
 * base.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbVertex extends OdDbEntity {
  private long swigCPtr;

  public OdDbVertex(long cPtr, boolean cMemoryOwn) {
    // OdDbEntity gets the upcast pointer, while swigCPtr keeps the vertex-typed one that every
    // native call here uses.
    super(TD_DbJNI.OdDbVertex_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  
  public static long getCPtr(OdDbVertex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  
  
  /**
   * Frees the native object only when owned, clearing the flag first so that a second call frees
   * nothing, then always lets the base release its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbVertex(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDbVertex cast(OdRxObject obj) {
    return (OdDbVertex)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVertex_cast(OdRxObject.getCPtr(obj), obj), true);
  }
  
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVertex_desc(), false);
  }
  
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVertex_isA(swigCPtr, this), false);
  }
  
  public OdRxObject queryX(OdRxClass rxClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVertex_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass), false);
  }
  
  public static OdDbVertex createObject() {
    return (OdDbVertex)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVertex_createObject(), true);
  }
  
  /**
   * The native status code is turned into an OdResult by swigToEnum, whereas dxfOutFields returns
   * no status at all.
   */
  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbVertex_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }
  
  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbVertex_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  
  /**
   * extents is passed by its native pointer for the native side to fill, and the status comes back
   * as an OdResult.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbVertex_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }
}
