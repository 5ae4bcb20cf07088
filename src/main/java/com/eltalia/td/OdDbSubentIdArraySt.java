/*
 * Native-object proxy whose constructor records the address and ownership. delete, called directly
 * or from finalize, frees an owned object once.
 */
package com.eltalia.td;

public class OdDbSubentIdArraySt {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDbSubentIdArraySt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSubentIdArraySt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSubentIdArraySt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
