/*
 * Holds a native address with an ownership flag. The synchronized delete, which finalize also
 * calls, frees an owned object once and then sets the address to 0.
 */
package com.eltalia.td;

public class OdDbStubExt {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDbStubExt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbStubExt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbStubExt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
