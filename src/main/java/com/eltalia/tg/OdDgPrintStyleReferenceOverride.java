/*
 * Wraps one native reference-override record with a string field and an on/off flag, read and
 * written through TG_DbJNI accessors. Getters throw any error Helpers has pending after the native
 * call.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgPrintStyleReferenceOverride implements IDeletable {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;
  
  public OdDgPrintStyleReferenceOverride(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgPrintStyleReferenceOverride obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it, so a second
   * delete or the finalizer does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrintStyleReferenceOverride(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setM_strFileNameRegex(String value) {
    TG_DbJNI.OdDgPrintStyleReferenceOverride_m_strFileNameRegex_set(this.swigCPtr, this, value);
  }
  
  public String getM_strFileNameRegex() {
    String ret = TG_DbJNI.OdDgPrintStyleReferenceOverride_m_strFileNameRegex_get(this.swigCPtr, this);
	if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return ret;
  }
  
  public void setM_bOn(boolean value) {
    TG_DbJNI.OdDgPrintStyleReferenceOverride_m_bOn_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bOn() {
    boolean ret = TG_DbJNI.OdDgPrintStyleReferenceOverride_m_bOn_get(this.swigCPtr, this);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return ret;
  }
  
  /**
   * The wrapper always owns the new record, with no memory-transaction registration.
   */
  public OdDgPrintStyleReferenceOverride() {
    this(TG_DbJNI.new_OdDgPrintStyleReferenceOverride(), true);
  }
}
