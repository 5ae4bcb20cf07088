/*
 * Keeps a native 3D line-segment address and whether it is owned. delete, also reached through
 * finalize, frees an owned segment via TD_CoreJNI once and clears the address.
 */
package com.eltalia.core;

public class OdGeLineSeg3d implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGeLineSeg3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGeLineSeg3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGeLineSeg3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
