package com.eltalia.tg;

/**
 * Opaque native pointer, passed through as it is. Nothing here frees it.
 */
public class SWIGTYPE_p_OdArrayT_OdInt8_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdArrayT_OdInt8_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdArrayT_OdInt8_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdArrayT_OdInt8_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
