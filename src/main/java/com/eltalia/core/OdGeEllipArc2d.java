/*
 * Holds a native 2D elliptical-arc address with an ownership flag. delete frees an owned arc
 * through TD_CoreJNI once, and getCPtr gives 0 for null.
 */
package com.eltalia.core;

public class OdGeEllipArc2d implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGeEllipArc2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGeEllipArc2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGeEllipArc2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
