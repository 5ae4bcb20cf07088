/*
 * Opaque pointer wrapper. The protected getCPtr lets package code and subclasses read the stored
 * address, or 0 for null.
 */
package com.eltalia.td;

public class SWIGTYPE_p_p_OdGiFaceData {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_OdGiFaceData(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_OdGiFaceData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_OdGiFaceData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
