/*
 * Wraps a native curve-processing object behind a Java handle. Each geometry call passes the
 * stored native pointer, plus the pointers of its Java arguments, to TG_DbJNI and converts the
 * returned native status into an OdResult. Results come back through output arguments (the
 * smart-pointer handle, the point to fill or the object array), not through return values. The
 * cast and createObject methods first rethrow any pending native error, then settle ownership
 * through the MemoryTransaction rule. delete releases the native object at most once, and only
 * when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgCurveElement3dPE extends OdRxObject implements IDeletable {
  /**
   * Native address of this object, reset to zero by delete; getCPtr returns zero for a null
   * wrapper, so a null Java argument becomes a zero address in the TG_DbJNI call.
   */
  private transient long swigCPtr;
  
  /**
   * The base class receives the address converted by the upcast call, while this class keeps the
   * unconverted one for its own TG_DbJNI calls; cMemoryOwn decides whether delete frees the native
   * object.
   */
  public OdDgCurveElement3dPE(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgCurveElement3dPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgCurveElement3dPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the wrapper is collected, so an owning wrapper that was never deleted
   * explicitly still frees its native object.
   */
  protected void finalize() {
    delete();
  }
  
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free so a repeat call, from finalize or another
        // thread, cannot free the same object twice; the method is synchronized for the same
        // reason.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCurveElement3dPE(swigCPtr);
      }
      // Zeroed even for a non-owning wrapper, so later calls on this object pass a zero address.
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDgCurveElement3dPE cast(OdRxObject ptr) {
    // The pending-error check comes right after the native call so a failed conversion throws
    // instead of being wrapped.
    long cPtr = TG_DbJNI.OdDgCurveElement3dPE_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With a transaction open, two wrappers share cPtr: the owning one is registered with the
    // transaction, which frees the object, and the caller gets a non-owning one whose delete
    // leaves the object alive. Without a transaction the caller's wrapper is the owner.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgCurveElement3dPE) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgCurveElement3dPE) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgCurveElement3dPE) Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  /**
   * desc, isA and queryX return non-owning wrappers, so deleting them never frees the native class
   * description or the queried object.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgCurveElement3dPE_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgCurveElement3dPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgCurveElement3dPE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDgCurveElement3dPE createObject() {
    long cPtr = TG_DbJNI.OdDgCurveElement3dPE_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgCurveElement3dPE) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgCurveElement3dPE) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgCurveElement3dPE) Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  /**
   * The OdResult methods convert the native status code with swigToEnum and do not consult Helpers
   * for a pending error; the projected curve is written through ppProjectedCurve.
   */
  public OdResult getOrthoProjectedCurve(OdDgCurveElement3d pSourceCurveElm, OdGePlane projectionPlane, SWIGTYPE_p_OdSmartPtrT_OdDgCurveElement3d_t ppProjectedCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3dPE_getOrthoProjectedCurve(swigCPtr, this, OdDgCurveElement3d.getCPtr(pSourceCurveElm), pSourceCurveElm, OdGePlane.getCPtr(projectionPlane), projectionPlane, SWIGTYPE_p_OdSmartPtrT_OdDgCurveElement3d_t.getCPtr(ppProjectedCurve)));
  }
  
  public OdResult getProjectedCurve(OdDgCurveElement3d pSourceCurveElm, OdGePlane projectionPlane, OdGeVector3d projectionVector, SWIGTYPE_p_OdSmartPtrT_OdDgCurveElement3d_t ppProjectedCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3dPE_getProjectedCurve(swigCPtr, this, OdDgCurveElement3d.getCPtr(pSourceCurveElm), pSourceCurveElm, OdGePlane.getCPtr(projectionPlane), projectionPlane, OdGeVector3d.getCPtr(projectionVector), projectionVector, SWIGTYPE_p_OdSmartPtrT_OdDgCurveElement3d_t.getCPtr(ppProjectedCurve)));
  }
  
  /**
   * The caller supplies the array that receives the resulting curves.
   */
  public OdResult getOffsetCurves(OdDgCurveElement3d pSourceCurveElm, double offsetDistance, OdRxObjectPtrArray curvesAfterOffset) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3dPE_getOffsetCurves(swigCPtr, this, OdDgCurveElement3d.getCPtr(pSourceCurveElm), pSourceCurveElm, offsetDistance, OdRxObjectPtrArray.getCPtr(curvesAfterOffset), curvesAfterOffset));
  }
  
  /**
   * Differs from getOffsetCurves only by also passing vNormal, ahead of offsetDistance, to its own
   * native entry point.
   */
  public OdResult getOffsetCurvesGivenPlaneNormal(OdDgCurveElement3d pSourceCurveElm, OdGeVector3d vNormal, double offsetDistance, OdRxObjectPtrArray curvesAfterOffset) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3dPE_getOffsetCurvesGivenPlaneNormal(swigCPtr, this, OdDgCurveElement3d.getCPtr(pSourceCurveElm), pSourceCurveElm, OdGeVector3d.getCPtr(vNormal), vNormal, offsetDistance, OdRxObjectPtrArray.getCPtr(curvesAfterOffset), curvesAfterOffset));
  }
  
  /**
   * The two getSplitCurves overloads reach different native entry points, one taking parameter
   * values and one taking points, and both fill curveParts.
   */
  public OdResult getSplitCurves(OdDgCurveElement3d pSourceCurveElm, OdGeDoubleArray params, OdRxObjectPtrArray curveParts) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3dPE_getSplitCurves__SWIG_0(swigCPtr, this, OdDgCurveElement3d.getCPtr(pSourceCurveElm), pSourceCurveElm, OdGeDoubleArray.getCPtr(params), params, OdRxObjectPtrArray.getCPtr(curveParts), curveParts));
  }
  
  public OdResult getSplitCurves(OdDgCurveElement3d pSourceCurveElm, OdGePoint3dArray points, OdRxObjectPtrArray curveParts) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3dPE_getSplitCurves__SWIG_1(swigCPtr, this, OdDgCurveElement3d.getCPtr(pSourceCurveElm), pSourceCurveElm, OdGePoint3dArray.getCPtr(points), points, OdRxObjectPtrArray.getCPtr(curveParts), curveParts));
  }
  
  /**
   * Length-based overload; the other extend takes a start-or-end flag and a target point instead.
   */
  public OdResult extend(OdDgCurveElement3d pCurveElm, double length) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3dPE_extend__SWIG_0(swigCPtr, this, OdDgCurveElement3d.getCPtr(pCurveElm), pCurveElm, length));
  }
  
  public OdResult extend(OdDgCurveElement3d pCurveElm, boolean isExtendStart, OdGePoint3d extensionPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3dPE_extend__SWIG_1(swigCPtr, this, OdDgCurveElement3d.getCPtr(pCurveElm), pCurveElm, isExtendStart, OdGePoint3d.getCPtr(extensionPoint), extensionPoint));
  }
  
  public OdResult getSpline(OdDgCurveElement3d pSourceCurveElm, OdDgBSplineCurve3d pBSplineCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3dPE_getSpline(swigCPtr, this, OdDgCurveElement3d.getCPtr(pSourceCurveElm), pSourceCurveElm, OdDgBSplineCurve3d.getCPtr(pBSplineCurve), pBSplineCurve));
  }
  
  /**
   * The four getClosestPointTo overloads map to four native entry points: with or without
   * projectionVector, and with or without bExtend. The found point is written into pointOnCurve.
   */
  public OdResult getClosestPointTo(OdDgCurveElement3d pSourceCurveElm, OdGePoint3d pnt, OdGePoint3d pointOnCurve, boolean bExtend) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3dPE_getClosestPointTo__SWIG_0(swigCPtr, this, OdDgCurveElement3d.getCPtr(pSourceCurveElm), pSourceCurveElm, OdGePoint3d.getCPtr(pnt), pnt, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, bExtend));
  }
  
  public OdResult getClosestPointTo(OdDgCurveElement3d pSourceCurveElm, OdGePoint3d pnt, OdGePoint3d pointOnCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3dPE_getClosestPointTo__SWIG_1(swigCPtr, this, OdDgCurveElement3d.getCPtr(pSourceCurveElm), pSourceCurveElm, OdGePoint3d.getCPtr(pnt), pnt, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }
  
  public OdResult getClosestPointTo(OdDgCurveElement3d pSourceCurveElm, OdGePoint3d pnt, OdGeVector3d projectionVector, OdGePoint3d pointOnCurve, boolean bExtend) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3dPE_getClosestPointTo__SWIG_2(swigCPtr, this, OdDgCurveElement3d.getCPtr(pSourceCurveElm), pSourceCurveElm, OdGePoint3d.getCPtr(pnt), pnt, OdGeVector3d.getCPtr(projectionVector), projectionVector, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, bExtend));
  }
  
  public OdResult getClosestPointTo(OdDgCurveElement3d pSourceCurveElm, OdGePoint3d pnt, OdGeVector3d projectionVector, OdGePoint3d pointOnCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement3dPE_getClosestPointTo__SWIG_3(swigCPtr, this, OdDgCurveElement3d.getCPtr(pSourceCurveElm), pSourceCurveElm, OdGePoint3d.getCPtr(pnt), pnt, OdGeVector3d.getCPtr(projectionVector), projectionVector, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }
  
}
