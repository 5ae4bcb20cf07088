/*
 * Wraps a native object by address; delete frees it only when owned and zeroes the address either
 * way.
 */
package com.eltalia.core;

public class OdBrepBuilder implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdBrepBuilder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdBrepBuilder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdBrepBuilder(swigCPtr);
      }
      // After this, getCPtr returns 0 for this wrapper and further delete calls do nothing.
      swigCPtr = 0;
    }
  }
}
