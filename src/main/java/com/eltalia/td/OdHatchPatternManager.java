/*
 * Proxy under OdRxObject. The superclass holds the SWIGUpcast address and this class holds its
 * own. delete frees the object once when owned, then calls super.delete.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxObject;

public class OdHatchPatternManager extends OdRxObject {
  private long swigCPtr;

  public OdHatchPatternManager(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdHatchPatternManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdHatchPatternManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // super.delete then runs with ownership already cleared.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdHatchPatternManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
