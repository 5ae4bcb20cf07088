/*
 * Keeps a pointer and an ownership flag for an OdGePoint2d. delete, called directly or from
 * finalize, releases the point through TD_CoreJNI only when owned and resets the pointer to 0, so
 * a second call skips everything.
 */
package com.eltalia.core;

public class OdGePoint2d implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGePoint2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGePoint2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGePoint2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
