/*
 * Exposes a native solid entity to Java: each method forwards swigCPtr, and the native addresses
 * of its arguments, to a TD_DbJNI function and converts the result back into a Java wrapper or
 * enum. cast and createObject build their wrappers through Helpers.odrxCreateObjectInternal with
 * true, while desc, isA and queryX pass false. Corner points, thickness and the normal are read
 * and set by index or value; getPlane and the drawing, transform and subentity methods report
 * status as an OdResult. DWG and DXF filers read and write the entity's fields, with separate R12
 * variants for DXF.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.SubentType;

public class OdDbSolid extends OdDbEntity {
  /**
   * Address of the native solid; the superclass keeps an upcast address of the same object.
   */
  private transient long swigCPtr;

  public OdDbSolid(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSolid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSolid obj) {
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
	// Runs only for an owning wrapper; a non-owning one just forgets the address.
	TD_DbJNI.delete_OdDbSolid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbSolid cast(OdRxObject _obj) {
    // The argument is passed as its native address, so a null object reaches the native cast as 0.
    return (OdDbSolid)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSolid_cast(OdRxObject.getCPtr(_obj), _obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSolid_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSolid_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSolid_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  public static OdDbSolid createObject() {
    return (OdDbSolid)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSolid_createObject(), true);
  }

  public void getPointAt(int point, OdGePoint3d pointVal) {
    // The method returns nothing, so the point read at index point must come back through the
    // caller-supplied pointVal.
    TD_DbJNI.OdDbSolid_getPointAt(swigCPtr, this, point, OdGePoint3d.getCPtr(pointVal), pointVal);
  }

  public void setPointAt(int point, OdGePoint3d pointVal) {
    TD_DbJNI.OdDbSolid_setPointAt(swigCPtr, this, point, OdGePoint3d.getCPtr(pointVal), pointVal);
  }

  public double thickness() {
    return TD_DbJNI.OdDbSolid_thickness(swigCPtr, this);
  }

  public void setThickness(double thickness) {
    TD_DbJNI.OdDbSolid_setThickness(swigCPtr, this, thickness);
  }

  public OdGeVector3d normal() {
    // The returned vector wrapper owns its native value and frees it on delete.
    return new OdGeVector3d(TD_DbJNI.OdDbSolid_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d value) {
    TD_DbJNI.OdDbSolid_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // planarity is an in/out holder that must have at least one element: an empty array throws
    // ArrayIndexOutOfBoundsException, and a null first element throws NullPointerException at
    // swigValue.
    int[] tmpPlanarity = new int[]{planarity[0].swigValue()};
    // The native call receives the int array and may overwrite element 0.
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbSolid_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, tmpPlanarity));
    // The possibly updated int is mapped back into the caller's array, so after the call
    // planarity[0] holds the native result.
    planarity[0] = Planarity.swigToEnum(tmpPlanarity[0]);
    return ret;
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbSolid_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbSolid_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    // This is a separate native entry point from dxfInFields, not a flag on it.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbSolid_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is a raw native address passed through unchanged, with no wrapper and no null check.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean subWorldDraw(OdGiWorldDraw wd) {
    return TD_DbJNI.OdDbSolid_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbSolid_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray pEntAndInsertPaths) {
    // type is sent as its int value, so a null type throws NullPointerException before the native
    // call. subentPaths and pEntAndInsertPaths are passed by address so the native code can fill
    // them.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(pEntAndInsertPaths), pEntAndInsertPaths));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    // The markers found for subPath are written into the caller's gsMarkers array.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  public OdGeMatrix3d getEcs() {
    // A new owned matrix wrapper is returned on each call.
    return new OdGeMatrix3d(TD_DbJNI.OdDbSolid_getEcs(swigCPtr, this), true);
  }

}
