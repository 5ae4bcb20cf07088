/*
 * Keeps a native 3D NURBS curve address and an ownership flag. delete, also run from finalize,
 * frees the owned curve through TD_CoreJNI exactly once, then zeroes the address.
 */
package com.eltalia.core;

public class OdGeNurbCurve3d implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGeNurbCurve3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGeNurbCurve3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGeNurbCurve3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
