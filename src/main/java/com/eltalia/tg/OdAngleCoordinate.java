/*
 * Wraps a native degrees, minutes and seconds value, reading and writing each part through
 * TG_DbJNI. Both public constructors always take ownership with no transaction check, so the
 * native value is freed by delete or finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdAngleCoordinate implements IDeletable {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public OdAngleCoordinate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdAngleCoordinate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The first call zeroes the pointer, so repeated calls and the finalizer free the native value
   * at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdAngleCoordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdAngleCoordinate() {
    this(TG_DbJNI.new_OdAngleCoordinate__SWIG_0(), true);
  }

  public OdAngleCoordinate(int Degrees, short Minutes, short Seconds) {
    this(TG_DbJNI.new_OdAngleCoordinate__SWIG_1(Degrees, Minutes, Seconds), true);
  }

  public short getDegrees() {
    // Each getter checks for an error left pending by the native call and throws it. The setters
    // return without that check.
    short ret = TG_DbJNI.OdAngleCoordinate_getDegrees(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setDegrees(int valDegrees) {
    TG_DbJNI.OdAngleCoordinate_setDegrees(swigCPtr, this, valDegrees);
  }

  public short getMinutes() {
    short ret = TG_DbJNI.OdAngleCoordinate_getMinutes(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setMinutes(short valMinutes) {
    TG_DbJNI.OdAngleCoordinate_setMinutes(swigCPtr, this, valMinutes);
  }

  public short getSeconds() {
    short ret = TG_DbJNI.OdAngleCoordinate_getSeconds(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setSeconds(short valSeconds) {
    TG_DbJNI.OdAngleCoordinate_setSeconds(swigCPtr, this, valSeconds);
  }

}
