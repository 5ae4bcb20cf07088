/*
 * Wraps a native record that holds two integer parameters and a point-data object, passing each
 * accessor on to TG_DbJNI with the pointer in swigCPtr. Getters rethrow pending native errors.
 * getPointData also chooses ownership of its result by whether a MemoryTransaction is open. delete
 * frees the native record only when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDgAssocPointIData implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OdDgAssocPointIData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgAssocPointIData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 ) {
      // Ownership is cleared and then the pointer is zeroed, so a second delete, including the one
      // from finalize, does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgAssocPointIData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iParam1(int value) {
    TG_DbJNI.OdDgAssocPointIData_m_iParam1_set(swigCPtr, this, value);
  }

  public int getM_iParam1() {
    int retVal = TG_DbJNI.OdDgAssocPointIData_m_iParam1_get(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setM_iParam2(int value) {
    TG_DbJNI.OdDgAssocPointIData_m_iParam2_set(swigCPtr, this, value);
  }

  public int getM_iParam2() {
    int retVal = TG_DbJNI.OdDgAssocPointIData_m_iParam2_get(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public OdDgAssocPointRoot getPointData() {
    OdDgAssocPointRoot retObj = null;
    long retVal = TG_DbJNI.OdDgAssocPointIData_getPointData(swigCPtr, this);
    if(!Helpers.isErrorActive()) {
      // When a transaction is open, it gets the owning wrapper and the caller gets a non-owning
      // one over the same pointer. With no transaction, the caller owns the result.
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction) {
        transaction.AddObject((OdDgAssocPointRoot)Helpers.odrxCreateObjectInternal(retVal, true));
        retObj = (OdDgAssocPointRoot)Helpers.odrxCreateObjectInternal(retVal, false);
      } else
        retObj = (OdDgAssocPointRoot)Helpers.odrxCreateObjectInternal(retVal, true);
    } else
      throw Helpers.getPendingError();
    return retObj;
  }

  public void setPointData(OdDgAssocPointRoot pPointData) {
    TG_DbJNI.OdDgAssocPointIData_setPointData(swigCPtr, this, OdDgAssocPointRoot.getCPtr(pPointData), pPointData);
  }

  public OdDgAssocPointIData() {
    // Allocates a new native record that this wrapper owns.
    this(TG_DbJNI.new_OdDgAssocPointIData(), true);
  }

}
