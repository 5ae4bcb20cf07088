/*
 * Wraps a native protocol-extension object that supplies curve operations for 2D curve elements.
 * Each operation takes the element as its first argument and forwards its native address, and
 * those of the other arguments, to TG_DbJNI. Results come back as an OdResult status, with values
 * filled into caller-supplied outputs such as the arrays that receive split or offset curves.
 * Lifetime follows the element wrapper: delete releases the native object only when owned, and
 * cast and createObject give ownership to the current MemoryTransaction when one is open.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgCurveElement2dPE extends OdRxObject  implements IDeletable {
  /**
   * Native address typed as this class; zero once released or detached.
   */
  private transient long swigCPtr;

  public OdDgCurveElement2dPE(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast address for its own use, while this class keeps the original
    // address for its own native calls.
    super(TG_DbJNI.OdDgCurveElement2dPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgCurveElement2dPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first, so a repeated delete or the later finalize call cannot free
        // the object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCurveElement2dPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every path, so the base class's release logic runs even for non-owning wrappers.
    super.delete();
  }

  /*****************************************************************
   **Rx system functions
   ****************************************************************/
  public static OdDgCurveElement2dPE cast(OdRxObject pObject) {
    long retVal = TG_DbJNI.OdDgCurveElement2dPE_cast(OdRxObject.getCPtr(pObject), pObject);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Inside a transaction the owning wrapper goes to the transaction and the caller receives a
    // non-owning one over the same pointer. Without a transaction, the returned wrapper is the
    // owner.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgCurveElement2dPE) Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgCurveElement2dPE) Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return (OdDgCurveElement2dPE) Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgCurveElement2dPE_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The descriptor wrapper is non-owning, so deleting it never frees the class.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgCurveElement2dPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long retVal = TG_DbJNI.OdDgCurveElement2dPE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdDgCurveElement2dPE createObject() {
    long retVal = TG_DbJNI.OdDgCurveElement2dPE_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Same ownership split as cast for the newly created object.
    if (null != mt) {
      mt.AddObject((OdDgCurveElement2dPE) Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgCurveElement2dPE) Helpers.odrxCreateObjectInternal(retVal, false);
    }
    return (OdDgCurveElement2dPE) Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public OdResult getOffsetCurves(OdDgCurveElement2d xyPlaneEntity, double dOffset, OdRxObjectPtrArray offsetCurves) {
    // The element whose curves are computed is passed explicitly, since this object holds no
    // element of its own; results land in offsetCurves.
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2dPE_getOffsetCurves(swigCPtr, this, OdDgCurveElement2d.getCPtr(xyPlaneEntity), xyPlaneEntity, dOffset, OdRxObjectPtrArray.getCPtr(offsetCurves), offsetCurves));
  }

  public OdResult getSplitCurves(OdDgCurveElement2d xyPlaneEntity, OdGeDoubleArray params, OdRxObjectPtrArray splitCurves) {
    // Splits xyPlaneEntity at the given parameters; the next overload uses points instead.
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2dPE_getSplitCurves__SWIG_0(swigCPtr, this, OdDgCurveElement2d.getCPtr(xyPlaneEntity), xyPlaneEntity, OdGeDoubleArray.getCPtr(params), params, OdRxObjectPtrArray.getCPtr(splitCurves), splitCurves));
  }

  public OdResult getSplitCurves(OdDgCurveElement2d xyPlaneEntity, OdGePoint2dArray points, OdRxObjectPtrArray splitCurves) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2dPE_getSplitCurves__SWIG_1(swigCPtr, this, OdDgCurveElement2d.getCPtr(xyPlaneEntity), xyPlaneEntity, OdGePoint2dArray.getCPtr(points), points, OdRxObjectPtrArray.getCPtr(splitCurves), splitCurves));
  }

  public OdResult extend(OdDgCurveElement2d xyPlaneEntity, double newParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2dPE_extend__SWIG_0(swigCPtr, this, OdDgCurveElement2d.getCPtr(xyPlaneEntity), xyPlaneEntity, newParam));
  }

  public OdResult extend(OdDgCurveElement2d xyPlaneEntity, boolean bExtendStart, OdGePoint2d toPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2dPE_extend__SWIG_1(swigCPtr, this, OdDgCurveElement2d.getCPtr(xyPlaneEntity), xyPlaneEntity, bExtendStart, OdGePoint2d.getCPtr(toPoint), toPoint));
  }

  public OdResult getSpline(OdDgCurveElement2d xyPlaneEntity, OdDgBSplineCurve2d nurbs) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2dPE_getSpline(swigCPtr, this, OdDgCurveElement2d.getCPtr(xyPlaneEntity), xyPlaneEntity, OdDgBSplineCurve2d.getCPtr(nurbs), nurbs));
  }

  public OdResult getClosestPointTo(OdDgCurveElement2d xyPlaneEntity, OdGePoint2d testPoint, OdGePoint2d pointOnCurve, boolean extend) {
    // The closest point is written into pointOnCurve, and extend is passed unchanged to the native
    // side.
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2dPE_getClosestPointTo__SWIG_0(swigCPtr, this, OdDgCurveElement2d.getCPtr(xyPlaneEntity), xyPlaneEntity, OdGePoint2d.getCPtr(testPoint), testPoint, OdGePoint2d.getCPtr(pointOnCurve), pointOnCurve, extend));
  }

  public OdResult getClosestPointTo(OdDgCurveElement2d xyPlaneEntity, OdGePoint2d testPoint, OdGePoint2d pointOnCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCurveElement2dPE_getClosestPointTo__SWIG_1(swigCPtr, this, OdDgCurveElement2d.getCPtr(xyPlaneEntity), xyPlaneEntity, OdGePoint2d.getCPtr(testPoint), testPoint, OdGePoint2d.getCPtr(pointOnCurve), pointOnCurve));
  }

}
