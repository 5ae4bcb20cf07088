package com.eltalia.core;

/**
 * Base wrapper for native objects: it holds the ownership flag its subclasses share and frees
 * through TD_CoreJNI.delete_OdRxObject, while isA and queryX wrap returned pointers via
 * Helpers.odrxCreateObjectInternal.
 */
public class OdRxObject implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdRxObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdRxObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdRxObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_CoreJNI.OdRxObject_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    // A null protocolClass reaches the native call as pointer 0 through getCPtr, and the wrapped
    // result is cast to OdRxObject.
    return (OdRxObject) Helpers.odrxCreateObjectInternal(TD_CoreJNI.OdRxObject_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }
}
