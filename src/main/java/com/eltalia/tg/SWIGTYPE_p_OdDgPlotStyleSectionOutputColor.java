/*
 * Wraps a native address opaquely; only same-package and subclass code can build it or read the
 * address back.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdDgPlotStyleSectionOutputColor {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdDgPlotStyleSectionOutputColor(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdDgPlotStyleSectionOutputColor() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdDgPlotStyleSectionOutputColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
