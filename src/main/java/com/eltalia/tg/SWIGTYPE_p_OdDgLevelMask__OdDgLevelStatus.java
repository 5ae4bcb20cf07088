/*
 * Opaque handle over a native address; the ownership argument is dropped, so nothing here ever
 * frees the memory.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdDgLevelMask__OdDgLevelStatus {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdDgLevelMask__OdDgLevelStatus(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdDgLevelMask__OdDgLevelStatus() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdDgLevelMask__OdDgLevelStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
