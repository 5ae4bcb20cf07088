/*
 * Wraps a native 2D line element, exposing its end points, infinite-line mode and curve queries
 * through TG_DbJNI calls on the address in swigCPtr. Lifetime handling is the same scheme as the
 * spot-light wrapper: the superclass gets an upcast address, delete frees native memory only when
 * this wrapper owns it, and createObject and cast give ownership to an open MemoryTransaction.
 * Curve queries report their status as an OdResult and hand back numbers through caller-supplied
 * double arrays or point and vector objects passed by address.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve2d;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLine2d extends OdDgCurveElement2d implements IDeletable {
  /**
   * Native address of the line; zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address adjusted by OdDgLine2d_SWIGUpcast; cMemoryOwn decides
   * whether delete frees the native line.
   */
  public OdDgLine2d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgLine2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 so a missing line can be passed to native calls.
   */
  public static long getCPtr(OdDgLine2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first and zeroing the address makes repeated calls, such as finalize
   * after an explicit delete, skip the native free; super.delete runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLine2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLine2d_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgLine2d_getElementSubType(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }    
    return ret;
  }

  /**
   * Inside an open MemoryTransaction the owning wrapper goes to the transaction and the caller
   * gets a non-owning one; otherwise the caller owns the result.
   */
  public static OdDgLine2d cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgLine2d_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
          MemoryManager pMemoryManager = MemoryManager.GetMemoryManager();
          MemoryTransaction pTrans = pMemoryManager.GetCurrentTransaction();
          if (null != pTrans) {
          pTrans.AddObject(Helpers.<OdDgLine2d>odrxCreateObjectInternal(cPtr, true));
          return Helpers.<OdDgLine2d>odrxCreateObjectInternal(cPtr, false);
    } else {
    return Helpers.<OdDgLine2d>odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Non-owning wrapper of the class descriptor, so deleting it does not free the descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgLine2d_desc();
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgLine2d_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgLine2d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same ownership split as cast: with an open transaction the new native line belongs to the
   * transaction, not to the returned wrapper.
   */
  public static OdDgLine2d createObject() {
    long cPtr = TG_DbJNI.OdDgLine2d_createObject();
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
          MemoryManager pMemoryManager = MemoryManager.GetMemoryManager();
	  MemoryTransaction pTrans = pMemoryManager.GetCurrentTransaction();
          if (null != pTrans) {
          pTrans.AddObject(Helpers.<OdDgLine2d>odrxCreateObjectInternal(cPtr, true));
          return Helpers.<OdDgLine2d>odrxCreateObjectInternal(cPtr, false);
          } else {
          return Helpers.<OdDgLine2d>odrxCreateObjectInternal(cPtr, true);
          }
  }

  /**
   * Returns a new owning point wrapper; getStartPoint(OdGePoint2d) instead passes the caller's
   * point to native code and reports an OdResult.
   */
  public OdGePoint2d getStartPoint() {
    return new OdGePoint2d(TG_DbJNI.OdDgLine2d_getStartPoint__SWIG_0(swigCPtr, this), true);
  }

  public void setStartPoint(OdGePoint2d startPoint) {
    TG_DbJNI.OdDgLine2d_setStartPoint(swigCPtr, this, OdGePoint2d.getCPtr(startPoint), startPoint);
  }

  public OdGePoint2d getEndPoint() {
    return new OdGePoint2d(TG_DbJNI.OdDgLine2d_getEndPoint__SWIG_0(swigCPtr, this), true);
  }

  public void setEndPoint(OdGePoint2d endPoint) {
    TG_DbJNI.OdDgLine2d_setEndPoint(swigCPtr, this, OdGePoint2d.getCPtr(endPoint), endPoint);
  }

  public OdDgInfiniteLineType getInfiniteLineType() {
    return OdDgInfiniteLineType.swigToEnum(TG_DbJNI.OdDgLine2d_getInfiniteLineType(swigCPtr, this));
  }

  /**
   * lineType.swigValue() is evaluated before the native call, so a null lineType throws
   * NullPointerException in Java.
   */
  public void setInfiniteLineType(OdDgInfiniteLineType lineType) {
    TG_DbJNI.OdDgLine2d_setInfiniteLineType(swigCPtr, this, lineType.swigValue());
  }

  public boolean isClosed() {
    boolean ret = TG_DbJNI.OdDgLine2d_isClosed(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

  public boolean isPeriodic() {
    boolean ret = TG_DbJNI.OdDgLine2d_isPeriodic(swigCPtr, this);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

  /**
   * The array is handed to native code for the parameter value; check the returned OdResult before
   * reading it.
   */
  public OdResult getStartParam(double[] p) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_getStartParam(swigCPtr, this, p));
  }

  public OdResult getEndParam(double[] endParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_getEndParam(swigCPtr, this, endParam));
  }

  public OdResult getStartPoint(OdGePoint2d startPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_getStartPoint__SWIG_1(swigCPtr, this, OdGePoint2d.getCPtr(startPoint), startPoint));
  }

  public OdResult getEndPoint(OdGePoint2d endPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_getEndPoint__SWIG_1(swigCPtr, this, OdGePoint2d.getCPtr(endPoint), endPoint));
  }

  /**
   * pntOnCurve goes to native code by address so the native call can write the point into it; a
   * null point becomes address 0.
   */
  public OdResult getPointAtParam(double param, OdGePoint2d pntOnCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_getPointAtParam(swigCPtr, this, param, OdGePoint2d.getCPtr(pntOnCurve), pntOnCurve));
  }

  /**
   * Here the point is the input and the param array carries the result back; the distance and
   * parameter queries below use the same array pattern.
   */
  public OdResult getParamAtPoint(OdGePoint2d pntOnCurve, double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_getParamAtPoint(swigCPtr, this, OdGePoint2d.getCPtr(pntOnCurve), pntOnCurve, param));
  }

  public OdResult getDistAtParam(double param, double[] dist) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_getParamAtDist(swigCPtr, this, dist, param));
  }

  /**
   * firstDeriv and secondDeriv are passed by address for the native side to fill at the given
   * parameter.
   */
  public OdResult getFirstDeriv(double param, OdGeVector2d firstDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_getFirstDeriv(swigCPtr, this, param, OdGeVector2d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector2d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_getSecondDeriv(swigCPtr, this, param, OdGeVector2d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_getArea(swigCPtr, this, area));
  }

  /**
   * Reverses the native curve in place and reports the outcome as an OdResult.
   */
  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_reverseCurve(swigCPtr, this));
  }

  /**
   * The curve argument is handed to native code as the Java object itself, while setFromOdGeCurve
   * passes its native address from OdGeCurve2d.getCPtr.
   */
  public OdResult getOdGeCurve(OdGeCurve2d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }

  /**
   * Overload without tol, served by a separate native entry point.
   */
  public OdResult getOdGeCurve(OdGeCurve2d curve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }

  public OdResult setFromOdGeCurve(OdGeCurve2d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve2d.getCPtr(curve), curve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve2d curve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve2d.getCPtr(curve), curve));
  }

  /**
   * The drawing result comes back as a boolean, with any pending native error thrown before it is
   * returned.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean ret = TG_DbJNI.OdDgLine2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

  /**
   * extents is passed by address for the native side to fill; the status comes back as an
   * OdResult.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgLine2d_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Passes traits to the native attribute setup and returns its long result after checking for a
   * pending error.
   */
  public long subSetAttributes(OdGiDrawableTraits traits) {
    long ret = TG_DbJNI.OdDgLine2d_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
     if (Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
     }
    return ret;
  }

}
