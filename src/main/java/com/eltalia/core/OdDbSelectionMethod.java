/*
 * Wraps a native OdDbSelectionMethod address and hands the OdRxObject-upcast address to the
 * superclass. delete frees the derived object once through TD_CoreJNI, using the inherited
 * ownership flag, then calls super.delete().
 */
package com.eltalia.core;

public class OdDbSelectionMethod extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDbSelectionMethod(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdDbSelectionMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSelectionMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdDbSelectionMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
