/*
 * OdRxObject subtype for a native model holding two pointers, the derived one here and the upcast
 * one in the base; delete clears this one before chaining to super.delete.
 */
package com.eltalia.core;

public class OdGsModel extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdGsModel(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdGsModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGsModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGsModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
