/*
 * Wraps a native light settings object reached through the address in swigCPtr; each instance
 * method passes that address to a matching TG_DbJNI call, and the string, flag and count getters
 * then rethrow any error pending in Helpers. The swigCMemOwn flag decides whether delete, run
 * directly or from finalize, frees the native object. The nested Type enum turns native integer
 * light codes into constants. Extended parameters can be read, replaced, added or removed by index
 * or by name.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/** \details
    This class implements light settings.
*/
public class OdDgLight implements IDeletable {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * object is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  public OdDgLight(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLight obj) {
    // A null wrapper maps to address 0, the same value delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: after the first call swigCPtr is 0, so later calls, including the
   * one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLight(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /** \details
Light types.
 */
public enum Type {
  kDistant(2),
  kPoint(3),
  kSpot(4),
  kArea(5),
  kOpenSky(6),
  /**
   * Shares value 6 with kOpenSky; swigToEnum(6) scans in declaration order and so returns
   * kOpenSky, never kLastType.
   */
  kLastType(kOpenSky);

  public final int swigValue() {
    return swigValue;
  }

  public static Type swigToEnum(int swigValue) {
    Type[] swigValues = Type.class.getEnumConstants();
    // Tries the constant whose ordinal equals the code, then falls back to a linear scan; for code
    // 2 the ordinal slot holds kSpot (value 4), so the scan finds kDistant, and an unknown code
    // such as 0 reaches the throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Type swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
  }

  private Type() {
    this.swigValue = SwigNext.next++;
  }

  private Type(int swigValue) {
    this.swigValue = swigValue;
    // Keeps SwigNext.next one past the last explicit code, so a constant built with the
    // no-argument constructor would take the following number.
    SwigNext.next = swigValue+1;
  }

  private Type(Type swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

  public Type getLightType() {
    return Type.swigToEnum(TG_DbJNI.OdDgLight_getLightType(swigCPtr, this));
  }

  public String getLightName() {
    String _retVal = TG_DbJNI.OdDgLight_getLightName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public void setLightName(String name) {
    TG_DbJNI.OdDgLight_setLightName(swigCPtr, this, name);
  }

  public boolean getOnFlag() {
    boolean _retVal = TG_DbJNI.OdDgLight_getOnFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public void setOnFlag(boolean flag) {
    TG_DbJNI.OdDgLight_setOnFlag(swigCPtr, this, flag);
  }

  public void setDefaultValues(boolean activate, double exposure) {
    TG_DbJNI.OdDgLight_setDefaultValues__SWIG_0(swigCPtr, this, activate, exposure);
  }

  public void setDefaultValues(boolean activate) {
    TG_DbJNI.OdDgLight_setDefaultValues__SWIG_1(swigCPtr, this, activate);
  }

  public void setDefaultValues() {
    TG_DbJNI.OdDgLight_setDefaultValues__SWIG_2(swigCPtr, this);
  }

  public long getExtendedParamCount() {
    long _retVal = TG_DbJNI.OdDgLight_getExtendedParamCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _retVal;
  }

  public OdDgLightParam getExtendedParam(long index) {
    // The returned OdDgLightParam wrapper is built with true as its second argument.
    return new OdDgLightParam(TG_DbJNI.OdDgLight_getExtendedParam__SWIG_0(swigCPtr, this, index), true);
  }

  public OdDgLightParam getExtendedParam(String name) {
    return new OdDgLightParam(TG_DbJNI.OdDgLight_getExtendedParam__SWIG_1(swigCPtr, this, name), true);
  }

  public void setExtendedParam(long index, OdDgLightParam param) {
    TG_DbJNI.OdDgLight_setExtendedParam__SWIG_0(swigCPtr, this, index, OdDgLightParam.getCPtr(param), param);
  }

  public void setExtendedParam(String name, OdDgLightParam param) {
    TG_DbJNI.OdDgLight_setExtendedParam__SWIG_1(swigCPtr, this, name, OdDgLightParam.getCPtr(param), param);
  }

  public void addExtendedParam(OdDgLightParam param) {
    TG_DbJNI.OdDgLight_addExtendedParam(swigCPtr, this, OdDgLightParam.getCPtr(param), param);
  }

  public void deleteExtendedParam(long index) {
    TG_DbJNI.OdDgLight_deleteExtendedParam__SWIG_0(swigCPtr, this, index);
  }

  public void deleteExtendedParam(String name) {
    TG_DbJNI.OdDgLight_deleteExtendedParam__SWIG_1(swigCPtr, this, name);
  }

}
