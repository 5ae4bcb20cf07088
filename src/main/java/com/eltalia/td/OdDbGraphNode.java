/*
 * Wraps a native graph node address, keeping the original here and handing the upcast address to
 * the superclass, and frees native memory on delete only when owned.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxObject;

public class OdDbGraphNode extends OdRxObject {
  private long swigCPtr;

  public OdDbGraphNode(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbGraphNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbGraphNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first stops finalize from freeing again after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGraphNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
