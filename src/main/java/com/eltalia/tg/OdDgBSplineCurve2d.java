/*
 * Wraps a native two-dimensional B-spline curve element so Java code can read and change its
 * display flags, closed state, control points, fit data, knots and weights. It can also evaluate
 * the curve, split it, draw it and convert it to and from geometry curves. Each instance keeps the
 * native address in swigCPtr and gives an upcast address to OdDgCurveElement2d. Nearly every
 * method passes that address, plus this, to a TG_DbJNI entry point. Value getters then ask Helpers
 * for a pending native error and throw it, while OdResult methods return the native status code
 * converted by swigToEnum. The cast, createObject and clone methods check the current
 * MemoryTransaction to decide which wrapper owns the native object they return.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve2d;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeKnotVector;
import com.eltalia.core.OdGeNurbCurve2d;
import com.eltalia.core.OdGeNurbCurve3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Ownership of the native curve is tracked by the inherited swigCMemOwn flag, which the
 * constructor sets through the superclass; the native object must be released at most once, by
 * whichever wrapper holds that flag.
 */
public class OdDgBSplineCurve2d extends OdDgCurveElement2d implements IDeletable {

  /**
   * Native address of this curve, or 0 once delete has run; transient, so Java serialization never
   * writes it out with the object.
   */
  private transient long swigCPtr;

