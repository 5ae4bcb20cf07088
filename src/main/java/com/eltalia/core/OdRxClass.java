/*
 * Wraps a native object as an OdRxObject subtype; OdRxObject.isA returns this type and queryX
 * takes it as argument, and delete frees the derived pointer before chaining to the base.
 */
package com.eltalia.core;

public class OdRxClass extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdRxClass(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdRxClass_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdRxClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdRxClass(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
