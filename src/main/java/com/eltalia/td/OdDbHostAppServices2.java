/*
 * Wraps a native host application services object so that a Java subclass can act as its director
 * and receive native virtual calls. Pointer storage and ownership follow the same pattern as its
 * parent wrapper: the native object is freed only while this wrapper owns it.
 */
package com.eltalia.td;

public class OdDbHostAppServices2 extends OdDbHostAppServices {
    private long swigCPtr;

    public OdDbHostAppServices2(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbHostAppServices2_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbHostAppServices2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override protected void finalize() {
        delete();
    }

    @Override public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TD_DbJNI.delete_OdDbHostAppServices2(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    this.delete();
  }

  @Override
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    TD_DbJNI.OdDbHostAppServices2_change_ownership(this, this.swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    TD_DbJNI.OdDbHostAppServices2_change_ownership(this, this.swigCPtr, true);
  }

  /**
   * Creates an owned native object, then connects the director once swigCPtr is set, so native
   * calls can dispatch to Java overrides.
   */
  public OdDbHostAppServices2() {
    this(TD_DbJNI.new_OdDbHostAppServices2(), true);
    TD_DbJNI.OdDbHostAppServices2_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
