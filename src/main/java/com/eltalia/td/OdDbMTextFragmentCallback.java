/*
 * Wraps a native object by its address and, when it owns that object, frees it exactly once
 * through TD_DbJNI, either on an explicit delete or during finalization.
 */
package com.eltalia.td;

public class OdDbMTextFragmentCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDbMTextFragmentCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null proxy.
   */
  public static long getCPtr(OdDbMTextFragmentCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMTextFragmentCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
