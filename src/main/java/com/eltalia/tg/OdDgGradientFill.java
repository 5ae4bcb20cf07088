/*
 * Holds a native gradient fill through a pointer and exposes its angle, white intensity, shift,
 * gradient type, invert and outline flags, and an indexed list of color keys. Each accessor
 * forwards to TG_DbJNI. With no base class, it keeps its own ownership flag, and delete does not
 * chain to a parent. The nested enum maps gradient types to the native integers 1 to 5 and back.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgGradientFill implements IDeletable {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object in delete; it is cleared as soon as that
   * happens.
   */
  protected transient boolean swigCMemOwn;

  public OdDgGradientFill(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgGradientFill obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the pointer is zeroed, so calling delete again, or
   * from the finalizer, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgGradientFill(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgGradientFill() {
    // Creates a new native fill and takes ownership of it.
    this(TG_DbJNI.new_OdDgGradientFill__SWIG_0(), true);
  }

  public OdDgGradientFill(OdDgGradientFill copy) {
    // The native side copies copy into a fresh object that this wrapper owns, and a null copy is
    // passed as pointer zero.
    this(TG_DbJNI.new_OdDgGradientFill__SWIG_1(OdDgGradientFill.getCPtr(copy), copy), true);
  }

  public double getAngle() {
    return TG_DbJNI.OdDgGradientFill_getAngle(swigCPtr, this);
  }

  public void setAngle(double newVal) {
    TG_DbJNI.OdDgGradientFill_setAngle(swigCPtr, this, newVal);
  }

  public double getWhiteIntensity() {
    return TG_DbJNI.OdDgGradientFill_getWhiteIntensity(swigCPtr, this);
  }

  public void setWhiteIntensity(double newVal) {
    TG_DbJNI.OdDgGradientFill_setWhiteIntensity(swigCPtr, this, newVal);
  }

  public double getShift() {
    return TG_DbJNI.OdDgGradientFill_getShift(swigCPtr, this);
  }

  public void setShift(double newVal) {
    TG_DbJNI.OdDgGradientFill_setShift(swigCPtr, this, newVal);
  }

  public OdDgGradientType getGradientType() {
    return OdDgGradientType.swigToEnum(TG_DbJNI.OdDgGradientFill_getGradientType(swigCPtr, this));
  }

  public void setGradientType(OdDgGradientType newVal) {
    TG_DbJNI.OdDgGradientFill_setGradientType(swigCPtr, this, newVal.swigValue());
  }

  public boolean getInvertFlag() {
    boolean ret = TG_DbJNI.OdDgGradientFill_getInvertFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setInvertFlag(boolean newVal) {
    TG_DbJNI.OdDgGradientFill_setInvertFlag(swigCPtr, this, newVal);
  }

  public boolean getOutlineFlag() {
    boolean ret = TG_DbJNI.OdDgGradientFill_getOutlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOutlineFlag(boolean newVal) {
    TG_DbJNI.OdDgGradientFill_setOutlineFlag(swigCPtr, this, newVal);
  }

  public int getKeyCount() {
    int ret = TG_DbJNI.OdDgGradientFill_getKeyCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public OdDgGradientKey getKey(int nKey) {
    // The key is wrapped with true as the ownership flag, and no pending-error check is made here.
    return new OdDgGradientKey(TG_DbJNI.OdDgGradientFill_getKey(swigCPtr, this, nKey), true);
  }

  public boolean setKeyColor(int nKey, long color) {
    boolean ret = TG_DbJNI.OdDgGradientFill_setKeyColor(swigCPtr, this, nKey, color);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean addKey(OdDgGradientKey newKey) {
    boolean ret = TG_DbJNI.OdDgGradientFill_addKey(swigCPtr, this, OdDgGradientKey.getCPtr(newKey), newKey);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public boolean deleteKey(int nKey) {
    boolean ret = TG_DbJNI.OdDgGradientFill_deleteKey(swigCPtr, this, nKey);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setKeys(SWIGTYPE_p_OdArrayT_OdDgGradientKey_t keys) {
    // keys is passed only by pointer, without the Java reference that the other calls also pass.
    TG_DbJNI.OdDgGradientFill_setKeys(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDgGradientKey_t.getCPtr(keys));
  }

  public boolean isEqual(OdDgGradientFill gradientFill) {
    boolean ret = TG_DbJNI.OdDgGradientFill_isEqual(swigCPtr, this, OdDgGradientFill.getCPtr(gradientFill), gradientFill);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public OdDgGradientFill assign(OdDgGradientFill copy) {
    // The returned wrapper is created with false, so its delete only zeroes its pointer and never
    // frees the native object it refers to.
    return new OdDgGradientFill(TG_DbJNI.OdDgGradientFill_assign(swigCPtr, this, OdDgGradientFill.getCPtr(copy), copy), false);
  }

  public enum OdDgGradientType {
    kLinear(1),
    kCurved(2),
    kCylindrical(3),
    kSpherical(4),
    kHemispherical(5);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first, then scans all constants. Since values here start
     * at 1, the index shortcut never matches. For 1, element 1 is kCurved with value 2, so the
     * scan finds kLinear. For 5, the bound check fails and the scan finds it. For 0 or 6, nothing
     * matches and IllegalArgumentException is thrown.
     */
    public static OdDgGradientType swigToEnum(int swigValue) {
      OdDgGradientType[] swigValues = OdDgGradientType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgGradientType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgGradientType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgGradientType() {
      // Serves constants declared without a value: it takes the counter and then advances it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgGradientType(int swigValue) {
      this.swigValue = swigValue;
      // Keeps the counter one past the last explicit value, so after kHemispherical(5) it holds 6.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgGradientType(OdDgGradientType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's value and moves the counter past it, as the explicit-value
      // constructor does.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields. The nested class is initialized on its first use from these
     * constructors.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
