package com.eltalia.tg;

/**
 * Opaque native pointer, passed through as it is. Nothing here frees it.
 */
public class SWIGTYPE_p_OdSmartPtrT_OdDgCurveElement3d_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdSmartPtrT_OdDgCurveElement3d_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdSmartPtrT_OdDgCurveElement3d_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdSmartPtrT_OdDgCurveElement3d_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
