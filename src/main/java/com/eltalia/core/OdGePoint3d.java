/*
 * Handle for an OdGePoint3d whose coordinates sit behind swigCPtr. The three-double constructor
 * creates the point through new_OdGePoint3d and owns it, and getX, getY and getZ each read one
 * coordinate through TD_CoreJNI. delete frees the point once, and only when owned.
 */
package com.eltalia.core;

public class OdGePoint3d implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGePoint3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGePoint3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGePoint3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdGePoint3d(double xx, double yy, double zz) {
    // Passes true as the ownership flag, so delete or finalize releases this point; a handle built
    // from an existing pointer with false leaves the memory alone.
    this(TD_CoreJNI.new_OdGePoint3d(xx, yy, zz), true);
  }

  public double getX() {
    return TD_CoreJNI.OdGePoint3d_x_get(swigCPtr, this);
  }

  public double getY() {
    return TD_CoreJNI.OdGePoint3d_y_get(swigCPtr, this);
  }

  public double getZ() {
    return TD_CoreJNI.OdGePoint3d_z_get(swigCPtr, this);
  }
}
