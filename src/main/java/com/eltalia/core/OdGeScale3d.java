/*
 * Wraps an OdGeScale3d pointer with an ownership flag. delete frees it through delete_OdGeScale3d
 * only when owned, then zeroes the pointer, so calling it again, or from finalize, does nothing.
 */
package com.eltalia.core;

public class OdGeScale3d implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGeScale3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGeScale3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGeScale3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
