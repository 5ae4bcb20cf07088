/*
 * Wraps a native line entity in a Java object that holds two native handles: swigCPtr for the line
 * itself and, in the OdDbCurve base, the upcast handle passed up at construction. Each property
 * accessor, curve query and filer method forwards swigCPtr together with this to TD_DbJNI. The
 * result is either converted from a native int into OdResult or wrapped as a native pointer in a
 * new Java object. Release runs through delete(), which frees the native line at most once and
 * then lets the base class clear its own handle. After that, every method passes a zero pointer to
 * native code.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLine extends OdDbCurve {
  /**
   * Native address of the line, zero after delete(). It is kept apart from the base class handle
   * because the pointer handed to super comes from OdDbLine_SWIGUpcast rather than being cPtr
   * itself.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() frees the native object. The base receives the upcast
   * pointer so that its own methods address the curve part of the object.
   */
  public OdDbLine(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so that an absent line can be passed straight to native code as a zero
   * address.
   */
  public static long getCPtr(OdDbLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If the collector finalizes the wrapper, an owned native line is released even when delete()
   * was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: swigCMemOwn is cleared before the native delete and swigCPtr is
   * zeroed, so a second call, whether from user code or finalize, frees nothing twice.
   * super.delete() runs in every case so that the base releases its handle as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Wraps the native cast result with ownership true, so the returned OdDbLine releases its own
 * reference when deleted.
 */
public static OdDbLine cast(OdRxObject obj) {
    long objectPtr=OdRxObject.getCPtr(obj);
    return (OdDbLine) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLine_cast(objectPtr, obj), true);
  }

/**
 * desc, isA and queryX wrap their results with ownership false, so deleting the returned class or
 * extension object never frees native memory.
 */
public static OdRxClass desc() {
    OdRxClass ret = (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLine_desc(),false);
    return ret;
  }

public OdRxClass isA() {
    OdRxClass ret = (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLine_isA(swigCPtr, this),false);
    return ret;
  }

public OdRxObject queryX(OdRxClass _protocolClass) {
    long _protocolClassPtr=OdRxClass.getCPtr(_protocolClass);
    OdRxObject ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLine_queryX(swigCPtr, this, _protocolClassPtr, _protocolClass),false);
    return ret;
  }

  /**
   * Returns an owning wrapper around a newly created native line.
   */
  public static OdDbLine createObject() {
    return (OdDbLine) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLine_createObject(), true);
  }

  /**
   * The returned point is wrapped with ownership true, so the caller's wrapper is responsible for
   * releasing it.
   */
  public OdGePoint3d startPoint() {
    OdGePoint3d ret = new OdGePoint3d(TD_DbJNI.OdDbLine_startPoint(swigCPtr, this), true);
    return ret;
  }

  public void setStartPoint(OdGePoint3d point) {
    TD_DbJNI.OdDbLine_setStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public OdGePoint3d endPoint() {
    OdGePoint3d ret = new OdGePoint3d(TD_DbJNI.OdDbLine_endPoint(swigCPtr, this), true);
    return ret;
  }

  public void setEndPoint(OdGePoint3d point) {
    TD_DbJNI.OdDbLine_setEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public double thickness() {
    double ret = TD_DbJNI.OdDbLine_thickness(swigCPtr, this);
    return ret;
  }

  public void setThickness(double newVal) {
    TD_DbJNI.OdDbLine_setThickness(swigCPtr, this, newVal);
  }

  public OdGeVector3d normal() {
    OdGeVector3d ret = new OdGeVector3d(TD_DbJNI.OdDbLine_normal(swigCPtr, this), true);
    return ret;
  }

  public void setNormal(OdGeVector3d newVal) {
    TD_DbJNI.OdDbLine_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(newVal), newVal);
  }

  /**
   * The reading methods report status as an OdResult converted from the native int. The matching
   * writing methods return nothing to check.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    int ret = TD_DbJNI.OdDbLine_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    return OdResult.swigToEnum(ret);
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbLine_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    int ret = TD_DbJNI.OdDbLine_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    return OdResult.swigToEnum(ret);
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLine_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    int ret = TD_DbJNI.OdDbLine_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    return OdResult.swigToEnum(ret);
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLine_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean ret = TD_DbJNI.OdDbLine_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    return ret;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    int ret = TD_DbJNI.OdDbLine_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents);
    return OdResult.swigToEnum(ret);
  }

  /**
   * pClsid is passed through as a raw native address, not as a wrapper.
   */
  public OdResult subGetClassID(long pClsid) {
    int ret = TD_DbJNI.OdDbLine_subGetClassID(swigCPtr, this, pClsid);
    return OdResult.swigToEnum(ret);
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    int ret = TD_DbJNI.OdDbLine_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform);
    return OdResult.swigToEnum(ret);
  }

  public boolean isClosed() {
    boolean ret = TD_DbJNI.OdDbLine_isClosed(swigCPtr, this);
    return ret;
  }

  public boolean isPeriodic() {
    boolean ret = TD_DbJNI.OdDbLine_isPeriodic(swigCPtr, this);
    return ret;
  }

  public boolean isPlanar() {
    boolean ret = TD_DbJNI.OdDbLine_isPlanar(swigCPtr, this);
    return ret;
  }

  /**
   * planarity is an in/out holder. Element 0 must be non-null because its swigValue() is sent in,
   * and afterwards it is replaced by the enum built from what the native call left in
   * tempPlanarity.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    int[] tempPlanarity = new int[]{planarity[0].swigValue()};
    int ret = TD_DbJNI.OdDbLine_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, tempPlanarity);
    planarity[0] = Planarity.swigToEnum(tempPlanarity[0]);
    return OdResult.swigToEnum(ret);
  }

  /**
   * Scalar results such as the start parameter, distances and area come back through the double
   * array argument. The return value carries only the status, so check it before reading the
   * array.
   */
  public OdResult getStartParam(double[] startParam) {
    int ret = TD_DbJNI.OdDbLine_getStartParam(swigCPtr, this, startParam);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getEndParam(double[] endParam) {
    int ret = TD_DbJNI.OdDbLine_getEndParam(swigCPtr, this, endParam);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getStartPoint(OdGePoint3d startPoint) {
    int ret = TD_DbJNI.OdDbLine_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(startPoint), startPoint);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getEndPoint(OdGePoint3d endPoint) {
    int ret = TD_DbJNI.OdDbLine_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(endPoint), endPoint);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getPointAtParam(double param, OdGePoint3d point) {
    int ret = TD_DbJNI.OdDbLine_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(point), point);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getParamAtPoint(OdGePoint3d point, double[] param) {
    int ret = TD_DbJNI.OdDbLine_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, param);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getDistAtParam(double param, double[] dist) {
    int ret = TD_DbJNI.OdDbLine_getDistAtParam(swigCPtr, this, param, dist);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getParamAtDist(double dist, double[] param) {
    int ret = TD_DbJNI.OdDbLine_getParamAtDist(swigCPtr, this, dist, param);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    int ret = TD_DbJNI.OdDbLine_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    int ret = TD_DbJNI.OdDbLine_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv);
    return OdResult.swigToEnum(ret);
  }

  public OdResult getArea(double[] area) {
    int ret = TD_DbJNI.OdDbLine_getArea(swigCPtr, this, area);
    return OdResult.swigToEnum(ret);
  }

  /**
   * The ECS matrix is returned as an owning wrapper.
   */
  public OdGeMatrix3d getEcs() {
    OdGeMatrix3d ret = new OdGeMatrix3d(TD_DbJNI.OdDbLine_getEcs(swigCPtr, this), true);
    return ret;
  }

  /**
   * crvOut is handed to native code as the wrapper object itself, without going through getCPtr.
   */
  public OdResult getOdGeCurve(OdGeCurve3d crvOut, OdGeTol tol) {
    int ret = TD_DbJNI.OdDbLine_getOdGeCurve__SWIG_0(swigCPtr, this, crvOut, OdGeTol.getCPtr(tol), tol);
    return OdResult.swigToEnum(ret);
  }

  /**
   * Omits tol and leaves the tolerance to the native side.
   */
  public OdResult getOdGeCurve(OdGeCurve3d crvOut) {
    int ret = TD_DbJNI.OdDbLine_getOdGeCurve__SWIG_1(swigCPtr, this, crvOut);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d crv, OdGeVector3d normal, OdGeTol tol) {
    int ret = TD_DbJNI.OdDbLine_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(crv), crv, OdGeVector3d.getCPtr(normal), normal, OdGeTol.getCPtr(tol), tol);
    return OdResult.swigToEnum(ret);
  }

  /**
   * The shorter overloads drop tol, and then normal as well, leaving those values to the native
   * side.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d crv, OdGeVector3d normal) {
    int ret = TD_DbJNI.OdDbLine_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(crv), crv, OdGeVector3d.getCPtr(normal), normal);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d crv) {
    int ret = TD_DbJNI.OdDbLine_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(crv), crv);
    return OdResult.swigToEnum(ret);
  }

}
