/*
 * Exposes a native boundary-clip linkage: a 2D transform matrix, a 3D origin and an indexed list
 * of 2D boundary points. Calls go straight to TG_DbJNI with swigCPtr, and the point methods read,
 * replace, remove or append entries by index. Creation and casting follow the same ownership rule:
 * a current memory transaction takes the owning wrapper, and otherwise the caller does.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix2d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBoundaryClipLinkage extends OdDgAttributeLinkage implements com.eltalia.core.IDeletable {
  /**
   * Zero once delete has run; the accessors still pass it to the native layer, so they must not be
   * called after delete.
   */
  private transient long swigCPtr;

  public OdDgBoundaryClipLinkage(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBoundaryClipLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBoundaryClipLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // Only an owning wrapper frees the native object; a non-owning one just forgets its
        // address.
        TG_DbJNI.delete_OdDgBoundaryClipLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgBoundaryClipLinkage cast(OdRxObject source) {
    long objPtr = TG_DbJNI.OdDgBoundaryClipLinkage_cast(OdRxObject.getCPtr(source), source);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // A transaction takes the owning wrapper, and the caller gets a non-owning one that must not
    // outlive the transaction.
    if(null != trans) {
      trans.AddObject((OdDgBoundaryClipLinkage)Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgBoundaryClipLinkage)Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    return (OdDgBoundaryClipLinkage)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgBoundaryClipLinkage_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgBoundaryClipLinkage_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Unlike the static desc, this reports the runtime class of the wrapped object, which may be a
    // subclass.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgBoundaryClipLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgBoundaryClipLinkage createObject() {
    long objPtr = TG_DbJNI.OdDgBoundaryClipLinkage_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject((OdDgBoundaryClipLinkage)Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgBoundaryClipLinkage)Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    return (OdDgBoundaryClipLinkage)Helpers.odrxCreateObjectInternal(objPtr, true);
  }

  public void readData(byte[] data) {
    TG_DbJNI.OdDgBoundaryClipLinkage_readData(swigCPtr, this, data);
  }

  public OdGeMatrix2d getTransformMatrix() {
    // Each call builds a new owning wrapper, so two calls give two separate Java objects.
    return new OdGeMatrix2d(TG_DbJNI.OdDgBoundaryClipLinkage_getTransformMatrix(swigCPtr, this), true);
  }

  public void setTransformMatrix(OdGeMatrix2d transformMatrix) {
    TG_DbJNI.OdDgBoundaryClipLinkage_setTransformMatrix(swigCPtr, this, OdGeMatrix2d.getCPtr(transformMatrix), transformMatrix);
  }

  public OdGePoint3d getOrigin() {
    return new OdGePoint3d(TG_DbJNI.OdDgBoundaryClipLinkage_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(OdGePoint3d origin) {
    TG_DbJNI.OdDgBoundaryClipLinkage_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  public long getPointCount() {
    long __val = TG_DbJNI.OdDgBoundaryClipLinkage_getPointCount(swigCPtr, this);
    // Checked for a pending native error before use, so a failed read throws instead of returning
    // a count.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return __val;
  }

  /**
   * The index is not checked here; range handling is left to the native call, with valid entries
   * presumably 0 to getPointCount minus 1.
   */
  public OdGePoint2d getPoint(long index) {
    return new OdGePoint2d(TG_DbJNI.OdDgBoundaryClipLinkage_getPoint(swigCPtr, this, index), true);
  }

  /**
   * The point comes first and the index second, the reverse of getPoint's argument order.
   */
  public void setPoint(OdGePoint2d pt, long index) {
    TG_DbJNI.OdDgBoundaryClipLinkage_setPoint(swigCPtr, this, OdGePoint2d.getCPtr(pt), pt, index);
  }

  public void deletePoint(long index) {
    TG_DbJNI.OdDgBoundaryClipLinkage_deletePoint(swigCPtr, this, index);
  }

  /**
   * Appends at the end, so it does not need an index; getPointCount afterwards is one higher if
   * the native call succeeds.
   */
  public void addPoint(OdGePoint2d pt) {
    TG_DbJNI.OdDgBoundaryClipLinkage_addPoint(swigCPtr, this, OdGePoint2d.getCPtr(pt), pt);
  }

}
