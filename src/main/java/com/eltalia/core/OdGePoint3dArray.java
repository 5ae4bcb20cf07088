/*
 * Java handle for an OdGePoint3dArray pointer. delete, reached directly or through finalize, calls
 * delete_OdGePoint3dArray only while the handle owns the memory, then sets the pointer to 0 so
 * repeat calls are no-ops.
 */
package com.eltalia.core;

public class OdGePoint3dArray implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGePoint3dArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGePoint3dArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGePoint3dArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
