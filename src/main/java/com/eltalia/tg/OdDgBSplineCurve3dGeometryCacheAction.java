/*
 * Wraps a native geometry cache action that stores the data of a 3D B-spline curve: rational and
 * closed flags, order, control points, knots and weights. Each getter and setter forwards this
 * wrapper's native pointer to TG_DbJNI, and most getters rethrow a pending native error before
 * returning. Instances come from cast or createObject, which give ownership to the current memory
 * transaction if one is open, and delete or finalize release them.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeKnotVector;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

@SuppressWarnings("all")
public class OdDgBSplineCurve3dGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  /**
   * Native address for every call; zero after delete.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the upcast address for the geometry cache action base, while this class
   * keeps its own.
   */
  public OdDgBSplineCurve3dGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBSplineCurve3dGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete so a later call, including one from finalize,
   * does not free again; super.delete then releases the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBSplineCurve3dGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Rethrows any native error raised during the cast.
   */
  public static OdDgBSplineCurve3dGeometryCacheAction cast(OdRxObject ptr) {
    long lResult = TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With a transaction open, the transaction holds the owning wrapper and the caller a
    // non-owning one; with none, the caller's wrapper owns the object.
    com.eltalia.core.MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgBSplineCurve3dGeometryCacheAction)Helpers.odrxCreateObjectInternal(lResult, true));
      return (OdDgBSplineCurve3dGeometryCacheAction)Helpers.odrxCreateObjectInternal(lResult, false);
    } else {
      return (OdDgBSplineCurve3dGeometryCacheAction)Helpers.odrxCreateObjectInternal(lResult, true);
    }
  }

  /**
   * The descriptor wrapper does not own the native descriptor.
   */
  public static OdRxClass desc() {
    long lResult = TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(lResult, false);
  }

  public OdRxClass isA() {
    long lResult = TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(lResult, false);
  }

  public OdRxObject queryX(OdRxClass arg0) {
    long lResult = TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(lResult, false);
  }

  /**
   * Ownership of the new object follows the same transaction rule as cast.
   */
  public static OdDgBSplineCurve3dGeometryCacheAction createObject() {
    long lResult = TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgBSplineCurve3dGeometryCacheAction)Helpers.odrxCreateObjectInternal(lResult, true));
      return (OdDgBSplineCurve3dGeometryCacheAction)Helpers.odrxCreateObjectInternal(lResult, false);
    } else {
      return (OdDgBSplineCurve3dGeometryCacheAction)Helpers.odrxCreateObjectInternal(lResult, true);
    }
  }

  /**
   * Reads the flag from native code and throws any pending error instead of returning it.
   */
  public boolean getRationalFlag() {
    boolean bResult =  TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_getRationalFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return bResult;
  }

  /**
   * Setters pass the value straight through without an error check.
   */
  public void setRationalFlag(boolean arg0) {
    TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_setRationalFlag(swigCPtr, this, arg0);
  }

  public boolean getClosedFlag() {
    boolean bResult =  TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_getClosedFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return bResult;
  }

  public void setClosedFlag(boolean arg0) {
    TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_setClosedFlag(swigCPtr, this, arg0);
  }

  /**
   * The order arrives as a long and is returned after the pending-error check.
   */
  public long getOrder() {
    long lResult =  TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_getOrder(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return lResult;
  }

  public void setOrder(long arg0) {
    TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_setOrder(swigCPtr, this, arg0);
  }

  /**
   * Wrapped with the ownership flag false, so deleting the returned wrapper does not free the
   * native array.
   */
  public OdGePoint3dArray getControlPoints() {
    long lResult =  TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_getControlPoints(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return new OdGePoint3dArray(lResult, false);
  }

  public void setControlPoints(OdGePoint3dArray arg0) {
    TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_setControlPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(arg0), arg0);
  }

  /**
   * Passes true as the ownership flag, unlike getControlPoints and getWeights, so this wrapper
   * owns the returned knot vector; no error check runs here.
   */
  public OdGeKnotVector getKnots() {
    return new OdGeKnotVector(TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_getKnots(swigCPtr, this), true);
  }

  public void setKnots(OdGeKnotVector arg0) {
    TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_setKnots(swigCPtr, this, OdGeKnotVector.getCPtr(arg0), arg0);
  }

  /**
   * Returned without ownership, like the control points.
   */
  public OdGeDoubleArray getWeights() {
    long lResult =  TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_getWeights(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return new OdGeDoubleArray(lResult, false);
  }

  /**
   * Hands the array's native pointer to native code; a null array arrives there as 0.
   */
  public void setWeights(OdGeDoubleArray arg0) {
    TG_DbJNI.OdDgBSplineCurve3dGeometryCacheAction_setWeights(swigCPtr, this, OdGeDoubleArray.getCPtr(arg0), arg0);
  }

}
