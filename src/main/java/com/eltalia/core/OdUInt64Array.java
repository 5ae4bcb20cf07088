/*
 * Holds a native array pointer plus an ownership flag; delete frees the native array only when the
 * wrapper owns it, then zeroes the pointer so that later calls, including the one from finalize,
 * do nothing.
 */
package com.eltalia.core;

public class OdUInt64Array implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdUInt64Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdUInt64Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdUInt64Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
