/*
 * Proxy under OdRxObject that keeps its own native address. The superclass gets the upcast one
 * with the same ownership flag.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxObject;

public class OdResBuf extends OdRxObject {
  private long swigCPtr;

  public OdResBuf(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdResBuf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdResBuf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An address of 0 means the object was already deleted or never set, so only the superclass
    // step runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdResBuf(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
