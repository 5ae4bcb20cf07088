/*
 * Wraps one native level-override record holding two strings and an on/off flag, each exposed as a
 * get/set pair that goes through TG_DbJNI. After the native call, getters throw any error Helpers
 * reports as pending; setters do no such check.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgPrintStyleLevelOverride implements IDeletable {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;
  
  public OdDgPrintStyleLevelOverride(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgPrintStyleLevelOverride obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the record only when owned, then zeroes the pointer, so repeated calls and the finalizer
   * have no effect.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrintStyleLevelOverride(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setM_strLevelNameRegex(String value) {
    TG_DbJNI.OdDgPrintStyleLevelOverride_m_strLevelNameRegex_set(this.swigCPtr, this, value);
  }
  
  public String getM_strLevelNameRegex() {
    String ret = TG_DbJNI.OdDgPrintStyleLevelOverride_m_strLevelNameRegex_get(this.swigCPtr, this);
	if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return ret;
  }
  
  public void setM_strFileNameRegex(String value) {
    TG_DbJNI.OdDgPrintStyleLevelOverride_m_strFileNameRegex_set(this.swigCPtr, this, value);
  }
  
  public String getM_strFileNameRegex() {
    String ret = TG_DbJNI.OdDgPrintStyleLevelOverride_m_strFileNameRegex_get(this.swigCPtr, this);
	if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return ret;
  }
  
  public void setM_bOn(boolean value) {
    TG_DbJNI.OdDgPrintStyleLevelOverride_m_bOn_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bOn() {
    boolean ret = TG_DbJNI.OdDgPrintStyleLevelOverride_m_bOn_get(this.swigCPtr, this);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return ret;
  }
  
  /**
   * Always owns the record it allocates; unlike the array types, it does not consult a memory
   * transaction.
   */
  public OdDgPrintStyleLevelOverride() {
    this(TG_DbJNI.new_OdDgPrintStyleLevelOverride(), true);
  }
}
