/*
 * Holds a native array's address and an ownership flag; delete frees the native array only if
 * owned, clears the flag first, and zeroes the address.
 */
package com.eltalia.td;

public class OdDbGraphNodeArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDbGraphNodeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbGraphNodeArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once the address is zero, further calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGraphNodeArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
