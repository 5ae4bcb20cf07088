/*
 * Opaque handle wrapping one native address.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdDgLinkNodePtr {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdDgLinkNodePtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdDgLinkNodePtr() {
    swigCPtr = 0;
  }

  /**
   * A null argument yields 0, the null address.
   */
  protected static long getCPtr(SWIGTYPE_p_OdDgLinkNodePtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
