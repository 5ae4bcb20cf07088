/*
 * Holds a native address and whether this wrapper owns it; delete frees an owned object once, and
 * finalize calls delete when the wrapper is collected.
 */
package com.eltalia.core;

public class FaceData implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public FaceData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FaceData obj) {
    // A null wrapper reaches native calls as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_FaceData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
