/*
 * Wraps a native module as an OdRxObject; calling delete twice does nothing more, since the second
 * call sees pointer 0 here and the base finds its pointer already zeroed.
 */
package com.eltalia.core;

public class OdRxModule extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdRxModule(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdRxModule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdRxModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdRxModule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
