package com.eltalia.tg;

import com.eltalia.core.IDeletable;

/**
 * Standalone wrapper with no wrapper base, so it tracks native ownership itself in swigCMemOwn.
 */
public class OdDgCmColor implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgCmColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgCmColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call or a later finalize frees
   * nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCmColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
