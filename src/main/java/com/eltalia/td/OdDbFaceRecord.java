/*
 * Holds a native face record address, passes the upcast address up to its superclass, and on
 * delete frees the native object only if it owns it.
 */
package com.eltalia.td;

public class OdDbFaceRecord extends OdDbVertex {
  private long swigCPtr;

  public OdDbFaceRecord(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbFaceRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFaceRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The superclass delete runs even when this level had nothing left to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFaceRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
