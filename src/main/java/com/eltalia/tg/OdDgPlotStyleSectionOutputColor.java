/*
 * Wraps an output color record reached through a long handle, with a color style, a color index
 * and an RGB color value, each read and set through TG_DbJNI. The public no-argument constructor
 * creates and owns a new object, while the two-argument one adopts an existing handle. delete(),
 * which the finalizer also runs, releases the object only if the wrapper owns it and always zeroes
 * the handle.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgPlotStyleSectionOutputColor implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgPlotStyleSectionOutputColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPlotStyleSectionOutputColor obj) {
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
        TG_DbJNI.delete_OdDgPlotStyleSectionOutputColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_uColorStyle(OdDgPlotStyleOutColorStyle value) {
    // The enum is passed as its integer code, so a null value throws NullPointerException before
    // the call is made.
    TG_DbJNI.OdDgPlotStyleSectionOutputColor_m_uColorStyle_set(swigCPtr, this, value.swigValue());
  }

  public OdDgPlotStyleOutColorStyle getM_uColorStyle() {
    return OdDgPlotStyleOutColorStyle.swigToEnum(TG_DbJNI.OdDgPlotStyleSectionOutputColor_m_uColorStyle_get(swigCPtr, this));
  }

  public void setM_uColorIndex(long value) {
    TG_DbJNI.OdDgPlotStyleSectionOutputColor_m_uColorIndex_set(swigCPtr, this, value);
  }

  public long getM_uColorIndex() {
    // An error left pending by the read is thrown instead of returning the value.
    long ret = TG_DbJNI.OdDgPlotStyleSectionOutputColor_m_uColorIndex_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setM_clrRGBColor(long value) {
    TG_DbJNI.OdDgPlotStyleSectionOutputColor_m_clrRGBColor_set(swigCPtr, this, value);
  }

  public long getM_clrRGBColor() {
    long ret = TG_DbJNI.OdDgPlotStyleSectionOutputColor_m_clrRGBColor_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public OdDgPlotStyleSectionOutputColor() {
    this(TG_DbJNI.new_OdDgPlotStyleSectionOutputColor(), true);
  }

}
