/*
 * Holds a native filer controller pointer with an ownership flag. It has no finalizer, and delete
 * on an owning wrapper clears the flag and throws instead of freeing.
 */
package com.eltalia.td;

public class OdDbFilerController {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDbFilerController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFilerController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

}
