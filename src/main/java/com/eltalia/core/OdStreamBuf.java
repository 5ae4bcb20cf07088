package com.eltalia.core;

/**
 * Wraps a native stream buffer as an OdRxObject; delete releases the derived pointer when owned
 * and then chains to super.delete, which skips freeing because ownership is gone.
 */
public class OdStreamBuf extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdStreamBuf(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdStreamBuf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdStreamBuf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdStreamBuf(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
