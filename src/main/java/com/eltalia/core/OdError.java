/*
 * Native error object carried as an unchecked RuntimeException, so it can be thrown. It holds the
 * native address and an ownership flag, and delete or finalize frees it once via TD_CoreJNI.
 */
package com.eltalia.core;

public class OdError extends RuntimeException implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
