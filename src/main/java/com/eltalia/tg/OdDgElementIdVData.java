/*
 * Wraps a native record holding an id and a double, each read and written through TG_DbJNI, with
 * delete freeing the record only when this handle owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgElementIdVData implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OdDgElementIdVData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgElementIdVData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElementIdVData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_uId(long value) {
    TG_DbJNI.OdDgElementIdVData_m_uId_set(swigCPtr, this, value);
  }

  public long getM_uId() {
    // Only this getter rethrows an error pending from the native call; getM_dValue returns the
    // native value unchecked.
    long ret = TG_DbJNI.OdDgElementIdVData_m_uId_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setM_dValue(double value) {
    TG_DbJNI.OdDgElementIdVData_m_dValue_set(swigCPtr, this, value);
  }

  public double getM_dValue() {
    return TG_DbJNI.OdDgElementIdVData_m_dValue_get(swigCPtr, this);
  }

  public OdDgElementIdVData() {
    // Always takes ownership and bypasses the MemoryManager transaction, so delete or the
    // finalizer frees the record.
    this(TG_DbJNI.new_OdDgElementIdVData(), true);
  }
  
}
