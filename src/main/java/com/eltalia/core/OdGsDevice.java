/*
 * Wraps a native device as an OdRxObject; because ownership lives in the base field swigCMemOwn,
 * clearing it here keeps OdRxObject.delete from releasing the same object again.
 */
package com.eltalia.core;

public class OdGsDevice extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdGsDevice(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdGsDevice_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGsDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGsDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
