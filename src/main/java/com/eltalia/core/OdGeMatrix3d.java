/*
 * Holds a native 3D matrix address plus an ownership flag. delete, directly or via finalize, frees
 * an owned matrix once through TD_CoreJNI, then zeroes the address so repeats are no-ops.
 */
package com.eltalia.core;

public class OdGeMatrix3d implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGeMatrix3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGeMatrix3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGeMatrix3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
