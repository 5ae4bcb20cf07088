/*
 * Exposes a native circle entity to Java by forwarding each call to a TD_DbJNI entry point with
 * the stored native address. Geometry getters build new wrappers, with the ownership flag set,
 * around the points, vectors and matrices the native side returns. Setters pass wrapper addresses
 * through unchanged. Curve queries return an OdResult and deliver their numeric answer through a
 * caller-supplied array or an output wrapper that the native call can fill. The lifecycle matches
 * the other entity wrappers: the constructor stores the address, and delete, also run by finalize,
 * releases it when owned and then lets OdDbCurve drop its own view.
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

public class OdDbCircle extends OdDbCurve {
	/**
	 * Native address as this class sees it; OdDbCurve keeps the upcast one, and zero means
	 * released.
	 */
	private long swigCPtr;

	public OdDbCircle(long cPtr, boolean cMemoryOwn) {
		// The upcast address goes to the superclass because the curve part of the native object
		// can sit at a different address.
		super(TD_DbJNI.OdDbCircle_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbCircle obj) {
		// A null circle becomes address 0 for native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clearing swigCMemOwn before the native delete and zeroing swigCPtr after it make repeated or
	 * concurrent calls harmless here.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbCircle(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  public static OdDbCircle cast(OdRxObject pObj) {
    // Passes true as the helper's second argument, as createObject does; desc, isA and queryX pass
    // false.
    return (OdDbCircle)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbCircle_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbCircle_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbCircle_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbCircle_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbCircle createObject() {
    return (OdDbCircle) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbCircle_createObject(), true);
  }

  public OdGePoint3d center() {
    // Each call builds a new OdGePoint3d wrapper, constructed with the ownership flag true, around
    // the native result.
    return new OdGePoint3d(TD_DbJNI.OdDbCircle_center(swigCPtr, this), true);
  }

  public void setCenter(OdGePoint3d ptCenter) {
    // Passes the point's native address; a null point becomes address 0 through getCPtr.
    TD_DbJNI.OdDbCircle_setCenter(swigCPtr, this, OdGePoint3d.getCPtr(ptCenter), ptCenter);
  }

  public double radius() {
    return TD_DbJNI.OdDbCircle_radius(swigCPtr, this);
  }

  public void setRadius(double radius) {
    TD_DbJNI.OdDbCircle_setRadius(swigCPtr, this, radius);
  }

  public double thickness() {
    return TD_DbJNI.OdDbCircle_thickness(swigCPtr, this);
  }

  public void setThickness(double thickness) {
    TD_DbJNI.OdDbCircle_setThickness(swigCPtr, this, thickness);
  }

  public OdGeVector3d normal() {
    // Built the same way as center: a new vector wrapper with the ownership flag true on every
    // call.
    return new OdGeVector3d(TD_DbJNI.OdDbCircle_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbCircle_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbCircle_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbCircle_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    // The R12 variants are separate native entry points from dxfInFields and dxfOutFields; the
    // caller picks one, as this class makes no choice between them.
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbCircle_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    return TD_DbJNI.OdDbCircle_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity cloneObj) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(cloneObj), cloneObj));
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is a raw native address in a long, passed through unchanged.
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean isClosed() {
    return TD_DbJNI.OdDbCircle_isClosed(swigCPtr, this);
  }

  public boolean isPeriodic() {
    return TD_DbJNI.OdDbCircle_isPeriodic(swigCPtr, this);
  }

  public boolean isPlanar() {
    return TD_DbJNI.OdDbCircle_isPlanar(swigCPtr, this);
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // The enum crosses as its numeric swigValue in a one-element int array. planarity must be
    // non-null with a non-null first element, or this line throws before any native work is done.
    int[] tmpPlanarity = new int[]{planarity[0].swigValue()};
    OdResult res = OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, tmpPlanarity));
    // Written back into planarity[0] before res is returned, so the element is overwritten even
    // when res reports failure.
    planarity[0] = Planarity.swigToEnum(tmpPlanarity[0]);
    return res;
  }

  public OdResult getStartParam(double[] param) {
    // The answer is not the return value: native code can write it into param, while the OdResult
    // says whether the query worked. The other double-array queries below follow the same pattern.
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getStartParam(swigCPtr, this, param));
  }

  public OdResult getEndParam(double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getEndParam(swigCPtr, this, param));
  }

  public OdResult getStartPoint(OdGePoint3d startPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(startPoint), startPoint));
  }

  public OdResult getEndPoint(OdGePoint3d endPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(endPoint), endPoint));
  }

  public OdResult getPointAtParam(double param, OdGePoint3d point) {
    // point is handed over by address so the native call can fill it. getParamAtPoint below does
    // the reverse lookup through a double array.
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getParamAtPoint(OdGePoint3d point, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, param));
  }

  public OdResult getDistAtParam(double param, double[] length) {
    // getDistAtParam and getParamAtDist are inverse lookups between a parameter and a distance
    // along the curve, each answering through its array argument.
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getDistAtParam(swigCPtr, this, param, length));
  }

  public OdResult getParamAtDist(double length, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getParamAtDist(swigCPtr, this, length, param));
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secDeriv), secDeriv));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getArea(swigCPtr, this, area));
  }

  public OdGeMatrix3d getEcs() {
    // Returns a new wrapper with the ownership flag true around the matrix the native side
    // returns.
    return new OdGeMatrix3d(TD_DbJNI.OdDbCircle_getEcs(swigCPtr, this), true);
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve) {
    // Overloads without tol or entNormal call separate native entry points instead of passing
    // values from Java.
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d geCurve, OdGeVector3d entNormal, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(geCurve), geCurve, OdGeVector3d.getCPtr(entNormal), entNormal, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d geCurve, OdGeVector3d entNormal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(geCurve), geCurve, OdGeVector3d.getCPtr(entNormal), entNormal));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d geCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(geCurve), geCurve));
  }

}
