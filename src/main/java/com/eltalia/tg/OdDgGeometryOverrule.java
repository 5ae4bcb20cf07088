/*
 * Wraps a native geometry overrule so Java code can call its intersection and extents operations.
 * Each call forwards to TG_DbJNI with the Java arguments turned into native pointers and maps the
 * integer result back to an OdResult. Object-returning calls rethrow any pending native error from
 * Helpers. When a memory transaction is current, cast and createObject hand a wrapper created with
 * true to the transaction and return one created with false.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDgGeometryOverrule extends OdRxOverrule implements IDeletable {
  /**
   * Native pointer of the derived overrule; it becomes zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDgGeometryOverrule(long cPtr, boolean cMemoryOwn) {
    // The base overrule wrapper receives the upcast pointer, and this class keeps the original for
    // its own native calls.
    super(TG_DbJNI.OdDgGeometryOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgGeometryOverrule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the pointer zeroed, so repeated calls and the
   * finalizer free nothing twice. The base wrapper is then released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgGeometryOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgGeometryOverrule cast(OdRxObject o) {
    long cPtr = TG_DbJNI.OdDgGeometryOverrule_cast(OdRxObject.getCPtr(o), o);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The transaction receives the wrapper created with true, and the caller gets one created with
    // false.
    if (null != mTrans) {
      mTrans.AddObject((OdDgGeometryOverrule) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgGeometryOverrule) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgGeometryOverrule) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgGeometryOverrule_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Unlike the static desc, this asks the native object itself for its class.
   */
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgGeometryOverrule_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns a generic wrapper created with false, which the caller must cast to the queried type.
   */
  public OdRxObject queryX(OdRxClass queryClass) {
    long cPtr = TG_DbJNI.OdDgGeometryOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(queryClass), queryClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgGeometryOverrule createObject() {
    long cPtr = TG_DbJNI.OdDgGeometryOverrule_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans) {
      mTrans.AddObject((OdDgGeometryOverrule) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgGeometryOverrule) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgGeometryOverrule) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * intType must not be null, because its swigValue() is read. The outcome comes back only as the
   * OdResult decoded by OdResult.swigToEnum, and no pending-error check follows this call.
   */
  public OdResult intersectWith(OdDgGraphicsElement ent1, OdDgGraphicsElement ent2, OdDgIntersectType intType, OdGePoint3dArray points) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgGeometryOverrule_intersectWith__SWIG_0(swigCPtr, this, OdDgGraphicsElement.getCPtr(ent1), ent1, OdDgGraphicsElement.getCPtr(ent2), ent2, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points));
  }

  /**
   * Same as the overload above, with projPlane also passed as a native pointer.
   */
  public OdResult intersectWith(OdDgGraphicsElement ent1, OdDgGraphicsElement ent2, OdDgIntersectType intType, OdGePlane projPlane, OdGePoint3dArray points) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgGeometryOverrule_intersectWith__SWIG_1(swigCPtr, this, OdDgGraphicsElement.getCPtr(ent1), ent1, OdDgGraphicsElement.getCPtr(ent2), ent2, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points));
  }

  /**
   * extents is passed by native pointer together with the element, and the native integer result
   * is mapped to an OdResult.
   */
  public OdResult getGeomExtents(OdDgElement pEnt, OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgGeometryOverrule_getGeomExtents__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(pEnt), pEnt, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Adds the xref header id to the native call, and a null id becomes pointer zero through
   * getCPtr.
   */
  public OdResult getGeomExtents(OdDgElement pEnt, OdDgElementId xrefHeaderId, OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgGeometryOverrule_getGeomExtents__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(pEnt), pEnt, OdDgElementId.getCPtr(xrefHeaderId), xrefHeaderId, OdGeExtents3d.getCPtr(extents), extents));
  }

}
