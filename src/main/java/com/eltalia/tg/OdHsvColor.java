/*
 * Holds a native color given as hue, saturation and value doubles, and reads or writes each one
 * through its own native call without a pending-error check. The no-argument constructor allocates
 * the native object and makes this wrapper its owner, and delete or finalize frees it once.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdHsvColor implements IDeletable {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OdHsvColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdHsvColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer zeroed after it, so a repeated
   * call is harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdHsvColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dHue(double value) {
  	TG_DbJNI.OdHsvColor_m_dHue_set(swigCPtr, this, value);
  }

  public double getM_dHue() {
  	return TG_DbJNI.OdHsvColor_m_dHue_get(swigCPtr, this);
  }

  public void setM_dSaturation(double value) {
  	TG_DbJNI.OdHsvColor_m_dSaturation_set(swigCPtr, this, value);
  }

  public double getM_dSaturation() {
  	return TG_DbJNI.OdHsvColor_m_dSaturation_get(swigCPtr, this);
  }

  public void setM_dValue(double value) {
  	TG_DbJNI.OdHsvColor_m_dValue_set(swigCPtr, this, value);
  }

  public double getM_dValue() {
  	return TG_DbJNI.OdHsvColor_m_dValue_get(swigCPtr, this);
  }

  public OdHsvColor() {
    this(TG_DbJNI.new_OdHsvColor(), true);
  }

}
