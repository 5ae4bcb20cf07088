/*
 * OdRxObject subtype over a native cache pointer: the constructor upcasts the pointer for the
 * base, and delete releases the derived pointer before running the base delete.
 */
package com.eltalia.core;

public class OdGsCache extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdGsCache(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdGsCache_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGsCache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGsCache(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
