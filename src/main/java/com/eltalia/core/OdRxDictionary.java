/*
 * OdRxObject subtype over a native dictionary pointer; the derived pointer is released first, then
 * the base one, and the base sees ownership already cleared.
 */
package com.eltalia.core;

public class OdRxDictionary extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdRxDictionary(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdRxDictionary_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdRxDictionary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdRxDictionary(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
