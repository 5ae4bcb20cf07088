/*
 * Wraps a native segment holding two double arrays, each read and written through a getter and
 * setter that call TD_DbJNI. The native object is freed in delete only when this wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.OdGeDoubleArray;

public class OdMLSegment {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdMLSegment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdMLSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the free means a second delete, or finalize after delete, frees
      // nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdMLSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_AreaFillParams(OdGeDoubleArray value) {
    TD_DbJNI.OdMLSegment_m_AreaFillParams_set(swigCPtr, this, OdGeDoubleArray.getCPtr(value), value);
  }

  public OdGeDoubleArray getM_AreaFillParams() {
    // The returned array does not own its native memory, so deleting it never frees anything; each
    // call builds a new wrapper.
    return new OdGeDoubleArray(TD_DbJNI.OdMLSegment_m_AreaFillParams_get(swigCPtr, this), false);
  }

  public void setM_SegParams(OdGeDoubleArray value) {
    TD_DbJNI.OdMLSegment_m_SegParams_set(swigCPtr, this, OdGeDoubleArray.getCPtr(value), value);
  }

  public OdGeDoubleArray getM_SegParams() {
    return new OdGeDoubleArray(TD_DbJNI.OdMLSegment_m_SegParams_get(swigCPtr, this), false);
  }

  public OdMLSegment() {
    // A segment built here owns its new native object, which delete or finalize frees.
    this(TD_DbJNI.new_OdMLSegment(), true);
  }

}
