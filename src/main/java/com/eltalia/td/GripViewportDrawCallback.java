/*
 * Wraps a native grip viewport draw callback so Java can implement action for one OdDbGripData,
 * with no result. The Java object keeps the native address and an ownership flag. Delete or
 * finalize frees the native object only while the flag is set, and swigDirectorDisconnect detaches
 * without freeing.
 */
package com.eltalia.td;

public class GripViewportDrawCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GripViewportDrawCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripViewportDrawCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_GripViewportDrawCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.GripViewportDrawCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.GripViewportDrawCallback_change_ownership(this, swigCPtr, true);
  }

  public void action(OdDbGripData pGrip) {
    // Exactly this class makes the normal native call; a subclass uses the explicit variant, so
    // calling super.action reaches the base implementation rather than its own override.
    if (getClass() == GripViewportDrawCallback.class) TD_DbJNI.GripViewportDrawCallback_action(swigCPtr, this, OdDbGripData.getCPtr(pGrip), pGrip); else TD_DbJNI.GripViewportDrawCallback_actionSwigExplicitGripViewportDrawCallback(swigCPtr, this, OdDbGripData.getCPtr(pGrip), pGrip);
  }

  public GripViewportDrawCallback() {
    this(TD_DbJNI.new_GripViewportDrawCallback(), true);
    TD_DbJNI.GripViewportDrawCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
