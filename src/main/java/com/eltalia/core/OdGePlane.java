/*
 * Java handle that holds an OdGePlane pointer and an ownership flag. getCPtr yields 0 for null,
 * and delete calls TD_CoreJNI.delete_OdGePlane at most once, only if owned, before clearing the
 * pointer.
 */
package com.eltalia.core;

public class OdGePlane implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGePlane(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGePlane obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGePlane(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
