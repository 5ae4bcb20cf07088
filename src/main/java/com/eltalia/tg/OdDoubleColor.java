/*
 * Holds three double color channels in a native struct, each read and written through its own
 * TG_DbJNI accessor with no pending-error check. Only the no-argument constructor allocates native
 * memory and owns it. The pointer constructor wraps existing memory and owns it only when asked
 * to.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdDoubleColor implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDoubleColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDoubleColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and then zeroing the pointer makes repeated calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDoubleColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDRed(double value) {
    TG_DbJNI.OdDoubleColor_dRed_set(swigCPtr, this, value);
  }

  public double getDRed() {
    return TG_DbJNI.OdDoubleColor_dRed_get(swigCPtr, this);
  }

  public void setDGreen(double value) {
    TG_DbJNI.OdDoubleColor_dGreen_set(swigCPtr, this, value);
  }

  public double getDGreen() {
    return TG_DbJNI.OdDoubleColor_dGreen_get(swigCPtr, this);
  }

  public void setDBlue(double value) {
    TG_DbJNI.OdDoubleColor_dBlue_set(swigCPtr, this, value);
  }

  public double getDBlue() {
    return TG_DbJNI.OdDoubleColor_dBlue_get(swigCPtr, this);
  }

  public OdDoubleColor() {
    this(TG_DbJNI.new_OdDoubleColor(), true);
  }

}
