/*
 * Java holder for a native pointer with only lifetime handling: a wrapper built with cMemoryOwn
 * false never triggers the native delete and only forgets its pointer.
 */
package com.eltalia.core;

public class OdGiToneOperatorParameters implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGiToneOperatorParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiToneOperatorParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiToneOperatorParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
