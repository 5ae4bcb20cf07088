/*
 * Wraps a native geometry cache action that describes a sphere by an origin, two axis vectors, two
 * radii, a start angle and a sweep angle. Objects are built by createObject or cast. Both check
 * for a pending native error, then give the native object to the current MemoryTransaction if one
 * is open, otherwise to the caller. Each property accessor forwards swigCPtr to a TG_DbJNI call.
 * Point and vector getters wrap the result as a new owning object, and numeric getters return the
 * double directly.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSphereGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  private transient long swigCPtr;

  public OdDgSphereGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer converted to the base type, and swigCPtr keeps the
    // original for the sphere-specific native calls.
    super(TG_DbJNI.OdDgSphereGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSphereGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn)  {
        // Clearing the inherited flag first stops a repeated delete from freeing twice, and it
        // leaves the flag false for super.delete().
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSphereGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgSphereGeometryCacheAction cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgSphereGeometryCacheAction_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
      
    // Under an open transaction, the transaction keeps the owning wrapper and the caller receives
    // a non-owning one. Without a transaction, the caller's wrapper owns the native object and
    // frees it on delete.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgSphereGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgSphereGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgSphereGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgSphereGeometryCacheAction_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgSphereGeometryCacheAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgSphereGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
      
    // The result is a non-owning OdRxObject wrapper; narrowing it to a concrete type is left to
    // the caller.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgSphereGeometryCacheAction createObject() {
    long cPtr = TG_DbJNI.OdDgSphereGeometryCacheAction_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgSphereGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgSphereGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgSphereGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdGeVector3d getXAxis() {
    // The returned vector wrapper is created as owner, so deleting or finalizing it frees that
    // native vector separately from this action.
    return new OdGeVector3d(TG_DbJNI.OdDgSphereGeometryCacheAction_getXAxis(swigCPtr, this), true);
  }

  public void setXAxis(OdGeVector3d xAxis) {
    TG_DbJNI.OdDgSphereGeometryCacheAction_setXAxis(swigCPtr, this, OdGeVector3d.getCPtr(xAxis), xAxis);
  }

  public OdGeVector3d getYAxis() {
    return new OdGeVector3d(TG_DbJNI.OdDgSphereGeometryCacheAction_getYAxis(swigCPtr, this), true);
  }

  public void setYAxis(OdGeVector3d yAxis) {
    TG_DbJNI.OdDgSphereGeometryCacheAction_setYAxis(swigCPtr, this, OdGeVector3d.getCPtr(yAxis), yAxis);
  }

  public OdGePoint3d getOrigin() {
    // Same ownership as the axis getters: the returned point wrapper owns its native point.
    return new OdGePoint3d(TG_DbJNI.OdDgSphereGeometryCacheAction_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(OdGePoint3d origin) {
    TG_DbJNI.OdDgSphereGeometryCacheAction_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  public double getPrimaryRadius() {
    return TG_DbJNI.OdDgSphereGeometryCacheAction_getPrimaryRadius(swigCPtr, this);
  }

  public void setPrimaryRadius(double primaryRadius) {
    // No range check is made on the Java side; radii and angles reach the native setter exactly as
    // given.
    TG_DbJNI.OdDgSphereGeometryCacheAction_setPrimaryRadius(swigCPtr, this, primaryRadius);
  }

  public double getSecondaryRadius() {
    return TG_DbJNI.OdDgSphereGeometryCacheAction_getSecondaryRadius(swigCPtr, this);
  }

  public void setSecondaryRadius(double secondaryRadius) {
    TG_DbJNI.OdDgSphereGeometryCacheAction_setSecondaryRadius(swigCPtr, this, secondaryRadius);
  }

  public double getStartAngle() {
    return TG_DbJNI.OdDgSphereGeometryCacheAction_getStartAngle(swigCPtr, this);
  }

  public void setStartAngle(double startAngle) {
    TG_DbJNI.OdDgSphereGeometryCacheAction_setStartAngle(swigCPtr, this, startAngle);
  }

  public double getSweepAngle() {
    // Unlike the getters that check for errors, these double getters return the native value with
    // no pending-error check.
    return TG_DbJNI.OdDgSphereGeometryCacheAction_getSweepAngle(swigCPtr, this);
  }

  public void setSweepAngle(double sweepAngle) {
    TG_DbJNI.OdDgSphereGeometryCacheAction_setSweepAngle(swigCPtr, this, sweepAngle);
  }

}
