/*
 * Holds a native options object that carries a draft angle, a twist angle and a close-to-axis
 * flag, with each getter and setter reading or writing the native fields directly. The no-argument
 * and copy constructors create owned native objects, while assign returns a wrapper that never
 * frees what it points to. checkRevolveCurve reports its three findings through one-element
 * boolean arrays.
 */
package com.eltalia.td;

import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;

public class OdDbRevolveOptions {
  private long swigCPtr;
  /**
   * Set to true only by the public constructors; delete frees the native object only while this is
   * set.
   */
  protected boolean swigCMemOwn;

  public OdDbRevolveOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRevolveOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Unlike region wrappers, there is no superclass to release, so zeroing the address is the whole
   * teardown.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRevolveOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDbRevolveOptions() {
    this(TD_DbJNI.new_OdDbRevolveOptions__SWIG_0(), true);
  }

  public OdDbRevolveOptions(OdDbRevolveOptions pValue) {
    this(TD_DbJNI.new_OdDbRevolveOptions__SWIG_1(OdDbRevolveOptions.getCPtr(pValue), pValue), true);
  }

  /**
   * The returned wrapper is non-owning, so deleting it leaves the assigned native object alive.
   */
  public OdDbRevolveOptions assign(OdDbRevolveOptions pValue) { return new OdDbRevolveOptions(TD_DbJNI.OdDbRevolveOptions_assign(swigCPtr, this, OdDbRevolveOptions.getCPtr(pValue), pValue), false); }

  public double draftAngle() { return TD_DbJNI.OdDbRevolveOptions_draftAngle(swigCPtr, this); }

  public void setDraftAngle(double angle) { TD_DbJNI.OdDbRevolveOptions_setDraftAngle(swigCPtr, this, angle); }

  public double twistAngle() { return TD_DbJNI.OdDbRevolveOptions_twistAngle(swigCPtr, this); }

  public void setTwistAngle(double angle) { TD_DbJNI.OdDbRevolveOptions_setTwistAngle(swigCPtr, this, angle); }

  public boolean closeToAxis() { return TD_DbJNI.OdDbRevolveOptions_closeToAxis(swigCPtr, this); }

  public void setCloseToAxis(boolean pValue) { TD_DbJNI.OdDbRevolveOptions_setCloseToAxis(swigCPtr, this, pValue); }

  /**
   * Each result flag comes back in element 0 of its array, and the overload without
   * shouldCheckLength calls a separate native entry.
   */
  public OdResult checkRevolveCurve(OdDbEntity pCurve, OdGePoint3d point, OdGeVector3d axisVector, boolean[] ConditionA, boolean[] ConditionB, boolean[] all, boolean shouldCheckLength) { return OdResult.swigToEnum(TD_DbJNI.OdDbRevolveOptions_checkRevolveCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pCurve), pCurve, OdGePoint3d.getCPtr(point), point, OdGeVector3d.getCPtr(axisVector), axisVector, ConditionA, ConditionB, all, shouldCheckLength)); }

  public OdResult checkRevolveCurve(OdDbEntity pCurve, OdGePoint3d point, OdGeVector3d axisVector, boolean[] ConditionA, boolean[] ConditionB, boolean[] all) { return OdResult.swigToEnum(TD_DbJNI.OdDbRevolveOptions_checkRevolveCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pCurve), pCurve, OdGePoint3d.getCPtr(point), point, OdGeVector3d.getCPtr(axisVector), axisVector, ConditionA, ConditionB, all)); }

}
