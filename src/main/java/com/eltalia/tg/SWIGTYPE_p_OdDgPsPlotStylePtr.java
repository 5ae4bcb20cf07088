/*
 * Opaque handle over a native address that it never frees.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdDgPsPlotStylePtr {
  private transient long swigCPtr;

  /**
   * cMemoryOwn is discarded; only the address survives.
   */
  protected SWIGTYPE_p_OdDgPsPlotStylePtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdDgPsPlotStylePtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdDgPsPlotStylePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
