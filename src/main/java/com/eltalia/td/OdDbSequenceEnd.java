/*
 * Exposes a native entity type to Java as an OdDbEntity subclass, forwarding DXF filing, extents,
 * erase and transformed-copy calls through TD_DbJNI. Each forwarding method passes this wrapper's
 * swigCPtr and turns the native integer status back into an enum with OdResult.swigToEnum.
 * Ownership and release follow the same pattern as the other wrappers: delete frees the native
 * object only when it is owned, then calls the base delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSequenceEnd extends OdDbEntity {
  /**
   * Subclass-typed native pointer, set to zero by delete.
   */
  private long swigCPtr;

  public OdDbSequenceEnd(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSequenceEnd_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSequenceEnd obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSequenceEnd(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbSequenceEnd cast(OdRxObject pObj) {
    return (OdDbSequenceEnd) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSequenceEnd_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSequenceEnd_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSequenceEnd_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return (OdRxObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSequenceEnd_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  /**
   * Creates a native instance and wraps it with true, as cast does.
   */
  public static OdDbSequenceEnd createObject() {
    long retCPtr = TD_DbJNI.OdDbSequenceEnd_createObject();
    return (OdDbSequenceEnd) Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbSequenceEnd_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * dxfIn returns the native status as an OdResult, while dxfOutFields returns nothing, so any
   * outcome of writing is not reported to Java.
   */
  public OdResult dxfIn(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSequenceEnd_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  /**
   * extents is passed by pointer for native code to fill, and the status comes back as an
   * OdResult.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSequenceEnd_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subErase(boolean erasing) {
    // erasing is forwarded unchanged, and the outcome comes back only as an OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSequenceEnd_subErase(swigCPtr, this, erasing));
  }

  /**
   * pCopy comes in from the caller instead of being returned, so the result is only the status. A
   * null pCopy is sent as pointer 0.
   */
  public OdResult subGetTransformedCopy(OdGeMatrix3d mat, OdDbEntity pCopy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSequenceEnd_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat, OdDbEntity.getCPtr(pCopy), pCopy));
  }

}
