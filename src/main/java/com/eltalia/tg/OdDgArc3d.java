/*
 * Wraps a native 3D arc element in a Java object that keeps its address in swigCPtr and forwards
 * every accessor and curve query through TG_DbJNI. Instances come from createObject, cast or the
 * two-argument constructor, and delete, which finalize also calls, releases the native arc. The
 * arc's shape is set through its axes, rotation, origin, start angle and sweep angle. The curve
 * queries then read that shape on the native side, and many of them return an OdResult status
 * while writing values into caller-supplied arrays or points.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeEllipArc3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgArc3d extends OdDgCurveElement3d implements IDeletable {
  /**
   * Address of the native arc. The superclass receives the upcast address instead, so both are
   * kept. Zero means the wrapper no longer refers to a native object.
   */
  private transient long swigCPtr;

  /**
   * The cMemoryOwn flag goes to the superclass and decides whether delete frees the native arc;
   * pass false for objects owned elsewhere.
   */
  public OdDgArc3d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgArc3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a null address instead of failing in Java.
   */
  public static long getCPtr(OdDgArc3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection takes the same release path as an explicit delete. Because delete zeroes
   * swigCPtr, a later finalize frees nothing at this level.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before the native delete, so a repeated call cannot free the arc twice; a
   * non-owning wrapper only drops its address. super.delete() runs on every call, even when
   * swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgArc3d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgArc3d_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short res = TG_DbJNI.OdDgArc3d_getElementSubType(swigCPtr, this);
    // If the native call left an error pending, it is thrown here and the value is not returned.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  /**
   * Inside a memory transaction, an owning wrapper goes to the transaction and the caller gets a
   * non-owning one, so deleting the returned object leaves the native arc alone. Without a
   * transaction, the caller's wrapper owns it.
   */
  public static OdDgArc3d cast(OdRxObject other) {
    long cPtr = TG_DbJNI.OdDgArc3d_cast(OdRxObject.getCPtr(other), other);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction memoryTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTr) {
      memoryTr.AddObject(Helpers.<OdDgArc3d>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgArc3d>odrxCreateObjectInternal(cPtr, false);
    } else
      return Helpers.<OdDgArc3d>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The descriptor is wrapped with the ownership flag false, as are the isA and queryX results.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgArc3d_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgArc3d_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgArc3d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Splits ownership between the transaction and the caller in the same way as cast.
   */
  public static OdDgArc3d createObject() {
    long cPtr = TG_DbJNI.OdDgArc3d_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction memoryTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTr) {
      memoryTr.AddObject(Helpers.<OdDgArc3d>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgArc3d>odrxCreateObjectInternal(cPtr, false);
    } else
      return Helpers.<OdDgArc3d>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The axis and angle accessors pass values straight through, with no pending-error check after
   * the native call.
   */
  public double getPrimaryAxis() {
    return TG_DbJNI.OdDgArc3d_getPrimaryAxis(swigCPtr, this);
  }

  public void setPrimaryAxis(double primaryAxis) {
    TG_DbJNI.OdDgArc3d_setPrimaryAxis(swigCPtr, this, primaryAxis);
  }

  public double getSecondaryAxis() {
    return TG_DbJNI.OdDgArc3d_getSecondaryAxis(swigCPtr, this);
  }

  public void setSecondaryAxis(double secondaryAxis) {
    TG_DbJNI.OdDgArc3d_setSecondaryAxis(swigCPtr, this, secondaryAxis);
  }

  /**
   * The returned quaternion wrapper is built with ownership true over the native value handed
   * back.
   */
  public OdGeQuaternion getRotation() {
    return new OdGeQuaternion(TG_DbJNI.OdDgArc3d_getRotation(swigCPtr, this), true);
  }

  public void setRotation(OdGeQuaternion rotation) {
    TG_DbJNI.OdDgArc3d_setRotation(swigCPtr, this, OdGeQuaternion.getCPtr(rotation), rotation);
  }

  public OdGePoint3d getOrigin() {
    return new OdGePoint3d(TG_DbJNI.OdDgArc3d_getOrigin__SWIG_0(swigCPtr, this), true);
  }

  /**
   * This overload writes the origin into a caller-supplied point instead of allocating a new one.
   */
  public void getOrigin(OdGePoint3d origin) {
    TG_DbJNI.OdDgArc3d_getOrigin__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  public void setOrigin(OdGePoint3d origin) {
    TG_DbJNI.OdDgArc3d_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  public double getStartAngle() {
    return TG_DbJNI.OdDgArc3d_getStartAngle(swigCPtr, this);
  }

  public void setStartAngle(double startAngle) {
    TG_DbJNI.OdDgArc3d_setStartAngle(swigCPtr, this, startAngle);
  }

  public double getSweepAngle() {
    return TG_DbJNI.OdDgArc3d_getSweepAngle(swigCPtr, this);
  }

  public void setSweepAngle(double sweepAngle) {
    TG_DbJNI.OdDgArc3d_setSweepAngle(swigCPtr, this, sweepAngle);
  }

  public OdGeVector3d getNormal() {
    return new OdGeVector3d(TG_DbJNI.OdDgArc3d_getNormal(swigCPtr, this), true);
  }

  public OdGeEllipArc3d getEllipArc() {
    return new OdGeEllipArc3d(TG_DbJNI.OdDgArc3d_getEllipArc(swigCPtr, this), true);
  }

  public boolean isClosed() {
    boolean res = TG_DbJNI.OdDgArc3d_isClosed(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  public boolean isPeriodic() {
    boolean res = TG_DbJNI.OdDgArc3d_isPeriodic(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  /**
   * The parameter, distance and area queries write their number through the array argument and
   * report status only in the returned OdResult. No pending-error check follows these calls.
   */
  public OdResult getStartParam(double[] params) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_getStartParam(swigCPtr, this, params));
  }

  public OdResult getEndParam(double[] params) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_getEndParam(swigCPtr, this, params));
  }

  public OdResult getStartPoint(OdGePoint3d point) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getEndPoint(OdGePoint3d point) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getPointAtParam(double params, OdGePoint3d point) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_getPointAtParam(swigCPtr, this, params, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getParamAtPoint(OdGePoint3d point, double[] params) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, params));
  }

  public OdResult getDistAtParam(double params, double[] dist) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_getDistAtParam(swigCPtr, this, params, dist));
  }

  public OdResult getParamAtDist(double dist, double[] params) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_getParamAtDist(swigCPtr, this, dist, params));
  }

  /**
   * Derivatives are written into the caller's vector at the given parameter, and the OdResult
   * carries the status.
   */
  public OdResult getFirstDeriv(double params, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_getFirstDeriv(swigCPtr, this, params, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double params, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_getSecondDeriv(swigCPtr, this, params, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_getArea(swigCPtr, this, area));
  }

  /**
   * Reverses the curve in place on the native side and reports the outcome as an OdResult.
   */
  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_reverseCurve(swigCPtr, this));
  }

  public OdResult getOdGeCurve(OdGeCurve3d curveOut, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_getOdGeCurve__SWIG_0(swigCPtr, this, curveOut, OdGeTol.getCPtr(tol), tol));
  }

  /**
   * Calls a separate native entry that takes no tolerance argument.
   */
  public OdResult getOdGeCurve(OdGeCurve3d curveOut) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_getOdGeCurve__SWIG_1(swigCPtr, this, curveOut));
  }

  /**
   * Reshapes this arc from a geometry curve. Each overload maps to its own native entry, and the
   * one-argument form passes neither zAxis nor tol.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d apCurve, OdGeVector3d zAxis, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(apCurve), apCurve, OdGeVector3d.getCPtr(zAxis), zAxis, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d apCurve, OdGeVector3d zAxis) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(apCurve), apCurve, OdGeVector3d.getCPtr(zAxis), zAxis));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d apCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc3d_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(apCurve), apCurve));
  }

  /**
   * Draws through the given world-draw context and throws any pending native error before the
   * boolean result is returned.
   */
  public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
    boolean res = TG_DbJNI.OdDgArc3d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

}
