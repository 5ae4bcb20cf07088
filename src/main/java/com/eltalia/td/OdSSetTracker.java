/*
 * Proxy under OdRxObject. The constructor splits the address between this class and the
 * superclass's upcast copy, and delete frees through this class before delegating upward.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxObject;

public class OdSSetTracker extends OdRxObject {
  private long swigCPtr;

  public OdSSetTracker(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdSSetTracker_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdSSetTracker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs at most once, because the flag and the address are both cleared.
        TD_DbJNI.delete_OdSSetTracker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
