/*
 * Native-pointer holder whose getCPtr returns 0 for a null wrapper, so callers can pass an absent
 * argument; delete releases only owned memory and then zeroes the pointer.
 */
package com.eltalia.core;

public class OdGiViewportDraw implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGiViewportDraw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiViewportDraw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiViewportDraw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
