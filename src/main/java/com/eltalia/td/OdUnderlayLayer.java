/*
 * Holds a native object's address and whether this proxy owns it. An owned object is freed once by
 * delete, and the address is then set to 0.
 */
package com.eltalia.td;

public class OdUnderlayLayer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdUnderlayLayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdUnderlayLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so concurrent calls cannot both pass the checks and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdUnderlayLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
