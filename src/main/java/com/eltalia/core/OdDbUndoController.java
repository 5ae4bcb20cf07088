/*
 * Wraps a native undo controller, passing its upcast OdRxObject address to the superclass. delete
 * frees the derived object through TD_CoreJNI when the inherited ownership flag is set, then
 * delegates to super.delete().
 */
package com.eltalia.core;

public class OdDbUndoController extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDbUndoController(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdDbUndoController_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUndoController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdDbUndoController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
