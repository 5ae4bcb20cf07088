/*
 * Keeps one native address as an opaque value; construction and address lookup are protected, so
 * only this package and subclasses use them.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdDgPlotStyleSectionOutputLineWeight {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdDgPlotStyleSectionOutputLineWeight(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdDgPlotStyleSectionOutputLineWeight() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdDgPlotStyleSectionOutputLineWeight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
