/*
 * Mirrors one native feature-description record field by field. Each setter writes one native
 * member through TG_DbJNI, and each numeric or boolean getter reads it back and then checks for a
 * pending native error. The no-argument constructor allocates an owned native record, while the
 * two-argument one adopts an existing pointer, which is how
 * OdDgTerrainFeatureDescriptionXAttribute.getFeatureDescription hands items out. The feature type
 * is held natively as an integer code and converted through
 * OdDgTerrainFeature.OdDgTerrainFeatureType.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgTerrainFeatureDescriptionItem implements IDeletable {
  /**
   * Native record address; delete() sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native record; only wrappers created as owners do.
   */
  protected transient boolean swigCMemOwn;

  public OdDgTerrainFeatureDescriptionItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainFeatureDescriptionItem cObject) {
    return (cObject == null) ? 0 : cObject.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared first and the pointer zeroed, so a repeated delete() or a later
   * finalize() never frees the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainFeatureDescriptionItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_uFeatureType(OdDgTerrainFeature.OdDgTerrainFeatureType value) {
    // A null value throws NullPointerException here and no native write happens.
    TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_uFeatureType_set(swigCPtr, this, value.swigValue());
  }

  public OdDgTerrainFeature.OdDgTerrainFeatureType getM_uFeatureType() {
    // A stored code outside 0 to 7 makes swigToEnum throw IllegalArgumentException.
    return OdDgTerrainFeature.OdDgTerrainFeatureType.swigToEnum(TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_uFeatureType_get(swigCPtr, this));
  }

  public void setM_nPoints(long value) {
    TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_nPoints_set(swigCPtr, this, value);
  }

  public long getM_nPoints() {
            long ret = TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_nPoints_get(swigCPtr, this);
            // The value is read first and Helpers is checked after it; if native code raised an
            // error, that error is thrown in place of the returned number.
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return ret;
  }

  public void setM_uFeatureNumber(long value) {
    TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_uFeatureNumber_set(swigCPtr, this, value);
  }

  public long getM_uFeatureNumber() {
            long ret = TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_uFeatureNumber_get(swigCPtr, this);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return ret;
  }

  public void setM_uVertexIndex(long value) {
    TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_uVertexIndex_set(swigCPtr, this, value);
  }

  public long getM_uVertexIndex() {
            long ret = TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_uVertexIndex_get(swigCPtr, this);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return ret;
  }

  public void setM_uUnknownValue1(long value) {
    TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_uUnknownValue1_set(swigCPtr, this, value);
  }

  public long getM_uUnknownValue1() {
            long ret = TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_uUnknownValue1_get(swigCPtr, this);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return ret;
  }

  public void setM_uUnknownValue2(long value) {
    TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_uUnknownValue2_set(swigCPtr, this, value);
  }

  public long getM_uUnknownValue2() {
            long ret = TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_uUnknownValue2_get(swigCPtr, this);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return ret;
  }

  public void setM_bCorruptedFeature(boolean value) {
    TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_bCorruptedFeature_set(swigCPtr, this, value);
  }

  public boolean getM_bCorruptedFeature() {
            boolean ret = TG_DbJNI.OdDgTerrainFeatureDescriptionItem_m_bCorruptedFeature_get(swigCPtr, this);
            if (Helpers.isErrorActive()) {
                throw Helpers.getPendingError();
            }
            return ret;
  }

  /**
   * Allocates a new native record and marks it owned, so delete() or finalize() frees it.
   */
  public OdDgTerrainFeatureDescriptionItem() {
    this(TG_DbJNI.new_OdDgTerrainFeatureDescriptionItem(), true);
  }

}
