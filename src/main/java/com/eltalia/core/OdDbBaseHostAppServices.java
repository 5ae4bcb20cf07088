package com.eltalia.core;

public class OdDbBaseHostAppServices extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDbBaseHostAppServices(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdDbBaseHostAppServices_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBaseHostAppServices obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdDbBaseHostAppServices(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
