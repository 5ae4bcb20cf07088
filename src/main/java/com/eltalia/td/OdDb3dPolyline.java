/*
 * Wraps a native 3D polyline entity for Java. Most methods forward to a static native method in
 * TD_DbJNI, passing the stored pointer swigCPtr together with this object, and convert the raw
 * result back into a Java type. Enums go out as swigValue() and come back through swigToEnum.
 * Native object results are wrapped by Helpers.odrxCreateObjectInternal or by a new OdDbObjectId,
 * and scalar outputs come back through caller-supplied arrays, with an OdResult code as the return
 * value. The pointer stays usable until delete() runs, whether it is called directly or from
 * finalize(); after that it is 0 and every later native call receives 0.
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
 * Keeps its own copy of the native pointer apart from the superclass, so delete() can clear this
 * level first and then chain upward.
 */
public class OdDb3dPolyline extends OdDbCurve {
  /**
   * Native address of this polyline; set to 0 by delete(), which is also the value getCPtr reports
   * for a null object.
   */
  private long swigCPtr;

  public OdDb3dPolyline(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the value returned by OdDb3dPolyline_SWIGUpcast, while this class
    // stores the unconverted cPtr.
    super(TD_DbJNI.OdDb3dPolyline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDb3dPolyline obj) {
    // Mapping null to 0 lets callers pass an absent argument straight into the native methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() at garbage collection; if delete() was already called, swigCPtr is 0 and this
   * level does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot run the release steps at the
   * same time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call never frees the same
        // object twice; a wrapper built with cMemoryOwn false only drops its pointer.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDb3dPolyline(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Chained even when swigCPtr was already 0, so the superclass always runs its own delete().
    super.delete();
  }

  /**
   * A null pObj reaches the native cast as pointer 0; if the helper returns a wrapper of another
   * type, the Java cast throws ClassCastException.
   */
  public static OdDb3dPolyline cast(OdRxObject pObj) {
    return (OdDb3dPolyline) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolyline_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    // The helper flag is false here, as in isA and queryX, whereas cast, createObject, openVertex
    // and the other object-returning methods pass true.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolyline_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolyline_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolyline_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass), false);
  }

  public static OdDb3dPolyline createObject() {
    return (OdDb3dPolyline) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolyline_createObject(), true);
  }

  public void makeClosed() {
    TD_DbJNI.OdDb3dPolyline_makeClosed(swigCPtr, this);
  }

  public void makeOpen() {
    TD_DbJNI.OdDb3dPolyline_makeOpen(swigCPtr, this);
  }

  public Poly3dType polyType() {
    return Poly3dType.swigToEnum(TD_DbJNI.OdDb3dPolyline_polyType(swigCPtr, this));
  }

  public void setPolyType(Poly3dType newType) {
    // A null newType throws NullPointerException at swigValue() before any native call is made.
    TD_DbJNI.OdDb3dPolyline_setPolyType(swigCPtr, this, newType.swigValue());
  }

  public void straighten() {
    TD_DbJNI.OdDb3dPolyline_straighten(swigCPtr, this);
  }

  public OdDbObjectId appendVertex(OdDb3dPolylineVertex pVertex) {
    // Returns the id of the appended vertex, wrapped in a new OdDbObjectId each time; a null
    // pVertex is sent as pointer 0.
    return new OdDbObjectId(TD_DbJNI.OdDb3dPolyline_appendVertex(swigCPtr, this, OdDb3dPolylineVertex.getCPtr(pVertex), pVertex), true);
  }

