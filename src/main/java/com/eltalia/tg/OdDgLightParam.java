/*
 * Wraps a native light-parameter record, a pair of name and value strings, behind a Java handle
 * and an ownership flag set at construction. delete() frees the native side once, and only when
 * owned. The string getters rethrow any error the native call left pending.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgLightParam implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OdDgLightParam(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgLightParam obj) {
    // A null wrapper yields 0, so callers can pass null straight through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a later delete() or finalize() cannot
        // free the same object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLightParam(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setM_strParamName(String value) {
    TG_DbJNI.OdDgLightParam_m_strParamName_set(swigCPtr, this, value);
  }
  
  public String getM_strParamName() {
    String retval = TG_DbJNI.OdDgLightParam_m_strParamName_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
  public void setM_strParamValue(String value) {
    TG_DbJNI.OdDgLightParam_m_strParamValue_set(swigCPtr, this, value);
  }
  
  public String getM_strParamValue() {
    String retval = TG_DbJNI.OdDgLightParam_m_strParamValue_get(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retval;
  }
  
  public OdDgLightParam() {
    this(TG_DbJNI.new_OdDgLightParam(), true);
  }
  
}
