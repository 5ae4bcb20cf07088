/*
 * Wraps a native array of 3D curve pointers by address and ownership flag. delete frees an owned
 * array through TD_CoreJNI once, and getCPtr returns 0 for a null wrapper.
 */
package com.eltalia.core;

public class OdGeCurve3dPtrArray implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGeCurve3dPtrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGeCurve3dPtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGeCurve3dPtrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
