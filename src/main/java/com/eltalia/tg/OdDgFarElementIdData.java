/*
 * Wraps a native record holding an element id and a reference attachment id, with each getter and
 * setter forwarded to TG_DbJNI. The no-argument constructor allocates the native record and owns
 * it; the other constructor wraps an existing address with the given ownership.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgFarElementIdData implements IDeletable {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native record; it is cleared before freeing so a second delete
   * does nothing.
   */
  protected transient boolean swigCMemOwn;

  public OdDgFarElementIdData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgFarElementIdData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * There is no base class here, so this delete is the whole release path.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgFarElementIdData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_elementId(long value) {
    TG_DbJNI.OdDgFarElementIdData_m_elementId_set(swigCPtr, this, value);
  }

  public long getM_elementId() {
    long ret = TG_DbJNI.OdDgFarElementIdData_m_elementId_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setM_referenceAttachId(long value) {
    TG_DbJNI.OdDgFarElementIdData_m_referenceAttachId_set(swigCPtr, this, value);
  }

  public long getM_referenceAttachId() {
    long ret = TG_DbJNI.OdDgFarElementIdData_m_referenceAttachId_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Allocates a native record and takes ownership, so the caller must delete it or leave it to
   * finalize.
   */
  public OdDgFarElementIdData() {
    this(TG_DbJNI.new_OdDgFarElementIdData(), true);
  }

}
