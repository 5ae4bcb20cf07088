/*
 * Keeps a native 2D extents address and an ownership flag. getCPtr returns 0 for null, and delete
 * frees an owned object once through TD_CoreJNI before zeroing the address.
 */
package com.eltalia.core;

public class OdGeExtents2d implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGeExtents2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGeExtents2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGeExtents2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
