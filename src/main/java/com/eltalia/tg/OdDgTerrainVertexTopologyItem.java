/*
 * Wraps a native per-vertex topology record made of a flags value held as a Java long and five int
 * index fields. Each field is read and written through its own TG_DbJNI call, and each getter
 * throws any pending native error instead of returning.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgTerrainVertexTopologyItem implements IDeletable {
  private transient long swigCPtr;
  /**
   * Marks whether this wrapper frees the native record in delete; the no-argument constructor sets
   * it to true.
   */
  protected transient boolean swigCMemOwn;

  public OdDgTerrainVertexTopologyItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainVertexTopologyItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first, so a later call from finalize after an explicit delete does not destroy
        // the record twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainVertexTopologyItem(swigCPtr);
      }
      // Reset whether or not the record was owned, so the wrapper no longer points at it.
      swigCPtr = 0;
    }
  }

  /**
   * The flags travel as long, while every index field below travels as int.
   */
  public void setM_iFlags(long value) {
    TG_DbJNI.OdDgTerrainVertexTopologyItem_m_iFlags_set(swigCPtr, this, value);
  }

  public long getM_iFlags() {
    // A native error left pending by the read is thrown here rather than returned as a value.
    long retval = TG_DbJNI.OdDgTerrainVertexTopologyItem_m_iFlags_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public void setM_iNextBoundaryIndex(int value) {
    TG_DbJNI.OdDgTerrainVertexTopologyItem_m_iNextBoundaryIndex_set(swigCPtr, this, value);
  }

  public int getM_iNextBoundaryIndex() {
    int retval = TG_DbJNI.OdDgTerrainVertexTopologyItem_m_iNextBoundaryIndex_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public void setM_iTriangleStartIndex(int value) {
    TG_DbJNI.OdDgTerrainVertexTopologyItem_m_iTriangleStartIndex_set(swigCPtr, this, value);
  }

  public int getM_iTriangleStartIndex() {
    int retval = TG_DbJNI.OdDgTerrainVertexTopologyItem_m_iTriangleStartIndex_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public void setM_iUnknownIndex2(int value) {
    TG_DbJNI.OdDgTerrainVertexTopologyItem_m_iUnknownIndex2_set(swigCPtr, this, value);
  }

  public int getM_iUnknownIndex2() {
    int retval = TG_DbJNI.OdDgTerrainVertexTopologyItem_m_iUnknownIndex2_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public void setM_iUnknownIndex3(int value) {
    TG_DbJNI.OdDgTerrainVertexTopologyItem_m_iUnknownIndex3_set(swigCPtr, this, value);
  }

  public int getM_iUnknownIndex3() {
    int retval = TG_DbJNI.OdDgTerrainVertexTopologyItem_m_iUnknownIndex3_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public void setM_iFeaturePtIndex(int value) {
    TG_DbJNI.OdDgTerrainVertexTopologyItem_m_iFeaturePtIndex_set(swigCPtr, this, value);
  }

  public int getM_iFeaturePtIndex() {
    int retval = TG_DbJNI.OdDgTerrainVertexTopologyItem_m_iFeaturePtIndex_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }

  public OdDgTerrainVertexTopologyItem() {
    // Creates a new native record owned by this wrapper.
    this(TG_DbJNI.new_OdDgTerrainVertexTopologyItem(), true);
  }

}
