/*
 * Wraps a native command context, giving the superclass the address upcast to OdRxObject. delete
 * frees the derived object through TD_CoreJNI when the inherited ownership flag is set, then runs
 * super.delete().
 */
package com.eltalia.core;

public class OdEdCommandContext extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdEdCommandContext(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdEdCommandContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdEdCommandContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdEdCommandContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
