/*
 * Wraps a native formatter and hands its upcast pointer and ownership flag to the OdRxObject base.
 * delete frees this class's native object when it is owned, clears this class's own pointer, and
 * then always runs the base delete.
 */
package com.eltalia.core;

public class OdUnitsFormatter extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdUnitsFormatter(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdUnitsFormatter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdUnitsFormatter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdUnitsFormatter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
