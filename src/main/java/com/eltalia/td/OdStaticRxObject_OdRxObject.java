/*
 * Proxy under OdRxObject with its own address and an upcast one for the superclass. The
 * synchronized delete frees the owned native object once, and finalize calls delete as a fallback.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxObject;

public class OdStaticRxObject_OdRxObject extends OdRxObject {
  private long swigCPtr;

  public OdStaticRxObject_OdRxObject(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdStaticRxObject_OdRxObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdStaticRxObject_OdRxObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdStaticRxObject_OdRxObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, even after an earlier delete, so the superclass can clear its own address.
    super.delete();
  }
}
