/*
 * Holds a native address as an opaque handle with no operations.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_va_list {
  private transient long swigCPtr;

  protected SWIGTYPE_p_va_list(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * The address starts at 0 here.
   */
  protected SWIGTYPE_p_va_list() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_va_list obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
