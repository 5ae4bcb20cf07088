/*
 * Wraps a native 2D curve element so Java code can query and edit its geometry. Each method
 * forwards its own native address, plus the native addresses of any argument objects, to TG_DbJNI
 * and turns the reply into a Java value. Geometry methods report the outcome as an OdResult and
 * deliver values by filling the caller's output objects or arrays. The Rx functions,
 * getElementSubType, isClosed and isPeriodic instead check Helpers for a pending native error and
 * throw it. delete, which finalize also calls, releases the native object when owned, and cast and
 * createObject give ownership to the current MemoryTransaction when one is open.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve2d;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGiDgLinetypeModifiers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgCurveElement2d extends OdDgGraphicsElement implements IDeletable {
  /**
   * Native address of this object typed as this class; the base class keeps its own upcast
   * address. Zero marks a wrapper whose native object has been released or detached.
   */
  private transient long swigCPtr;

  public OdDgCurveElement2d(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, since the two addresses may
    // differ, while this class keeps the original for its own native calls. cMemoryOwn decides
    // whether delete frees the native object.
    super(TG_DbJNI.OdDgCurveElement2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgCurveElement2d obj) {
    // A null wrapper maps to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The release work runs once per wrapper: after the first call the pointer is 0, so later
    // calls, including the one from finalize, go straight to the base class.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so neither a second call nor a
        // non-owning wrapper frees the same object again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCurveElement2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every path, so the base class's own release logic runs even when this wrapper did
    // not own the native object.
    super.delete();
  }

//*************************************************************************
// Element type methods
//*************************************************************************

  public OdDgElement.ElementTypes getElementType() {
    // The native integer code is mapped to the matching ElementTypes constant.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short result = TG_DbJNI.OdDgCurveElement2d_getElementSubType(swigCPtr, this);
    // A native failure is stored in Helpers rather than thrown across the native boundary, so it
    // is rethrown here before the result is returned.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /*****************************************************************
   **Rx system functions
   ****************************************************************/
  public static OdDgCurveElement2d cast(OdRxObject pObject) {
    long retVal = TG_DbJNI.OdDgCurveElement2d_cast(OdRxObject.getCPtr(pObject), pObject);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With an open transaction, two wrappers share one native pointer: the owning one goes to the
    // transaction and the caller gets a non-owning one. For example, deleting the result of a cast
    // made inside a transaction leaves the native object alive, because only the transaction's
    // wrapper owns it. Without a transaction, the caller's wrapper is the owner.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgCurveElement2d)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgCurveElement2d)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return (OdDgCurveElement2d)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgCurveElement2d_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so deleting the returned wrapper never
    // frees it.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgCurveElement2d_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Also non-owning, like desc; the returned class describes the runtime type of this native
    // object.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long retVal = TG_DbJNI.OdDgCurveElement2d_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The extension object is returned as a non-owning generic Rx wrapper; use cast to get a typed
    // wrapper.
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdDgCurveElement2d createObject() {
    long retVal = TG_DbJNI.OdDgCurveElement2d_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Same ownership split as cast: inside a transaction the new element is owned by the
    // transaction, not by the returned wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgCurveElement2d)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgCurveElement2d)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return (OdDgCurveElement2d)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public OdGiDgLinetypeModifiers getLineStyleModifiers() {
    // The wrapper is created as owner, so the returned modifiers belong to the caller and are
    // freed when the caller deletes them.
    return new OdGiDgLinetypeModifiers(TG_DbJNI.OdDgCurveElement2d_getLineStyleModifiers(swigCPtr, this), true);
  }

  public void setLineStyleModifiers(OdGiDgLinetypeModifiers pModifiers) {
    TG_DbJNI.OdDgCurveElement2d_setLineStyleModifiers(swigCPtr, this, OdGiDgLinetypeModifiers.getCPtr(pModifiers), pModifiers);
  }

  public double getLineStyleScale() {
    return TG_DbJNI.OdDgCurveElement2d_getLineStyleScale(swigCPtr, this);
  }

  public void setLineStyleScale(double dLnTypeScale) {
    TG_DbJNI.OdDgCurveElement2d_setLineStyleScale(swigCPtr, this, dLnTypeScale);
  }

//OdDgCurveElement2d-specified

  public boolean isClosed() {
    boolean result = TG_DbJNI.OdDgCurveElement2d_isClosed(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public boolean isPeriodic() {
    boolean result = TG_DbJNI.OdDgCurveElement2d_isPeriodic(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * The value comes back through startParam, and the return value only reports the outcome, so
   * check the OdResult before reading the array.
   */
  public OdResult getStartParam(double[] startParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getStartParam(swigCPtr, this, startParam));
  }

  public OdResult getEndParam(double[] endParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getEndParam(swigCPtr, this, endParam));
  }

  /**
   * point must be an existing object; it is filled in place through its native address.
   */
  public OdResult getStartPoint(OdGePoint2d point) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getStartPoint(swigCPtr, this, OdGePoint2d.getCPtr(point), point));
  }

  public OdResult getEndPoint(OdGePoint2d point) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getEndPoint(swigCPtr, this, OdGePoint2d.getCPtr(point), point));
  }

  public OdResult getPointAtParam(double param, OdGePoint2d point) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getPointAtParam(swigCPtr, this, param, OdGePoint2d.getCPtr(point), point));
  }

  public OdResult getParamAtPoint(OdGePoint2d point, double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getParamAtPoint(swigCPtr, this, OdGePoint2d.getCPtr(point), point, param));
  }

  /**
   * Converts a parameter to a distance along the curve, returned in distance; getParamAtDist
   * performs the inverse mapping.
   */
  public OdResult getDistAtParam(double param, double[] distance) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getDistAtParam(swigCPtr, this, param, distance));
  }

  public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getParamAtDist(swigCPtr, this, dist, param));
  }

  public OdResult getDistAtPoint(OdGePoint2d point, double[] distance) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getDistAtPoint(swigCPtr, this, OdGePoint2d.getCPtr(point), point, distance));
  }

  public OdResult getPointAtDist(double dist, OdGePoint2d point) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getPointAtDist(swigCPtr, this, dist, OdGePoint2d.getCPtr(point), point));
  }

  public OdResult getFirstDeriv(double param, OdGeVector2d firstDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getFirstDeriv__SWIG_0(swigCPtr, this, param, OdGeVector2d.getCPtr(firstDeriv), firstDeriv));
  }

  /**
   * Overload that locates the derivative by a point instead of a parameter; the vector is written
   * into firstDeriv.
   */
  public OdResult getFirstDeriv(OdGePoint2d pnt, OdGeVector2d firstDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getFirstDeriv__SWIG_1(swigCPtr, this, OdGePoint2d.getCPtr(pnt), pnt, OdGeVector2d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector2d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getSecondDeriv__SWIG_0(swigCPtr, this, param, OdGeVector2d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getSecondDeriv(OdGePoint2d pnt, OdGeVector2d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getSecondDeriv__SWIG_1(swigCPtr, this, OdGePoint2d.getCPtr(pnt), pnt, OdGeVector2d.getCPtr(secondDeriv), secondDeriv));
  }

  /**
   * extend is passed unchanged to the native side; the result is written into pointOnCurve.
   */
  public OdResult getClosestPointTo(OdGePoint2d pnt, OdGePoint2d pointOnCurve, boolean extend) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getClosestPointTo__SWIG_0(swigCPtr, this, OdGePoint2d.getCPtr(pnt), pnt, OdGePoint2d.getCPtr(pointOnCurve), pointOnCurve, extend));
  }

  public OdResult getClosestPointTo(OdGePoint2d pnt, OdGePoint2d pointOnCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getClosestPointTo__SWIG_1(swigCPtr, this, OdGePoint2d.getCPtr(pnt), pnt, OdGePoint2d.getCPtr(pointOnCurve), pointOnCurve));
  }

  public OdResult getSpline(OdDgBSplineCurve2d nurbs) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getSpline(swigCPtr, this, OdDgBSplineCurve2d.getCPtr(nurbs), nurbs));
  }

  public OdResult extend(double newParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_extend__SWIG_0(swigCPtr, this, newParam));
  }

  public OdResult extend(boolean extendStart, OdGePoint2d toPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_extend__SWIG_1(swigCPtr, this, extendStart, OdGePoint2d.getCPtr(toPoint), toPoint));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getArea(swigCPtr, this, area));
  }

  /**
   * The resulting curves come back in offsetCurves as generic Rx objects; use cast to obtain typed
   * wrappers.
   */
  public OdResult getOffsetCurves(double dOffset, OdRxObjectPtrArray offsetCurves) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getOffsetCurves(swigCPtr, this, dOffset, OdRxObjectPtrArray.getCPtr(offsetCurves), offsetCurves));
  }

  /**
   * Splits at the given parameter values; the overload below splits at points instead.
   */
  public OdResult getSplitCurves(OdGeDoubleArray params, OdRxObjectPtrArray splitCurves) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getSplitCurves__SWIG_0(swigCPtr, this, OdGeDoubleArray.getCPtr(params), params, OdRxObjectPtrArray.getCPtr(splitCurves), splitCurves));
  }

  public OdResult getSplitCurves(OdGePoint2dArray points, OdRxObjectPtrArray splitCurves) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getSplitCurves__SWIG_1(swigCPtr, this, OdGePoint2dArray.getCPtr(points), points, OdRxObjectPtrArray.getCPtr(splitCurves), splitCurves));
  }

  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_reverseCurve(swigCPtr, this));
  }

  public OdResult getOdGeCurve(OdGeCurve2d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve2d curve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }

  /**
   * Static factory: the new element comes back through dgEnt, a holder for a pointer to the
   * element, not through the return value.
   */
  public static OdResult createFromOdGeCurve(OdGeCurve2d curve, SWIGTYPE_p_p_OdDgCurveElement2d dgEnt, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_createFromOdGeCurve__SWIG_0(OdGeCurve2d.getCPtr(curve), curve, SWIGTYPE_p_p_OdDgCurveElement2d.getCPtr(dgEnt), OdGeTol.getCPtr(tol), tol));
  }

  public static OdResult createFromOdGeCurve(OdGeCurve2d curve, SWIGTYPE_p_p_OdDgCurveElement2d dgEnt) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_createFromOdGeCurve__SWIG_1(OdGeCurve2d.getCPtr(curve), curve, SWIGTYPE_p_p_OdDgCurveElement2d.getCPtr(dgEnt)));
  }

  /**
   * Replaces this element's geometry with that of curve, using tol; the one-argument overload
   * omits the tolerance.
   */
  public OdResult setFromOdGeCurve(OdGeCurve2d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve2d.getCPtr(curve), curve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve2d curve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2d_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve2d.getCPtr(curve), curve));
  }

  public void setGeometryModified(boolean set3dData) {
    TG_DbJNI.OdDgCurveElement2d_setGeometryModified(swigCPtr, this, set3dData);
  }

}
