/*
 * Native-object proxy with an ownership flag. delete, called explicitly or via finalize, frees the
 * object only if owned and always zeroes the address afterwards.
 */
package com.eltalia.td;

public class OdTypedIdsArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdTypedIdsArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdTypedIdsArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the proxy.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdTypedIdsArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
