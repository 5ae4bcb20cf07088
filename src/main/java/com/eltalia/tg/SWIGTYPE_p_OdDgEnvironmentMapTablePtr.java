/*
 * Opaque handle for a native address, passed between wrapper classes through getCPtr.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdDgEnvironmentMapTablePtr {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdDgEnvironmentMapTablePtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * Default construction leaves the null address 0.
   */
  protected SWIGTYPE_p_OdDgEnvironmentMapTablePtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdDgEnvironmentMapTablePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
