/*
 * Mirrors a native grid-property record field by field, where each getter and setter reads or
 * writes one native member through TD_DbJNI. The no-argument constructor allocates a new native
 * record and owns it; the two-argument constructor wraps an existing pointer with the ownership it
 * is given.
 */
package com.eltalia.td;

public class OdGridProperty {
  private long swigCPtr;
  /**
   * When true, delete frees the native record. It is cleared before the free, so a later finalize
   * call frees nothing.
   */
  protected boolean swigCMemOwn;

  public OdGridProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGridProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdGridProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_propMask(long value) {
    TD_DbJNI.OdGridProperty_m_propMask_set(swigCPtr, this, value);
  }

  public long getM_propMask() {
    return TD_DbJNI.OdGridProperty_m_propMask_get(swigCPtr, this);
  }

  public void setM_lineStyle(GridLineStyle value) {
    // The enum is stored as its integer value; a null value throws NullPointerException.
    TD_DbJNI.OdGridProperty_m_lineStyle_set(swigCPtr, this, value.swigValue());
  }

  public GridLineStyle getM_lineStyle() {
    return GridLineStyle.swigToEnum(TD_DbJNI.OdGridProperty_m_lineStyle_get(swigCPtr, this));
  }

  public void setM_lineWeight(int value) {
    TD_DbJNI.OdGridProperty_m_lineWeight_set(swigCPtr, this, value);
  }

  public int getM_lineWeight() {
    return TD_DbJNI.OdGridProperty_m_lineWeight_get(swigCPtr, this);
  }

  public void setM_linetype(OdDbHardPointerId value) {
    TD_DbJNI.OdGridProperty_m_linetype_set(swigCPtr, this, OdDbHardPointerId.getCPtr(value), value);
  }

  public OdDbHardPointerId getM_linetype() {
    long objRef = TD_DbJNI.OdGridProperty_m_linetype_get(swigCPtr, this);
    // A zero native result becomes null; otherwise the wrapper is built with ownership false.
    return objRef == 0 ? null : new OdDbHardPointerId(objRef, false);
  }

  public void setM_color(OdCmColor value) {
    TD_DbJNI.OdGridProperty_m_color_set(swigCPtr, this, OdCmColor.getCPtr(value), value);
  }

  public OdCmColor getM_color() {
    long objRef = TD_DbJNI.OdGridProperty_m_color_get(swigCPtr, this);
    // Same rule as getM_linetype: null for zero, otherwise a wrapper with ownership false.
    return objRef == 0 ? null : new OdCmColor(objRef, false);
  }

  public void setM_visibility(Visibility value) {
    TD_DbJNI.OdGridProperty_m_visibility_set(swigCPtr, this, value.swigValue());
  }

  public Visibility getM_visibility() {
    return Visibility.swigToEnum(TD_DbJNI.OdGridProperty_m_visibility_get(swigCPtr, this));
  }

  public void setM_doubleLineSpacing(double value) {
    TD_DbJNI.OdGridProperty_m_doubleLineSpacing_set(swigCPtr, this, value);
  }

  public double getM_doubleLineSpacing() {
    return TD_DbJNI.OdGridProperty_m_doubleLineSpacing_get(swigCPtr, this);
  }

  public OdGridProperty() {
    // Allocates a fresh native record and passes ownership true, so delete or finalize frees it.
    this(TD_DbJNI.new_OdGridProperty(), true);
  }

}
