/*
 * Wraps a native spline entity for Java, and the Java object keeps no spline data of its own.
 * Every method passes swigCPtr, the native address, and this to a TD_DbJNI call, then converts
 * what comes back. Integer results become OdResult, SplineType or Planarity constants through
 * swigToEnum. Native objects come back through Helpers.odrxCreateObjectInternal with a flag that
 * says whether the new wrapper owns the native memory. Outputs arrive in one-element arrays or in
 * point, vector and array wrappers that the caller supplies. After delete() has run, swigCPtr is 0
 * and any later call hands address 0 to native code.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdGe;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeKnotVector;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDbSpline extends OdDbCurve {
	/**
	 * Native address of the spline as this class sees it. The superclass gets the upcast address
	 * from OdDbSpline_SWIGUpcast, which need not be the same number, so each level keeps its own
	 * copy.
	 */
	private long swigCPtr;

	/**
	 * cMemoryOwn decides whether delete() frees the native spline. Pass true only for a pointer
	 * that no other wrapper or native owner will release.
	 */
	public OdDbSpline(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbSpline_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper yields 0, so a null argument reaches native code as address 0 instead of
	 * throwing in Java.
	 */
	public static long getCPtr(OdDbSpline obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection release an owned native spline when delete() was never called. If
	 * delete() already ran, swigCPtr is 0 and this class's part does nothing again.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the native delete, and the pointer is zeroed
	 * afterwards. A second call, from finalize or another thread, therefore skips both steps, and
	 * synchronized keeps two threads from freeing the same object. super.delete() runs last so the
	 * base part is released after this one.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbSpline(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * The resulting wrapper is created as owner (true) of the reference returned by the native
	 * cast, which receives both obj's address and obj.
	 */
	public static OdDbSpline cast(OdRxObject obj) {
		return (OdDbSpline) Helpers.odrxCreateObjectInternal(
				TD_DbJNI.OdDbSpline_cast(OdRxObject.getCPtr(obj), obj), true);
	}

	/**
	 * The class descriptor wrapper is created without ownership (false), unlike the owning
	 * wrappers from cast and createObject.
	 */
	public static OdRxClass desc() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(
				TD_DbJNI.OdDbSpline_desc(), false);
	}

	public OdRxClass isA() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(
				TD_DbJNI.OdDbSpline_isA(swigCPtr, this), false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		return (OdRxObject) Helpers.odrxCreateObjectInternal(
				TD_DbJNI.OdDbSpline_queryX(
						swigCPtr,
						this,
						OdRxClass.getCPtr(protocolClass),
						protocolClass), false);
	}

	/**
	 * The new spline's wrapper owns it (true), so its delete() or finalization releases the native
	 * object.
	 */
	public static OdDbSpline createObject() {
		return (OdDbSpline) Helpers.odrxCreateObjectInternal(
				TD_DbJNI.OdDbSpline_createObject(), true);
	}

	public boolean isRational() {
		return TD_DbJNI.OdDbSpline_isRational(swigCPtr, this);
	}

	public int degree() {
		return TD_DbJNI.OdDbSpline_degree(swigCPtr, this);
	}

	public void elevateDegree(int newDegree) {
		TD_DbJNI.OdDbSpline_elevateDegree(swigCPtr, this, newDegree);
	}

	public int numControlPoints() {
		return TD_DbJNI.OdDbSpline_numControlPoints(swigCPtr, this);
	}

	/**
	 * Nothing is returned. The point is written into cp, which must be an existing point the
	 * caller has allocated.
	 */
	public void getControlPointAt(int index, OdGePoint3d cp) {
		TD_DbJNI.OdDbSpline_getControlPointAt(swigCPtr, this, index,
				OdGePoint3d.getCPtr(cp), cp);
	}

	public void setControlPointAt(int index, OdGePoint3d cp) {
		TD_DbJNI.OdDbSpline_setControlPointAt(swigCPtr, this, index,
				OdGePoint3d.getCPtr(cp), cp);
	}

	public int numFitPoints() {
		return TD_DbJNI.OdDbSpline_numFitPoints(swigCPtr, this);
	}

	/**
	 * Unlike getControlPointAt, this reports success or failure through OdResult. The point itself
	 * arrives in fp.
	 */
	public OdResult getFitPointAt(int index, OdGePoint3d fp) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getFitPointAt(swigCPtr,
				this, index, OdGePoint3d.getCPtr(fp), fp));
	}

	public void setFitPointAt(int index, OdGePoint3d fp) {
		TD_DbJNI.OdDbSpline_setFitPointAt(swigCPtr, this, index,
				OdGePoint3d.getCPtr(fp), fp);
	}

	public void insertFitPointAt(int index, OdGePoint3d fp) {
		TD_DbJNI.OdDbSpline_insertFitPointAt(swigCPtr, this, index,
				OdGePoint3d.getCPtr(fp), fp);
	}

	public void removeFitPointAt(int index) {
		TD_DbJNI.OdDbSpline_removeFitPointAt(swigCPtr, this, index);
	}

	public double fitTolerance() {
		return TD_DbJNI.OdDbSpline_fitTolerance(swigCPtr, this);
	}

	public void setFitTol(double fitTol) {
		TD_DbJNI.OdDbSpline_setFitTol(swigCPtr, this, fitTol);
	}

	public OdResult getFitTangents(OdGeVector3d tanStart, OdGeVector3d tanEnd) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getFitTangents(
				swigCPtr, this, OdGeVector3d.getCPtr(tanStart), tanStart,
				OdGeVector3d.getCPtr(tanEnd), tanEnd));
	}

	public void setFitTangents(OdGeVector3d tanStart, OdGeVector3d tanEnd) {
		TD_DbJNI.OdDbSpline_setFitTangents(swigCPtr, this,
				OdGeVector3d.getCPtr(tanStart), tanStart,
				OdGeVector3d.getCPtr(tanEnd), tanEnd);
	}

	public boolean hasFitData() {
		return TD_DbJNI.OdDbSpline_hasFitData(swigCPtr, this);
	}

	/**
	 * The scalar outputs come back in element 0 of numFitPoints_econdFav, fitTolerance and
	 * tangentsExist. The points and the two tangents are written into the wrappers supplied.
	 */
	public OdResult getFitData(OdGePoint3dArray fitPoints,
			int[] numFitPoints_econdFav, double[] fitTolerance,
			boolean[] tangentsExist, OdGeVector3d startTangent,
			OdGeVector3d endTangent) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getFitData__SWIG_0(
				swigCPtr, this, OdGePoint3dArray.getCPtr(fitPoints), fitPoints,
				numFitPoints_econdFav, fitTolerance,
				tangentsExist,
				OdGeVector3d.getCPtr(startTangent), startTangent,
				OdGeVector3d.getCPtr(endTangent), endTangent));
	}

	/**
	 * knotParam[0] is read before the native call. A null or empty array, or a null first
	 * element, throws in Java before any native code runs.
	 */
	public OdResult getFitData(OdGePoint3dArray fitPoints,
			int[] numFitPoints_econdFav, double[] fitTolerance,
			boolean[] tangentsExist, OdGeVector3d startTangent,
			OdGeVector3d endTangent,
			OdGe.OdGeKnotParameterization[] knotParam) {
		// The enum crosses to native code as its int value inside a one-element array, so the
		// native side can overwrite it.
		int[] knotParamValue = new int[] { knotParam[0].swigValue() };
		OdResult result = OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getFitData__SWIG_1(
				swigCPtr, this, OdGePoint3dArray.getCPtr(fitPoints), fitPoints,
				numFitPoints_econdFav, fitTolerance,
				tangentsExist,
				OdGeVector3d.getCPtr(startTangent), startTangent,
				OdGeVector3d.getCPtr(endTangent), endTangent, knotParamValue));
		// Converts the possibly changed int back to a constant and stores it in the caller's
		// array. That array is the only way the caller sees this output.
		knotParam[0] = OdGe.OdGeKnotParameterization.swigToEnum(knotParamValue[0]);
		return result;
	}

	/**
	 * fitType is a plain int, not a SplineType. This overload sends no knot parameterization; the
	 * next one adds it as knotParam.swigValue(), so a null knotParam throws NullPointerException
	 * before the native call.
	 */
	public void setFitData(OdGePoint3dArray fitPoints, int fitType,
			double fitTolerance, OdGeVector3d startTangent,
			OdGeVector3d endTangent) {
		TD_DbJNI.OdDbSpline_setFitData__SWIG_0(swigCPtr, this,
				OdGePoint3dArray.getCPtr(fitPoints), fitPoints, fitType,
				fitTolerance, OdGeVector3d.getCPtr(startTangent), startTangent,
				OdGeVector3d.getCPtr(endTangent), endTangent);
	}

	public void setFitData(OdGePoint3dArray fitPoints, int fitType,
			double fitTolerance, OdGeVector3d startTangent,
			OdGeVector3d endTangent,
			OdGe.OdGeKnotParameterization knotParam) {
		TD_DbJNI.OdDbSpline_setFitData__SWIG_1(swigCPtr, this,
				OdGePoint3dArray.getCPtr(fitPoints), fitPoints, fitType,
				fitTolerance, OdGeVector3d.getCPtr(startTangent), startTangent,
				OdGeVector3d.getCPtr(endTangent), endTangent, knotParam
						.swigValue());
	}

	public void purgeFitData() {
		TD_DbJNI.OdDbSpline_purgeFitData(swigCPtr, this);
	}

	/**
	 * degree, rational, closed, periodic, controlPtTol and knotTol are one-element output arrays.
	 * Control points, knots and weights fill the array wrappers supplied.
	 */
	public void getNurbsData(int[] degree, boolean[] rational,
			boolean[] closed, boolean[] periodic, OdGePoint3dArray controlPoints,
			OdGeDoubleArray knots, OdGeDoubleArray weights,
			double[] controlPtTol, double[] knotTol) {
		TD_DbJNI.OdDbSpline_getNurbsData__SWIG_0(swigCPtr, this, degree,
				rational, closed, periodic,
				OdGePoint3dArray.getCPtr(controlPoints), controlPoints,
				OdGeDoubleArray.getCPtr(knots), knots,
				OdGeDoubleArray.getCPtr(weights), weights, controlPtTol,
				knotTol);
	}

	/**
	 * Same as above, except the knots go into an OdGeKnotVector and there is no separate knotTol
	 * output.
	 */
	public void getNurbsData(int[] degree, boolean[] rational,
			boolean[] closed, boolean[] periodic, OdGePoint3dArray controlPoints,
			OdGeKnotVector knots, OdGeDoubleArray weights, double[] controlPtTol) {
		TD_DbJNI.OdDbSpline_getNurbsData__SWIG_1(swigCPtr, this, degree,
				rational, closed, periodic,
				OdGePoint3dArray.getCPtr(controlPoints), controlPoints,
				OdGeKnotVector.getCPtr(knots), knots,
				OdGeDoubleArray.getCPtr(weights), weights, controlPtTol);
	}

	/**
	 * The parameters mirror getNurbsData, so values read by one overload can be passed back to the
	 * matching set overload: knot array with knotTol, or knot vector without it.
	 */
	public void setNurbsData(int degree, boolean rational, boolean closed,
			boolean periodic, OdGePoint3dArray controlPoints,
			OdGeDoubleArray knots, OdGeDoubleArray weights, double controlPtTol,
			double knotTol) {
		TD_DbJNI.OdDbSpline_setNurbsData__SWIG_0(swigCPtr, this, degree,
				rational, closed, periodic,
				OdGePoint3dArray.getCPtr(controlPoints), controlPoints,
				OdGeDoubleArray.getCPtr(knots), knots,
				OdGeDoubleArray.getCPtr(weights), weights, controlPtTol,
				knotTol);
	}

	public void setNurbsData(int degree, boolean rational, boolean closed,
			boolean periodic, OdGePoint3dArray controlPoints,
			OdGeKnotVector knots, OdGeDoubleArray weights, double controlPtTol) {
		TD_DbJNI.OdDbSpline_setNurbsData__SWIG_1(swigCPtr, this, degree,
				rational, closed, periodic,
				OdGePoint3dArray.getCPtr(controlPoints), controlPoints,
				OdGeKnotVector.getCPtr(knots), knots,
				OdGeDoubleArray.getCPtr(weights), weights, controlPtTol);
	}

	public double weightAt(int weightIndex) {
		return TD_DbJNI.OdDbSpline_weightAt(swigCPtr, this, weightIndex);
	}

	public void setWeightAt(int weightIndex, double newWeight) {
		TD_DbJNI.OdDbSpline_setWeightAt(swigCPtr, this, weightIndex, newWeight);
	}

	public void insertKnot(double knot) {
		TD_DbJNI.OdDbSpline_insertKnot(swigCPtr, this, knot);
	}

	public void reverseCurve() {
		TD_DbJNI.OdDbSpline_reverseCurve(swigCPtr, this);
	}

	/**
	 * pClsid is a raw native address carried as a long. It is passed through unchanged and not
	 * wrapped.
	 */
	public OdResult subGetClassID(long pClsid) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_subGetClassID(
				swigCPtr, this, pClsid));
	}

	public OdResult dwgInFields(OdDbDwgFiler filer) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_dwgInFields(swigCPtr,
				this, OdDbDwgFiler.getCPtr(filer), filer));
	}

	public void dwgOutFields(OdDbDwgFiler filer) {
		TD_DbJNI.OdDbSpline_dwgOutFields(swigCPtr, this,
				OdDbDwgFiler.getCPtr(filer), filer);
	}

	public OdResult dxfInFields(OdDbDxfFiler filer) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_dxfInFields(swigCPtr,
				this, OdDbDxfFiler.getCPtr(filer), filer));
	}

	public void dxfOutFields(OdDbDxfFiler filer) {
		TD_DbJNI.OdDbSpline_dxfOutFields(swigCPtr, this,
				OdDbDxfFiler.getCPtr(filer), filer);
	}

	public boolean subWorldDraw(OdGiWorldDraw mode) {
		return TD_DbJNI.OdDbSpline_subWorldDraw(swigCPtr, this,
				OdGiWorldDraw.getCPtr(mode), mode);
	}

	public OdResult subTransformBy(OdGeMatrix3d xform) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_subTransformBy(
				swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
	}

	public boolean isPlanar() {
		return TD_DbJNI.OdDbSpline_isPlanar(swigCPtr, this);
	}

	/**
	 * planarity[0] must be a non-null enum constant, because its swigValue() is read
	 * before the call.
	 */
	public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
		// The same in/out pattern as knotParam in getFitData: the current value goes in as an int
		// in a one-element array.
		int[] planarityValue = new int[] { planarity[0].swigValue() };
		OdResult result = OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getPlane(swigCPtr,
				this, OdGePlane.getCPtr(plane), plane,
				planarityValue));
		// Writes the possibly updated planarity back. The caller's array is the only channel for
		// this output.
		planarity[0] = Planarity.swigToEnum(planarityValue[0]);
		return result;
	}

	public OdResult getPointAtParam(double param, OdGePoint3d point) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getPointAtParam(
				swigCPtr, this, param, OdGePoint3d.getCPtr(point), point));
	}

	/**
	 * The parameter found is written to param[0].
	 */
	public OdResult getParamAtPoint(OdGePoint3d point, double[] param) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getParamAtPoint(
				swigCPtr, this, OdGePoint3d.getCPtr(point), point, param));
	}

	public OdResult getStartParam(double[] param) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getStartParam(
				swigCPtr, this, param));
	}

	public OdResult getEndParam(double[] param) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getEndParam(
				swigCPtr, this, param));
	}

	public OdResult getStartPoint(OdGePoint3d point) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getStartPoint(
				swigCPtr, this, OdGePoint3d.getCPtr(point), point));
	}

	public OdResult getEndPoint(OdGePoint3d point) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getEndPoint(
				swigCPtr, this, OdGePoint3d.getCPtr(point), point));
	}

	/**
	 * The distance is written to dist[0]; getParamAtDist below takes the opposite direction and
	 * writes param[0].
	 */
	public OdResult getDistAtParam(double param, double[] dist) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getDistAtParam(
				swigCPtr, this, param, dist));
	}

	public OdResult getParamAtDist(double dist, double[] param) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getParamAtDist(
				swigCPtr, this, dist, param));
	}

	public OdResult getFirstDeriv(double param, OdGeVector3d deriv) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getFirstDeriv(
				swigCPtr, this, param, OdGeVector3d.getCPtr(deriv), deriv));
	}

	public OdResult getSecondDeriv(double param, OdGeVector3d deriv) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getSecondDeriv(
				swigCPtr, this, param, OdGeVector3d.getCPtr(deriv), deriv));
	}

	public OdResult getArea(double[] area) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getArea(swigCPtr,
				this, area));
	}

	/**
	 * param holds the split parameters. curveSegments is the wrapper the native call fills with
	 * the resulting pieces.
	 */
	public OdResult getSplitCurves(OdGeDoubleArray param,
			OdRxObjectPtrArray curveSegments) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getSplitCurves(
				swigCPtr, this, OdGeDoubleArray.getCPtr(param), param,
				OdRxObjectPtrArray.getCPtr(curveSegments), curveSegments));
	}

	/**
	 * The returned object is owned by its wrapper (true), and exchangeXData[0]
	 * receives a flag.
	 */
	public OdDbObject decomposeForSave(DwgVersion ver, OdDbObjectId replId,
			boolean[] exchangeXData) {
		return (OdDbObject) Helpers.odrxCreateObjectInternal(
				TD_DbJNI.OdDbSpline_decomposeForSave(swigCPtr, this, ver
						.swigValue(), OdDbObjectId.getCPtr(replId), replId,
						exchangeXData), true);
	}

	/**
	 * The native int goes through SplineType.swigToEnum: 0 gives kFitPoints, 1 gives
	 * kControlPoints, and any other value throws IllegalArgumentException.
	 */
	public SplineType type() {
		return SplineType.swigToEnum(TD_DbJNI.OdDbSpline_type(swigCPtr, this));
	}

	/**
	 * type.swigValue() is read before the native call, so a null type throws NullPointerException
	 * in Java.
	 */
	public OdResult setType(SplineType type) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_setType(swigCPtr,
				this, type.swigValue()));
	}

	public boolean cvFrame() {
		return TD_DbJNI.OdDbSpline_cvFrame(swigCPtr, this);
	}

	public void setCvFrame(boolean cvFrame) {
		TD_DbJNI.OdDbSpline_setCvFrame(swigCPtr, this, cvFrame);
	}

	/**
	 * The two overloads call distinct native entry points; the second sends no weight.
	 */
	public OdResult insertControlPointAt(double param, OdGePoint3d point,
			double weight) {
		return OdResult.swigToEnum(TD_DbJNI
				.OdDbSpline_insertControlPointAt__SWIG_0(swigCPtr, this, param,
						OdGePoint3d.getCPtr(point), point, weight));
	}

	public OdResult insertControlPointAt(double param, OdGePoint3d point) {
		return OdResult.swigToEnum(TD_DbJNI
				.OdDbSpline_insertControlPointAt__SWIG_1(swigCPtr, this, param,
						OdGePoint3d.getCPtr(point), point));
	}

	public OdResult removeControlPointAt(int index) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_removeControlPointAt(
				swigCPtr, this, index));
	}

	public boolean isNull() {
		return TD_DbJNI.OdDbSpline_isNull(swigCPtr, this);
	}

	public boolean modifyPositionAndTangent(double param, OdGePoint3d point,
			OdGeVector3d tangent) {
		return TD_DbJNI.OdDbSpline_modifyPositionAndTangent(swigCPtr, this,
				param, OdGePoint3d.getCPtr(point), point,
				OdGeVector3d.getCPtr(tangent), tangent);
	}

	public OdResult getOdGeCurve(OdGeCurve3d crv, OdGeTol tol) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getOdGeCurve__SWIG_0(
				swigCPtr, this, crv, OdGeTol.getCPtr(tol), tol));
	}

	public OdResult getOdGeCurve(OdGeCurve3d crv) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_getOdGeCurve__SWIG_1(
				swigCPtr, this, crv));
	}

	/**
	 * The three overloads drop tol and then startDeriv, each reaching its own native entry point.
	 * A null startDeriv or tol is passed as address 0.
	 */
	public OdResult setFromOdGeCurve(OdGeCurve3d crv, OdGeVector3d startDeriv,
			OdGeTol tol) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_setFromOdGeCurve__SWIG_0(
				swigCPtr, this, OdGeCurve3d.getCPtr(crv), crv, OdGeVector3d
						.getCPtr(startDeriv), startDeriv, OdGeTol.getCPtr(tol),
				tol));
	}

	public OdResult setFromOdGeCurve(OdGeCurve3d crv, OdGeVector3d startDeriv) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_setFromOdGeCurve__SWIG_1(
				swigCPtr, this, OdGeCurve3d.getCPtr(crv), crv, OdGeVector3d
						.getCPtr(startDeriv), startDeriv));
	}

	public OdResult setFromOdGeCurve(OdGeCurve3d crv) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_setFromOdGeCurve__SWIG_2(
				swigCPtr, this, OdGeCurve3d.getCPtr(crv), crv));
	}

	public OdResult subExplode(OdRxObjectPtrArray entitySet) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSpline_subExplode(swigCPtr,
				this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
	}

	/**
	 * Each constant has an explicit native value equal to its declaration position, 0 and 1.
	 * Because of this, swigToEnum always succeeds on its direct index path.
	 */
	public enum SplineType {
		kFitPoints(0),
		kControlPoints(1);

		public final int swigValue() {
			return swigValue;
		}

		public static SplineType swigToEnum(int swigValue) {
			// Fast path: when the value is a valid index and the constant at that position carries
			// that value, the constant is returned directly. For example, 1 picks swigValues[1],
			// which is kControlPoints with swigValue 1.
			SplineType[] swigValues = SplineType.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Linear scan for values that differ from their positions. A value no constant has,
			// such as 2, falls through to the exception.
			for (SplineType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + SplineType.class
					+ " with value " + swigValue);
		}

		private SplineType() {
			this.swigValue = SwigNext.next++;
		}

		/**
		 * Stores the explicit value and sets SwigNext.next to value + 1. After kControlPoints(1)
		 * the counter holds 2.
		 */
		private SplineType(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		private SplineType(SplineType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		// Enum constructors cannot touch the enum's own static fields, so the counter lives here.
		private static class SwigNext {
			private static int next = 0;
		}
	}
}
