/*
 * Represents one native feature-topology record through plain field accessors. Setters write a
 * single native member, and getters read it and then rethrow any pending native error reported
 * through Helpers. The end vertex index and the start vertex item index travel as Java int while
 * the other members travel as long, so callers must use the matching type. Lifetime follows the
 * ownership flag and delete() rules used by the other item wrappers.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgTerrainFeatureTopologyItem implements IDeletable {
  private transient long swigCPtr;
  /**
   * Only an owning wrapper frees the native record in delete().
   */
  protected transient boolean swigCMemOwn;

  public OdDgTerrainFeatureTopologyItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainFeatureTopologyItem cObject) {
    return (cObject == null) ? 0 : cObject.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer zeroed, so a later finalize() or
   * a repeated delete() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainFeatureTopologyItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_uItemIndex(long value) {
    TG_DbJNI.OdDgTerrainFeatureTopologyItem_m_uItemIndex_set(swigCPtr, this, value);
  }

  public long getM_uItemIndex() {
            // The read happens first; a native error pending afterwards is thrown instead of
            // returning the value.
            long ret = TG_DbJNI.OdDgTerrainFeatureTopologyItem_m_uItemIndex_get(swigCPtr, this);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return ret;
  }

  /**
   * Unlike the other members, this index crosses the native boundary as int.
   */
  public void setM_uEndVertexIndex(int value) {
    TG_DbJNI.OdDgTerrainFeatureTopologyItem_m_uEndVertexIndex_set(swigCPtr, this, value);
  }

  public int getM_uEndVertexIndex() {
            int ret = TG_DbJNI.OdDgTerrainFeatureTopologyItem_m_uEndVertexIndex_get(swigCPtr, this);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return ret;
  }

  public void setM_uFeatureNumber(long value) {
    TG_DbJNI.OdDgTerrainFeatureTopologyItem_m_uFeatureNumber_set(swigCPtr, this, value);
  }

  public long getM_uFeatureNumber() {
            long ret = TG_DbJNI.OdDgTerrainFeatureTopologyItem_m_uFeatureNumber_get(swigCPtr, this);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return ret;
  }

  public void setM_uStartVertexItemIndex(int value) {
    TG_DbJNI.OdDgTerrainFeatureTopologyItem_m_uStartVertexItemIndex_set(swigCPtr, this, value);
  }

  public int getM_uStartVertexItemIndex() {
            int ret = TG_DbJNI.OdDgTerrainFeatureTopologyItem_m_uStartVertexItemIndex_get(swigCPtr, this);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return ret;
  }

  public void setM_uUnknownIndex(long value) {
    TG_DbJNI.OdDgTerrainFeatureTopologyItem_m_uUnknownIndex_set(swigCPtr, this, value);
  }

  public long getM_uUnknownIndex() {
            long ret = TG_DbJNI.OdDgTerrainFeatureTopologyItem_m_uUnknownIndex_get(swigCPtr, this);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return ret;
  }

  /**
   * Creates a new native record owned by this wrapper.
   */
  public OdDgTerrainFeatureTopologyItem() {
    this(TG_DbJNI.new_OdDgTerrainFeatureTopologyItem(), true);
  }

}
