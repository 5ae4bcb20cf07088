/*
 * Handle for an OdGeQuaternion pointer. getCPtr maps null to 0. delete, which finalize also
 * triggers, releases through TD_CoreJNI only if the handle owns the memory and always clears a
 * nonzero pointer.
 */
package com.eltalia.core;

public class OdGeQuaternion implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGeQuaternion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGeQuaternion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGeQuaternion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
