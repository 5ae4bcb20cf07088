/*
 * Opaque holder for a native pointer that is passed between natives. It never frees the memory,
 * the constructor ignores futureUse, and getCPtr returns 0 for null.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdArrayT_OdDgDatabaseReactor_p_OdMemoryAllocatorT_OdDgDatabaseReactor_p_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_OdArrayT_OdDgDatabaseReactor_p_OdMemoryAllocatorT_OdDgDatabaseReactor_p_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdArrayT_OdDgDatabaseReactor_p_OdMemoryAllocatorT_OdDgDatabaseReactor_p_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdArrayT_OdDgDatabaseReactor_p_OdMemoryAllocatorT_OdDgDatabaseReactor_p_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
