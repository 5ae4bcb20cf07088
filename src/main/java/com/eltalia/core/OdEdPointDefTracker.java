/*
 * Wraps a native point-definition tracker and hands the superclass its OdRxObject-upcast address.
 * delete frees the derived object once through TD_CoreJNI under the inherited ownership flag, then
 * calls super.delete().
 */
package com.eltalia.core;

public class OdEdPointDefTracker extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdEdPointDefTracker(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdEdPointDefTracker_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdEdPointDefTracker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdEdPointDefTracker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
