/*
 * Wraps an OdGiMapper pointer and its ownership flag. getCPtr maps null to 0. delete calls
 * delete_OdGiMapper only while owned and then clears the pointer, so later calls skip the release.
 */
package com.eltalia.core;

public class OdGiMapper implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGiMapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiMapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiMapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
