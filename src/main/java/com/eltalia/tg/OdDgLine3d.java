/*
 * Wraps a native 3D line element in a Java object and passes each call through TG_DbJNI with the
 * stored native pointer. The cast and createObject factories turn a returned pointer into a
 * wrapper. When a MemoryTransaction is open they give ownership to it. delete frees native memory
 * only when this wrapper owns it. Many calls check Helpers for a pending native error and rethrow
 * it. The curve queries instead report status as an OdResult and write their values into arrays or
 * objects that the caller supplies.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLine3d extends OdDgCurveElement3d implements IDeletable {
  /**
   * Native address of the line object itself. delete sets it to 0, and after that every forwarding
   * call passes 0 to the native side.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the pointer converted by OdDgLine3d_SWIGUpcast to its own base type, while
   * this class keeps the unconverted pointer for its own calls. cMemoryOwn decides whether this
   * wrapper frees the native object.
   */
  public OdDgLine3d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgLine3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing line to native calls without checking first.
   */
  public static long getCPtr(OdDgLine3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection leads to delete, so an owned native line is released even when nobody calls
   * delete directly.
   */
  @Override protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is set to 0 afterwards. A second
   * call, for example from finalize after an explicit delete, therefore frees nothing twice, and
   * synchronized stops two threads from both passing the checks. super.delete is reached on every
   * call, even when this wrapper was already cleared.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLine3d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgLine3d_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgLine3d_getElementSubType(swigCPtr, this);
    // The native call records an error in Helpers instead of throwing. It is rethrown here so that
    // a failure does not come back as an ordinary value.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public static OdDgLine3d cast(OdRxObject p) {
    long cPtr = TG_DbJNI.OdDgLine3d_cast(OdRxObject.getCPtr(p), p);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With an open transaction, one owning wrapper is registered with it and a second wrapper over
    // the same pointer, without ownership, is returned. The native object then lives until the
    // transaction releases it, not until the returned wrapper is deleted. Without a transaction
    // the caller gets the owning wrapper.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      Object obj = Helpers.odrxCreateObjectInternal(cPtr, true);
      trans.AddObject((OdDgLine3d)obj);
      return (OdDgLine3d)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    return (OdDgLine3d)(Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgLine3d_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so deleting the returned object never
    // frees it. isA and queryX below do the same.
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgLine3d_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgLine3d_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgLine3d createObject() {
    long cPtr = TG_DbJNI.OdDgLine3d_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Ownership is split the same way as in cast.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      Object obj = Helpers.odrxCreateObjectInternal(cPtr, true);
      trans.AddObject((OdDgLine3d)obj);
      return (OdDgLine3d)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    return (OdDgLine3d)(Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public OdGePoint3d getStartPoint() {
    // The returned point wrapper is created with ownership (flag true), so it can be deleted on
    // its own, apart from the line.
    return new OdGePoint3d(TG_DbJNI.OdDgLine3d_getStartPoint__SWIG_0(swigCPtr, this), true);
  }

  public void setStartPoint(OdGePoint3d pointStart) {
    TG_DbJNI.OdDgLine3d_setStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointStart), pointStart);
  }

  public OdGePoint3d getEndPoint() {
    return new OdGePoint3d(TG_DbJNI.OdDgLine3d_getEndPoint__SWIG_0(swigCPtr, this), true);
  }

  public void setEndPoint(OdGePoint3d pointEnd) {
    TG_DbJNI.OdDgLine3d_setEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointEnd), pointEnd);
  }

  public OdDgInfiniteLineType getInfiniteLineType() {
    return OdDgInfiniteLineType.swigToEnum(TG_DbJNI.OdDgLine3d_getInfiniteLineType(swigCPtr, this));
  }

  public void setInfiniteLineType(OdDgInfiniteLineType val) {
    // A null val throws a NullPointerException in Java before any native code runs, because
    // swigValue is called on it.
    TG_DbJNI.OdDgLine3d_setInfiniteLineType(swigCPtr, this, val.swigValue());
  }

  public boolean isClosed() {
    boolean retVal = TG_DbJNI.OdDgLine3d_isClosed(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public boolean isPeriodic() {
    boolean retVal = TG_DbJNI.OdDgLine3d_isPeriodic(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * The value comes back through the startParam array. Check the returned OdResult before reading
   * it.
   */
  public OdResult getStartParam(double[] startParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_getStartParam(swigCPtr, this, startParam));
  }

  public OdResult getEndParam(double[] endParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_getEndParam(swigCPtr, this, endParam));
  }

  /**
   * Unlike the getStartPoint with no arguments, this overload fills the caller's point and reports
   * success as an OdResult instead of returning a new object.
   */
  public OdResult getStartPoint(OdGePoint3d startPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_getStartPoint__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(startPoint), startPoint));
  }

  public OdResult getEndPoint(OdGePoint3d endPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_getEndPoint__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(endPoint), endPoint));
  }

  /**
   * This conversion, its reverse and the distance pair below all pass their output through the
   * last argument and report status in the OdResult.
   */
  public OdResult getPointAtParam(double paramOfPoint, OdGePoint3d ptOutput) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_getPointAtParam(swigCPtr, this, paramOfPoint, OdGePoint3d.getCPtr(ptOutput), ptOutput));
  }

  public OdResult getParamAtPoint(OdGePoint3d pointOnCurve, double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, param));
  }

  public OdResult getDistAtParam(double param, double[] dist) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult getParamAtDist(double distFromStart, double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_getParamAtDist(swigCPtr, this, distFromStart, param));
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_getArea(swigCPtr, this, area));
  }

  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_reverseCurve(swigCPtr, this));
  }

  /**
   * Both overloads pass entity itself rather than its native address. The second one leaves out
   * the tolerance and leaves it to the native side.
   */
  public OdResult getOdGeCurve(OdGeCurve3d entity, OdGeTol newTol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_getOdGeCurve__SWIG_0(swigCPtr, this, entity, OdGeTol.getCPtr(newTol), newTol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d entity) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_getOdGeCurve__SWIG_1(swigCPtr, this, entity));
  }

  /**
   * Each shorter overload drops arguments from the end, first tol and then nextPointAtParam. Each
   * one calls its own native entry point.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d nextPointAtParam, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(nextPointAtParam), nextPointAtParam, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d nextPointAtParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(nextPointAtParam), nextPointAtParam));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve));
  }

  /**
   * subWorldDraw and subSetAttributes rethrow a pending native error. subGetGeomExtents returns
   * its result through the caller's OdGeExtents3d together with an OdResult.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean retVal = TG_DbJNI.OdDgLine3d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine3d_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public long subSetAttributes(OdGiDrawableTraits traits) {
    long retVal = TG_DbJNI.OdDgLine3d_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

}
