/*
 * Exposes a native 2D polyline entity to Java. Each method forwards to a matching TD_DbJNI
 * function, passing the stored native pointer and the wrapper itself, then turns the answer into a
 * Java wrapper, enum or OdResult. A wrapper lives from construction with a native pointer, through
 * any number of forwarded calls, to delete or finalization, which frees the native object only
 * when this wrapper owns it. Vertices are reached by id, by vertex object, through an iterator or
 * through the sequence end. Curve queries report success as an OdResult and hand back values
 * through caller-supplied arrays, points or vectors.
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
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.SubentType;

/**
 * Keeps its own native pointer beside the one held by OdDbCurve. delete keeps the two in step by
 * clearing this one before the base class runs its own delete.
 */
public class OdDb2dPolyline extends OdDbCurve {
  /**
   * Native address of the polyline, or 0 once delete has run. Every instance method passes it to
   * TD_DbJNI, so a call made after delete hands native code a zero pointer.
   */
  private long swigCPtr;

  /**
   * The base class receives the pointer returned by OdDb2dPolyline_SWIGUpcast, while this class
   * keeps cPtr unchanged for its own calls. cMemoryOwn goes to the base, and delete later reads it
   * back as swigCMemOwn.
   */
  public OdDb2dPolyline(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDb2dPolyline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent polyline to native code without
   * checking for null first.
   */
  public static long getCPtr(OdDb2dPolyline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object through delete when nobody called delete.
   * Because delete checks for zero, a second call does not touch this class's pointer again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a nonzero pointer and free it twice. The
   * ownership flag is cleared before the native delete, so a repeated call never frees the object
   * again. The pointer is zeroed whether or not the wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDb2dPolyline(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs unconditionally, even when this class's pointer was already 0, so the base class's
    // delete runs on every call.
    super.delete();
  }

  /**
   * Wraps whatever native pointer the cast returns, and the result is then cast to OdDb2dPolyline
   * in Java. If Helpers builds an object of another type, a ClassCastException follows.
   */
  public static OdDb2dPolyline cast(OdRxObject obj) {
    return (OdDb2dPolyline)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb2dPolyline_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  /**
   * Static and needs no instance, whereas isA below asks the native object behind this wrapper.
   */
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb2dPolyline_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb2dPolyline_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb2dPolyline_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDb2dPolyline createObject() {
    return (OdDb2dPolyline)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb2dPolyline_createObject(), true);
  }

  public Poly2dType polyType() {
    return Poly2dType.swigToEnum(TD_DbJNI.OdDb2dPolyline_polyType(swigCPtr, this));
  }

  /**
   * newVal must not be null, because swigValue is called on it before the native call. openVertex,
   * openSequenceEnd, convertToPolyType and the two-argument splineFit have the same rule for their
   * enum arguments.
   */
  public void setPolyType(Poly2dType newVal) {
    TD_DbJNI.OdDb2dPolyline_setPolyType(swigCPtr, this, newVal.swigValue());
  }

  public void makeClosed() {
    TD_DbJNI.OdDb2dPolyline_makeClosed(swigCPtr, this);
  }

  public void makeOpen() {
    TD_DbJNI.OdDb2dPolyline_makeOpen(swigCPtr, this);
  }

  public double defaultStartWidth() {
    return TD_DbJNI.OdDb2dPolyline_defaultStartWidth(swigCPtr, this);
  }

  public void setDefaultStartWidth(double newVal) {
    TD_DbJNI.OdDb2dPolyline_setDefaultStartWidth(swigCPtr, this, newVal);
  }

  public double defaultEndWidth() {
    return TD_DbJNI.OdDb2dPolyline_defaultEndWidth(swigCPtr, this);
  }

  public void setDefaultEndWidth(double newVal) {
    TD_DbJNI.OdDb2dPolyline_setDefaultEndWidth(swigCPtr, this, newVal);
  }

  public double thickness() {
    return TD_DbJNI.OdDb2dPolyline_thickness(swigCPtr, this);
  }

  public void setThickness(double newVal) {
    TD_DbJNI.OdDb2dPolyline_setThickness(swigCPtr, this, newVal);
  }

  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDb2dPolyline_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d newVal) {
    TD_DbJNI.OdDb2dPolyline_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(newVal), newVal);
  }

