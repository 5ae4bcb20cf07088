/*
 * Holds a native 2D line-segment address with an ownership flag. getCPtr yields 0 for null, and
 * delete frees an owned segment once via TD_CoreJNI, then zeroes the address.
 */
package com.eltalia.core;

public class OdGeLineSeg2d implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGeLineSeg2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGeLineSeg2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGeLineSeg2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
