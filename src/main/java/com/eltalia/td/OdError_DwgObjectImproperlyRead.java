/*
 * Wraps a native error object with no data of its own. The no-argument constructor creates an
 * owned native instance. delete frees it once, only when owned, and then defers to OdError.delete.
 */
package com.eltalia.td;

import com.eltalia.core.OdError;

public class OdError_DwgObjectImproperlyRead extends OdError {
  private long swigCPtr;

  public OdError_DwgObjectImproperlyRead(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdError_DwgObjectImproperlyRead_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdError_DwgObjectImproperlyRead obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdError_DwgObjectImproperlyRead(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership true means delete or finalization releases the native error.
   */
  public OdError_DwgObjectImproperlyRead() {
    this(TD_DbJNI.new_OdError_DwgObjectImproperlyRead(), true);
  }

}
