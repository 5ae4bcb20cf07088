/*
 * Holds a native array object's address and its own ownership flag; delete frees the array at most
 * once, and only when owned, then zeroes the address.
 */
package com.eltalia.td;

public class OdDbCurvePtrArray {
  private long swigCPtr;
  /**
   * Set from the constructor argument and cleared before the native delete.
   */
  protected boolean swigCMemOwn;

  public OdDbCurvePtrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbCurvePtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbCurvePtrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
