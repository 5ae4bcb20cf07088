/*
 * Wraps a native OLE item handler as an OdRxObject; finalize runs the overridden delete, which
 * frees the derived object when owned and then lets the base zero its pointer.
 */
package com.eltalia.core;

public class OdOleItemHandler extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdOleItemHandler(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdOleItemHandler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdOleItemHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdOleItemHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
