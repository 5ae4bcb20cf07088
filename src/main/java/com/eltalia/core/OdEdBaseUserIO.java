/*
 * Wraps a native user-IO object and passes its OdRxObject-upcast address to the superclass. delete
 * frees the derived object once via TD_CoreJNI under the inherited ownership flag, then calls
 * super.delete().
 */
package com.eltalia.core;

public class OdEdBaseUserIO extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdEdBaseUserIO(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdEdBaseUserIO_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdEdBaseUserIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdEdBaseUserIO(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
