/*
 * Wraps a native record holding an element id, a double parameter and a reference attachment id.
 * Field access is forwarded to TG_DbJNI. The getters for the two ids check Helpers for a pending
 * native error and throw it. The no-argument constructor allocates and owns a new native record.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgFarElementIdVData implements IDeletable {
  private transient long swigCPtr;
  /**
   * Ownership flag read by delete; it is set from the constructor argument.
   */
  protected transient boolean swigCMemOwn;

  public OdDgFarElementIdVData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgFarElementIdVData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only if owned and zeroes swigCPtr, so repeated calls, including from
   * finalize, have no further effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgFarElementIdVData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_elementId(long value) {
    TG_DbJNI.OdDgFarElementIdVData_m_elementId_set(swigCPtr, this, value);
  }

  public long getM_elementId() {
    long ret = TG_DbJNI.OdDgFarElementIdVData_m_elementId_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setM_dParam(double value) {
    TG_DbJNI.OdDgFarElementIdVData_m_dParam_set(swigCPtr, this, value);
  }

  /**
   * Returns the native double as is, with no pending-error check after the call.
   */
  public double getM_dParam() {
    return TG_DbJNI.OdDgFarElementIdVData_m_dParam_get(swigCPtr, this);
  }

  public void setM_referenceAttachId(long value) {
    TG_DbJNI.OdDgFarElementIdVData_m_referenceAttachId_set(swigCPtr, this, value);
  }

  public long getM_referenceAttachId() {
    long ret = TG_DbJNI.OdDgFarElementIdVData_m_referenceAttachId_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The new native record is owned by this wrapper and freed by delete or finalize.
   */
  public OdDgFarElementIdVData() {
    this(TG_DbJNI.new_OdDgFarElementIdVData(), true);
  }

}
