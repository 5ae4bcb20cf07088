/*
 * Holds an OdGePoint3dArraySt pointer and a flag saying whether this handle owns it. delete is
 * synchronized, clears ownership before the TD_CoreJNI release call and zeroes the pointer, so the
 * release runs at most once.
 */
package com.eltalia.core;

public class OdGePoint3dArraySt implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGePoint3dArraySt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGePoint3dArraySt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGePoint3dArraySt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
