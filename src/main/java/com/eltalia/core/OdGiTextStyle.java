/*
 * Wraps a native pointer; delete is synchronized, so concurrent calls or the finalizer cannot both
 * pass the nonzero check and release the owned object twice.
 */
package com.eltalia.core;

public class OdGiTextStyle implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGiTextStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiTextStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiTextStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
