/*
 * Native address plus ownership flag; delete and finalize free an owned object at most once.
 */
package com.eltalia.core;

public class OdBoolArray implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdBoolArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdBoolArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete racing the finalizer still frees only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdBoolArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
