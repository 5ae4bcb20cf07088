/*
 * Wraps a native object's address. When owned, delete (which finalize also calls) frees it once
 * and leaves the address at 0.
 */
package com.eltalia.td;

public class OdHatchPattern {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdHatchPattern(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdHatchPattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdHatchPattern(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
