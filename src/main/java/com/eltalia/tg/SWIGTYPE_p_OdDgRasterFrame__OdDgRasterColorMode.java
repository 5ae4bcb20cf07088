/*
 * Opaque wrapper for a native address; cMemoryOwn is ignored, so this object never releases native
 * memory.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdDgRasterFrame__OdDgRasterColorMode {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdDgRasterFrame__OdDgRasterColorMode(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdDgRasterFrame__OdDgRasterColorMode() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdDgRasterFrame__OdDgRasterColorMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
