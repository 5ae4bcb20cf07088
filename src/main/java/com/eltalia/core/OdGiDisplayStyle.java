/*
 * Handle for an OdGiDisplayStyle that is also an OdRxObject: the parent gets the pointer from
 * OdGiDisplayStyle_SWIGUpcast. delete releases via delete_OdGiDisplayStyle when owned, zeroes this
 * pointer, then runs the parent's delete.
 */
package com.eltalia.core;

public class OdGiDisplayStyle extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdGiDisplayStyle(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdGiDisplayStyle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiDisplayStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiDisplayStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