  public double elevation() {
    return TD_DbJNI.OdDb2dPolyline_elevation(swigCPtr, this);
  }

  public void setElevation(double newVal) {
    TD_DbJNI.OdDb2dPolyline_setElevation(swigCPtr, this, newVal);
  }

  public boolean isLinetypeGenerationOn() {
    return TD_DbJNI.OdDb2dPolyline_isLinetypeGenerationOn(swigCPtr, this);
  }

  public void setLinetypeGenerationOn() {
    TD_DbJNI.OdDb2dPolyline_setLinetypeGenerationOn(swigCPtr, this);
  }

  public void setLinetypeGenerationOff() {
    TD_DbJNI.OdDb2dPolyline_setLinetypeGenerationOff(swigCPtr, this);
  }

  public void straighten() {
    TD_DbJNI.OdDb2dPolyline_straighten(swigCPtr, this);
  }

  /**
   * Returns the id that the native call produces for the appended vertex, wrapped in a new
   * OdDbObjectId.
   */
  public OdDbObjectId appendVertex(OdDb2dVertex pVertex) {
    return new OdDbObjectId(TD_DbJNI.OdDb2dPolyline_appendVertex(swigCPtr, this, OdDb2dVertex.getCPtr(pVertex), pVertex), true);
  }

  /**
   * Finds the insertion point by the id of an existing vertex. The next overload takes that
   * existing vertex as an object instead, and each overload calls its own native entry point.
   */
  public OdDbObjectId insertVertexAt(OdDbObjectId vtxId, OdDb2dVertex pVertex) {
    return new OdDbObjectId(TD_DbJNI.OdDb2dPolyline_insertVertexAt__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(vtxId), vtxId, OdDb2dVertex.getCPtr(pVertex), pVertex), true);
  }

  public OdDbObjectId insertVertexAt(OdDb2dVertex pPrevVertex, OdDb2dVertex pNewVertex) {
    return new OdDbObjectId(TD_DbJNI.OdDb2dPolyline_insertVertexAt__SWIG_1(swigCPtr, this, OdDb2dVertex.getCPtr(pPrevVertex), pPrevVertex, OdDb2dVertex.getCPtr(pNewVertex), pNewVertex), true);
  }

  /**
   * openErased is forwarded as given. The two-argument overload below calls a separate native
   * entry point that has no such flag.
   */
  public OdDb2dVertex openVertex(OdDbObjectId vtxId, OpenMode mode, boolean openErased) {
    return (OdDb2dVertex)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb2dPolyline_openVertex__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(vtxId), vtxId, mode.swigValue(), openErased), true);
  }

  public OdDb2dVertex openVertex(OdDbObjectId vtxId, OpenMode mode) {
    return (OdDb2dVertex)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb2dPolyline_openVertex__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(vtxId), vtxId, mode.swigValue()), true);
  }

  public OdDbSequenceEnd openSequenceEnd(OpenMode mode) {
    return (OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb2dPolyline_openSequenceEnd(swigCPtr, this, mode.swigValue()), true);
  }

  /**
   * The returned iterator is wrapped with the same true flag that createObject and openVertex use.
   */
  public OdDbObjectIterator vertexIterator() {
    return (OdDbObjectIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb2dPolyline_vertexIterator(swigCPtr, this), true);
  }

  /**
   * Builds a new OdGePoint3d on every call, unlike getStartPoint and similar methods that fill a
   * point the caller supplies.
   */
  public OdGePoint3d vertexPosition(OdDb2dVertex vertex) {
    return new OdGePoint3d(TD_DbJNI.OdDb2dPolyline_vertexPosition(swigCPtr, this, OdDb2dVertex.getCPtr(vertex), vertex), true);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    return TD_DbJNI.OdDb2dPolyline_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDb2dPolyline_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDb2dPolyline_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDb2dPolyline_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public void dxfOut(OdDbDxfFiler filer) {
    TD_DbJNI.OdDb2dPolyline_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfIn(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void subClose() {
    TD_DbJNI.OdDb2dPolyline_subClose(swigCPtr, this);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean isPlanar() {
    return TD_DbJNI.OdDb2dPolyline_isPlanar(swigCPtr, this);
  }

  /**
   * area is passed straight to native code. The Java side neither checks its length nor reads it
   * afterwards, and getStartParam, getEndParam, getParamAtPoint, getDistAtParam and getParamAtDist
   * treat their double[] arguments the same way.
   */
  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getArea(swigCPtr, this, area));
  }

  /**
   * Seeds native code with the caller's planarity, then copies the native value back into
   * planarity[0] through a temporary int array.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // planarity must hold at least one non-null element, because its first entry is read here to
    // seed the value passed to native code; an empty array or a null first entry throws before the
    // native call.
    int[] planarityValue = { planarity[0].swigValue() };
    OdResult result = OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityValue));
    // Written back whatever the OdResult is, so planarity[0] can change even when the call reports
    // failure.
    planarity[0] = Planarity.swigToEnum(planarityValue[0]);
    return result;
  }

  public boolean isClosed() {
    return TD_DbJNI.OdDb2dPolyline_isClosed(swigCPtr, this);
  }

  public boolean isPeriodic() {
    return TD_DbJNI.OdDb2dPolyline_isPeriodic(swigCPtr, this);
  }

  public OdResult getStartParam(double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getStartParam(swigCPtr, this, param));
  }

  public OdResult getEndParam(double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getEndParam(swigCPtr, this, param));
  }

  /**
   * Takes a caller-supplied point and passes it as both pointer and reference. getEndPoint and
   * getPointAtParam use the same pattern.
   */
  public OdResult getStartPoint(OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getEndPoint(OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getPointAtParam(double param, OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getParamAtPoint(OdGePoint3d point, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, param));
  }

  public OdResult getDistAtParam(double param, double[] dist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getParamAtDist(swigCPtr, this, dist, param));
  }

  /**
   * firstDeriv is supplied by the caller rather than returned. getSecondDeriv follows the same
   * shape.
   */
  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  /**
   * Unlike setPolyType, reports its outcome as an OdResult.
   */
  public OdResult convertToPolyType(Poly2dType newPolyType) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_convertToPolyType(swigCPtr, this, newPolyType.swigValue()));
  }

  public OdResult curveFit() {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_curveFit(swigCPtr, this));
  }

  /**
   * Uses its own native entry point with no fit type or segment count. The overload below forwards
   * both.
   */
  public OdResult splineFit() {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_splineFit__SWIG_0(swigCPtr, this));
  }

  /**
   * splineSegs goes through unchanged as a Java short. fitType must be non-null, because its
   * swigValue is read first.
   */
  public OdResult splineFit(Poly2dType fitType, short splineSegs) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_splineFit__SWIG_1(swigCPtr, this, fitType.swigValue(), splineSegs));
  }

  /**
   * type and gsMark are passed by value. pickPoint, xform and both output arrays are passed as
   * pointer and reference.
   */
  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray allEntsInPath) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xform), xform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(allEntsInPath), allEntsInPath));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  /**
   * Wraps the returned entity with the true flag, as createObject and openVertex do, and the
   * result is cast to OdDbEntity in Java.
   */
  public OdDbEntity subSubentPtr(OdDbFullSubentPath id) {
    return (OdDbEntity)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb2dPolyline_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id), true);
  }

  /**
   * Wraps a new native matrix on every call, so callers do not share one OdGeMatrix3d between
   * calls.
   */
  public OdGeMatrix3d getEcs() {
    return new OdGeMatrix3d(TD_DbJNI.OdDb2dPolyline_getEcs(swigCPtr, this), true);
  }

  /**
   * Passes curve as a Java reference only, without getCPtr, unlike setFromOdGeCurve below. tol
   * goes as pointer and reference.
   */
  public OdResult getOdGeCurve(OdGeCurve3d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }

  /**
   * Same as the overload above without tol, using a separate native entry point.
   */
  public OdResult getOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }

  /**
   * The three setFromOdGeCurve overloads differ only in how many of vector and tol they forward.
   * Each overload calls its own native entry point.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d vector, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(vector), vector, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d vector) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(vector), vector));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve));
  }

}
