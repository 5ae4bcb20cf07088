/*
 * Wraps a native 3D B-spline curve element so Java code can read and edit its control points, fit
 * points, knots, weights, display flags and geometry queries. Each method forwards to a TG_DbJNI
 * entry point with this object's native address. Scalar and boolean getters then check Helpers for
 * a pending native error and throw it, while most editing and geometry calls return an OdResult
 * status instead. Factory-style methods decide who owns the returned native object, depending on
 * whether a MemoryTransaction is active. Output values come back through caller-supplied point,
 * vector and array objects or single-element Java arrays.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeKnotVector;
import com.eltalia.core.OdGeNurbCurve3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgBSplineCurve3d extends OdDgCurveElement3d implements IDeletable {
  /**
   * Native address of the wrapped curve; zero means the wrapper has been released, and every later
   * call passes this zero to the native side.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the address converted by the upcast call, so base-class methods reach the
   * right native subobject, while this class keeps the unconverted address for its own calls.
   */
  public OdDgBSplineCurve3d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBSplineCurve3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this curve to native calls; a null reference maps to address 0
   * instead of throwing.
   */
  public static long getCPtr(OdDgBSplineCurve3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims an unreleased wrapper, so an owned native
   * object is still freed if the caller never releases it.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the native object is freed at most once, even if delete() runs
   * both explicitly and from finalize().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the ownership flag before the native delete keeps a repeated or concurrent call
        // from freeing the same address twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBSplineCurve3d(swigCPtr);
      }
      // The address is zeroed even for non-owned wrappers, so this wrapper stops referring to a
      // native object it was only borrowing.
      swigCPtr = 0;
    }
    // Lets the base class release its own reference to the upcast address after this class has
    // finished with the derived one.
    super.delete();
  }

  
  public ElementTypes getElementType() {
    // Converts the native integer code to an ElementTypes constant; unlike most getters here, no
    // pending-error check follows the call.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getElementType(swigCPtr, this));
  }

  
  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgBSplineCurve3d_getElementSubType(swigCPtr, this);
    // A native failure is recorded rather than thrown across the native boundary; the check turns
    // it into a Java exception before the possibly meaningless return value is used.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Returns a wrapper for value viewed as this curve type. Ownership follows the same transaction
   * rule as createObject().
   */
  public static OdDgBSplineCurve3d cast(OdRxObject value) {
    long retVal = TG_DbJNI.OdDgBSplineCurve3d_cast(OdRxObject.getCPtr(value), value);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With an active transaction, two wrappers share one native address: the owning one goes to
    // the transaction, which controls its release, and the caller gets a non-owning one. Without a
    // transaction, the caller's wrapper owns the object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
        mt.AddObject((OdDgBSplineCurve3d)Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgBSplineCurve3d)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return (OdDgBSplineCurve3d)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  /**
   * Class descriptor wrappers are created non-owning, so deleting the returned object does not
   * release the shared native descriptor.
   */
  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgBSplineCurve3d_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  
  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgBSplineCurve3d_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  
  /**
   * Looks up a protocol extension for pClass; the result is wrapped without ownership, like desc()
   * and isA().
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long retVal = TG_DbJNI.OdDgBSplineCurve3d_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxObject)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  /**
   * Creates a new native curve. With no active transaction, the caller owns it and should call
   * delete(); otherwise the transaction releases it.
   */
  public static OdDgBSplineCurve3d createObject() {
    long retVal = TG_DbJNI.OdDgBSplineCurve3d_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
        mt.AddObject((OdDgBSplineCurve3d)Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgBSplineCurve3d)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return (OdDgBSplineCurve3d)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  
  public boolean getCurveDisplayFlag() {
    boolean retVal = TG_DbJNI.OdDgBSplineCurve3d_getCurveDisplayFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  public void setCurveDisplayFlag(boolean bDisplay) {
    // Setters with no return value skip the pending-error check, so a native failure here is not
    // raised at this point.
    TG_DbJNI.OdDgBSplineCurve3d_setCurveDisplayFlag(swigCPtr, this, bDisplay);
  }

  
  public boolean getPolygonDisplayFlag() {
    boolean retVal = TG_DbJNI.OdDgBSplineCurve3d_getPolygonDisplayFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  public void setPolygonDisplayFlag(boolean bDisplay) {
    TG_DbJNI.OdDgBSplineCurve3d_setPolygonDisplayFlag(swigCPtr, this, bDisplay);
  }

  
  public boolean getHoleFlag() {
    boolean retVal = TG_DbJNI.OdDgBSplineCurve3d_getHoleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  public void setHoleFlag(boolean bHole) {
    TG_DbJNI.OdDgBSplineCurve3d_setHoleFlag(swigCPtr, this, bHole);
  }

  
  /**
   * Queries the curve's closed state through a native entry point separate from getClosedFlag();
   * the two are independent native calls.
   */
  public boolean isClosed() {
    boolean retVal = TG_DbJNI.OdDgBSplineCurve3d_isClosed(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  public boolean getClosedFlag() {
    boolean retVal = TG_DbJNI.OdDgBSplineCurve3d_getClosedFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Returns a status instead of throwing, so callers must inspect the OdResult to know whether the
   * flag changed.
   */
  public OdResult setClosedFlag(boolean val) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setClosedFlag(swigCPtr, this, val));
  }

  
  public boolean isPeriodic() {
    boolean retVal = TG_DbJNI.OdDgBSplineCurve3d_isPeriodic(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  public boolean isRational() {
    boolean retVal = TG_DbJNI.OdDgBSplineCurve3d_isRational(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  /**
   * Order is returned as a long so that an unsigned native value fits.
   */
  public long getOrder() {
    long retVal = TG_DbJNI.OdDgBSplineCurve3d_getOrder(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  /**
   * Reports success or failure through OdResult; nNewOrder is passed to the native side unchanged.
   */
  public OdResult elevateOrder(long nNewOrder) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_elevateOrder(swigCPtr, this, nNewOrder));
  }

  
  public long numControlPoints() {
    long retVal = TG_DbJNI.OdDgBSplineCurve3d_numControlPoints(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  /**
   * Writes the point at index i into the caller-supplied controlPoint object; check the returned
   * OdResult before using it.
   */
  public OdResult getControlPointAt(long i, OdGePoint3d controlPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getControlPointAt(swigCPtr, this, i, OdGePoint3d.getCPtr(controlPoint), controlPoint));
  }

  public OdResult setControlPointAt(long i, OdGePoint3d controlPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setControlPointAt(swigCPtr, this, i, OdGePoint3d.getCPtr(controlPoint), controlPoint));
  }

  
  public long numFitPoints() {
    long retVal = TG_DbJNI.OdDgBSplineCurve3d_numFitPoints(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  public OdResult getFitPointAt(long i, OdGePoint3d fitPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getFitPointAt(swigCPtr, this, i, OdGePoint3d.getCPtr(fitPoint), fitPoint));
  }

  public OdResult setFitPointAt(long i, OdGePoint3d fitPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setFitPointAt(swigCPtr, this, i, OdGePoint3d.getCPtr(fitPoint), fitPoint));
  }

  /**
   * Takes an int index, while the fit-point getters and setters above take long.
   */
  public OdResult insertFitPointAt(int i, OdGePoint3d fitPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_insertFitPointAt(swigCPtr, this, i, OdGePoint3d.getCPtr(fitPoint), fitPoint));
  }

  public OdResult removeFitPointAt(long i) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_removeFitPointAt(swigCPtr, this, i));
  }

  
  /**
   * Both vectors are filled in by the native call as outputs; setFitTangents uses the same pair as
   * inputs.
   */
  public OdResult getFitTangents(OdGeVector3d firstDeriv, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getFitTangents(swigCPtr, this, OdGeVector3d.getCPtr(firstDeriv), firstDeriv, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult setFitTangents(OdGeVector3d firstDeriv, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setFitTangents(swigCPtr, this, OdGeVector3d.getCPtr(firstDeriv), firstDeriv, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  
  public boolean getNaturalTangentsFlag() {
    boolean retVal = TG_DbJNI.OdDgBSplineCurve3d_getNaturalTangentsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  public void setNaturalTangentsFlag(boolean nEndTangents) {
    TG_DbJNI.OdDgBSplineCurve3d_setNaturalTangentsFlag(swigCPtr, this, nEndTangents);
  }

  
  public boolean getChordLenTangentsFlag() {
    boolean retVal = TG_DbJNI.OdDgBSplineCurve3d_getChordLenTangentsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  public void setChordLenTangentsFlag(boolean bSet) {
    TG_DbJNI.OdDgBSplineCurve3d_setChordLenTangentsFlag(swigCPtr, this, bSet);
  }

  
  public boolean getColinearTangentsFlag() {
    boolean retVal = TG_DbJNI.OdDgBSplineCurve3d_getColinearTangentsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  public void setColinearTangentsFlag(boolean bSet) {
    TG_DbJNI.OdDgBSplineCurve3d_setColinearTangentsFlag(swigCPtr, this, bSet);
  }

  
  public boolean hasFitData() {
    boolean retVal = TG_DbJNI.OdDgBSplineCurve3d_hasFitData(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  /**
   * fitPoints and the two vectors are filled in place, while minimumEdges and bClosed are
   * single-element Java arrays that act as output holders for the scalar results.
   */
  public OdResult getFitData(OdGePoint3dArray fitPoints, int[] minimumEdges, boolean[] bClosed, OdGeVector3d firstDeriv, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getFitData__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(fitPoints), fitPoints, minimumEdges, bClosed, OdGeVector3d.getCPtr(firstDeriv), firstDeriv, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  /**
   * Same outputs as the shorter overload, plus bPassThroughPoints, which is returned through a
   * single-element array.
   */
  public OdResult getFitData(OdGePoint3dArray fitPoints, int[] minEdges, boolean[] bClosed, OdGeVector3d firstDeriv, OdGeVector3d secondDeriv, boolean[] bPassThroughPoints) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getFitData__SWIG_1(swigCPtr, this, OdGePoint3dArray.getCPtr(fitPoints), fitPoints, minEdges, bClosed, OdGeVector3d.getCPtr(firstDeriv), firstDeriv, OdGeVector3d.getCPtr(secondDeriv), secondDeriv, bPassThroughPoints));
  }

  public OdResult setFitData(OdGePoint3dArray fitPointArray, OdGeVector3d firstDeriv, OdGeVector3d secondDeriv, boolean bPassThroughPoints) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setFitData__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(fitPointArray), fitPointArray, OdGeVector3d.getCPtr(firstDeriv), firstDeriv, OdGeVector3d.getCPtr(secondDeriv), secondDeriv, bPassThroughPoints));
  }

  /**
   * Adds preserveCustomFitToleranceFlag; the shorter overload calls a separate native entry point
   * and leaves that choice to the native side.
   */
  public OdResult setFitData(OdGePoint3dArray fitPointArray, OdGeVector3d firstDeriv, OdGeVector3d secondDeriv, boolean bPassThroughPoints, boolean preserveCustomFitToleranceFlag) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setFitData__SWIG_1(swigCPtr, this, OdGePoint3dArray.getCPtr(fitPointArray), fitPointArray, OdGeVector3d.getCPtr(firstDeriv), firstDeriv, OdGeVector3d.getCPtr(secondDeriv), secondDeriv, bPassThroughPoints, preserveCustomFitToleranceFlag));
  }

  public void purgeFitData() {
    TG_DbJNI.OdDgBSplineCurve3d_purgeFitData(swigCPtr, this);
  }

  
  /**
   * Counterpart of setNurbsData: the three primitive arrays receive scalar outputs, while the
   * point, knot and weight containers are filled in place.
   */
  public OdResult getNurbsData(int[] MinimumEdges, boolean[] bRational, boolean[] bPeriodic, OdGePoint3dArray pointArray, OdGeKnotVector knotArray, OdGeDoubleArray weightArray) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getNurbsData(swigCPtr, this, MinimumEdges, bRational, bPeriodic, OdGePoint3dArray.getCPtr(pointArray), pointArray, OdGeKnotVector.getCPtr(knotArray), knotArray, OdGeDoubleArray.getCPtr(weightArray), weightArray));
  }

  /**
   * Replaces the curve's NURBS definition with the given points, knots and weights in one native
   * call; the outcome is reported only through the OdResult.
   */
  public OdResult setNurbsData(long MinimumEdges, boolean bRational, boolean bPeriodic, OdGePoint3dArray pointArray, OdGeKnotVector knotArray, OdGeDoubleArray weightArray) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setNurbsData(swigCPtr, this, MinimumEdges, bRational, bPeriodic, OdGePoint3dArray.getCPtr(pointArray), pointArray, OdGeKnotVector.getCPtr(knotArray), knotArray, OdGeDoubleArray.getCPtr(weightArray), weightArray));
  }

  
  /**
   * Returns the weight at index i; an index error raised natively surfaces as the thrown pending
   * error, not as a status code.
   */
  public double weightAt(long i) {
    double retVal = TG_DbJNI.OdDgBSplineCurve3d_weightAt(swigCPtr, this, i);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  public OdResult setWeightAt(long i, double w) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setWeightAt(swigCPtr, this, i, w));
  }

  
  /**
   * The returned knot vector wrapper is built with its ownership flag set, unlike the non-owning
   * class descriptors above.
   */
  public OdGeKnotVector getKnots() {
    return new OdGeKnotVector(TG_DbJNI.OdDgBSplineCurve3d_getKnots(swigCPtr, this), true);
  }

  
  public OdResult insertKnot(double newKnot) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_insertKnot(swigCPtr, this, newKnot));
  }

  
  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_reverseCurve(swigCPtr, this));
  }

  
  /**
   * Evaluates the curve at param and writes the result into pointOnCurve; getParamAtPoint performs
   * the reverse mapping into param.
   */
  public OdResult getPointAtParam(double param, OdGePoint3d pointOnCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  
  public OdResult getParamAtPoint(OdGePoint3d pointOnCurve, double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, param));
  }

  
  /**
   * getStartParam and getEndParam deliver their value through the caller's double array.
   */
  public OdResult getStartParam(double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getStartParam(swigCPtr, this, param));
  }

  
  public OdResult getEndParam(double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getEndParam(swigCPtr, this, param));
  }

  
  public OdResult getStartPoint(OdGePoint3d point) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }

  
  public OdResult getEndPoint(OdGePoint3d point) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }

  
  /**
   * getDistAtParam and getParamAtDist convert between parameter and distance along the curve, each
   * writing its result into the supplied array.
   */
  public OdResult getDistAtParam(double param, double[] dist) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getDistAtParam(swigCPtr, this, param, dist));
  }

  
  public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getParamAtDist(swigCPtr, this, dist, param));
  }

  
  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  
  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  
  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getArea(swigCPtr, this, area));
  }

  
  /**
   * Splits at the parameters in ParameterArray and adds the resulting curve objects to
   * pCurveArray.
   */
  public OdResult getSplitCurves(OdGeDoubleArray ParameterArray, OdRxObjectPtrArray pCurveArray) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getSplitCurves(swigCPtr, this, OdGeDoubleArray.getCPtr(ParameterArray), ParameterArray, OdRxObjectPtrArray.getCPtr(pCurveArray), pCurveArray));
  }

  /**
   * The overload without dWeight calls a separate native entry point, so the inserted weight is
   * chosen natively.
   */
  public OdResult insertControlPointAt(double param, OdGePoint3d controlPoint, double dWeight) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_insertControlPointAt__SWIG_0(swigCPtr, this, param, OdGePoint3d.getCPtr(controlPoint), controlPoint, dWeight));
  }

  public OdResult insertControlPointAt(double param, OdGePoint3d controlPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_insertControlPointAt__SWIG_1(swigCPtr, this, param, OdGePoint3d.getCPtr(controlPoint), controlPoint));
  }

  public OdResult removeControlPointAt(int i) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_removeControlPointAt(swigCPtr, this, i));
  }

  
  public boolean isNull() {
    boolean retVal = TG_DbJNI.OdDgBSplineCurve3d_isNull(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  /**
   * Passes the pG object itself to the native call rather than its native address; the result is
   * reported through the OdResult.
   */
  public OdResult getOdGeCurve(OdGeCurve3d pG, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getOdGeCurve__SWIG_0(swigCPtr, this, pG, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d pG) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_getOdGeCurve__SWIG_1(swigCPtr, this, pG));
  }

  /**
   * Shorter overloads drop tol, then vNormal, and each calls its own native entry point.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d pG, OdGeVector3d vNormal, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(pG), pG, OdGeVector3d.getCPtr(vNormal), vNormal, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d pG, OdGeVector3d vNormal) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(pG), pG, OdGeVector3d.getCPtr(vNormal), vNormal));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d pG) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(pG), pG));
  }

  /**
   * bAdjustDirection is available only in this overload; the shorter forms omit it along with tol
   * and vNormal in turn.
   */
  public OdResult setFromOdGeNurbCurve(OdGeNurbCurve3d pG, OdGeVector3d vNormal, OdGeTol tol, boolean bAdjustDirection) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setFromOdGeNurbCurve__SWIG_0(swigCPtr, this, OdGeNurbCurve3d.getCPtr(pG), pG, OdGeVector3d.getCPtr(vNormal), vNormal, OdGeTol.getCPtr(tol), tol, bAdjustDirection));
  }

  public OdResult setFromOdGeNurbCurve(OdGeNurbCurve3d pG, OdGeVector3d vNormal, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setFromOdGeNurbCurve__SWIG_1(swigCPtr, this, OdGeNurbCurve3d.getCPtr(pG), pG, OdGeVector3d.getCPtr(vNormal), vNormal, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeNurbCurve(OdGeNurbCurve3d pG, OdGeVector3d vNormal) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setFromOdGeNurbCurve__SWIG_2(swigCPtr, this, OdGeNurbCurve3d.getCPtr(pG), pG, OdGeVector3d.getCPtr(vNormal), vNormal));
  }

  public OdResult setFromOdGeNurbCurve(OdGeNurbCurve3d pG) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_setFromOdGeNurbCurve__SWIG_3(swigCPtr, this, OdGeNurbCurve3d.getCPtr(pG), pG));
  }

  /**
   * Draw callback: renders through pWd and returns the native boolean once the pending-error check
   * has passed.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean retVal = TG_DbJNI.OdDgBSplineCurve3d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Writes the geometric bounds into the caller's extents object and reports success through the
   * OdResult.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3d_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Returns the native attribute flags as a long after applying this element's traits to pDraw.
   */
  public long subSetAttributes(OdGiDrawableTraits pDraw) {
    long retVal = TG_DbJNI.OdDgBSplineCurve3d_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pDraw), pDraw);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  
  /**
   * Copies the native element and applies the same transaction-ownership rule as createObject(),
   * but returns it typed as OdRxObject.
   */
  public OdRxObject clone() {
    long retVal = TG_DbJNI.OdDgBSplineCurve3d_clone(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
        mt.AddObject(Helpers.odrxCreateObjectInternal(retVal, true));
        return Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return Helpers.odrxCreateObjectInternal(retVal, true);
  }

  
  /**
   * Fills the caller-supplied pNurbsCurve from this element; nothing is returned and no
   * pending-error check follows.
   */
  public void generateGeCurve(OdGeNurbCurve3d pNurbsCurve) {
    TG_DbJNI.OdDgBSplineCurve3d_generateGeCurve(swigCPtr, this, OdGeNurbCurve3d.getCPtr(pNurbsCurve), pNurbsCurve);
  }

}
