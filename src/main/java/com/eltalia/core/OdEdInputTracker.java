/*
 * Wraps a native input tracker, with the OdRxObject-upcast address passed to the superclass.
 * delete frees an owned derived object once through TD_CoreJNI, then delegates to super.delete().
 */
package com.eltalia.core;

public class OdEdInputTracker extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdEdInputTracker(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdEdInputTracker_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdEdInputTracker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdEdInputTracker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
