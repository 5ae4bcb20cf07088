/*
 * Holds a native line-style information value made of style, scale, shift, start and end widths,
 * and modifiers, and exposes the parts through getters and setters that forward to TG_DbJNI.
 * Unlike the other wrappers, it has no superclass and keeps its own ownership flag. Both public
 * constructors create a native object that the new instance owns.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgLineStyleInfo implements IDeletable {
  private transient long swigCPtr;
  /**
   * Only when this flag is true does delete free the native object; the public constructors set it
   * to true.
   */
  protected transient boolean swigCMemOwn;

  public OdDgLineStyleInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLineStyleInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before freeing and the handle zeroed after, so a second delete or a
    // later finalize does nothing; there is no superclass delete to call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLineStyleInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgLineStyleInfo() {
    this(TG_DbJNI.new_OdDgLineStyleInfo__SWIG_0(), true);
  }

  public OdDgLineStyleInfo(long lineStyle, double scale, double shift, double widthStart, double widthEnd) {
    // The five values go to the native constructor in this order, and the instance owns the
    // resulting object.
    this(TG_DbJNI.new_OdDgLineStyleInfo__SWIG_1(lineStyle, scale, shift, widthStart, widthEnd), true);
  }

  public long getModifiers() {
    // getModifiers rethrows any pending native error before returning the value.
    long ret = TG_DbJNI.OdDgLineStyleInfo_getModifiers(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setModifiers(long val) {
    TG_DbJNI.OdDgLineStyleInfo_setModifiers(swigCPtr, this, val);
  }

  public double getScale() {
    return TG_DbJNI.OdDgLineStyleInfo_getScale(swigCPtr, this);
  }

  public void setScale(double val) {
    TG_DbJNI.OdDgLineStyleInfo_setScale(swigCPtr, this, val);
  }

  public double getShift() {
    return TG_DbJNI.OdDgLineStyleInfo_getShift(swigCPtr, this);
  }

  public void setShift(double val) {
    TG_DbJNI.OdDgLineStyleInfo_setShift(swigCPtr, this, val);
  }

  public double getStartWidth() {
    return TG_DbJNI.OdDgLineStyleInfo_getStartWidth(swigCPtr, this);
  }

  public void setStartWidth(double val) {
    TG_DbJNI.OdDgLineStyleInfo_setStartWidth(swigCPtr, this, val);
  }

  public double getEndWidth() {
    return TG_DbJNI.OdDgLineStyleInfo_getEndWidth(swigCPtr, this);
  }

  public void setEndWidth(double val) {
    TG_DbJNI.OdDgLineStyleInfo_setEndWidth(swigCPtr, this, val);
  }

}
