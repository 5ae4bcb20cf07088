/*
 * Wraps a native object address: this level keeps the original address, the superclass gets the
 * upcast one, and delete frees native memory only when it is owned.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxObject;

public class OdAbstractViewPE extends OdRxObject {
  private long swigCPtr;

  public OdAbstractViewPE(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdAbstractViewPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdAbstractViewPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means a later call from finalize frees nothing twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdAbstractViewPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
