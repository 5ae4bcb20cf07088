/*
 * Opaque native-address holder whose constructors and getCPtr are protected, limiting access to
 * this package and subclasses.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdDgPlotStyleSectionOutputLineStyle {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdDgPlotStyleSectionOutputLineStyle(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdDgPlotStyleSectionOutputLineStyle() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdDgPlotStyleSectionOutputLineStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
