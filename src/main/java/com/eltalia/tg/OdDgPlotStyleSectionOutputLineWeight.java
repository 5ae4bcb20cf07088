/*
 * Wraps an output line weight record reached through a long handle, with a line width style, a
 * width index and a width value. Each field is read and set through TG_DbJNI, and the style is
 * passed as its integer code. An owning wrapper releases the object on delete() or finalization,
 * then zeroes the handle.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgPlotStyleSectionOutputLineWeight implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgPlotStyleSectionOutputLineWeight(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPlotStyleSectionOutputLineWeight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPlotStyleSectionOutputLineWeight(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_uLineWidthStyle(OdDgPlotStyleOutLineWeightStyle value) {
    TG_DbJNI.OdDgPlotStyleSectionOutputLineWeight_m_uLineWidthStyle_set(swigCPtr, this, value.swigValue());
  }

  public OdDgPlotStyleOutLineWeightStyle getM_uLineWidthStyle() {
    // The code from TG_DbJNI goes through swigToEnum, so any code other than 0, 1 or 2 throws
    // IllegalArgumentException.
    return OdDgPlotStyleOutLineWeightStyle.swigToEnum(TG_DbJNI.OdDgPlotStyleSectionOutputLineWeight_m_uLineWidthStyle_get(swigCPtr, this));
  }

  public void setM_uLineWidthIndex(long value) {
    TG_DbJNI.OdDgPlotStyleSectionOutputLineWeight_m_uLineWidthIndex_set(swigCPtr, this, value);
  }

  public long getM_uLineWidthIndex() {
    long ret = TG_DbJNI.OdDgPlotStyleSectionOutputLineWeight_m_uLineWidthIndex_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setM_dLineWidthValue(double value) {
    TG_DbJNI.OdDgPlotStyleSectionOutputLineWeight_m_dLineWidthValue_set(swigCPtr, this, value);
  }

  public double getM_dLineWidthValue() {
    return TG_DbJNI.OdDgPlotStyleSectionOutputLineWeight_m_dLineWidthValue_get(swigCPtr, this);
  }

  public OdDgPlotStyleSectionOutputLineWeight() {
    // Creates a new object through TG_DbJNI and takes ownership of it, so delete() will release
    // it.
    this(TG_DbJNI.new_OdDgPlotStyleSectionOutputLineWeight(), true);
  }

}
