/*
 * Wraps a native grip input-point callback so Java can supply its action, which receives one
 * OdDbGripData and returns an OdResult. The no-argument constructor creates and connects a native
 * object owned by this wrapper, while the pointer constructor adopts an existing one with the
 * given ownership.
 */
package com.eltalia.td;

import com.eltalia.core.OdResult;

public class GripInputPointCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GripInputPointCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripInputPointCallback obj) {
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
        TD_DbJNI.delete_GripInputPointCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Drops the Java link without freeing the native object, since ownership is cleared first.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.GripInputPointCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.GripInputPointCallback_change_ownership(this, swigCPtr, true);
  }

  public OdResult action(OdDbGripData pGrip) {
    // The native call returns an integer code that swigToEnum maps to an OdResult constant; as
    // elsewhere, a subclass gets the explicit base variant.
    return OdResult.swigToEnum((getClass() == GripInputPointCallback.class) ? TD_DbJNI.GripInputPointCallback_action(swigCPtr, this, OdDbGripData.getCPtr(pGrip), pGrip) : TD_DbJNI.GripInputPointCallback_actionSwigExplicitGripInputPointCallback(swigCPtr, this, OdDbGripData.getCPtr(pGrip), pGrip));
  }

  public GripInputPointCallback() {
    this(TD_DbJNI.new_GripInputPointCallback(), true);
    TD_DbJNI.GripInputPointCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
