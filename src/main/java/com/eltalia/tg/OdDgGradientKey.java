/*
 * Wraps a native gradient key made of a position and a color, with each field read and written
 * through TG_DbJNI. The no-argument constructor allocates a native key that this wrapper owns;
 * delete frees it at most once, and finalize calls delete.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgGradientKey implements IDeletable {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OdDgGradientKey(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgGradientKey obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgGradientKey(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDKeyPosition(double value) {
    TG_DbJNI.OdDgGradientKey_dKeyPosition_set(swigCPtr, this, value);
  }

  public double getDKeyPosition() {
    return TG_DbJNI.OdDgGradientKey_dKeyPosition_get(swigCPtr, this);
  }

  public void setClrKeyColor(long value) {
    TG_DbJNI.OdDgGradientKey_clrKeyColor_set(swigCPtr, this, value);
  }

  public long getClrKeyColor() {
    // Only this color getter checks for a pending native error after the call.
    long ret = TG_DbJNI.OdDgGradientKey_clrKeyColor_get(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public OdDgGradientKey() {
    this(TG_DbJNI.new_OdDgGradientKey(), true);
  }

}
