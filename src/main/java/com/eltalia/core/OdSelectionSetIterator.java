package com.eltalia.core;

/**
 * Native selection-set iterator wrapped as an OdRxObject; delete is synchronized and clears the
 * inherited ownership flag before the native call, so a concurrent finalize or a second delete
 * cannot release it again.
 */
public class OdSelectionSetIterator extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdSelectionSetIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdSelectionSetIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdSelectionSetIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdSelectionSetIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
