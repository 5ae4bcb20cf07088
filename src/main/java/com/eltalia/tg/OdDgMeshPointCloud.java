/*
 * Wraps a native point-cloud mesh element so Java code can build, count, read and replace its 3D
 * points, draw it and get its extents. Each method forwards to a TG_DbJNI native function with the
 * native pointer held in swigCPtr. Most then turn an error left pending by the native side into a
 * thrown Java exception through Helpers. Instances come from createObject or cast, which give
 * ownership to the caller or to the current MemoryTransaction, and delete frees the native object
 * only when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMeshPointCloud extends OdDgMesh implements IDeletable {
  /**
   * Native address of the point cloud; it is reset to zero by delete, and getCPtr reports zero for
   * a null wrapper.
   */
  private transient long swigCPtr;

  public OdDgMeshPointCloud(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer converted to its own native type, while this class
    // keeps the unconverted pointer for its own native calls.
    super(TG_DbJNI.OdDgMeshPointCloud_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMeshPointCloud obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second call, such as finalize
   * after an explicit delete, finds nothing left to free. super.delete then lets the base wrapper
   * clear its own pointer too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMeshPointCloud(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgMeshPointCloud_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short res = TG_DbJNI.OdDgMeshPointCloud_getElementSubType(swigCPtr, this);
    // The native layer records a failure instead of throwing, so checked calls ask Helpers whether
    // an error is pending and rethrow it before the result is used.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public static OdDgMeshPointCloud cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgMeshPointCloud_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The wrapper is first built as owner of the native object, and with no active transaction the
    // caller keeps that ownership.
    OdDgMeshPointCloud __result = Helpers.odrxCreateObjectInternal(cPtr, true);
     MemoryManager manager = MemoryManager.GetMemoryManager();
        MemoryTransaction currentTransaction = manager.GetCurrentTransaction();
        if (null != currentTransaction)
        {
            // the transaction owns the object; the caller gets a non-owning wrapper
            currentTransaction.AddObject(__result);
            __result = Helpers.odrxCreateObjectInternal(cPtr, false);
        }
    return __result;
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgMeshPointCloud_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped without ownership, so deleting the returned wrapper leaves
    // the native descriptor in place.
    OdRxClass __result = Helpers.odrxCreateObjectInternal(cPtr, false);
    return __result;
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMeshPointCloud_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxClass __result = Helpers.odrxCreateObjectInternal(cPtr, false);
    return __result;
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgMeshPointCloud_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxObject __result = Helpers.odrxCreateObjectInternal(cPtr, false);
    return __result;
  }

  public static OdDgMeshPointCloud createObject() {
    long cPtr = TG_DbJNI.OdDgMeshPointCloud_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdDgMeshPointCloud __result = Helpers.odrxCreateObjectInternal(cPtr, true);
     MemoryManager manager = MemoryManager.GetMemoryManager();
        MemoryTransaction currentTransaction = manager.GetCurrentTransaction();
        if (null != currentTransaction)
        {
            // the transaction owns the object; the caller gets a non-owning wrapper
            currentTransaction.AddObject(__result);
            __result = Helpers.odrxCreateObjectInternal(cPtr, false);
        }
    return __result;
  }

  public long getPointsNumber() {
    long res = TG_DbJNI.OdDgMeshPointCloud_getPointsNumber(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public void setPointsNumber(long numberPoints) {
    TG_DbJNI.OdDgMeshPointCloud_setPointsNumber(swigCPtr, this, numberPoints);
  }

  public void removePoint(long index) {
    TG_DbJNI.OdDgMeshPointCloud_removePoint(swigCPtr, this, index);
  }

  public void removeAllPoints() {
    TG_DbJNI.OdDgMeshPointCloud_removeAllPoints(swigCPtr, this);
  }

  public long addPoint(OdGePoint3d pPoint) {
    // A null point reaches the native call as pointer zero through OdGePoint3d.getCPtr.
    long res = TG_DbJNI.OdDgMeshPointCloud_addPoint(swigCPtr, this, OdGePoint3d.getCPtr(pPoint), pPoint);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public OdGePoint3d getPoint(long index) {
    // The result is wrapped as owning its native point, so deleting or finalizing it releases that
    // point.
    return (new OdGePoint3d(TG_DbJNI.OdDgMeshPointCloud_getPoint(swigCPtr, this, index), true));
  }

  public void setPoint(long index, OdGePoint3d pPoint) {
    TG_DbJNI.OdDgMeshPointCloud_setPoint(swigCPtr, this, index, OdGePoint3d.getCPtr(pPoint), pPoint);
  }

  public boolean subWorldDraw(OdGiWorldDraw pCtx) {
    boolean res =  TG_DbJNI.OdDgMeshPointCloud_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pCtx), pCtx);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // The outcome comes back as an OdResult code, and this method itself throws nothing for a
    // failure status.
    return OdResult.swigToEnum(TG_DbJNI.OdDgMeshPointCloud_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subGetGeomExtents(OdDgElementId modelRefId, OdGeExtents3d extents) {
    // Same as the other overload, but it also passes the model reference element id by its native
    // pointer, which is zero for a null id.
    return OdResult.swigToEnum(TG_DbJNI.OdDgMeshPointCloud_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(modelRefId), modelRefId, OdGeExtents3d.getCPtr(extents), extents));
  }
}
