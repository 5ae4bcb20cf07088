/*
 * Wraps a native callback object held as a raw pointer with an ownership flag, and lets Java
 * subclasses receive action calls from native code. The no-argument constructor creates the native
 * object and connects this instance as its director. delete frees the native side only while this
 * wrapper owns it, and finalize calls delete as a fallback.
 */
package com.eltalia.td;

public class ContextMenuItemIndexCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ContextMenuItemIndexCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ContextMenuItemIndexCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroing the pointer makes a second call, or a later finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so the memory is freed at most once.
        swigCMemOwn = false;
        TD_DbJNI.delete_ContextMenuItemIndexCallback(swigCPtr);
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
    // Updates the native ownership record together with the Java flag, so the two stay in step.
    TD_DbJNI.ContextMenuItemIndexCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.ContextMenuItemIndexCallback_change_ownership(this, swigCPtr, true);
  }

  public void action(long idx) {
    // Only the base class itself takes the plain native call. Every subclass takes the explicit
    // variant.
    if (getClass() == ContextMenuItemIndexCallback.class) TD_DbJNI.ContextMenuItemIndexCallback_action(swigCPtr, this, idx); else TD_DbJNI.ContextMenuItemIndexCallback_actionSwigExplicitContextMenuItemIndexCallback(swigCPtr, this, idx);
  }

  public ContextMenuItemIndexCallback() {
    this(TD_DbJNI.new_ContextMenuItemIndexCallback(), true);
// Connecting must come after this(), since it needs the pointer that call set.
TD_DbJNI.ContextMenuItemIndexCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