  /**
   * cPtr is the address of the curve itself, while the superclass receives the address produced by
   * OdDgBSplineCurve2d_SWIGUpcast, so each layer calls native code with an address of its own
   * type. cMemoryOwn decides whether delete frees the native object or only drops the reference.
   */
  public OdDgBSplineCurve2d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBSplineCurve2d_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a caller can pass an absent object straight to a native call
   * without a separate check; for example getCPtr(null) yields 0.
   */
  public static long getCPtr(OdDgBSplineCurve2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete during garbage collection; because delete zeroes swigCPtr, a wrapper already
   * deleted by hand does not free the native curve a second time here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both free the native curve.
   * swigCMemOwn is cleared before the native delete, and swigCPtr is zeroed whether or not this
   * wrapper owned the object, so any later call finds nothing to free. For a non-owning wrapper
   * only the address is dropped and the native curve stays alive. super.delete is called every
   * time, even when swigCPtr was already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBSplineCurve2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // The native element type arrives as an integer and swigToEnum maps it onto the ElementTypes
    // enum.
    return com.eltalia.tg.OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
		short resPtr = TG_DbJNI.OdDgBSplineCurve2d_getElementSubType(swigCPtr, this);
		short result = resPtr;
		// The error check comes after the native call, so a failure recorded during the call is
		// thrown here instead of returning the value read into result.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  /**
   * Passes the native address of pObj, or 0 when pObj is null, to the native cast and wraps
   * whatever address comes back as this curve type.
   */
  public static OdDgBSplineCurve2d cast(OdRxObject pObj) {
		long resPtr = TG_DbJNI.OdDgBSplineCurve2d_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With a transaction active, two wrappers share one native address. The owning one goes to the
    // transaction and the non-owning one is returned. Example: for address X, the caller's wrapper
    // has swigCMemOwn false, so its delete only zeroes its own pointer. X stays alive until the
    // transaction's owning wrapper is deleted.
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDgBSplineCurve2d) Helpers.odrxCreateObjectInternal(resPtr, true));
      return (OdDgBSplineCurve2d) Helpers.odrxCreateObjectInternal(resPtr, false);
    }
    // No transaction: the caller's wrapper owns the native object and frees it when deleted or
    // finalized.
    return (OdDgBSplineCurve2d) Helpers.odrxCreateObjectInternal(resPtr, true);
  }

  /**
   * The class descriptor is wrapped with ownership false, so deleting the returned wrapper never
   * frees the native descriptor.
   */
  public static OdRxClass desc() {
		long resPtr = TG_DbJNI.OdDgBSplineCurve2d_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(resPtr, false);
  }

  /**
   * Runtime class of this particular native object, likewise wrapped without ownership.
   */
  public OdRxClass  isA() {
		long resPtr = TG_DbJNI.OdDgBSplineCurve2d_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(resPtr, false);
  }

  /**
   * Passes the native address of protocolClass to the native query and wraps the result, without
   * ownership, as a plain OdRxObject that callers must cast themselves.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
		long resPtr = TG_DbJNI.OdDgBSplineCurve2d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(resPtr, false);
  }

  /**
   * Creates a new native curve and applies the same ownership rule as cast: the active transaction
   * owns it when there is one, otherwise the returned wrapper does.
   */
  public static OdDgBSplineCurve2d createObject() {
		long resPtr = TG_DbJNI.OdDgBSplineCurve2d_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDgBSplineCurve2d) Helpers.odrxCreateObjectInternal(resPtr, true));
      return (OdDgBSplineCurve2d) Helpers.odrxCreateObjectInternal(resPtr, false);
    }
    return (OdDgBSplineCurve2d) Helpers.odrxCreateObjectInternal(resPtr, true);
  }

  /**
   * The flag getters that follow check for a pending native error after the call, while the
   * matching void setters pass the value on with no status and no error check.
   */
  public boolean getCurveDisplayFlag() {
		boolean resPtr = TG_DbJNI.OdDgBSplineCurve2d_getCurveDisplayFlag(swigCPtr, this);
		boolean result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  public void setCurveDisplayFlag(boolean bCurveDisplay) {
    TG_DbJNI.OdDgBSplineCurve2d_setCurveDisplayFlag(swigCPtr, this, bCurveDisplay);
  }

  public boolean  getPolygonDisplayFlag() {
		boolean resPtr = TG_DbJNI.OdDgBSplineCurve2d_getPolygonDisplayFlag(swigCPtr, this);
		boolean result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  public void  setPolygonDisplayFlag(boolean bPolygonDisplay) {
    TG_DbJNI.OdDgBSplineCurve2d_setPolygonDisplayFlag(swigCPtr, this, bPolygonDisplay);
  }

  public boolean getHoleFlag() {
		boolean resPtr = TG_DbJNI.OdDgBSplineCurve2d_getHoleFlag(swigCPtr, this);
		boolean result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  public void setHoleFlag(boolean bHole) {
    TG_DbJNI.OdDgBSplineCurve2d_setHoleFlag(swigCPtr, this, bHole);
  }

  public boolean isClosed() {
		boolean resPtr = TG_DbJNI.OdDgBSplineCurve2d_isClosed(swigCPtr, this);
		boolean result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  /**
   * Read through its own native entry point, separate from isClosed above; setClosedFlag below
   * returns an OdResult, so a refused change shows up in its status rather than silently.
   */
  public boolean getClosedFlag() {
		boolean resPtr = TG_DbJNI.OdDgBSplineCurve2d_getClosedFlag(swigCPtr, this);
		boolean result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  public OdResult setClosedFlag(boolean bClosed) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_setClosedFlag(swigCPtr, this, bClosed));
  }

  public boolean isPeriodic() {
		boolean resPtr = TG_DbJNI.OdDgBSplineCurve2d_isPeriodic(swigCPtr, this);
		boolean result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  public boolean isRational() {
		boolean resPtr = TG_DbJNI.OdDgBSplineCurve2d_isRational(swigCPtr, this);
		boolean result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  /**
   * Order comes back as a long; elevateOrder below takes the requested new order in the same form.
   */
  public long getOrder() {
		long resPtr = TG_DbJNI.OdDgBSplineCurve2d_getOrder(swigCPtr, this);
		long result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  /**
   * The outcome is reported only through the returned OdResult; there is no pending-error check on
   * this path.
   */
  public OdResult  elevateOrder(long newOrder) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_elevateOrder(swigCPtr, this, newOrder));
  }

  public long  numControlPoints() {
		long resPtr = TG_DbJNI.OdDgBSplineCurve2d_numControlPoints(swigCPtr, this);
		long result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  /**
   * The caller supplies controlPoint as the holder for the result, and its native address is
   * passed along with the index.
   */
  public OdResult  getControlPointAt(long index, OdGePoint2d controlPoint) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getControlPointAt(swigCPtr, this, index, OdGePoint2d.getCPtr(controlPoint), controlPoint));
  }

  /**
   * Takes the same index and point arguments as getControlPointAt, but the point is the value to
   * store, and the status comes back as an OdResult.
   */
  public OdResult  setControlPointAt(long index, OdGePoint2d controlPoint) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_setControlPointAt(swigCPtr, this, index, OdGePoint2d.getCPtr(controlPoint), controlPoint));
  }

  public long  numFitPoints() {
		long resPtr = TG_DbJNI.OdDgBSplineCurve2d_numFitPoints(swigCPtr, this);
		long result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  public OdResult  getFitPointAt(long index, OdGePoint2d fitPoint) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getFitPointAt(swigCPtr, this, index, OdGePoint2d.getCPtr(fitPoint), fitPoint));
  }

  public OdResult  setFitPointAt(long index, OdGePoint2d fitPoint) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_setFitPointAt(swigCPtr, this, index, OdGePoint2d.getCPtr(fitPoint), fitPoint));
  }

  /**
   * Takes the index as an int, while the other fit-point accessors take a long.
   */
  public OdResult  insertFitPointAt(int index, OdGePoint2d fitPoint) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_insertFitPointAt(swigCPtr, this, index, OdGePoint2d.getCPtr(fitPoint), fitPoint));
  }

  public OdResult  removeFitPointAt(long index) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_removeFitPointAt(swigCPtr, this, index));
  }

  /**
   * Both tangent vectors are caller-supplied holders passed by native address; setFitTangents
   * below takes the same pair as inputs.
   */
  public OdResult  getFitTangents(OdGeVector2d startTangent, OdGeVector2d endTangent) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getFitTangents(swigCPtr, this, OdGeVector2d.getCPtr(startTangent), startTangent, OdGeVector2d.getCPtr(endTangent), endTangent));
  }

  public OdResult  setFitTangents(OdGeVector2d startTangent, OdGeVector2d endTangent) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_setFitTangents(swigCPtr, this, OdGeVector2d.getCPtr(startTangent), startTangent, OdGeVector2d.getCPtr(endTangent), endTangent));
  }

  public boolean getNaturalTangentsFlag() {
		boolean resPtr = TG_DbJNI.OdDgBSplineCurve2d_getNaturalTangentsFlag(swigCPtr, this);
		boolean result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  public void setNaturalTangentsFlag(boolean bNaturalTangents) {
    TG_DbJNI.OdDgBSplineCurve2d_setNaturalTangentsFlag(swigCPtr, this, bNaturalTangents);
  }

  public boolean getChordLenTangentsFlag() {
		boolean resPtr = TG_DbJNI.OdDgBSplineCurve2d_getChordLenTangentsFlag(swigCPtr, this);
		boolean result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  public void setChordLenTangentsFlag(boolean bUseChordLenTangentLength) {
    TG_DbJNI.OdDgBSplineCurve2d_setChordLenTangentsFlag(swigCPtr, this, bUseChordLenTangentLength);
  }

  public boolean getColinearTangentsFlag() {
		boolean resPtr = TG_DbJNI.OdDgBSplineCurve2d_getColinearTangentsFlag(swigCPtr, this);
		boolean result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  public void setColinearTangentsFlag(boolean bColinearTangents) {
    TG_DbJNI.OdDgBSplineCurve2d_setColinearTangentsFlag(swigCPtr, this, bColinearTangents);
  }

  /**
   * Answers through a native query with a pending-error check; purgeFitData below drops the fit
   * data and returns no status.
   */
  public boolean hasFitData() {
		boolean resPtr = TG_DbJNI.OdDgBSplineCurve2d_hasFitData(swigCPtr, this);
		boolean result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  /**
   * pKnotParams and pbTangents are passed straight to the native call as arrays, while fitPoints
   * and the two tangents go by native address; the returned OdResult reports whether the read
   * succeeded.
   */
  public OdResult  getFitData(OdGePoint2dArray fitPoints, int[] pKnotParams, boolean[] pbTangents, OdGeVector2d startTangent, OdGeVector2d endTangent) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getFitData__SWIG_0(swigCPtr, this, OdGePoint2dArray.getCPtr(fitPoints), fitPoints, pKnotParams, pbTangents, OdGeVector2d.getCPtr(startTangent), startTangent, OdGeVector2d.getCPtr(endTangent), endTangent));
  }

  /**
   * Same as the five-argument form, with the extra pbClosed array passed to a separate native
   * entry point.
   */
  public OdResult  getFitData(OdGePoint2dArray fitPoints, int[] pKnotParams, boolean[] pbTangents, OdGeVector2d startTangent, OdGeVector2d endTangent, boolean[] pbClosed) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getFitData__SWIG_1(swigCPtr, this, OdGePoint2dArray.getCPtr(fitPoints), fitPoints, pKnotParams, pbTangents, OdGeVector2d.getCPtr(startTangent), startTangent, OdGeVector2d.getCPtr(endTangent), endTangent, pbClosed));
  }

  /**
   * The two overloads differ only by the trailing bCurveDisplay argument, which this form does not
   * pass.
   */
  public OdResult  setFitData(OdGePoint2dArray fitPoints, OdGeVector2d startTangent, OdGeVector2d endTangent, boolean bPeriodic) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_setFitData__SWIG_0(swigCPtr, this, OdGePoint2dArray.getCPtr(fitPoints), fitPoints, OdGeVector2d.getCPtr(startTangent), startTangent, OdGeVector2d.getCPtr(endTangent), endTangent, bPeriodic));
  }

  public OdResult  setFitData(OdGePoint2dArray fitPoints, OdGeVector2d startTangent, OdGeVector2d endTangent, boolean bPeriodic, boolean bCurveDisplay) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_setFitData__SWIG_1(swigCPtr, this, OdGePoint2dArray.getCPtr(fitPoints), fitPoints, OdGeVector2d.getCPtr(startTangent), startTangent, OdGeVector2d.getCPtr(endTangent), endTangent, bPeriodic, bCurveDisplay));
  }

  public void  purgeFitData() {
    TG_DbJNI.OdDgBSplineCurve2d_purgeFitData(swigCPtr, this);
  }

  /**
   * pnOrder, pbRational and pbPeriodic are arrays handed directly to the native call. The control
   * points, knots and weights are caller-owned containers passed by native address.
   */
  public OdResult  getNurbsData(int[] pnOrder, boolean[] pbRational, boolean[] pbPeriodic, OdGePoint2dArray controlPoints, OdGeKnotVector knots, OdGeDoubleArray weights) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getNurbsData(swigCPtr, this, pnOrder, pbRational, pbPeriodic, OdGePoint2dArray.getCPtr(controlPoints), controlPoints, OdGeKnotVector.getCPtr(knots), knots, OdGeDoubleArray.getCPtr(weights), weights));
  }

  /**
   * Takes as inputs the same order, rational, periodic, point, knot and weight pieces that
   * getNurbsData reads out, with order given as a long.
   */
  public OdResult  setNurbsData(long nOrder, boolean bRational, boolean bPeriodic, OdGePoint2dArray controlPoints, OdGeKnotVector knots, OdGeDoubleArray weights) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_setNurbsData(swigCPtr, this, nOrder, bRational, bPeriodic, OdGePoint2dArray.getCPtr(controlPoints), controlPoints, OdGeKnotVector.getCPtr(knots), knots, OdGeDoubleArray.getCPtr(weights), weights));
  }

  public double  weightAt(long index) {
    // Returns the raw double only after the pending-error check, so a failure recorded natively is
    // thrown instead of returning retVal.
    double retVal = TG_DbJNI.OdDgBSplineCurve2d_weightAt(swigCPtr, this, index);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public OdResult  setWeightAt(long index, double weight) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_setWeightAt(swigCPtr, this, index, weight));
  }

  /**
   * The returned knot vector is wrapped with ownership true and is not added to any
   * MemoryTransaction, so deleting the returned OdGeKnotVector frees its native copy.
   */
  public OdGeKnotVector  getKnots() {
		long resPtr = TG_DbJNI.OdDgBSplineCurve2d_getKnots(swigCPtr, this);
		OdGeKnotVector result =  new OdGeKnotVector(resPtr, true); 
    return result;
  }

  public OdResult  insertKnot(double knot) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_insertKnot(swigCPtr, this, knot));
  }

  public OdResult  reverseCurve() {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_reverseCurve(swigCPtr, this));
  }

  /**
   * The evaluated point is written into the caller-supplied point object; the return value only
   * reports status.
   */
  public OdResult  getPointAtParam(double param, OdGePoint2d point) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getPointAtParam(swigCPtr, this, param, OdGePoint2d.getCPtr(point), point));
  }

  /**
   * The double[] argument is passed to the native call to carry the parameter back, and the
   * OdResult gives the status; the start, end, distance and area queries below follow the same
   * pattern.
   */
  public OdResult  getParamAtPoint(OdGePoint2d point, double[] param) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getParamAtPoint(swigCPtr, this, OdGePoint2d.getCPtr(point), point, param));
  }

  public OdResult  getStartParam(double[] startParam) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getStartParam(swigCPtr, this, startParam));
  }

  public OdResult  getEndParam(double[] endParam) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getEndParam(swigCPtr, this, endParam));
  }

  public OdResult  getStartPoint(OdGePoint2d startPoint) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getStartPoint(swigCPtr, this, OdGePoint2d.getCPtr(startPoint), startPoint));
  }

  public OdResult  getEndPoint(OdGePoint2d endPoint) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getEndPoint(swigCPtr, this, OdGePoint2d.getCPtr(endPoint), endPoint));
  }

  public OdResult  getDistAtParam(double param, double[] dist) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult  getParamAtDist(double dist, double[] param) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getParamAtDist(swigCPtr, this, dist, param));
  }

  /**
   * The derivative at param goes into the supplied vector, and getSecondDeriv below works the same
   * way.
   */
  public OdResult  getFirstDeriv(double param, OdGeVector2d firstDerivative) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getFirstDeriv(swigCPtr, this, param, OdGeVector2d.getCPtr(firstDerivative), firstDerivative));
  }

  public OdResult  getSecondDeriv(double param, OdGeVector2d secondDerivative) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getSecondDeriv(swigCPtr, this, param, OdGeVector2d.getCPtr(secondDerivative), secondDerivative));
  }

  public OdResult  getArea(double[] area) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getArea(swigCPtr, this, area));
  }

  /**
   * params is passed as input and newCurves as the container for the resulting objects, both by
   * native address.
   */
  public OdResult  getSplitCurves(OdGeDoubleArray params, OdRxObjectPtrArray newCurves) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getSplitCurves(swigCPtr, this, OdGeDoubleArray.getCPtr(params), params, OdRxObjectPtrArray.getCPtr(newCurves), newCurves));
  }

  /**
   * The overload without weight calls a separate native entry point and leaves the weight to that
   * call.
   */
  public OdResult  insertControlPointAt(double param, OdGePoint2d controlPoint, double weight) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_insertControlPointAt__SWIG_0(swigCPtr, this, param, OdGePoint2d.getCPtr(controlPoint), controlPoint, weight));
  }

  public OdResult  insertControlPointAt(double param, OdGePoint2d controlPoint) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_insertControlPointAt__SWIG_1(swigCPtr, this, param, OdGePoint2d.getCPtr(controlPoint), controlPoint));
  }

  /**
   * Takes the index as an int, like insertFitPointAt, and reports status through OdResult.
   */
  public OdResult  removeControlPointAt(int index) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_removeControlPointAt(swigCPtr, this, index));
  }

  public boolean isNull() {
		// Checks for a pending native error before returning the flag.
		boolean resPtr = TG_DbJNI.OdDgBSplineCurve2d_isNull(swigCPtr, this);
		boolean result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  public OdResult  getOdGeCurve(OdGeCurve2d pGeCurve, OdGeTol tol) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getOdGeCurve__SWIG_0(swigCPtr, this, pGeCurve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult  getOdGeCurve(OdGeCurve2d pGeCurve) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_getOdGeCurve__SWIG_1(swigCPtr, this, pGeCurve));
  }

  /**
   * The setFromOdGeCurve and setFromOdGeNurbCurve overloads differ only in which trailing
   * arguments (tol, bClosed) they pass; each form maps to its own native entry point.
   */
  public OdResult  setFromOdGeCurve(OdGeCurve2d geCurve, OdGeTol tol) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve2d.getCPtr(geCurve), geCurve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult  setFromOdGeCurve(OdGeCurve2d geCurve) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve2d.getCPtr(geCurve), geCurve));
  }

  public OdResult  setFromOdGeNurbCurve(OdGeNurbCurve2d geCurve, OdGeTol tol, boolean bClosed) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_setFromOdGeNurbCurve__SWIG_0(swigCPtr, this, OdGeNurbCurve2d.getCPtr(geCurve), geCurve, OdGeTol.getCPtr(tol), tol, bClosed));
  }

  public OdResult  setFromOdGeNurbCurve(OdGeNurbCurve2d geCurve, OdGeTol tol) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_setFromOdGeNurbCurve__SWIG_1(swigCPtr, this, OdGeNurbCurve2d.getCPtr(geCurve), geCurve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult  setFromOdGeNurbCurve(OdGeNurbCurve2d geCurve) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_setFromOdGeNurbCurve__SWIG_2(swigCPtr, this, OdGeNurbCurve2d.getCPtr(geCurve), geCurve));
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
		// The boolean returned by the native draw into pWd is passed back after the pending-error
		// check.
		boolean resPtr = TG_DbJNI.OdDgBSplineCurve2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
		boolean result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  /**
   * Writes into the caller's extents object, given by native address, and reports status as an
   * OdResult.
   */
  public OdResult  subGetGeomExtents(OdGeExtents3d extents) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2d_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public long  subSetAttributes(OdGiDrawableTraits drawableTraits) {
		// Returns the native long result unchanged once no pending error is found.
		long resPtr = TG_DbJNI.OdDgBSplineCurve2d_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(drawableTraits), drawableTraits);
		long result = resPtr;
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();  
    return result;
  }

  /**
   * Uses the same ownership rule as createObject. With a transaction active, the transaction owns
   * the copy and the caller's wrapper does not. The result is typed as OdRxObject, so callers cast
   * it.
   */
  public OdRxObject clone() {
    long object = TG_DbJNI.OdDgBSplineCurve2d_clone(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(Helpers.odrxCreateObjectInternal(object, true));
      return Helpers.odrxCreateObjectInternal(object, false);
    }
    return Helpers.odrxCreateObjectInternal(object, true);
  }

  /**
   * Passes the native address of a three-dimensional NURBS curve to the native call; there is no
   * returned status and no pending-error check.
   */
  public void generateGeCurve(OdGeNurbCurve3d nurbCurve) {
    TG_DbJNI.OdDgBSplineCurve2d_generateGeCurve(swigCPtr, this, OdGeNurbCurve3d.getCPtr(nurbCurve), nurbCurve);
  }

}
