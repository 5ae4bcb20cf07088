/*
 * Wraps a native grip callback behind a raw pointer and an ownership flag, and routes action calls
 * to the native side. Its no-argument constructor creates the native object and registers this
 * Java instance with it through director_connect.
 */
package com.eltalia.td;

public  class GripWorldDrawCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public GripWorldDrawCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripWorldDrawCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it, then zeroes the pointer, so later calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_GripWorldDrawCallback(swigCPtr);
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
    TD_DbJNI.GripWorldDrawCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.GripWorldDrawCallback_change_ownership(this, swigCPtr, true);
  }

  /**
   * A plain GripWorldDrawCallback instance uses the ordinary native action, while any subclass
   * instance goes through the SwigExplicit entry instead.
   */
  public  boolean action(OdDbGripData pData) {
    return (getClass() == GripWorldDrawCallback.class) ? 
      TD_DbJNI.GripWorldDrawCallback_action(swigCPtr, this, OdDbGripData.getCPtr(pData), pData) : 
      TD_DbJNI.GripWorldDrawCallback_actionSwigExplicitGripWorldDrawCallback(swigCPtr, this, OdDbGripData.getCPtr(pData), pData);
  }

  public GripWorldDrawCallback() {
    this(TD_DbJNI.new_GripWorldDrawCallback(), true);
    TD_DbJNI.GripWorldDrawCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
