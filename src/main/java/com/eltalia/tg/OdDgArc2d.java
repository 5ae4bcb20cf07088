/*
 * Wraps a native 2D arc element so Java code can read and edit its axes, rotation, origin and
 * angles, evaluate it as a curve, and draw it. Each instance holds a native address and forwards
 * every call through TG_DbJNI. Several methods then ask Helpers whether the native side left an
 * error pending and rethrow it. Instances come from createObject or cast, which decide ownership
 * by whether a MemoryTransaction is open, and delete releases an owned native object.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve2d;
import com.eltalia.core.OdGeEllipArc2d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Keeps its own native pointer beside the one the superclass holds, because the superclass is
 * given the upcast address rather than cPtr itself.
 */
public class OdDgArc2d extends OdDgCurveElement2d implements IDeletable {
  /**
   * Native address of this arc; it becomes zero once delete has run, after which every forwarding
   * call passes zero to the native layer.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object or only forgets the address.
   */
  public OdDgArc2d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgArc2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches the native layer as a zero address.
   */
  public static long getCPtr(OdDgArc2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native arc if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete and zeroes the pointer afterwards, so a
   * second call, including one from finalize, frees nothing twice; the superclass then releases
   * its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgArc2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgArc2d_getElementType(swigCPtr, this));
  }

  /**
   * Reads the native result first, then throws any pending native error, so a failed call reaches
   * the caller as an exception instead of as a returned value.
   */
  public short getElementSubType() {
    short _ret = TG_DbJNI.OdDgArc2d_getElementSubType(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _ret;
  }

  /**
   * With a transaction open, builds an owning wrapper that the transaction keeps and returns a
   * second, non-owning wrapper to the same native object, so only the transaction's copy frees it.
   * Without one, the caller gets the owning wrapper, and its delete or finalization frees the
   * native object.
   */
  public static OdDgArc2d cast(OdRxObject source){
    long arrItemPtr = TG_DbJNI.OdDgArc2d_cast(OdRxObject.getCPtr(source),source);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      OdDgArc2d ret = (OdDgArc2d)Helpers.odrxCreateObjectInternal(arrItemPtr, true);
      trans.AddObject(ret);
      ret = (OdDgArc2d)Helpers.odrxCreateObjectInternal(arrItemPtr, false);
      return ret;
    }
    else {
      return (OdDgArc2d)Helpers.odrxCreateObjectInternal(arrItemPtr, true);
    }
  }

  /**
   * Returns a non-owning wrapper, so dropping or deleting it never frees the native class
   * description; isA and queryX below do the same.
   */
  public static OdRxClass desc() {
    long resultPtr = TG_DbJNI.OdDgArc2d_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(resultPtr, false);
  }

  public OdRxClass isA() {
    long resultPtr = TG_DbJNI.OdDgArc2d_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(resultPtr, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long cPtr = TG_DbJNI.OdDgArc2d_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Applies the same transaction rule as cast, but to a newly created native arc.
   */
  public static OdDgArc2d createObject() {
    long arrItemPtr = TG_DbJNI.OdDgArc2d_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      OdDgArc2d ret = (OdDgArc2d)Helpers.odrxCreateObjectInternal(arrItemPtr, true);
      trans.AddObject(ret);
      ret = (OdDgArc2d)Helpers.odrxCreateObjectInternal(arrItemPtr, false);
      return ret;
    }
    else {
      return (OdDgArc2d)Helpers.odrxCreateObjectInternal(arrItemPtr, true);
    }
  }

  public double getPrimaryAxis() {
    return TG_DbJNI.OdDgArc2d_getPrimaryAxis(swigCPtr, this);
  }

  public void setPrimaryAxis(double newVal) {
    TG_DbJNI.OdDgArc2d_setPrimaryAxis(swigCPtr, this, newVal);
  }

  public double getSecondaryAxis() {
    return TG_DbJNI.OdDgArc2d_getSecondaryAxis(swigCPtr, this);
  }

  public void setSecondaryAxis(double newVal) {
    TG_DbJNI.OdDgArc2d_setSecondaryAxis(swigCPtr, this, newVal);
  }

  public double getRotationAngle() {
    return TG_DbJNI.OdDgArc2d_getRotationAngle(swigCPtr, this);
  }

  public void setRotationAngle(double newVal) {
    TG_DbJNI.OdDgArc2d_setRotationAngle(swigCPtr, this, newVal);
  }

  /**
   * Wraps the returned native point as owned by the new Java object; the overload below writes
   * into a point the caller supplies.
   */
  public OdGePoint2d getOrigin() {
    return new OdGePoint2d(TG_DbJNI.OdDgArc2d_getOrigin__SWIG_0(swigCPtr, this), true);
  }

  public void getOrigin(OdGePoint2d point) {
    TG_DbJNI.OdDgArc2d_getOrigin__SWIG_1(swigCPtr, this, OdGePoint2d.getCPtr(point), point);
  }

  public void setOrigin(OdGePoint2d newOrig) {
    TG_DbJNI.OdDgArc2d_setOrigin(swigCPtr, this, OdGePoint2d.getCPtr(newOrig), newOrig);
  }

  public double getStartAngle() {
    return TG_DbJNI.OdDgArc2d_getStartAngle(swigCPtr, this);
  }

  public void setStartAngle(double newVal) {
    TG_DbJNI.OdDgArc2d_setStartAngle(swigCPtr, this, newVal);
  }

  public double getSweepAngle() {
    return TG_DbJNI.OdDgArc2d_getSweepAngle(swigCPtr, this);
  }

  public void setSweepAngle(double newVal) {
    TG_DbJNI.OdDgArc2d_setSweepAngle(swigCPtr, this, newVal);
  }

  public OdGeEllipArc2d getEllipArc() {
    return new OdGeEllipArc2d(TG_DbJNI.OdDgArc2d_getEllipArc(swigCPtr, this), true);
  }

  /**
   * isClosed and isPeriodic check for a pending native error before returning, unlike the plain
   * property accessors above.
   */
  public boolean isClosed() {
    boolean _ret = TG_DbJNI.OdDgArc2d_isClosed(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _ret;
  }

  public boolean isPeriodic() {
    boolean _ret = TG_DbJNI.OdDgArc2d_isPeriodic(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _ret;
  }

  /**
   * From here on, curve queries report success through the returned OdResult and hand their values
   * back through the array, point or vector argument the caller passes in.
   */
  public OdResult getStartParam(double[] startParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_getStartParam(swigCPtr, this, startParam));
  }

  public OdResult getEndParam(double[] endParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_getEndParam(swigCPtr, this, endParam));
  }

  public OdResult getStartPoint(OdGePoint2d startPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_getStartPoint(swigCPtr, this, OdGePoint2d.getCPtr(startPoint), startPoint));
  }

  public OdResult getEndPoint(OdGePoint2d endPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_getEndPoint(swigCPtr, this, OdGePoint2d.getCPtr(endPoint), endPoint));
  }

  public OdResult getPointAtParam(double param, OdGePoint2d point) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_getPointAtParam(swigCPtr, this, param, OdGePoint2d.getCPtr(point), point));
  }

  public OdResult getParamAtPoint(OdGePoint2d point, double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_getParamAtPoint(swigCPtr, this, OdGePoint2d.getCPtr(point), point, param));
  }

  public OdResult getDistAtParam(double param, double[] dist) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_getParamAtDist(swigCPtr, this, dist, param));
  }

  public OdResult getFirstDeriv(double param, OdGeVector2d firstDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_getFirstDeriv(swigCPtr, this, param, OdGeVector2d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector2d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_getSecondDeriv(swigCPtr, this, param, OdGeVector2d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_getArea(swigCPtr, this, area));
  }

  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_reverseCurve(swigCPtr, this));
  }

  public OdResult getOdGeCurve(OdGeCurve2d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve2d curve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }

  /**
   * The overload without tol goes through a separate native entry point.
   */
  public OdResult setFromOdGeCurve(OdGeCurve2d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve2d.getCPtr(curve), curve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve2d curve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgArc2d_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve2d.getCPtr(curve), curve));
  }

  /**
   * Draws through the given world-draw context and throws any pending native error before
   * returning the draw result.
   */
  public boolean subWorldDraw(OdGiWorldDraw wd) {
    boolean _ret = TG_DbJNI.OdDgArc2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _ret;
  }

}
