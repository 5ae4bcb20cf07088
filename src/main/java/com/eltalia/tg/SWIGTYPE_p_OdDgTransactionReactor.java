/*
 * Holds a single native address with no behaviour; a null wrapper maps to 0 through getCPtr.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdDgTransactionReactor {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdDgTransactionReactor(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdDgTransactionReactor() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdDgTransactionReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
