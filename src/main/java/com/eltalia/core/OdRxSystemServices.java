package com.eltalia.core;

/**
 * Wraps native system services as an OdRxObject: the constructor stores the raw pointer here and
 * the upcast one in the base, and delete tears them down in that order, derived before base.
 */
public class OdRxSystemServices extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdRxSystemServices(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdRxSystemServices_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdRxSystemServices obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdRxSystemServices(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
