/*
 * Lets Java code act as a native grip dimension callback. Subclasses override action, and the
 * no-argument constructor creates the native object and connects this instance to it so native
 * calls reach the override. The wrapper frees the native object on delete only while swigCMemOwn
 * is set, and it has no base wrapper to release.
 */
package com.eltalia.td;

public class GripDimensionCallback {
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object.
   */
  protected boolean swigCMemOwn;

  public GripDimensionCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripDimensionCallback obj) {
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
        TD_DbJNI.delete_GripDimensionCallback(swigCPtr);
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
    TD_DbJNI.GripDimensionCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.GripDimensionCallback_change_ownership(this, swigCPtr, true);
  }

  public void action(OdDbGripData pGrip) {
    // For a subclass, the explicit native variant runs the base implementation, so a super call
    // does not loop back into the override.
    if (getClass() == GripDimensionCallback.class) TD_DbJNI.GripDimensionCallback_action(swigCPtr, this, OdDbGripData.getCPtr(pGrip), pGrip); else TD_DbJNI.GripDimensionCallback_actionSwigExplicitGripDimensionCallback(swigCPtr, this, OdDbGripData.getCPtr(pGrip), pGrip);
  }

  public GripDimensionCallback() {
    this(TD_DbJNI.new_GripDimensionCallback(), true);
    TD_DbJNI.GripDimensionCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
