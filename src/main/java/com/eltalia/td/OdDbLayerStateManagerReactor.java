/*
 * Wraps a native reactor object address; the superclass receives the upcast address while this
 * level keeps its own, and delete frees native memory only when it is owned.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxObject;

public class OdDbLayerStateManagerReactor extends OdRxObject {
  private long swigCPtr;

  public OdDbLayerStateManagerReactor(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLayerStateManagerReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLayerStateManagerReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the address, so a later finalize call
   * frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLayerStateManagerReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
