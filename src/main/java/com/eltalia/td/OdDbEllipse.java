/*
 * Wraps a native ellipse entity for Java through TD_DbJNI, covering its center, normal, major and
 * minor axes, radius ratio, start and end angles and the curve queries it inherits. Most instance
 * methods pass swigCPtr and this to a matching native call and turn the result into a Java value:
 * an owned wrapper for points and vectors, an OdResult for status codes, or a value written into
 * an argument. The Java object holds two views of one native object, its own pointer and the
 * upcast pointer kept by OdDbCurve, and delete releases both once. Getters that report a status
 * also write their data into a passed object or array.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbEllipse extends OdDbCurve {
  /**
   * Native address of the ellipse, or 0 once delete has run; calls made after that pass 0 to the
   * native side.
   */
  private long swigCPtr;

  /**
   * The upcast pointer goes to OdDbCurve while this class keeps the unconverted one for its own
   * calls; cMemoryOwn decides whether delete frees the native object.
   */
  public OdDbEllipse(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbEllipse_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so an absent ellipse reaches native code as a null pointer.
   */
  public static long getCPtr(OdDbEllipse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it, so a second
   * call, explicit or from finalize, frees nothing twice; super.delete runs in every case so the
   * base wrapper is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEllipse(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbEllipse cast(OdRxObject pObj) {
    // cast and createObject pass true as the second argument of Helpers.odrxCreateObjectInternal,
    // while desc, isA and queryX pass false.
    return (OdDbEllipse)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEllipse_cast(OdRxObject.getCPtr(pObj), pObj), true));
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEllipse_desc(), false));
  }

  public OdRxClass isA() {
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEllipse_isA(swigCPtr, this), false));
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEllipse_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbEllipse createObject() {
    return (OdDbEllipse)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEllipse_createObject(), true));
  }

  public OdGePoint3d center() {
    // The returned point wraps a native value with ownership true, so the new Java object frees it
    // on its own delete; the vector getters below do the same.
    return new OdGePoint3d(TD_DbJNI.OdDbEllipse_center(swigCPtr, this), true);
  }

  public void setCenter(OdGePoint3d center) {
    TD_DbJNI.OdDbEllipse_setCenter(swigCPtr, this, OdGePoint3d.getCPtr(center), center);
  }

  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbEllipse_normal(swigCPtr, this), true);
  }

  public OdGeVector3d majorAxis() {
    return new OdGeVector3d(TD_DbJNI.OdDbEllipse_majorAxis(swigCPtr, this), true);
  }

  public OdGeVector3d minorAxis() {
    return new OdGeVector3d(TD_DbJNI.OdDbEllipse_minorAxis(swigCPtr, this), true);
  }

  public double radiusRatio() {
    return TD_DbJNI.OdDbEllipse_radiusRatio(swigCPtr, this);
  }

  public void setRadiusRatio(double newVal) {
    TD_DbJNI.OdDbEllipse_setRadiusRatio(swigCPtr, this, newVal);
  }

  public double startAngle() {
    return TD_DbJNI.OdDbEllipse_startAngle(swigCPtr, this);
  }

  public void setStartAngle(double newVal) {
    TD_DbJNI.OdDbEllipse_setStartAngle(swigCPtr, this, newVal);
  }

  public double endAngle() {
    return TD_DbJNI.OdDbEllipse_endAngle(swigCPtr, this);
  }

  public void setEndAngle(double newVal) {
    TD_DbJNI.OdDbEllipse_setEndAngle(swigCPtr, this, newVal);
  }

  public double paramAtAngle(double val) {
    return TD_DbJNI.OdDbEllipse_paramAtAngle(swigCPtr, this, val);
  }

  public double angleAtParam(double val) {
    return TD_DbJNI.OdDbEllipse_angleAtParam(swigCPtr, this, val);
  }

  /**
   * center, normal and majorAxis are filled in place, while radiusRatio, startAngle and endAngle
   * come back through the passed arrays.
   */
  public void get(OdGePoint3d center, OdGeVector3d normal, OdGeVector3d majorAxis, double[] radiusRatio, double[] startAngle, double[] endAngle) {
    TD_DbJNI.OdDbEllipse_get(swigCPtr, this, OdGePoint3d.getCPtr(center), center, OdGeVector3d.getCPtr(normal), normal, OdGeVector3d.getCPtr(majorAxis), majorAxis, radiusRatio, startAngle, endAngle);
  }

  public void set(OdGePoint3d center, OdGeVector3d normal, OdGeVector3d majorAxis, double radiusRatio, double startAngle, double endAngle) {
    TD_DbJNI.OdDbEllipse_set__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(center), center, OdGeVector3d.getCPtr(normal), normal, OdGeVector3d.getCPtr(majorAxis), majorAxis, radiusRatio, startAngle, endAngle);
  }

  /**
   * Leaves the end angle out of the native call, so its value is chosen on the native side; the
   * four-argument form below also omits the start angle.
   */
  public void set(OdGePoint3d center, OdGeVector3d normal, OdGeVector3d majorAxis, double radiusRatio, double startAngle) {
    TD_DbJNI.OdDbEllipse_set__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(center), center, OdGeVector3d.getCPtr(normal), normal, OdGeVector3d.getCPtr(majorAxis), majorAxis, radiusRatio, startAngle);
  }

  public void set(OdGePoint3d center, OdGeVector3d normal, OdGeVector3d majorAxis, double radiusRatio) {
    TD_DbJNI.OdDbEllipse_set__SWIG_2(swigCPtr, this, OdGePoint3d.getCPtr(center), center, OdGeVector3d.getCPtr(normal), normal, OdGeVector3d.getCPtr(majorAxis), majorAxis, radiusRatio);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // Reading returns the native status as an OdResult, while the matching write method returns
    // nothing.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbEllipse_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbEllipse_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw mode) {
    return TD_DbJNI.OdDbEllipse_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(mode), mode);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean isClosed() {
    return TD_DbJNI.OdDbEllipse_isClosed(swigCPtr, this);
  }

  public boolean isPeriodic() {
    return TD_DbJNI.OdDbEllipse_isPeriodic(swigCPtr, this);
  }

  public boolean isPlanar() {
    return TD_DbJNI.OdDbEllipse_isPlanar(swigCPtr, this);
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // planarity[0] is read before the call, so it must already hold a value: a null element throws
    // NullPointerException and an empty array throws ArrayIndexOutOfBoundsException.
    int[] temp = new int[]{planarity[0].swigValue()};
    OdResult result = OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, temp));
    // The native value is copied back into planarity[0] whatever status the call returned.
    planarity[0] = Planarity.swigToEnum(temp[0]);
    return result;
  }


  /**
   * The start parameter comes back through the array and the status through OdResult; the point
   * and derivative getters below fill the passed object instead.
   */
  public OdResult getStartParam(double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getStartParam(swigCPtr, this, param));
  }

  public void setStartParam(double param) {
    TD_DbJNI.OdDbEllipse_setStartParam(swigCPtr, this, param);
  }

  public OdResult getEndParam(double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getEndParam(swigCPtr, this, param));
  }

  public void setEndParam(double param) {
    TD_DbJNI.OdDbEllipse_setEndParam(swigCPtr, this, param);
  }

  public OdResult getStartPoint(OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getEndPoint(OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getPointAtParam(double param, OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getParamAtPoint(OdGePoint3d point, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, param));
  }

  public OdResult getDistAtParam(double param, double[] dist) {
    // Both distance conversions write their answer into the one array argument, dist here and
    // param in getParamAtDist.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getParamAtDist(swigCPtr, this, dist, param));
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }


  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getArea(swigCPtr, this, area));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult getOdGeCurve(OdGeCurve3d gCurve, OdGeTol tol) {
    // gCurve is passed as the Java object itself rather than through getCPtr, unlike
    // setFromOdGeCurve below, which passes both the curve's pointer and the object.
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getOdGeCurve__SWIG_0(swigCPtr, this, gCurve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d gCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getOdGeCurve__SWIG_1(swigCPtr, this, gCurve));
  }


  /**
   * The shorter overloads drop tol and then normal, leaving their choice to the native side.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d normal, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(normal), normal, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d normal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(normal), normal));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve));
  }

}
