/*
 * Wraps a native rectangle defined by four 3D corner points. Each corner is read and written
 * through its own native call, so the Java object stores nothing but the pointer and its ownership
 * flag.
 */
package com.eltalia.td;

public class OdRectangle3d {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdRectangle3d(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdRectangle3d obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a later finalize cannot free the rectangle a
   * second time.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdRectangle3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null point is passed as a 0 pointer through getCPtr; the native side decides what is
   * written.
   */
  public void setUpLeft(com.eltalia.core.OdGePoint3d value) { TD_DbJNI.OdRectangle3d_upLeft_set(swigCPtr, this, com.eltalia.core.OdGePoint3d.getCPtr(value), value); }
  /**
   * Returns null when native code yields 0; otherwise the point wrapper is marked non-owning, so
   * deleting it frees nothing of the rectangle's. The same holds for the other three corner
   * getters.
   */
  public com.eltalia.core.OdGePoint3d getUpLeft() { long cPtr = TD_DbJNI.OdRectangle3d_upLeft_get(swigCPtr, this); return (cPtr == 0) ? null : new com.eltalia.core.OdGePoint3d(cPtr, false); }

  public void setUpRight(com.eltalia.core.OdGePoint3d value) { TD_DbJNI.OdRectangle3d_upRight_set(swigCPtr, this, com.eltalia.core.OdGePoint3d.getCPtr(value), value); }
  public com.eltalia.core.OdGePoint3d getUpRight() { long cPtr = TD_DbJNI.OdRectangle3d_upRight_get(swigCPtr, this); return (cPtr == 0) ? null : new com.eltalia.core.OdGePoint3d(cPtr, false); }

  public void setLowLeft(com.eltalia.core.OdGePoint3d value) { TD_DbJNI.OdRectangle3d_lowLeft_set(swigCPtr, this, com.eltalia.core.OdGePoint3d.getCPtr(value), value); }
  public com.eltalia.core.OdGePoint3d getLowLeft() { long cPtr = TD_DbJNI.OdRectangle3d_lowLeft_get(swigCPtr, this); return (cPtr == 0) ? null : new com.eltalia.core.OdGePoint3d(cPtr, false); }

  public void setLowRight(com.eltalia.core.OdGePoint3d value) { TD_DbJNI.OdRectangle3d_lowRight_set(swigCPtr, this, com.eltalia.core.OdGePoint3d.getCPtr(value), value); }
  public com.eltalia.core.OdGePoint3d getLowRight() { long cPtr = TD_DbJNI.OdRectangle3d_lowRight_get(swigCPtr, this); return (cPtr == 0) ? null : new com.eltalia.core.OdGePoint3d(cPtr, false); }

  /**
   * Creates a native rectangle that this wrapper owns and frees on delete.
   */
  public OdRectangle3d() { this(TD_DbJNI.new_OdRectangle3d(), true); }
}
