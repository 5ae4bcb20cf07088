/*
 * Holds a native vertex object's address, hands the upcast address to its superclass, and frees
 * the native object on delete only when it owns it.
 */
package com.eltalia.td;

public class OdDb2dVertex extends OdDbVertex {
  private long swigCPtr;

  public OdDb2dVertex(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDb2dVertex_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, the same value delete leaves in the field.
   */
  public static long getCPtr(OdDb2dVertex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDb2dVertex(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
