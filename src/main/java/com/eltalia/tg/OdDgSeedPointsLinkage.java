/*
 * Wraps a native attribute linkage that holds a list of 3D seed points, letting Java count, read,
 * replace, append and remove points by index, or load them from raw linkage bytes. The object
 * keeps its own derived pointer and gives the upcast one to OdDgAttributeLinkage. cast and
 * createObject place the owning wrapper in the current MemoryTransaction when one exists, and
 * otherwise give ownership to the caller. getPointsCount and the factory methods rethrow any
 * pending native error.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSeedPointsLinkage extends OdDgAttributeLinkage implements IDeletable {
  private transient long swigCPtr;

  public OdDgSeedPointsLinkage(long cPtr, boolean cMemoryOwn) {
    // The base linkage class stores the upcast pointer, while swigCPtr keeps the derived pointer
    // used by the point calls.
    super(TG_DbJNI.OdDgSeedPointsLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSeedPointsLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a repeated delete or a later
        // finalize frees the pointer at most once.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSeedPointsLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgSeedPointsLinkage cast(OdRxObject o) {
    long dataPtr = TG_DbJNI.OdDgSeedPointsLinkage_cast(OdRxObject.getCPtr(o), o);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        // Within a transaction, the transaction's wrapper owns the native object and the caller's
        // copy does not.
        tr.AddObject(Helpers.<OdDgSeedPointsLinkage>odrxCreateObjectInternal(dataPtr, true));
        return Helpers.<OdDgSeedPointsLinkage>odrxCreateObjectInternal(dataPtr, false);
    }

    return Helpers.<OdDgSeedPointsLinkage>odrxCreateObjectInternal(dataPtr, true);
  }

  public static OdRxClass desc() {
    long dataPtr = TG_DbJNI.OdDgSeedPointsLinkage_desc();
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass>odrxCreateObjectInternal(dataPtr, false);
  }

  @Override
  public OdRxClass isA() {
    long dataPtr = TG_DbJNI.OdDgSeedPointsLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return Helpers.<OdRxClass>odrxCreateObjectInternal(dataPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass pClass) {
    long dataPtr = TG_DbJNI.OdDgSeedPointsLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal(dataPtr, false);
  }

  public static OdDgSeedPointsLinkage createObject() {
    long dataPtr = TG_DbJNI.OdDgSeedPointsLinkage_createObject();
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        tr.AddObject(Helpers.<OdDgSeedPointsLinkage>odrxCreateObjectInternal(dataPtr, true));
        return Helpers.<OdDgSeedPointsLinkage>odrxCreateObjectInternal(dataPtr, false);
    }

    return Helpers.<OdDgSeedPointsLinkage>odrxCreateObjectInternal(dataPtr, true);
  }

  public long getPointsCount() {
    // The count is read from the native object on each call, so it reflects addPoint and
    // deletePoint at once.
    long retValue = TG_DbJNI.OdDgSeedPointsLinkage_getPointsCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }

    return retValue;
  }

  public void readData(byte[] linkageData) {
    // The raw bytes are passed unchanged to the native call.
    TG_DbJNI.OdDgSeedPointsLinkage_readData(swigCPtr, this, linkageData);
  }

  public OdGePoint3d getPointAt(long index) {
    // Each call builds a new owning OdGePoint3d wrapper around the pointer returned for index, so
    // its delete or finalization releases that native point.
    return new OdGePoint3d(TG_DbJNI.OdDgSeedPointsLinkage_getPointAt(swigCPtr, this, index), true);
  }

  public void setPointAt(long index, OdGePoint3d point) {
    // point is passed by its native pointer together with the index it is stored at.
    TG_DbJNI.OdDgSeedPointsLinkage_setPointAt(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point);
  }

  public void addPoint(OdGePoint3d point) {
    TG_DbJNI.OdDgSeedPointsLinkage_addPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public void deletePoint(long index) {
    TG_DbJNI.OdDgSeedPointsLinkage_deletePoint(swigCPtr, this, index);
  }

}
