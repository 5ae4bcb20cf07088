/*
 * Keeps a native 3D circular-arc address with an ownership flag. getCPtr returns 0 for null, and
 * delete frees the owned object via TD_CoreJNI exactly once.
 */
package com.eltalia.core;

public class OdGeCircArc3d implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGeCircArc3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGeCircArc3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGeCircArc3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
