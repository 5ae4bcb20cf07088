/*
 * Wraps a native loop record, holding a hole flag and an array of curves, behind a raw pointer and
 * an ownership flag. Each accessor passes swigCPtr to TG_DbJNI, and delete (which finalize also
 * runs) frees the native object only when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgSolidGeLoop implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgSolidGeLoop(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSolidGeLoop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn)  {
        // Clearing the flag before the native free means a second delete, from code or from
        // finalize, skips the free.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSolidGeLoop(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_bLoopIsHole(boolean value) {
    TG_DbJNI.OdDgSolidGeLoop_m_bLoopIsHole_set(swigCPtr, this, value);
  }

  public boolean getM_bLoopIsHole() {
    boolean res = TG_DbJNI.OdDgSolidGeLoop_m_bLoopIsHole_get(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setM_arrCurves(SWIGTYPE_p_OdArrayT_OdSharedPtrT_OdGeCurve3d_t_t value) {
    TG_DbJNI.OdDgSolidGeLoop_m_arrCurves_set(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdSharedPtrT_OdGeCurve3d_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_OdArrayT_OdSharedPtrT_OdGeCurve3d_t_t getM_arrCurves() {
    long cPtr = TG_DbJNI.OdDgSolidGeLoop_m_arrCurves_get(swigCPtr, this);
    // A zero pointer maps to null, and the wrapper is non-owning, so deleting it leaves the native
    // array alone.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OdArrayT_OdSharedPtrT_OdGeCurve3d_t_t(cPtr, false);
  }

  public OdDgSolidGeLoop() {
    // Allocates a new native loop and owns it.
    this(TG_DbJNI.new_OdDgSolidGeLoop(), true);
  }

}
