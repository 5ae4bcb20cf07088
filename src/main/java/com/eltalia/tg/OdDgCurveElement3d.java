/*
 * Wraps a native 3D curve element so Java code can query and edit its geometry through the
 * TG_DbJNI bridge. Each instance holds a raw native handle that it passes, together with itself,
 * to every native call. Lifetime is tied to that handle: ownership comes from the constructor flag
 * or from the factory methods' transaction logic, and delete releases the native object exactly
 * once. Some calls report failure by throwing the error left pending in Helpers, while geometry
 * queries return an OdResult status code instead.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDgLinetypeModifiers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgCurveElement3d extends OdDgGraphicsElement implements IDeletable {

  /**
   * Raw native address of this element, used for all calls made by this class; zero means the
   * wrapper has been released, and it is transient so it is never serialized with the object.
   */
  private transient long swigCPtr;

  /**
   * Passes the upcast form of the handle to the base class, which may differ from the derived
   * address, while this class keeps the original for its own calls; cMemoryOwn decides whether
   * delete frees the native object.
   */
  public OdDgCurveElement3d(long cPtr, boolean cMemoryOwn)
  {
    super(TG_DbJNI.OdDgCurveElement3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0 so callers can hand a null object to a native method that expects a
   * pointer.
   */
  public static long getCPtr(OdDgCurveElement3d obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete being idempotent, so an object already released explicitly is not freed again
   * when it is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with the finalizer cannot free the same native
   * object twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a repeated call sees it false
      // and only zeroes the handle; a non-owning wrapper just forgets the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCurveElement3d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class held no handle, so the base wrapper still drops its own view of
    // the same object.
    super.delete();
  }

  /**
   * Converts the native integer code to the enum; unlike most calls here, it does not check
   * Helpers for a pending error.
   */
  public OdDgElement.ElementTypes getElementType()
  {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getElementType(swigCPtr, this));
  }

  /**
   * Reads the subtype, then rethrows any error the native side left pending instead of returning a
   * value that may be invalid.
   */
  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgCurveElement3d_getElementSubType(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Returns null-safe native cast results wrapped according to the current memory transaction.
   */
  public static OdDgCurveElement3d cast(OdRxObject p1)
  {
    long retVal = TG_DbJNI.OdDgCurveElement3d_cast(OdRxObject.getCPtr(p1), p1);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With an active transaction, one owning wrapper is registered with it and a second,
    // non-owning wrapper is returned, so the transaction alone frees the native object; without
    // one, the caller receives the owning wrapper.
    MemoryTransaction  trans =   MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if(null != trans)
    {

      trans.AddObject((OdDgCurveElement3d)Helpers.odrxCreateObjectInternal(retVal, true));
            return (OdDgCurveElement3d)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
      return (OdDgCurveElement3d)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  /**
   * Class descriptors are wrapped with ownership false, so deleting the returned wrapper never
   * frees the shared native descriptor.
   */
  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgCurveElement3d_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgCurveElement3d_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  /**
   * The returned object is wrapped as non-owning, just like the results of desc and isA.
   */
  public OdRxObject queryX(OdRxClass p1) {
    long retVal = TG_DbJNI.OdDgCurveElement3d_queryX(swigCPtr, this, OdRxClass.getCPtr(p1), p1);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  /**
   * Follows the same transaction rule as cast: inside a transaction the caller gets a non-owning
   * view and the transaction keeps the owner.
   */
  public static OdDgCurveElement3d createObject() {
    long retVal = TG_DbJNI.OdDgCurveElement3d_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction  trans =   MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if(null != trans)
    {

      trans.AddObject((OdDgCurveElement3d)Helpers.odrxCreateObjectInternal(retVal, true));
            return (OdDgCurveElement3d)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
      return (OdDgCurveElement3d)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  /**
   * The native result is wrapped with ownership true, so the Java caller owns this copy of the
   * modifiers and should delete it.
   */
  public OdGiDgLinetypeModifiers getLineStyleModifiers() {
    return new OdGiDgLinetypeModifiers(TG_DbJNI.OdDgCurveElement3d_getLineStyleModifiers(swigCPtr, this), true);
  }

  public void setLineStyleModifiers(OdGiDgLinetypeModifiers newVal) {
    TG_DbJNI.OdDgCurveElement3d_setLineStyleModifiers(swigCPtr, this, OdGiDgLinetypeModifiers.getCPtr(newVal), newVal);
  }

  /**
   * Scale getter and setter use no pending-error check, so any native failure is not surfaced
   * here.
   */
  public double getLineStyleScale() {
    return TG_DbJNI.OdDgCurveElement3d_getLineStyleScale(swigCPtr, this);
  }

  public void setLineStyleScale(double newVal) {
    TG_DbJNI.OdDgCurveElement3d_setLineStyleScale(swigCPtr, this, newVal);
  }

  /**
   * Both closure queries check Helpers after the call and throw rather than return a flag from a
   * failed call.
   */
  public boolean isClosed() {
    boolean retVal = TG_DbJNI.OdDgCurveElement3d_isClosed(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public boolean isPeriodic() {
    boolean retVal = TG_DbJNI.OdDgCurveElement3d_isPeriodic(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Single-element double arrays are handed to the native call for the parameter value, while the
   * method returns only the OdResult status; callers should inspect that status before reading the
   * array.
   */
  public OdResult getStartParam(double[] p1) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getStartParam(swigCPtr, this, p1));
  }

  public OdResult getEndParam(double[] p1) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getEndParam(swigCPtr, this, p1));
  }

  /**
   * The caller supplies the point object, whose native address is passed along; the status tells
   * whether the call succeeded.
   */
  public OdResult getStartPoint(OdGePoint3d startPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(startPoint), startPoint));
  }

  public OdResult getEndPoint(OdGePoint3d endPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(endPoint), endPoint));
  }

  /**
   * Parameter, distance and point conversions all follow the same pattern: input by value, output
   * through the caller's object or one-element array, status as the return value.
   */
  public OdResult getPointAtParam(double param, OdGePoint3d pntOnCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(pntOnCurve), pntOnCurve));
  }

  public OdResult getParamAtPoint(OdGePoint3d pntOnCurve, double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(pntOnCurve), pntOnCurve, param));
  }

  public OdResult getDistAtParam(double param, double[] dDist) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getDistAtParam(swigCPtr, this, param, dDist));
  }

  public OdResult getParamAtDist(double dDist, double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getParamAtDist(swigCPtr, this, dDist, param));
  }

  public OdResult getDistAtPoint(OdGePoint3d pntOnCurve, double[] dDist) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getDistAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(pntOnCurve), pntOnCurve, dDist));
  }

  public OdResult getPointAtDist(double dDist, OdGePoint3d pntOnCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getPointAtDist(swigCPtr, this, dDist, OdGePoint3d.getCPtr(pntOnCurve), pntOnCurve));
  }

  /**
   * The overload taking a parameter and the one taking a point each go to their own native entry
   * point.
   */
  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getFirstDeriv__SWIG_0(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getFirstDeriv(OdGePoint3d pointOnCurve, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getFirstDeriv__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getSecondDeriv__SWIG_0(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getSecondDeriv(OdGePoint3d pointOnCurve, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getSecondDeriv__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  /**
   * Four overloads choose between separate native entry points depending on whether a normal and
   * the extend flag are given; leaving an argument out lets the native side use its own default.
   */
  public OdResult getClosestPointTo(OdGePoint3d givenPnt, OdGePoint3d pointOnCurve, boolean extend) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getClosestPointTo__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(givenPnt), givenPnt, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, extend));
  }

  public OdResult getClosestPointTo(OdGePoint3d givenPnt, OdGePoint3d pointOnCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getClosestPointTo__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(givenPnt), givenPnt, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  public OdResult getClosestPointTo(OdGePoint3d givenPnt, OdGeVector3d normal, OdGePoint3d pointOnCurve, boolean extend) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getClosestPointTo__SWIG_2(swigCPtr, this, OdGePoint3d.getCPtr(givenPnt), givenPnt, OdGeVector3d.getCPtr(normal), normal, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, extend));
  }

  public OdResult getClosestPointTo(OdGePoint3d givenPnt, OdGeVector3d normal, OdGePoint3d pointOnCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getClosestPointTo__SWIG_3(swigCPtr, this, OdGePoint3d.getCPtr(givenPnt), givenPnt, OdGeVector3d.getCPtr(normal), normal, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  /**
   * The caller provides the spline element, and its native address is passed as the target.
   */
  public OdResult getSpline(OdDgBSplineCurve3d spline) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getSpline(swigCPtr, this, OdDgBSplineCurve3d.getCPtr(spline), spline));
  }

  /**
   * One overload extends by a distance, the other extends the start or end toward a given point,
   * as chosen by bExtendStart.
   */
  public OdResult extend(double dExtDist) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_extend__SWIG_0(swigCPtr, this, dExtDist));
  }

  public OdResult extend(boolean bExtendStart, OdGePoint3d toPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_extend__SWIG_1(swigCPtr, this, bExtendStart, OdGePoint3d.getCPtr(toPoint), toPoint));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getArea(swigCPtr, this, area));
  }

  /**
   * The projected curve goes through a native smart-pointer wrapper rather than a Java element, so
   * the caller must handle that wrapper type.
   */
  public OdResult getOrthoProjectedCurve(OdGePlane plane, SWIGTYPE_p_OdSmartPtrT_OdDgCurveElement3d_t projCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getOrthoProjectedCurve(swigCPtr, this, OdGePlane.getCPtr(plane), plane, SWIGTYPE_p_OdSmartPtrT_OdDgCurveElement3d_t.getCPtr(projCurve)));
  }

  public OdResult getProjectedCurve(OdGePlane plane, OdGeVector3d projDir, SWIGTYPE_p_OdSmartPtrT_OdDgCurveElement3d_t projCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getProjectedCurve(swigCPtr, this, OdGePlane.getCPtr(plane), plane, OdGeVector3d.getCPtr(projDir), projDir, SWIGTYPE_p_OdSmartPtrT_OdDgCurveElement3d_t.getCPtr(projCurve)));
  }

  /**
   * The caller's OdRxObjectPtrArray is passed as the container for the offset curves; the array's
   * elements are generic objects, not typed curve wrappers.
   */
  public OdResult getOffsetCurves(double offsetDist, OdRxObjectPtrArray offsetCurves) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getOffsetCurves(swigCPtr, this, offsetDist, OdRxObjectPtrArray.getCPtr(offsetCurves), offsetCurves));
  }

  public OdResult getOffsetCurvesGivenPlaneNormal(OdGeVector3d normal, double offsetDist, OdRxObjectPtrArray offsetCurves) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getOffsetCurvesGivenPlaneNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal, offsetDist, OdRxObjectPtrArray.getCPtr(offsetCurves), offsetCurves));
  }

  /**
   * The split overloads differ in the kind of position they take, parameters or points, and each
   * has its own native entry point.
   */
  public OdResult getSplitCurves(OdGeDoubleArray params, OdRxObjectPtrArray curves) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getSplitCurves__SWIG_0(swigCPtr, this, OdGeDoubleArray.getCPtr(params), params, OdRxObjectPtrArray.getCPtr(curves), curves));
  }

  public OdResult getSplitCurves(OdGePoint3dArray splitPnts, OdRxObjectPtrArray curves) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getSplitCurves__SWIG_1(swigCPtr, this, OdGePoint3dArray.getCPtr(splitPnts), splitPnts, OdRxObjectPtrArray.getCPtr(curves), curves));
  }

  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_reverseCurve(swigCPtr, this));
  }

  /**
   * Unlike the other arguments, the curve is passed to the bridge as the Java object itself, not
   * by its address; the second overload omits tol so the native default tolerance applies.
   */
  public OdResult getOdGeCurve(OdGeCurve3d c, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getOdGeCurve__SWIG_0(swigCPtr, this, c, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d c) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_getOdGeCurve__SWIG_1(swigCPtr, this, c));
  }

    /**
     * The static factories take no element handle; the new element is delivered through the
     * pointer-to-pointer wrapper, and each shorter overload maps to a separate native entry that
     * omits the normal or the tolerance.
     */
    public static OdResult createFromOdGeCurve(OdGeCurve3d curveToConvert, SWIGTYPE_p_p_OdDgCurveElement3d newElement, OdGeVector3d applyUcsNormal, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_createFromOdGeCurve__SWIG_0(OdGeCurve3d.getCPtr(curveToConvert), curveToConvert, SWIGTYPE_p_p_OdDgCurveElement3d.getCPtr(newElement), OdGeVector3d.getCPtr(applyUcsNormal), applyUcsNormal, OdGeTol.getCPtr(tol), tol));
  }

		public static OdResult createFromOdGeCurve(OdGeCurve3d curveToConvert, SWIGTYPE_p_p_OdDgCurveElement3d newElement, OdGeVector3d applyUcsNormal) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_createFromOdGeCurve__SWIG_1(OdGeCurve3d.getCPtr(curveToConvert), curveToConvert, SWIGTYPE_p_p_OdDgCurveElement3d.getCPtr(newElement), OdGeVector3d.getCPtr(applyUcsNormal), applyUcsNormal));
	}

		public static OdResult createFromOdGeCurve(OdGeCurve3d curveToConvert, SWIGTYPE_p_p_OdDgCurveElement3d newElement) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_createFromOdGeCurve__SWIG_2(OdGeCurve3d.getCPtr(curveToConvert), curveToConvert, SWIGTYPE_p_p_OdDgCurveElement3d.getCPtr(newElement)));
	}

  /**
   * Rebuilds this existing element from the given curve, with the same optional normal and
   * tolerance as the static factories.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d curveToConvert, OdGeVector3d applyUcsNormal, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(curveToConvert), curveToConvert, OdGeVector3d.getCPtr(applyUcsNormal), applyUcsNormal, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curveToConvert, OdGeVector3d applyUcsNormal) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(curveToConvert), curveToConvert, OdGeVector3d.getCPtr(applyUcsNormal), applyUcsNormal));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curveToConvert) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3d_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(curveToConvert), curveToConvert));
  }

  /**
   * Sends the flag straight to the native element, with no pending-error check afterward.
   */
  public void setGeometryModified(boolean val) {
    TG_DbJNI.OdDgCurveElement3d_setGeometryModified(swigCPtr, this, val);
  }

}
