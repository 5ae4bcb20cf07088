/*
 * Wraps one native item-type property value as a Java object that holds its raw address and a flag
 * saying whether it must free it. Each typed getter or setter passes that address to a TG_DbJNI
 * call, and getPropertyType maps the native kind to a Java enum so callers can pick the right
 * accessor. The string, integer and boolean getters check Helpers for a pending native error and
 * throw it before returning. The native value is released through delete, either called directly
 * or from finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdTimeStamp;

public class OdDgItemTypePropertyValue implements IDeletable {
  /**
   * Native address; zero after delete, which is also what getCPtr reports for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only for a wrapper that must free the native object; it is cleared before the native
   * delete, so a second delete cannot free it again.
   */
  protected transient boolean swigCMemOwn;
  
  public OdDgItemTypePropertyValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgItemTypePropertyValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the nonzero check; once
   * the address is zeroed, later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgItemTypePropertyValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Allocates a new native value and takes ownership of it.
   */
  public OdDgItemTypePropertyValue() {
    this(TG_DbJNI.new_OdDgItemTypePropertyValue(), true);
  }
  
  public OdDgItemTypeProperty.OdDgItemTypePropertyType getPropertyType() {
    return OdDgItemTypeProperty.OdDgItemTypePropertyType.swigToEnum(TG_DbJNI.OdDgItemTypePropertyValue_getPropertyType(swigCPtr, this));
  }
  
  public String getStringValue() {
    String returnValue = TG_DbJNI.OdDgItemTypePropertyValue_getStringValue(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return returnValue;
  }
  
  public void setStringValue(String value) {
    TG_DbJNI.OdDgItemTypePropertyValue_setStringValue(swigCPtr, this, value);
  }
  
  public double getDoubleValue() {
    return TG_DbJNI.OdDgItemTypePropertyValue_getDoubleValue(swigCPtr, this);
  }
  
  public void setDoubleValue(double value) {
    TG_DbJNI.OdDgItemTypePropertyValue_setDoubleValue(swigCPtr, this, value);
  }
  
  public int getIntegerValue() {
    int returnValue = TG_DbJNI.OdDgItemTypePropertyValue_getIntegerValue(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return returnValue;
  }
  
  public void setIntegerValue(int value) {
    TG_DbJNI.OdDgItemTypePropertyValue_setIntegerValue(swigCPtr, this, value);
  }
  
  public boolean getBooleanValue() {
    boolean returnValue = TG_DbJNI.OdDgItemTypePropertyValue_getBooleanValue(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return returnValue;
  }
  
  public void setBooleanValue(boolean value) {
    TG_DbJNI.OdDgItemTypePropertyValue_setBooleanValue(swigCPtr, this, value);
  }
  
  public OdTimeStamp getDateTimeValue() {
    long returnValueInternal = TG_DbJNI.OdDgItemTypePropertyValue_getDateTimeValue(swigCPtr, this);
    // The timestamp wrapper is created owning, so its native object is released through that
    // wrapper's own delete, separately from this value.
    return new OdTimeStamp(returnValueInternal, true);
  }
  
  public void setDateTimeValue(OdTimeStamp value) {
    TG_DbJNI.OdDgItemTypePropertyValue_setDateTimeValue(swigCPtr, this, OdTimeStamp.getCPtr(value), value);
  }
  
  public OdGePoint3d getPointValue() {
    long returnValueInternal = TG_DbJNI.OdDgItemTypePropertyValue_getPointValue(swigCPtr, this);
    // The point is wrapped the same owning way as the timestamp above.
    return new OdGePoint3d(returnValueInternal, true);
  }
  
  public void setPointValue(OdGePoint3d value) {
    TG_DbJNI.OdDgItemTypePropertyValue_setPointValue(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }
}
