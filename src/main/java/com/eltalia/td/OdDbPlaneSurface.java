/*
 * Wraps a native plane surface entity: it can be filled from a region, read and written through
 * DWG and DXF filers, queried for dependence and class id, and exploded into an array of objects.
 * Every instance call passes swigCPtr and this to TD_DbJNI, and each argument wrapper is reduced
 * to its native address with its own getCPtr. Read methods and explode report status as OdResult;
 * the two write methods return nothing.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDbPlaneSurface extends OdDbSurface {
  /**
   * Distinct from the address given to OdDbSurface, which is the upcast one; native calls in this
   * class use this one.
   */
  private long swigCPtr;

  public OdDbPlaneSurface(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPlaneSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPlaneSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPlaneSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbPlaneSurface cast(OdRxObject obj) {
    return (OdDbPlaneSurface)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlaneSurface_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlaneSurface_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlaneSurface_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pProtocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlaneSurface_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocolClass), pProtocolClass), false);
  }

  public static OdDbPlaneSurface createObject() {
    return (OdDbPlaneSurface)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlaneSurface_createObject(), true);
  }

  /**
   * Works on the existing native object behind swigCPtr rather than returning a new one; the
   * outcome arrives as OdResult.
   */
  public OdResult createFromRegion(OdDbRegion pRegion) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlaneSurface_createFromRegion(swigCPtr, this, OdDbRegion.getCPtr(pRegion), pRegion));
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlaneSurface_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbPlaneSurface_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlaneSurface_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbPlaneSurface_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlaneSurface_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean isDependent() {
    return TD_DbJNI.OdDbPlaneSurface_isDependent(swigCPtr, this);
  }

  /**
   * entSet is passed by its native address, so the native side works on the caller's array rather
   * than a Java copy.
   */
  public OdResult subExplode(OdRxObjectPtrArray entSet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlaneSurface_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entSet), entSet));
  }

}
