/*
 * Keeps an OdGeVector2d pointer and an ownership flag. The synchronized delete, also run by
 * finalize, releases the vector through TD_CoreJNI only when owned and resets the pointer so later
 * calls skip it.
 */
package com.eltalia.core;

public class OdGeVector2d implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGeVector2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGeVector2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGeVector2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
