/*
 * Native iterator wrapper derived from OdRxObject; getCPtr gives its derived pointer or 0, kept
 * apart from the upcast pointer held by the base class.
 */
package com.eltalia.core;

public class OdRxIterator extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdRxIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdRxIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdRxIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdRxIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
