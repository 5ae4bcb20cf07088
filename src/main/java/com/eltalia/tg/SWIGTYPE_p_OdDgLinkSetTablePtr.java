/*
 * Holds a native address as an opaque value.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdDgLinkSetTablePtr {
  private transient long swigCPtr;

  /**
   * Only the address is stored; cMemoryOwn has no effect.
   */
  protected SWIGTYPE_p_OdDgLinkSetTablePtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdDgLinkSetTablePtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdDgLinkSetTablePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
