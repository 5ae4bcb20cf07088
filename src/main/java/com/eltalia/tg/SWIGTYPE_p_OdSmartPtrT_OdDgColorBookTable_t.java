/*
 * Opaque handle for a native address; the ownership flag passed to its constructor is discarded.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdSmartPtrT_OdDgColorBookTable_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdSmartPtrT_OdDgColorBookTable_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdSmartPtrT_OdDgColorBookTable_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdSmartPtrT_OdDgColorBookTable_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
