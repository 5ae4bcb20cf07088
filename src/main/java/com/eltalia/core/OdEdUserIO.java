/*
 * Wraps a native user-IO object and gives OdRxObject its upcast address. delete frees the derived
 * object once via TD_CoreJNI when the inherited flag marks ownership, then calls super.delete().
 */
package com.eltalia.core;

public class OdEdUserIO extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdEdUserIO(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdEdUserIO_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdEdUserIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdEdUserIO(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
