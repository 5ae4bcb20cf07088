/*
 * Wraps a native grip callback whose action receives an OdDbGripDataArray of the grips to operate
 * on, not a single grip, and returns an OdResult. The no-argument constructor creates and connects
 * an owned native object, the pointer constructor adopts an existing one, and delete frees only
 * owned objects.
 */
package com.eltalia.td;

import com.eltalia.core.OdResult;

public class GripRtClkHandlerCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GripRtClkHandlerCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripRtClkHandlerCallback obj) {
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
        TD_DbJNI.delete_GripRtClkHandlerCallback(swigCPtr);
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
    TD_DbJNI.GripRtClkHandlerCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.GripRtClkHandlerCallback_change_ownership(this, swigCPtr, true);
  }

  public OdResult action(OdDbGripDataArray pGripsToOperateOn) {
    // The array wrapper is passed by its native address, and the integer result is mapped to an
    // OdResult by swigToEnum; a subclass calls the explicit base variant.
    return OdResult.swigToEnum((getClass() == GripRtClkHandlerCallback.class) ? TD_DbJNI.GripRtClkHandlerCallback_action(swigCPtr, this, OdDbGripDataArray.getCPtr(pGripsToOperateOn), pGripsToOperateOn) : TD_DbJNI.GripRtClkHandlerCallback_actionSwigExplicitGripRtClkHandlerCallback(swigCPtr, this, OdDbGripDataArray.getCPtr(pGripsToOperateOn), pGripsToOperateOn));
  }

  public GripRtClkHandlerCallback() {
    this(TD_DbJNI.new_GripRtClkHandlerCallback(), true);
    TD_DbJNI.GripRtClkHandlerCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
