/*
 * Wraps a native grip operation-status callback whose action takes one OdDbGripData and returns
 * nothing. Java subclasses override action, and director_connect in the no-argument constructor
 * ties the native object to this Java wrapper. Delete releases the native object at most once.
 */
package com.eltalia.td;

public class GripOpStatusCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GripOpStatusCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripOpStatusCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete and the pointer is then zeroed, so later
        // delete calls, including the one from finalize, do nothing more.
        swigCMemOwn = false;
        TD_DbJNI.delete_GripOpStatusCallback(swigCPtr);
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
    TD_DbJNI.GripOpStatusCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.GripOpStatusCallback_change_ownership(this, swigCPtr, true);
  }

  public void action(OdDbGripData pGrip) {
    if (getClass() == GripOpStatusCallback.class) TD_DbJNI.GripOpStatusCallback_action(swigCPtr, this, OdDbGripData.getCPtr(pGrip), pGrip); else TD_DbJNI.GripOpStatusCallback_actionSwigExplicitGripOpStatusCallback(swigCPtr, this, OdDbGripData.getCPtr(pGrip), pGrip);
  }

  public GripOpStatusCallback() {
    this(TD_DbJNI.new_GripOpStatusCallback(), true);
    TD_DbJNI.GripOpStatusCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
