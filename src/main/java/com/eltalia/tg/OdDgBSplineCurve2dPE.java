/*
 * Wraps a native protocol extension for 2D B-spline curves, forwarding point-to-parameter and area
 * queries to TG_DbJNI with the curve's native pointer. Wrappers are created by cast or
 * createObject, which hand ownership to the current memory transaction when one is open, and
 * released by delete or finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

@SuppressWarnings("all")
public class OdDgBSplineCurve2dPE extends OdRxObject implements IDeletable {
  /**
   * Native address used by every call; delete sets it to zero.
   */
  private transient long swigCPtr;

  /**
   * Keeps the original address while the superclass gets the upcast one; cMemoryOwn controls
   * whether delete frees the native object.
   */
  public OdDgBSplineCurve2dPE(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBSplineCurve2dPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBSplineCurve2dPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer afterwards, so repeated calls free the
   * native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBSplineCurve2dPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Rethrows any native error from the cast before building wrappers.
   */
  public static OdDgBSplineCurve2dPE cast(OdRxObject ptr) {
    long lResult = TG_DbJNI.OdDgBSplineCurve2dPE_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // An open transaction takes the owning wrapper and the caller gets a non-owning one; otherwise
    // the caller's wrapper owns the object.
    com.eltalia.core.MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgBSplineCurve2dPE)Helpers.odrxCreateObjectInternal(lResult, true));
      return (OdDgBSplineCurve2dPE)Helpers.odrxCreateObjectInternal(lResult, false);
    } else {
      return (OdDgBSplineCurve2dPE)Helpers.odrxCreateObjectInternal(lResult, true);
    }
  }

  public static OdRxClass desc() {
    long lResult = TG_DbJNI.OdDgBSplineCurve2dPE_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(lResult, false);
  }

  public OdRxClass isA() {
    long lResult = TG_DbJNI.OdDgBSplineCurve2dPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(lResult, false);
  }

  /**
   * Returns a non-owning wrapper of whatever native object answers the class query.
   */
  public OdRxObject queryX(OdRxClass arg0) {
    long lResult = TG_DbJNI.OdDgBSplineCurve2dPE_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(lResult, false);
  }

  /**
   * Follows the same ownership rule as cast for the newly created native object.
   */
  public static OdDgBSplineCurve2dPE createObject() {
    long lResult = TG_DbJNI.OdDgBSplineCurve2dPE_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgBSplineCurve2dPE)Helpers.odrxCreateObjectInternal(lResult, true));
      return (OdDgBSplineCurve2dPE)Helpers.odrxCreateObjectInternal(lResult, false);
    } else {
      return (OdDgBSplineCurve2dPE)Helpers.odrxCreateObjectInternal(lResult, true);
    }
  }

  /**
   * The double array is passed straight to native code along with the curve and point; success or
   * failure comes back only as the mapped OdResult, with no pending-error check.
   */
  public OdResult getParamAtPoint(OdDgBSplineCurve2d arg0, com.eltalia.core.OdGePoint2d arg1, double[] arg2) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2dPE_getParamAtPoint(swigCPtr, this, OdDgBSplineCurve2d.getCPtr(arg0), arg0, com.eltalia.core.OdGePoint2d.getCPtr(arg1), arg1, arg2));
  }

  /**
   * Like getParamAtPoint, the array goes to native code unchanged and the status is returned as
   * OdResult.
   */
  public OdResult getArea(OdDgBSplineCurve2d arg0, double[] arg1) {
    return com.eltalia.core.OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve2dPE_getArea(swigCPtr, this, OdDgBSplineCurve2d.getCPtr(arg0), arg0, arg1));
  }

}
