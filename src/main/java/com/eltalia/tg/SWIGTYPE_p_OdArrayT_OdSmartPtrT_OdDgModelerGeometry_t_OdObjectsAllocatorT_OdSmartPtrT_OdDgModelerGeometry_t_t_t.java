/*
 * Holds a bare native address of an array type, with no methods beyond reading it back; nothing
 * here frees it.
 */
package com.eltalia.tg;

public class SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDgModelerGeometry_t_OdObjectsAllocatorT_OdSmartPtrT_OdDgModelerGeometry_t_t_t {
  private transient long swigCPtr;

  /**
   * cMemoryOwn is accepted but not stored, so this wrapper never takes part in freeing the native
   * memory.
   */
  protected SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDgModelerGeometry_t_OdObjectsAllocatorT_OdSmartPtrT_OdDgModelerGeometry_t_t_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDgModelerGeometry_t_OdObjectsAllocatorT_OdSmartPtrT_OdDgModelerGeometry_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDgModelerGeometry_t_OdObjectsAllocatorT_OdSmartPtrT_OdDgModelerGeometry_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
