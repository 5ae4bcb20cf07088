/*
 * Holds a native options object's address and ownership flag; delete frees the native object only
 * when owned, at most once, then zeroes the address.
 */
package com.eltalia.td;

public class OdDbLoftOptions {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDbLoftOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLoftOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native call, so a second call frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLoftOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
