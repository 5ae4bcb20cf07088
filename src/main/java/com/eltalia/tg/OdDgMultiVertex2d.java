/*
 * Wraps a native multi-vertex 3D curve element so Java code can create, cast, edit and query it
 * through the TG_DbJNI bindings. Each instance keeps the native address in swigCPtr, and every
 * method forwards that address together with the Java object to a matching native function. Vertex
 * edits act on the native element in place. Curve queries report success as an OdResult and
 * deliver values through arrays or caller-supplied point and vector objects. Native memory is
 * released by delete, which finalize also reaches, and createObject and cast hand ownership to the
 * current MemoryTransaction when one is active.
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
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMultiVertex2d extends OdDgCurveElement2d implements IDeletable {
  /**
   * Native address of this object typed as this class. It becomes zero after delete, and every
   * native call in this class sends it unchanged.
   */
  private transient long swigCPtr;

  public OdDgMultiVertex2d(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by OdDgMultiVertex2d_SWIGUpcast to its own type,
    // while this class keeps the unconverted one, so each level of the hierarchy gives native code
    // a pointer of the type it expects. cMemoryOwn decides whether delete frees the native object.
    super(TG_DbJNI.OdDgMultiVertex2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMultiVertex2d obj) {
    // A null wrapper yields address 0, so methods passing another object to native code send a
    // null address instead of throwing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected
  void finalize() {
    // Lets the garbage collector free native memory for wrappers nobody deleted, by the same path
    // as an explicit delete.
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the native object. Ownership
   * is cleared before the native delete and the address zeroed afterwards, so a second call skips
   * straight to super.delete. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMultiVertex2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level had nothing to free, because the base wrapper holds its own copy
    // of the address to clear.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // The native integer code is mapped to its ElementTypes constant.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getElementType(swigCPtr, this));
  }

  public short getElementSubType(){
    short val = TG_DbJNI.OdDgMultiVertex2d_getElementSubType(swigCPtr, this);

    // Native calls record a failure as a pending error instead of throwing across the boundary.
    // Checking right after the call turns it into a Java exception before the returned value is
    // used.
    if (Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }

    return val;
  }

  public static OdDgMultiVertex2d cast(OdRxObject obj){
    // A null obj is sent as address 0 through OdRxObject.getCPtr.
    long cPtr = TG_DbJNI.OdDgMultiVertex2d_cast(OdRxObject.getCPtr(obj), obj);
    
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // With a transaction active, an owning wrapper is registered with it and the caller receives a
    // second, non-owning wrapper over the same address. The transaction's wrapper then frees the
    // native object, and deleting the returned one frees nothing. Without a transaction the caller
    // receives the owning wrapper and is responsible for deleting it.
    if(null != mt)
    {
      OdDgMultiVertex2d ret = (OdDgMultiVertex2d)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(ret);
      return (OdDgMultiVertex2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgMultiVertex2d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc(){
    long cPtr = TG_DbJNI.OdDgMultiVertex2d_desc();
    
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    // The descriptor is wrapped without ownership, so deleting the returned OdRxClass never frees
    // the native descriptor; isA and queryX below wrap their results the same way.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false); 
  }

  public OdRxClass isA(){
    long cPtr = TG_DbJNI.OdDgMultiVertex2d_isA(swigCPtr, this);
    
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false); 
  }

  public OdRxObject queryX(OdRxClass pE){
    long cPtr = TG_DbJNI.OdDgMultiVertex2d_queryX(swigCPtr, this, OdRxClass.getCPtr(pE), pE);

    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgMultiVertex2d createObject() {
    long cPtr = TG_DbJNI.OdDgMultiVertex2d_createObject();
    
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    // Same ownership split as in cast: the transaction owns the new native object, and the
    // caller's wrapper does not.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if(null != mt){
      OdDgMultiVertex2d ret = (OdDgMultiVertex2d)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(ret);
      return (OdDgMultiVertex2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgMultiVertex2d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Indexes go to native code as given, with no bounds check in Java. The returned point wrapper
   * owns its native point, so deleting or finalizing it frees that point.
   */
  public OdGePoint2d getVertexAt(long vertexIndex) {
    return new OdGePoint2d(TG_DbJNI.OdDgMultiVertex2d_getVertexAt(swigCPtr, this, vertexIndex), true);
  }

  public void setVertexAt(long vertexIndex, OdGePoint2d pt) {
    TG_DbJNI.OdDgMultiVertex2d_setVertexAt(swigCPtr, this, vertexIndex, OdGePoint2d.getCPtr(pt), pt);
  }

  public void addVertex(OdGePoint2d pt) {
    TG_DbJNI.OdDgMultiVertex2d_addVertex(swigCPtr, this, OdGePoint2d.getCPtr(pt), pt);
  }

  public void insertVertex(long vertexIndex, OdGePoint2d pt) {
    TG_DbJNI.OdDgMultiVertex2d_insertVertex(swigCPtr, this, vertexIndex, OdGePoint2d.getCPtr(pt), pt);
  }

  public long getVerticesCount() {
    long ret = TG_DbJNI.OdDgMultiVertex2d_getVerticesCount(swigCPtr, this);
    // Counts and flags are checked for a pending error, so a failed native call throws instead of
    // returning a meaningless value.
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void removeAllVertices() {
    TG_DbJNI.OdDgMultiVertex2d_removeAllVertices(swigCPtr, this);
  }

  public void removeVertexAt(long vertexIndex) {
    TG_DbJNI.OdDgMultiVertex2d_removeVertexAt(swigCPtr, this, vertexIndex);
  }

  public void removeLastVertex() {
    TG_DbJNI.OdDgMultiVertex2d_removeLastVertex(swigCPtr, this);
  }

  public double getParamAtVertex(long vertexIndex) {
    return TG_DbJNI.OdDgMultiVertex2d_getParamAtVertex(swigCPtr, this, vertexIndex);
  }

  public boolean isClosed(){
    boolean ret = TG_DbJNI.OdDgMultiVertex2d_isClosed(swigCPtr, this);
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean isPeriodic(){
    boolean ret = TG_DbJNI.OdDgMultiVertex2d_isPeriodic(swigCPtr, this); 
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdResult getStartParam(double[] startParam) {
    // The value comes back in the caller's array or point object, and the native result code,
    // converted by OdResult.swigToEnum, says whether that output is valid. Read the output only
    // after checking the result.
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getStartParam(swigCPtr, this, startParam));
  }

  public OdResult getEndParam(double[] endParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getEndParam(swigCPtr, this, endParam));
  }

  public OdResult getStartPoint(OdGePoint2d startPnt) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getStartPoint(swigCPtr, this, OdGePoint2d.getCPtr(startPnt), startPnt));
  }

  public OdResult getEndPoint(OdGePoint2d endPnt) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getEndPoint(swigCPtr, this, OdGePoint2d.getCPtr(endPnt), endPnt));
  }

  public OdResult getPointAtParam(double param, OdGePoint2d pointAtParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getPointAtParam(swigCPtr, this, param, OdGePoint2d.getCPtr(pointAtParam), pointAtParam));
  }

  public OdResult getParamAtPoint(OdGePoint2d pointOnCurve, double[] paramAtPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getParamAtPoint(swigCPtr, this, OdGePoint2d.getCPtr(pointOnCurve), pointOnCurve, paramAtPoint));
  }

  public OdResult getDistAtParam(double param, double[] distAtParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getDistAtParam(swigCPtr, this, param, distAtParam));
  }

  public OdResult getParamAtDist(double distance, double[] paramAtDist) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getParamAtDist(swigCPtr, this, distance, paramAtDist));
  }

  public OdResult getFirstDeriv(double param, OdGeVector2d firstDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getFirstDeriv(swigCPtr, this, param, OdGeVector2d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector2d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getSecondDeriv(swigCPtr, this, param, OdGeVector2d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getArea(swigCPtr, this, area));
  }

  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_reverseCurve(swigCPtr, this));
  }

  public OdResult getOdGeCurve(OdGeCurve2d pGeCurve, OdGeTol tol) {
    // The curve object itself is passed rather than its address. The overload without tol calls a
    // separate native entry point.
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getOdGeCurve__SWIG_0(swigCPtr, this, pGeCurve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve2d pGeCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_getOdGeCurve__SWIG_1(swigCPtr, this, pGeCurve));
  }

  public OdResult setFromOdGeCurve(OdGeCurve2d geCurve, OdGeTol tol) {
    // Sends geCurve, and tol when given, to native code. Each overload uses its own native entry
    // point, so omitting tol is not the same as passing a null tolerance.
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve2d.getCPtr(geCurve), geCurve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve2d geCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve2d.getCPtr(geCurve), geCurve));
  }

  public OdResult subGetGeomExtents(OdGeExtents3d geomExtents) {
    // The bounds are written into a 3D extents object even though this element is two-dimensional.
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex2d_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(geomExtents), geomExtents));
  }

}
