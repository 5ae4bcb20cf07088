/*
 * Holds the inputs of a revolved solid in a native struct: boundary loops, the boundary normal,
 * the revolve origin and axis, and the revolve angle. Each field gets a getter and a setter that
 * call TG_DbJNI with the stored pointer. Object getters return views that don't own the native
 * memory. Only a wrapper made by the public no-argument constructor, or one passed a true
 * ownership flag, frees the struct in delete().
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;

public class OdDgRevolveSolidData implements IDeletable {
  private transient long swigCPtr;
  /**
   * This class has no wrapper base class, so it tracks its own ownership. Only when this is true
   * does delete() free the native struct.
   */
  protected transient boolean swigCMemOwn;

  public OdDgRevolveSolidData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgRevolveSolidData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the struct was already released or never attached, so repeated delete()
    // or finalize() calls do nothing.
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgRevolveSolidData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_boundary(SWIGTYPE_p_OdArrayT_OdDgSolidGeLoop_OdObjectsAllocatorT_OdDgSolidGeLoop_t_t value) {
    TG_DbJNI.OdDgRevolveSolidData_m_boundary_set(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDgSolidGeLoop_OdObjectsAllocatorT_OdDgSolidGeLoop_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_OdArrayT_OdDgSolidGeLoop_OdObjectsAllocatorT_OdDgSolidGeLoop_t_t getM_boundary() {
    long cPtr = TG_DbJNI.OdDgRevolveSolidData_m_boundary_get(swigCPtr, this);
    // A zero native result maps to null. Otherwise the returned wrapper refers to storage inside
    // this struct and carries the ownership flag off.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OdArrayT_OdDgSolidGeLoop_OdObjectsAllocatorT_OdDgSolidGeLoop_t_t(cPtr, false);
  }

  public void setM_vrBoundaryNormal(OdGeVector3d value) {
    TG_DbJNI.OdDgRevolveSolidData_m_vrBoundaryNormal_set(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
  }

  public OdGeVector3d getM_vrBoundaryNormal() {
    long cPtr = TG_DbJNI.OdDgRevolveSolidData_m_vrBoundaryNormal_get(swigCPtr, this);
    // The vector is returned as a non-owning view of this struct's field, so it must not be used
    // after this wrapper is deleted.
    return (cPtr == 0) ? null : new OdGeVector3d(cPtr, false);
  }

  public void setM_ptRevolveOrigin(OdGePoint3d value) {
    TG_DbJNI.OdDgRevolveSolidData_m_ptRevolveOrigin_set(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public OdGePoint3d getM_ptRevolveOrigin() {
    long cPtr = TG_DbJNI.OdDgRevolveSolidData_m_ptRevolveOrigin_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
  }

  public void setM_vrRevolveAxis(OdGeVector3d value) {
    TG_DbJNI.OdDgRevolveSolidData_m_vrRevolveAxis_set(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
  }

  public OdGeVector3d getM_vrRevolveAxis() {
    long cPtr = TG_DbJNI.OdDgRevolveSolidData_m_vrRevolveAxis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGeVector3d(cPtr, false);
  }

  public void setM_dRevolveAngle(double value) {
    TG_DbJNI.OdDgRevolveSolidData_m_dRevolveAngle_set(swigCPtr, this, value);
  }

  public double getM_dRevolveAngle() {
    return TG_DbJNI.OdDgRevolveSolidData_m_dRevolveAngle_get(swigCPtr, this);
  }

  public OdDgRevolveSolidData() {
    // Allocates a fresh native struct and sets ownership to true, so this wrapper's delete() or
    // finalize() frees it.
    this(TG_DbJNI.new_OdDgRevolveSolidData(), true);
  }

}
