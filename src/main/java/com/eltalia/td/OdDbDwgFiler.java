/*
 * Wraps a native filer object, keeping the original address here and the upcast one in the
 * superclass, and releasing native memory on delete only when owned.
 */
package com.eltalia.td;

public class OdDbDwgFiler extends OdDbFiler {
  private long swigCPtr;

  public OdDbDwgFiler(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDwgFiler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDwgFiler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native call so a second delete does not free again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDwgFiler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
