package com.eltalia.core;

/**
 * OdRxObject subtype over a native selection set; a wrapper made with cMemoryOwn false never calls
 * delete_OdSelectionSet and only zeroes its pointers when deleted or finalized.
 */
public class OdSelectionSet extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdSelectionSet(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdSelectionSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdSelectionSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdSelectionSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
