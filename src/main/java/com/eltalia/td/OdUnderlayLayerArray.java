/*
 * Proxy for a native object. The constructor stores the address and ownership, and delete frees an
 * owned object once before zeroing the address so repeat calls do nothing.
 */
package com.eltalia.td;

public class OdUnderlayLayerArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdUnderlayLayerArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null proxy.
   */
  public static long getCPtr(OdUnderlayLayerArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdUnderlayLayerArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
