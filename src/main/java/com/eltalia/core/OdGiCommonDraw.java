/*
 * Handle for an OdGiCommonDraw pointer. getCPtr maps null to 0. delete frees the object through
 * delete_OdGiCommonDraw only when owned, and then clears the pointer before any later call or
 * finalize.
 */
package com.eltalia.core;

public class OdGiCommonDraw implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGiCommonDraw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiCommonDraw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiCommonDraw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
