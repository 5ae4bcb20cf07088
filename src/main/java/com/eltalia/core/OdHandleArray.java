/*
 * Holds a native handle-array pointer; ownership decides whether delete calls
 * TD_CoreJNI.delete_OdHandleArray, and the pointer is zeroed either way so later calls skip the
 * release.
 */
package com.eltalia.core;

public class OdHandleArray implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdHandleArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdHandleArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdHandleArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
