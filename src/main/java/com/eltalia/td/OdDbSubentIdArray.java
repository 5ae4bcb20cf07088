/*
 * Holds a native address that getCPtr passes to callers, or 0 for a null proxy.
 */
package com.eltalia.td;

public class OdDbSubentIdArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDbSubentIdArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSubentIdArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owned object is freed; a borrowed one just loses its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSubentIdArray(swigCPtr);
      }
      // Zeroing the address makes a second delete a no-op.
      swigCPtr = 0;
    }
  }
}
