/*
 * Carries a native address of an unsigned-integer array type as an opaque handle.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdArrayT_OdUInt32_OdObjectsAllocatorT_OdUInt32_t_t {
  private transient long swigCPtr;

  /**
   * The ownership flag is ignored; only the address is kept.
   */
  protected SWIGTYPE_p_OdArrayT_OdUInt32_OdObjectsAllocatorT_OdUInt32_t_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdArrayT_OdUInt32_OdObjectsAllocatorT_OdUInt32_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdArrayT_OdUInt32_OdObjectsAllocatorT_OdUInt32_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
