/*
 * Wraps a native variant as an OdRxObject subtype, passing the upcast pointer to the base; delete
 * frees through its own pointer first, then calls super.delete, which finds ownership already
 * cleared.
 */
package com.eltalia.core;

public class OdGiVariant extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdGiVariant(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdGiVariant_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiVariant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiVariant(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
