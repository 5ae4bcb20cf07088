/*
 * Java handle over a native pointer: getCPtr yields 0 for null, and delete frees the native side
 * only when owned, clearing the flag first so a second call cannot free twice.
 */
package com.eltalia.core;

public class OdGiShadowParameters implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGiShadowParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiShadowParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiShadowParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
