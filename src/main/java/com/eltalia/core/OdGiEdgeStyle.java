/*
 * Handle for an OdGiEdgeStyle that extends OdRxObject: the parent gets the pointer from
 * OdGiEdgeStyle_SWIGUpcast. delete frees through delete_OdGiEdgeStyle when owned, zeroes this
 * pointer, and then always runs the parent's delete.
 */
package com.eltalia.core;

public class OdGiEdgeStyle extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdGiEdgeStyle(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdGiEdgeStyle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiEdgeStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiEdgeStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
