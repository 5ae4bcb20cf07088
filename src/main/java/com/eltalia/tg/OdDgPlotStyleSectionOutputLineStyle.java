/*
 * Wraps an output line style record reached through a long handle, with a line style name, a scale
 * factor and an adaptive scaling flag, each read and set through TG_DbJNI. An instance either
 * creates and owns a new object or adopts an existing handle with the ownership it is given. Once
 * delete() has zeroed the handle, ownership is gone and the object is not released again.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgPlotStyleSectionOutputLineStyle implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgPlotStyleSectionOutputLineStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPlotStyleSectionOutputLineStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the release means that a finalizer call to delete(), coming after
      // an explicit delete(), does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPlotStyleSectionOutputLineStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_strLineStyleName(String value) {
    TG_DbJNI.OdDgPlotStyleSectionOutputLineStyle_m_strLineStyleName_set(swigCPtr, this, value);
  }

  public String getM_strLineStyleName() {
    // A pending error from the read is rethrown rather than a string being returned.
    String ret = TG_DbJNI.OdDgPlotStyleSectionOutputLineStyle_m_strLineStyleName_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setM_dLineStyleScale(double value) {
    TG_DbJNI.OdDgPlotStyleSectionOutputLineStyle_m_dLineStyleScale_set(swigCPtr, this, value);
  }

  public double getM_dLineStyleScale() {
    return TG_DbJNI.OdDgPlotStyleSectionOutputLineStyle_m_dLineStyleScale_get(swigCPtr, this);
  }

  public void setM_bAdaptiveLineScale(boolean value) {
    TG_DbJNI.OdDgPlotStyleSectionOutputLineStyle_m_bAdaptiveLineScale_set(swigCPtr, this, value);
  }

  public boolean getM_bAdaptiveLineScale() {
    boolean ret = TG_DbJNI.OdDgPlotStyleSectionOutputLineStyle_m_bAdaptiveLineScale_get(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public OdDgPlotStyleSectionOutputLineStyle() {
    this(TG_DbJNI.new_OdDgPlotStyleSectionOutputLineStyle(), true);
  }

}
