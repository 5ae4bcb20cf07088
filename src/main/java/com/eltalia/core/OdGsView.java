/*
 * Wraps a native view: the constructor converts the pointer with OdGsView_SWIGUpcast for the base
 * class, and delete releases through delete_OdGsView and then calls the base delete.
 */
package com.eltalia.core;

public class OdGsView extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdGsView(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdGsView_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGsView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGsView(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