  /**
   * This overload places the new vertex by the id of an existing vertex; the next overload places
   * it by a vertex object instead.
   */
  public OdDbObjectId insertVertexAt(OdDbObjectId vertexIndex, OdDb3dPolylineVertex pNewVertex) {
    return new OdDbObjectId(TD_DbJNI.OdDb3dPolyline_insertVertexAt__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(vertexIndex), vertexIndex, OdDb3dPolylineVertex.getCPtr(pNewVertex), pNewVertex), true);
  }

  public OdDbObjectId insertVertexAt(OdDb3dPolylineVertex point, OdDb3dPolylineVertex pNewVertex) {
    return new OdDbObjectId(TD_DbJNI.OdDb3dPolyline_insertVertexAt__SWIG_1(swigCPtr, this, OdDb3dPolylineVertex.getCPtr(point), point, OdDb3dPolylineVertex.getCPtr(pNewVertex), pNewVertex), true);
  }

  public OdDb3dPolylineVertex openVertex(OdDbObjectId vertexIndex, OpenMode openMode, boolean openErased) {
    return (OdDb3dPolylineVertex) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolyline_openVertex__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(vertexIndex), vertexIndex, openMode.swigValue(), openErased), true);
  }

  /**
   * Calls a separate native overload instead of passing a value for openErased, so the native side
   * chooses how erased vertices are treated.
   */
  public OdDb3dPolylineVertex openVertex(OdDbObjectId vertexIndex, OpenMode openMode) {
    return (OdDb3dPolylineVertex) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolyline_openVertex__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(vertexIndex), vertexIndex, openMode.swigValue()), true);
  }

  public OdDbSequenceEnd openSequenceEnd(OpenMode openMode) {
    return (OdDbSequenceEnd) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolyline_openSequenceEnd(swigCPtr, this, openMode.swigValue()), true);
  }

  /**
   * Each call produces a new iterator wrapper over the vertices.
   */
  public OdDbObjectIterator vertexIterator() {
    return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolyline_vertexIterator(swigCPtr, this), true);
  }

  public void dxfOut(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDb3dPolyline_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfIn(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDb3dPolyline_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDb3dPolyline_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * This pair reads and writes the R12 form through their own native entry points, separate from
   * dxfInFields and dxfOutFields.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDb3dPolyline_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_subGetClassID(swigCPtr, this, pClsid));
  }

  public void subClose() {
    TD_DbJNI.OdDb3dPolyline_subClose(swigCPtr, this);
  }

  /**
   * Fills the caller's entitySet; explodeGeometry below uses the same array contract but a
   * different native method.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public boolean subWorldDraw(OdGiWorldDraw wd) {
    return TD_DbJNI.OdDb3dPolyline_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
  }

  public boolean isPlanar() {
    return TD_DbJNI.OdDb3dPolyline_isPlanar(swigCPtr, this);
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // planarity must be non-empty with a non-null first element. The value of planarity[0] is
    // sent inside a one-element int array, and planarity[0] is set from it after the call.
    int[] planarityValue = new int[] { planarity[0].swigValue() };
    OdResult result = OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityValue));
    // The element is written back regardless of the result, so planarity[0] holds whatever the
    // native side left in the array even when the result is not a success code.
    planarity[0] = Planarity.swigToEnum(planarityValue[0]);
    return result;
  }

  public boolean isClosed() {
    return TD_DbJNI.OdDb3dPolyline_isClosed(swigCPtr, this);
  }

  public boolean isPeriodic() {
    return TD_DbJNI.OdDb3dPolyline_isPeriodic(swigCPtr, this);
  }

  /**
   * The native call receives the array itself and reports the value through it, so read the array
   * only after checking the returned OdResult; a null array is passed on without a check.
   */
  public OdResult getStartParam(double[] startParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getStartParam(swigCPtr, this, startParam));
  }

  public OdResult getEndParam(double[] endParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getEndParam(swigCPtr, this, endParam));
  }

  /**
   * startPoint and endPoint are outputs: their pointers are passed so the native call can write
   * into them.
   */
  public OdResult getStartPoint(OdGePoint3d startPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(startPoint), startPoint));
  }

  public OdResult getEndPoint(OdGePoint3d endPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(endPoint), endPoint));
  }

  /**
   * param selects the position along the curve; the point goes into the caller's point object, and
   * the OdResult reports whether it could be evaluated.
   */
  public OdResult getPointAtParam(double param, OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(point), point));
  }

  /**
   * The inverse of getPointAtParam: the parameter comes back in param, which the caller supplies.
   */
  public OdResult getParamAtPoint(OdGePoint3d point, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, param));
  }

  /**
   * getDistAtParam and getParamAtDist convert in opposite directions between curve parameter and
   * length along the curve, each returning its answer in an array.
   */
  public OdResult getDistAtParam(double param, double[] dist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getParamAtDist(swigCPtr, this, dist, param));
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secDeriv), secDeriv));
  }

  /**
   * The area is written into the array; check the OdResult before using it.
   */
  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getArea(swigCPtr, this, area));
  }

  public OdResult convertToPolyType(Poly3dType newType) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_convertToPolyType(swigCPtr, this, newType.swigValue()));
  }

  public OdResult splineFit() {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_splineFit__SWIG_0(swigCPtr, this));
  }

  /**
   * fitPointsAmount is a Java short and is passed unchanged; the no-argument overload above lets
   * the native side supply both values.
   */
  public OdResult splineFit(Poly3dType splineType, short fitPointsAmount) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_splineFit__SWIG_1(swigCPtr, this, splineType.swigValue(), fitPointsAmount));
  }

  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xMat, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertStack) {
    // Fills subentPaths from the graphics marker gsMark, using pickPoint, xMat and the
    // entAndInsertStack given by the caller.
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xMat), xMat, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  public OdDbEntity subSubentPtr(OdDbFullSubentPath path) {
    return (OdDbEntity) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolyline_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path), true);
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve, OdGeTol tol) {
    // Unlike the other methods, curve is passed to the native call as the Java object only, with
    // no pointer taken from it.
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }

  /**
   * The three overloads drop tol and then vec, each calling its own native entry point, which then
   * applies its own handling.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d vec, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(vec), vec, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d vec) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(vec), vec));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve));
  }

}
