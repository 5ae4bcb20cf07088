package com.eltalia.core;

/**
 * OdRxObject subtype for a native overrule; delete frees the derived object through
 * delete_OdRxOverrule when owned, clears the shared ownership flag, then runs OdRxObject.delete to
 * zero the base pointer.
 */
public class OdRxOverrule extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdRxOverrule(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdRxOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdRxOverrule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdRxOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
