/*
 * Wraps a native error with no extra data. Its constructor creates a native instance owned by the
 * wrapper. delete releases it at most once and then calls OdError.delete.
 */
package com.eltalia.td;

import com.eltalia.core.OdError;

public class OdError_InvalidResBuf extends OdError {
  private long swigCPtr;

  public OdError_InvalidResBuf(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdError_InvalidResBuf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdError_InvalidResBuf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdError_InvalidResBuf(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates the native error and takes ownership of it.
   */
  public OdError_InvalidResBuf() {
    this(TD_DbJNI.new_OdError_InvalidResBuf(), true);
  }

}
