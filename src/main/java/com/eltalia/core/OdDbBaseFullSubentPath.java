/*
 * Wraps a native OdDbBaseFullSubentPath object by address with an ownership flag; delete frees an
 * owned object once and zeroes the address, and finalize calls it too.
 */
package com.eltalia.core;

public class OdDbBaseFullSubentPath implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbBaseFullSubentPath(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper passes to native calls as address 0.
   */
  public static long getCPtr(OdDbBaseFullSubentPath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdDbBaseFullSubentPath(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
