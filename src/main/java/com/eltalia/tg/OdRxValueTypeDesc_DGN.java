/*
 * Holds a native type-description object through a pointer and an ownership flag; the default
 * constructor allocates a native instance owned by this wrapper.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdRxValueTypeDesc_DGN implements IDeletable {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OdRxValueTypeDesc_DGN(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdRxValueTypeDesc_DGN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object once, only when owned, and always zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdRxValueTypeDesc_DGN(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdRxValueTypeDesc_DGN() {
    this(TG_DbJNI.new_OdRxValueTypeDesc_DGN(), true);
  }

}
