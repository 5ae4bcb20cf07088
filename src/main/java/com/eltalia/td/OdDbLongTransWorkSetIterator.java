/*
 * Wraps a native iterator address, keeping the original here and handing the upcast address to the
 * superclass; delete frees native memory only when owned.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxObject;

public class OdDbLongTransWorkSetIterator extends OdRxObject {
  private long swigCPtr;

  public OdDbLongTransWorkSetIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLongTransWorkSetIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLongTransWorkSetIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the address, so a later finalize frees
   * nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLongTransWorkSetIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
