/*
 * Wraps a native plot-style weight record, a line-weight value plus its unit, behind a long native
 * address. The no-argument constructor allocates a record that this object owns, and the getters
 * and setters pass through TG_DbJNI.
 */
package com.eltalia.tg;

import com.eltalia.core.IDeletable;

public class OdDgPsPlotStyleWeightData implements IDeletable {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public OdDgPsPlotStyleWeightData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPsPlotStyleWeightData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed, so a second call or the
   * finalizer does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPsPlotStyleWeightData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgPsPlotStyleWeightData() {
    this(TG_DbJNI.new_OdDgPsPlotStyleWeightData(), true);
  }

  public double getLineWeightValue() {
    return TG_DbJNI.OdDgPsPlotStyleWeightData_getLineWeightValue(swigCPtr, this);
  }

  public void setLineWeightValue(double value) {
    TG_DbJNI.OdDgPsPlotStyleWeightData_setLineWeightValue(swigCPtr, this, value);
  }

  public DgPsUnitType getLineWeightUnits() {
    return DgPsUnitType.swigToEnum(TG_DbJNI.OdDgPsPlotStyleWeightData_getLineWeightUnits(swigCPtr, this));
  }

  public void setLineWeightUnits(DgPsUnitType value) {
    // A null unit throws NullPointerException before the native call is made.
    TG_DbJNI.OdDgPsPlotStyleWeightData_setLineWeightUnits(swigCPtr, this, value.swigValue());
  }

}
