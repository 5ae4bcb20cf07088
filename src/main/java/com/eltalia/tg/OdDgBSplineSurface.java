/*
 * Gives Java code access to a native B-spline surface element: each instance holds the raw address
 * of its native object, and each instance method forwards that address and the wrapper itself to a
 * matching TG_DbJNI function, then converts the result. Methods that return OdResult report
 * success or failure only through that enum and fill the containers or arrays the caller passes
 * in. Methods that return a plain value check for a pending native error after the call and throw
 * it. The factory methods cast, createObject and clone decide who owns the native object, based on
 * whether a memory transaction is active, and delete frees an owned native object at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeKnotVector;
import com.eltalia.core.OdGeNurbSurface;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGeVector3dArray;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgBSplineSurface extends OdDgGraphicsElement implements IDeletable {
  /**
   * Set to zero by delete, so getCPtr reports zero for a wrapper that has already been released.
   */
  private transient long swigCPtr;

  public OdDgBSplineSurface(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native upcast, while this class keeps
    // the unconverted pointer for its own surface calls; cMemoryOwn tells delete whether this
    // wrapper frees the native object.
    super(TG_DbJNI.OdDgBSplineSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBSplineSurface obj) {
    // A null wrapper maps to address zero, so passing null reaches native code as a null pointer
    // rather than throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Gives an owning wrapper that was never deleted by hand a chance to free its native object
    // when it is collected.
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed afterwards,
   * so a second call, for example from finalize after an explicit delete, skips the native free;
   * super.delete then releases the base class's own copy of the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBSplineSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // Passing this alongside the raw pointer keeps the wrapper reachable for the length of the
    // native call, so finalize cannot free the object mid-call; the native integer is mapped back
    // to the enum.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short rc = TG_DbJNI.OdDgBSplineSurface_getElementSubType(swigCPtr, this);
// Native errors are left pending rather than returned, and this check turns one into a Java
// exception before rc is handed back.
if (Helpers.isErrorActive()) throw Helpers.getPendingError();
return rc;
  }

  public static OdDgBSplineSurface cast(OdRxObject _ptr) {
      long cPtr = TG_DbJNI.OdDgBSplineSurface_cast(OdRxObject.getCPtr(_ptr), _ptr);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      // With an active transaction, two wrappers are made over the same pointer: the owning one
      // goes to the transaction and the caller receives a non-owning one, so deleting the returned
      // wrapper leaves the native object to the transaction's copy; with no transaction, the
      // caller's wrapper owns it.
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != trans)
	  {		
	      trans.AddObject((OdDgBSplineSurface)Helpers.odrxCreateObjectInternal(cPtr, true));	
	      return (OdDgBSplineSurface)Helpers.odrxCreateObjectInternal(cPtr, false);	
	  }
	  return (OdDgBSplineSurface)Helpers.odrxCreateObjectInternal(cPtr, true);
  }



  public static OdRxClass desc() {
      long cPtr = TG_DbJNI.OdDgBSplineSurface_desc();
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      // Wrapped without ownership, so deleting the returned class descriptor never frees the
      // native descriptor.
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);	
  }



  public OdRxClass isA() {
      long cPtr = TG_DbJNI.OdDgBSplineSurface_isA(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);	
  }



  public OdRxObject queryX(OdRxClass _pClass) {
      long cPtr = TG_DbJNI.OdDgBSplineSurface_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  // The result is wrapped as a non-owning OdRxObject, so the caller's delete does not free
	  // whatever native object queryX returned.
	  return Helpers.odrxCreateObjectInternal(cPtr, false);	
  }



  public static OdDgBSplineSurface createObject() {
      long cPtr = TG_DbJNI.OdDgBSplineSurface_createObject();
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      // Uses the same ownership split as cast: an owning wrapper goes to the transaction and a
      // non-owning one goes to the caller, or a single owning wrapper is returned when no
      // transaction is active.
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != trans)
	  {		
	      trans.AddObject((OdDgBSplineSurface)Helpers.odrxCreateObjectInternal(cPtr, true));	
	      return (OdDgBSplineSurface)Helpers.odrxCreateObjectInternal(cPtr, false);	
	  }
	  return (OdDgBSplineSurface)Helpers.odrxCreateObjectInternal(cPtr, true);
  }



  public boolean getSurfaceDisplayFlag() {
      boolean rc = TG_DbJNI.OdDgBSplineSurface_getSurfaceDisplayFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rc;
  }

  public void setSurfaceDisplayFlag(boolean displaySurface) {
    TG_DbJNI.OdDgBSplineSurface_setSurfaceDisplayFlag(swigCPtr, this, displaySurface);
  }

  public boolean getControlNetDisplayFlag() {
      boolean rc = TG_DbJNI.OdDgBSplineSurface_getControlNetDisplayFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rc;
  }

  public void setControlNetDisplayFlag(boolean displayControlNet) {
    TG_DbJNI.OdDgBSplineSurface_setControlNetDisplayFlag(swigCPtr, this, displayControlNet);
  }

  public boolean getFirstBoundaryIsHoleFlag() {
      boolean rc = TG_DbJNI.OdDgBSplineSurface_getFirstBoundaryIsHoleFlag(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rc;
  }

  public void setFirstBoundaryIsHoleFlag(boolean firstBoundaryIsHole) {
    TG_DbJNI.OdDgBSplineSurface_setFirstBoundaryIsHoleFlag(swigCPtr, this, firstBoundaryIsHole);
  }

  /**
   * Reads the whole surface definition in one call: scalar results come back through the array
   * arguments, and the point, weight and knot containers passed in are handed to native code by
   * address to be filled; the outcome is reported only through the returned OdResult, with no
   * pending-error check here.
   */
  public OdResult get(short[] uOrder, short[] vOrder, boolean[] uClosed, boolean[] vClosed, boolean[] bRational, int[] nControlPointsU, int[] nControlPointsV, OdGePoint3dArray controlPoints, OdGeDoubleArray weights, OdGeKnotVector uKnots, OdGeKnotVector vKnots) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_get(swigCPtr, this, uOrder, vOrder, uClosed, vClosed, bRational, nControlPointsU, nControlPointsV, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeDoubleArray.getCPtr(weights), weights, OdGeKnotVector.getCPtr(uKnots), uKnots, OdGeKnotVector.getCPtr(vKnots), vKnots));
  }

  /**
   * Counterpart of get taking the same values as plain arguments instead of arrays; rejection by
   * the native side shows only in the returned OdResult.
   */
  public OdResult set(short uOrder, short vOrder, boolean uClosed, boolean vClosed, boolean bRational, int nControlPointsU, int nControlPointsV, OdGePoint3dArray controlPoints, OdGeDoubleArray weights, OdGeKnotVector uKnots, OdGeKnotVector vKnots) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_set(swigCPtr, this, uOrder, vOrder, uClosed, vClosed, bRational, nControlPointsU, nControlPointsV, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeDoubleArray.getCPtr(weights), weights, OdGeKnotVector.getCPtr(uKnots), uKnots, OdGeKnotVector.getCPtr(vKnots), vKnots));
  }

  /**
   * Counts come back here through int arrays, while setControlPoints takes them as long values.
   */
  public OdResult getControlPoints(int[] nControlPointsU, int[] nControlPointsV, OdGePoint3dArray points) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getControlPoints(swigCPtr, this, nControlPointsU, nControlPointsV, OdGePoint3dArray.getCPtr(points), points));
  }

  public OdResult setControlPoints(long nControlPointsU, long nControlPointsV, OdGePoint3dArray points) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_setControlPoints(swigCPtr, this, nControlPointsU, nControlPointsV, OdGePoint3dArray.getCPtr(points), points));
  }

  /**
   * irow and icol go to native code without any range check in Java, so an out-of-range index can
   * surface only through the returned OdResult.
   */
  public OdResult getControlPointAt(long irow, long icol, OdGePoint3d pt) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getControlPointAt(swigCPtr, this, irow, icol, OdGePoint3d.getCPtr(pt), pt));
  }

  public OdResult setControlPointAt(long irow, long icol, OdGePoint3d pt) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_setControlPointAt(swigCPtr, this, irow, icol, OdGePoint3d.getCPtr(pt), pt));
  }

  public OdResult getNumberOfControlPointsInU(int[] nControlPoints) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getNumberOfControlPointsInU(swigCPtr, this, nControlPoints));
  }

  public OdResult getNumberOfControlPointsInV(int[] nControlPoints) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getNumberOfControlPointsInV(swigCPtr, this, nControlPoints));
  }

  public OdResult getUKnots(OdGeKnotVector uKnots) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getUKnots(swigCPtr, this, OdGeKnotVector.getCPtr(uKnots), uKnots));
  }

  public OdResult getVKnots(OdGeKnotVector vKnots) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getVKnots(swigCPtr, this, OdGeKnotVector.getCPtr(vKnots), vKnots));
  }

  public OdResult getNumberOfKnotsInU(int[] nKnots) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getNumberOfKnotsInU(swigCPtr, this, nKnots));
  }

  public OdResult getNumberOfKnotsInV(int[] nKnots) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getNumberOfKnotsInV(swigCPtr, this, nKnots));
  }

  public OdResult getWeight(long irow, long icol, double[] pfWeight) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getWeight(swigCPtr, this, irow, icol, pfWeight));
  }

  public OdResult setWeight(long irow, long icol, double dWeight) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_setWeight(swigCPtr, this, irow, icol, dWeight));
  }

  /**
   * The four evaluate overloads differ in how many outputs they pass down: the point alone, then
   * the point with first derivatives, then also second and mixed derivatives, and finally an order
   * value with a vector array; each one calls its own native entry.
   */
  public OdResult evaluate(double u, double v, OdGePoint3d point) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_evaluate__SWIG_0(swigCPtr, this, u, v, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult evaluate(double u, double v, OdGePoint3d point, OdGeVector3d firstDerivU, OdGeVector3d firstDerivV) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_evaluate__SWIG_1(swigCPtr, this, u, v, OdGePoint3d.getCPtr(point), point, OdGeVector3d.getCPtr(firstDerivU), firstDerivU, OdGeVector3d.getCPtr(firstDerivV), firstDerivV));
  }

  public OdResult evaluate(double u, double v, OdGePoint3d point, OdGeVector3d firstDerivU, OdGeVector3d firstDerivV, OdGeVector3d secondDerivUU, OdGeVector3d secondDerivVV, OdGeVector3d secondDerivUV) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_evaluate__SWIG_2(swigCPtr, this, u, v, OdGePoint3d.getCPtr(point), point, OdGeVector3d.getCPtr(firstDerivU), firstDerivU, OdGeVector3d.getCPtr(firstDerivV), firstDerivV, OdGeVector3d.getCPtr(secondDerivUU), secondDerivUU, OdGeVector3d.getCPtr(secondDerivVV), secondDerivVV, OdGeVector3d.getCPtr(secondDerivUV), secondDerivUV));
  }

  public OdResult evaluate(double u, double v, int order, OdGePoint3d point, OdGeVector3dArray evalArray) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_evaluate__SWIG_3(swigCPtr, this, u, v, order, OdGePoint3d.getCPtr(point), point, OdGeVector3dArray.getCPtr(evalArray), evalArray));
  }

  public OdResult getOrderInU(short[] pOrdU) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getOrderInU(swigCPtr, this, pOrdU));
  }

  public OdResult getOrderInV(short[] pOrdV) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getOrderInV(swigCPtr, this, pOrdV));
  }

  public OdResult isClosedInU(boolean[] bCloseU) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_isClosedInU(swigCPtr, this, bCloseU));
  }

  public OdResult isClosedInV(boolean[] bCloseV) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_isClosedInV(swigCPtr, this, bCloseV));
  }

  public OdResult isRational(boolean[] bIsRat) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_isRational(swigCPtr, this, bIsRat));
  }

  /**
   * The answer travels back through onSurface, separately from the returned status.
   */
  public OdResult isPointOnSurface(OdGePoint3d pt3D, boolean[] onSurface) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_isPointOnSurface(swigCPtr, this, OdGePoint3d.getCPtr(pt3D), pt3D, onSurface));
  }

  public OdResult getNormal(double u, double v, OdGeVector3d norm) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getNormal(swigCPtr, this, u, v, OdGeVector3d.getCPtr(norm), norm));
  }

  public OdResult getNumberOfSpansInU(int[] nSpans) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getNumberOfSpansInU(swigCPtr, this, nSpans));
  }

  /**
   * Span counts are read through an int array but set as a long value.
   */
  public OdResult setNumberOfSpansInU(long nSpans) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_setNumberOfSpansInU(swigCPtr, this, nSpans));
  }

  public OdResult getNumberOfSpansInV(int[] nSpans) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getNumberOfSpansInV(swigCPtr, this, nSpans));
  }

  public OdResult setNumberOfSpansInV(long nSpans) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_setNumberOfSpansInV(swigCPtr, this, nSpans));
  }

  public OdResult getParameterOfPoint(OdGePoint3d pt3D, double[] par1, double[] par2) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getParameterOfPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt3D), pt3D, par1, par2));
  }

  /**
   * Returns the count directly, after the pending-error check, rather than through an OdResult and
   * an out array.
   */
  public long getBoundariesCount() {
    long rc = TG_DbJNI.OdDgBSplineSurface_getBoundariesCount(swigCPtr, this);
if (Helpers.isErrorActive()) throw Helpers.getPendingError();
return rc;
  }

  public OdResult addBoundary(OdGePoint2dArray ptDomain) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_addBoundary(swigCPtr, this, OdGePoint2dArray.getCPtr(ptDomain), ptDomain));
  }

  /**
   * Boundaries are addressed by the index nBoundary; getBoundary, setBoundary and deleteBoundary
   * leave any index checking to native code and report it through OdResult.
   */
  public OdResult getBoundary(long nBoundary, OdGePoint2dArray ptDomain) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_getBoundary(swigCPtr, this, nBoundary, OdGePoint2dArray.getCPtr(ptDomain), ptDomain));
  }

  public OdResult setBoundary(long nBoundary, OdGePoint2dArray ptDomain) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_setBoundary(swigCPtr, this, nBoundary, OdGePoint2dArray.getCPtr(ptDomain), ptDomain));
  }

  public OdResult deleteBoundary(long nBoundary) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_deleteBoundary(swigCPtr, this, nBoundary));
  }

  public boolean subWorldDraw(OdGiWorldDraw arg0) {
      // The draw context goes to native code both as an address and as the Java object; the
      // boolean result is returned only if no native error is pending.
      boolean rc = TG_DbJNI.OdDgBSplineSurface_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(arg0), arg0);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rc;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d arg0) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(arg0), arg0));
  }

  public long subSetAttributes(OdGiDrawableTraits arg0) {
      // The native result comes back as a plain long after the pending-error check.
      long rc = TG_DbJNI.OdDgBSplineSurface_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(arg0), arg0);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	  return rc;
  }

  public OdRxObject clone() {
      long cPtr = TG_DbJNI.OdDgBSplineSurface_clone(swigCPtr, this);
	  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      // Same ownership split as cast and createObject, but the copy is wrapped as an untyped
      // OdRxObject, so callers must cast it to use surface methods.
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if(null != trans)
	  {		
	      trans.AddObject((Helpers.odrxCreateObjectInternal(cPtr, true)));	
	      return (Helpers.odrxCreateObjectInternal(cPtr, false));	
	  }
	  return (Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // entitySet is handed to native code by address, and the result of the explode is reported
    // through the returned OdResult.
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurface_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public void generateGeSurface(OdGeNurbSurface surface) {
    // The surface object is passed by address for native code to work on, and this method returns
    // no status.
    TG_DbJNI.OdDgBSplineSurface_generateGeSurface(swigCPtr, this, OdGeNurbSurface.getCPtr(surface), surface);
  }

  public boolean getHoleFlag() {
    boolean rc = TG_DbJNI.OdDgBSplineSurface_getHoleFlag(swigCPtr, this);
// Throws any pending native error before returning the flag.
if (Helpers.isErrorActive()) throw Helpers.getPendingError();
return rc;
  }

  public void setHoleFlag(boolean bVal) {
    TG_DbJNI.OdDgBSplineSurface_setHoleFlag(swigCPtr, this, bVal);
  }

}
