/*
 * Holds a native 2D circular-arc address and an ownership flag. delete frees an owned object
 * through TD_CoreJNI once, from a direct call or from finalize, and zeroes the address.
 */
package com.eltalia.core;

public class OdGeCircArc2d implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGeCircArc2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGeCircArc2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGeCircArc2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
