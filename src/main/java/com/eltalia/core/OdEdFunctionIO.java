/*
 * Holds a native function-IO address and gives OdRxObject its upcast address. delete frees the
 * object once via TD_CoreJNI using the inherited ownership flag, and then calls super.delete().
 */
package com.eltalia.core;

public class OdEdFunctionIO extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdEdFunctionIO(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdEdFunctionIO_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdEdFunctionIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdEdFunctionIO(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
