/*
 * Handle around an OdGePoint2dArray pointer. getCPtr turns null into 0 for calls into TD_CoreJNI.
 * delete is synchronized, drops ownership before calling delete_OdGePoint2dArray and zeroes the
 * pointer, so the array is released at most once.
 */
package com.eltalia.core;

public class OdGePoint2dArray implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGePoint2dArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGePoint2dArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGePoint2dArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
