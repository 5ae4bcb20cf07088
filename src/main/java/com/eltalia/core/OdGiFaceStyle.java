/*
 * Handle for an OdGiFaceStyle built on OdRxObject, which receives the pointer converted by
 * OdGiFaceStyle_SWIGUpcast. delete releases via delete_OdGiFaceStyle when owned, resets this
 * pointer, then calls the parent's delete.
 */
package com.eltalia.core;

public class OdGiFaceStyle extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdGiFaceStyle(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdGiFaceStyle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiFaceStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiFaceStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
