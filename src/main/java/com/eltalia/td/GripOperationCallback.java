/*
 * Wraps a native grip operation callback so Java can implement its action, which returns an
 * OdResult for one OdDbGripData. Ownership of the native object can move between Java and native
 * code through swigReleaseOwnership and swigTakeOwnership, which update both sides.
 */
package com.eltalia.td;

import com.eltalia.core.OdResult;

public class GripOperationCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GripOperationCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripOperationCallback obj) {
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
        TD_DbJNI.delete_GripOperationCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops freeing the object and the native side is told so; swigTakeOwnership below does the
   * reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.GripOperationCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.GripOperationCallback_change_ownership(this, swigCPtr, true);
  }

  public OdResult action(OdDbGripData pGrip) {
    return OdResult.swigToEnum((getClass() == GripOperationCallback.class) ? TD_DbJNI.GripOperationCallback_action(swigCPtr, this, OdDbGripData.getCPtr(pGrip), pGrip) : TD_DbJNI.GripOperationCallback_actionSwigExplicitGripOperationCallback(swigCPtr, this, OdDbGripData.getCPtr(pGrip), pGrip));
  }

  public GripOperationCallback() {
    // The connect call needs the pointer set by this(), so it must come after it.
    this(TD_DbJNI.new_GripOperationCallback(), true);
    TD_DbJNI.GripOperationCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
