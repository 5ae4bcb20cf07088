/*
 * Holds a native address and an ownership flag. delete frees the native object only when it is
 * owned, then zeroes the address so later calls do nothing.
 */
package com.eltalia.td;

public class OdDbMTextIndents {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDbMTextIndents(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null proxy maps to address 0.
   */
  public static long getCPtr(OdDbMTextIndents obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMTextIndents(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
