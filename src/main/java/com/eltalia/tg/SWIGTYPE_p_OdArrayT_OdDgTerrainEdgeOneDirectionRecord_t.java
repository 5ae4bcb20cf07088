/*
 * Carries a native pointer opaquely, with no methods to use or free it; both constructors are
 * protected.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdArrayT_OdDgTerrainEdgeOneDirectionRecord_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdArrayT_OdDgTerrainEdgeOneDirectionRecord_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdArrayT_OdDgTerrainEdgeOneDirectionRecord_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdArrayT_OdDgTerrainEdgeOneDirectionRecord_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
