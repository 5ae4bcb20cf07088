/*
 * Holds a native helper object through a pointer and an ownership flag; the default constructor
 * allocates a native instance owned by this wrapper.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdRxValueHelpers_DGN implements IDeletable {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OdRxValueHelpers_DGN(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdRxValueHelpers_DGN obj) {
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
        TG_DbJNI.delete_OdRxValueHelpers_DGN(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdRxValueHelpers_DGN() {
    this(TG_DbJNI.new_OdRxValueHelpers_DGN(), true);
  }

}
