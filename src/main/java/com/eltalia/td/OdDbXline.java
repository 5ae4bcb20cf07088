/*
 * Wraps a native infinite-line curve entity for Java: each method forwards its arguments to a
 * matching TD_DbJNI call on the address in cPtr, using getCPtr to get the native address of each
 * wrapped argument. Integer status codes come back converted to OdResult enums. The line's
 * geometry is read and set through a base point and a unit direction. Curve queries, filing and
 * drawing are answered on the native side. Apart from what the base class keeps, cPtr is the only
 * Java-side state, so any call made after delete passes the address 0.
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

public class OdDbXline extends OdDbCurve {
  /**
   * Native address of this object as this exact type; the base class is handed a separately upcast
   * address, so the two values may differ.
   */
  private long cPtr;

  public OdDbXline(long cPtr, boolean memOwn) {
    // The parent receives the address converted to its own type before cPtr is stored, so
    // inherited methods work on an address of the type they expect.
    super(TD_DbJNI.OdDbXline_SWIGUpcast(cPtr), memOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(OdDbXline obj) {
    // A null wrapper maps to address 0, which the forwarding calls in this class pass on without
    // any check.
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete when the collector reclaims the wrapper; after an earlier explicit delete, cPtr
    // is already 0, so only super.delete runs again.
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      // Only an owning wrapper frees the native object, and the flag is cleared before the free so
      // that a later call to delete cannot free it a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbXline(cPtr);
      }
      // The address is zeroed whether or not this wrapper owned it, marking the wrapper as
      // released before the parent releases its own part.
      cPtr = 0;
    }
    super.delete();
  }

  public static OdDbXline cast(OdRxObject ptr) {
    // The result is wrapped with ownership true, unlike desc, isA and queryX, which wrap with
    // false, so deleting their wrappers frees nothing.
    return (OdDbXline) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXline_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    {
      return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXline_desc(), false)); 
    }
  }

  public OdRxClass isA() {
    {
      return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXline_isA(cPtr, this), false)); 
    }
  }

  public OdRxObject queryX(OdRxClass desc) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXline_queryX(cPtr, this, OdRxClass.getCPtr(desc), desc), false);
  }

  public static OdDbXline createObject() {
    return (OdDbXline) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbXline_createObject(), true);
  }

  public OdGePoint3d basePoint() {
    // The wrapper takes ownership of the returned native point, so the point is freed when that
    // wrapper is deleted or collected; unitDir works the same way.
    return new OdGePoint3d(TD_DbJNI.OdDbXline_basePoint(cPtr, this), true);
  }

  public void setBasePoint(OdGePoint3d pBase) {
    TD_DbJNI.OdDbXline_setBasePoint(cPtr, this, OdGePoint3d.getCPtr(pBase), pBase);
  }

  public OdGeVector3d unitDir() {
    return new OdGeVector3d(TD_DbJNI.OdDbXline_unitDir(cPtr, this), true);
  }

  public void setUnitDir(OdGeVector3d vDir) {
    TD_DbJNI.OdDbXline_setUnitDir(cPtr, this, OdGeVector3d.getCPtr(vDir), vDir);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_dwgInFields(cPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbXline_dwgOutFields(cPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_dxfInFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbXline_dxfOutFields(cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_subGetClassID(cPtr, this, pClsid));
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    return TD_DbJNI.OdDbXline_subWorldDraw(cPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_subGetGeomExtents(cPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_subTransformBy(cPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public boolean isClosed() {
    return TD_DbJNI.OdDbXline_isClosed(cPtr, this);
  }

  public boolean isPeriodic() {
    return TD_DbJNI.OdDbXline_isPeriodic(cPtr, this);
  }

  public boolean isPlanar() {
    return TD_DbJNI.OdDbXline_isPlanar(cPtr, this);
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // planarity must be non-null and hold a non-null first element: its current value is copied
    // into a one-slot int array for the native call, and the integer left there afterwards is
    // converted and stored back into planarity[0].
    int[] planarityOut = new int[]{planarity[0].swigValue()};
    OdResult res = OdResult.swigToEnum(TD_DbJNI.OdDbXline_getPlane(cPtr, this, OdGePlane.getCPtr(plane), plane, planarityOut));
    planarity[0] = Planarity.swigToEnum(planarityOut[0]);
    return res;
  }

  public OdResult getStartParam(double[] dParam) {
    // The value is not the return value: dParam is handed to the native call as it is, and only
    // the status comes back as the result; the other double[] getters below follow the same
    // pattern.
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getStartParam(cPtr, this, dParam));
  }

  public OdResult getEndParam(double[] dParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getEndParam(cPtr, this, dParam));
  }

  public OdResult getStartPoint(OdGePoint3d pStartPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getStartPoint(cPtr, this, OdGePoint3d.getCPtr(pStartPoint), pStartPoint));
  }

  public OdResult getEndPoint(OdGePoint3d pEndPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getEndPoint(cPtr, this, OdGePoint3d.getCPtr(pEndPoint), pEndPoint));
  }

  public OdResult getPointAtParam(double dParam, OdGePoint3d pPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getPointAtParam(cPtr, this, dParam, OdGePoint3d.getCPtr(pPoint), pPoint));
  }

  public OdResult getParamAtPoint(OdGePoint3d point, double[] dParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getParamAtPoint(cPtr, this, OdGePoint3d.getCPtr(point), point, dParam));
  }

  public OdResult getDistAtParam(double dParam, double[] dDist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getDistAtParam(cPtr, this, dParam, dDist));
  }

  public OdResult getParamAtDist(double dDist, double[] dParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getParamAtDist(cPtr, this, dDist, dParam));
  }

  public OdResult getFirstDeriv(double dParam, OdGeVector3d pFirstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getFirstDeriv(cPtr, this, dParam, OdGeVector3d.getCPtr(pFirstDeriv), pFirstDeriv));
  }

  public OdResult getSecondDeriv(double dParam, OdGeVector3d pSecDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getSecondDeriv(cPtr, this, dParam, OdGeVector3d.getCPtr(pSecDeriv), pSecDeriv));
  }

  public OdResult getArea(double[] dArea) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getArea(cPtr, this, dArea));
  }

  public OdResult getOdGeCurve(OdGeCurve3d pGeCurve, OdGeTol tol) {
    // pGeCurve is passed as the Java object itself rather than through getCPtr, unlike the curve
    // argument of setFromOdGeCurve.
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getOdGeCurve__SWIG_0(cPtr, this, pGeCurve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d pGeCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getOdGeCurve__SWIG_1(cPtr, this, pGeCurve));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d GeCurve, OdGeVector3d vNormal, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_setFromOdGeCurve__SWIG_0(cPtr, this, OdGeCurve3d.getCPtr(GeCurve), GeCurve, OdGeVector3d.getCPtr(vNormal), vNormal, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d GeCurve, OdGeVector3d vNormal) {
    // The shorter overloads call separate native entry points, one taking no tol and one taking
    // neither tol nor vNormal; no default value is filled in on the Java side.
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_setFromOdGeCurve__SWIG_1(cPtr, this, OdGeCurve3d.getCPtr(GeCurve), GeCurve, OdGeVector3d.getCPtr(vNormal), vNormal));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d GeCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_setFromOdGeCurve__SWIG_2(cPtr, this, OdGeCurve3d.getCPtr(GeCurve), GeCurve));
  }

}
