/*
 * Opaque carrier of a native address with no operations of its own.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdDgFilerController {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdDgFilerController(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdDgFilerController() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null as a null native pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_OdDgFilerController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
