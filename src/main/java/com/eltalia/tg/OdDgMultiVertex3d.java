/*
 * Wraps a native multi-vertex 3D curve element so Java code can create, cast, edit and query it
 * through the TG_DbJNI bindings. It follows the same pattern as the 2D wrapper but with 3D points
 * and vectors. Each instance keeps the native address in swigCPtr, and every method forwards that
 * address with the Java object to a matching native function. Curve queries return an OdResult and
 * fill caller-supplied arrays, points or vectors. delete and finalize release native memory, and
 * createObject and cast hand ownership to an active MemoryTransaction.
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
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMultiVertex3d extends OdDgCurveElement3d implements IDeletable {
  /**
   * Native address typed as this class. It becomes zero once delete has run, and each native call
   * here sends it unchanged.
   */
  private transient long swigCPtr;

  public OdDgMultiVertex3d(long cPtr, boolean cMemoryOwn) {
    // The base class is given the address after OdDgMultiVertex3d_SWIGUpcast converts it, while
    // this field keeps the original, so each class level passes native code a pointer of its own
    // type.
    super(TG_DbJNI.OdDgMultiVertex3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMultiVertex3d obj) {
    // Returns 0 for null so callers can pass a missing object to native code as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Garbage collection reaches the same release path as an explicit delete, so a wrapper nobody
    // deleted still frees what it owns.
    delete();
  }

  /**
   * Synchronized so the finalizer thread and an explicit call cannot free the native object twice.
   * Ownership is dropped before the native delete and the address zeroed after, making repeated
   * calls harmless at this level. super.delete still runs every time so the base wrapper clears
   * its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMultiVertex3d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // The native integer code is mapped to its ElementTypes constant.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getElementType(swigCPtr, this));
  }

  public short getElementSubType(){
    short val = TG_DbJNI.OdDgMultiVertex3d_getElementSubType(swigCPtr, this);

    // Failures inside native code are left as a pending error, and this check rethrows it in Java
    // before the value is returned.
    if (Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }

    return val;
  }

  /**
   * A null obj is passed as address 0.
   */
  public static OdDgMultiVertex3d cast(OdRxObject obj){
    long cPtr = TG_DbJNI.OdDgMultiVertex3d_cast(OdRxObject.getCPtr(obj), obj);
    
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // When a transaction is current, it receives the owning wrapper and the caller gets a second
    // wrapper over the same native object that owns nothing. The transaction then decides when the
    // object is freed. Without a transaction the returned wrapper owns the object, and the caller
    // must delete it.
    if(null != mt)
    {
      OdDgMultiVertex3d ret = (OdDgMultiVertex3d)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(ret);
      return (OdDgMultiVertex3d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgMultiVertex3d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc(){
    long cPtr = TG_DbJNI.OdDgMultiVertex3d_desc();
    
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    // The descriptor is wrapped without ownership so deleting it never frees native data; isA and
    // queryX return non-owning wrappers in the same way.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false); 
  }

  public OdRxClass isA(){
    long cPtr = TG_DbJNI.OdDgMultiVertex3d_isA(swigCPtr, this);
    
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false); 
  }

  public OdRxObject queryX(OdRxClass pE){
    long cPtr = TG_DbJNI.OdDgMultiVertex3d_queryX(swigCPtr, this, OdRxClass.getCPtr(pE), pE);

    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgMultiVertex3d createObject() {
    long cPtr = TG_DbJNI.OdDgMultiVertex3d_createObject();
    
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    // Uses the same ownership split as cast, so a new element made inside a transaction is freed
    // with that transaction, not through the returned wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if(null != mt){
      OdDgMultiVertex3d ret = (OdDgMultiVertex3d)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(ret);
      return (OdDgMultiVertex3d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDgMultiVertex3d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The index goes to native code unchecked. The new OdGePoint3d wrapper owns the returned native
   * point, so its delete or finalizer frees that point.
   */
  public OdGePoint3d getVertexAt(long vertexIndex) {
    return new OdGePoint3d(TG_DbJNI.OdDgMultiVertex3d_getVertexAt(swigCPtr, this, vertexIndex), true);
  }

  public void setVertexAt(long vertexIndex, OdGePoint3d pt) {
    TG_DbJNI.OdDgMultiVertex3d_setVertexAt(swigCPtr, this, vertexIndex, OdGePoint3d.getCPtr(pt), pt);
  }

  public void addVertex(OdGePoint3d pt) {
    TG_DbJNI.OdDgMultiVertex3d_addVertex(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
  }

  public void insertVertex(long vertexIndex, OdGePoint3d pt) {
    TG_DbJNI.OdDgMultiVertex3d_insertVertex(swigCPtr, this, vertexIndex, OdGePoint3d.getCPtr(pt), pt);
  }

  public long getVerticesCount() {
    // Checked for a pending error, so a failed native call throws instead of returning an
    // undefined count.
    long val = TG_DbJNI.OdDgMultiVertex3d_getVerticesCount(swigCPtr, this); 

    if (Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    return val;
  }

  public void removeAllVertices() {
    TG_DbJNI.OdDgMultiVertex3d_removeAllVertices(swigCPtr, this);
  }

  public void removeVertexAt(long vertexIndex) {
    TG_DbJNI.OdDgMultiVertex3d_removeVertexAt(swigCPtr, this, vertexIndex);
  }

  public void removeLastVertex() {
    TG_DbJNI.OdDgMultiVertex3d_removeLastVertex(swigCPtr, this);
  }

  public double getParamAtVertex(long vertexIndex) {
    return TG_DbJNI.OdDgMultiVertex3d_getParamAtVertex(swigCPtr, this, vertexIndex);
  }

  public boolean isClosed(){
    boolean val = TG_DbJNI.OdDgMultiVertex3d_isClosed(swigCPtr, this);

    if (Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    
    return val;
  }

  public boolean isPeriodic(){
    boolean val = TG_DbJNI.OdDgMultiVertex3d_isPeriodic(swigCPtr, this); 

    if (Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    
    return val;
  }

  /**
   * The native result code becomes an OdResult, and the requested value is written into the
   * caller's array or point object. That output is meaningful only when the result reports
   * success.
   */
  public OdResult getStartParam(double[] startParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getStartParam(swigCPtr, this, startParam));
  }

  public OdResult getEndParam(double[] endParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getEndParam(swigCPtr, this, endParam));
  }

  public OdResult getStartPoint(OdGePoint3d startPnt) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(startPnt), startPnt));
  }

  public OdResult getEndPoint(OdGePoint3d endPnt) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(endPnt), endPnt));
  }

  public OdResult getPointAtParam(double param, OdGePoint3d pointAtParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(pointAtParam), pointAtParam));
  }

  public OdResult getParamAtPoint(OdGePoint3d pointOnCurve, double[] paramAtPoint) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, paramAtPoint));
  }

  public OdResult getDistAtParam(double param, double[] distAtParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getDistAtParam(swigCPtr, this, param, distAtParam));
  }

  public OdResult getParamAtDist(double distance, double[] paramAtDist) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getParamAtDist(swigCPtr, this, distance, paramAtDist));
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getArea(swigCPtr, this, area));
  }

  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_reverseCurve(swigCPtr, this));
  }

  /**
   * The curve object itself is passed, not its address. The overload without tol uses a different
   * native entry point.
   */
  public OdResult getOdGeCurve(OdGeCurve3d geCurve, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getOdGeCurve__SWIG_0(swigCPtr, this, geCurve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d geCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_getOdGeCurve__SWIG_1(swigCPtr, this, geCurve));
  }

  /**
   * Besides the curve, the longer overloads also send a normal vector and a tolerance. Each arity
   * calls its own native entry point, so leaving an argument out is not the same as passing null
   * for it.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d geCurve, OdGeVector3d normal, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(geCurve), geCurve, OdGeVector3d.getCPtr(normal), normal, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d geCurve, OdGeVector3d normal) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(geCurve), geCurve, OdGeVector3d.getCPtr(normal), normal));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d geCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(geCurve), geCurve));
  }

  /**
   * Writes the element's bounding extents into the caller's OdGeExtents3d, with the OdResult
   * saying whether they were computed.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d geomExtents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgMultiVertex3d_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(geomExtents), geomExtents));
  }

}
