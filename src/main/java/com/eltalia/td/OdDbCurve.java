/*
 * Keeps this level's native address while the superclass receives the upcast address; delete
 * releases the native curve only if owned, then defers to the superclass.
 */
package com.eltalia.td;

public class OdDbCurve extends OdDbEntity {
  private long swigCPtr;

  public OdDbCurve(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbCurve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The zero check makes repeated calls harmless once the address is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
