/*
 * Keeps a native address as an opaque value for passing between wrappers.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdDgPs__DgFillStyle {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdDgPs__DgFillStyle(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * With no address given, the handle starts at 0.
   */
  protected SWIGTYPE_p_OdDgPs__DgFillStyle() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdDgPs__DgFillStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
