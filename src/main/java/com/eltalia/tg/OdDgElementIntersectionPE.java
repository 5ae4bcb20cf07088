/*
 * Wraps a native protocol extension that computes intersections between two graphics elements,
 * passing a caller-supplied point array to the native call alongside the elements. Objects come
 * from createObject or cast, whose ownership follows the MemoryManager's current transaction, and
 * desc, isA and queryX request non-owning wrappers. delete frees this class's native object when
 * owned and then defers to the OdRxObject base.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgElementIntersectionPE extends OdRxObject implements IDeletable  {
  private transient long swigCPtr;
  
  public OdDgElementIntersectionPE(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted to its own type; this class keeps the original for
    // its own calls.
    super(TG_DbJNI.OdDgElementIntersectionPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgElementIntersectionPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    // Native free runs once, and only for an owning handle; the base delete runs on every call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElementIntersectionPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgElementIntersectionPE cast(OdRxObject source) {
    long cPtr = TG_DbJNI.OdDgElementIntersectionPE_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, the transaction takes the owning wrapper and the caller gets a
    // non-owning one over the same pointer.
    if (null != tr)
    {
      tr.AddObject((OdDgElementIntersectionPE)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIntersectionPE)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIntersectionPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgElementIntersectionPE_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgElementIntersectionPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    // Whatever the native side returns for the protocol class, including 0, is wrapped without
    // ownership.
    long cPtr = TG_DbJNI.OdDgElementIntersectionPE_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgElementIntersectionPE createObject() {
    long cPtr = TG_DbJNI.OdDgElementIntersectionPE_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject((OdDgElementIntersectionPE)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIntersectionPE)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIntersectionPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult intersectWith(OdDgGraphicsElement firstEnt, OdDgGraphicsElement secondEnt, OdDgIntersectType type, OdGePoint3dArray points) {
    // type is converted with swigValue and the native status is mapped back with
    // OdResult.swigToEnum; there is no pending-error check, so failures arrive only as the
    // returned status. Null arguments are passed as pointer 0.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElementIntersectionPE_intersectWith__SWIG_0(swigCPtr, this, OdDgGraphicsElement.getCPtr(firstEnt), firstEnt, OdDgGraphicsElement.getCPtr(secondEnt), secondEnt, type.swigValue(), OdGePoint3dArray.getCPtr(points), points));
  }

  public OdResult intersectWith(OdDgGraphicsElement firstEnt, OdDgGraphicsElement secondEnt, OdDgIntersectType type, OdGePlane projectionPlane, OdGePoint3dArray points) {
    // Same conversions as the overload above, but projectionPlane is also passed, through a
    // separate native entry point.
    return OdResult.swigToEnum(TG_DbJNI.OdDgElementIntersectionPE_intersectWith__SWIG_1(swigCPtr, this, OdDgGraphicsElement.getCPtr(firstEnt), firstEnt, OdDgGraphicsElement.getCPtr(secondEnt), secondEnt, type.swigValue(), OdGePlane.getCPtr(projectionPlane), projectionPlane, OdGePoint3dArray.getCPtr(points), points));
  }

}
