/*
 * Wraps a native progress meter: each control call is forwarded unchanged to TG_DbJNI with the
 * held pointer and no pending-error check. The no-argument constructor allocates the native object
 * and always owns it, without registering it with any MemoryTransaction. The object is freed by
 * delete or finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdDbHostAppProgressMeter;

public class OdExDgnHostAppProgressMeter extends OdDbHostAppProgressMeter implements IDeletable {
  private transient long swigCPtr;

  public OdExDgnHostAppProgressMeter(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdExDgnHostAppProgressMeter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdExDgnHostAppProgressMeter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, zeroes this class's pointer, then lets the base
   * wrapper reset its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdExDgnHostAppProgressMeter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdExDgnHostAppProgressMeter() {
    this(TG_DbJNI.new_OdExDgnHostAppProgressMeter(), true);
  }

  /**
   * The two start overloads call separate native entry points, one with the display string and one
   * without.
   */
  public void start(String displayString) {
    TG_DbJNI.OdExDgnHostAppProgressMeter_start__SWIG_0(swigCPtr, this, displayString);
  }

  public void start() {
    TG_DbJNI.OdExDgnHostAppProgressMeter_start__SWIG_1(swigCPtr, this);
  }

  public void stop() {
    TG_DbJNI.OdExDgnHostAppProgressMeter_stop(swigCPtr, this);
  }

  public void meterProgress() {
    TG_DbJNI.OdExDgnHostAppProgressMeter_meterProgress(swigCPtr, this);
  }

  /**
   * The int is passed straight through; no range is checked on the Java side.
   */
  public void setLimit(int max) {
    TG_DbJNI.OdExDgnHostAppProgressMeter_setLimit(swigCPtr, this, max);
  }

  public void disableOutput(boolean disable) {
    TG_DbJNI.OdExDgnHostAppProgressMeter_disableOutput(swigCPtr, this, disable);
  }

  public void setPrefix(String prefix) {
    TG_DbJNI.OdExDgnHostAppProgressMeter_setPrefix(swigCPtr, this, prefix);
  }

}
