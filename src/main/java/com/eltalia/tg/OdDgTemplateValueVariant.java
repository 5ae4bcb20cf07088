/*
 * Wraps a native variant whose active kind is reported as an integer type code. The value is read
 * and written through one typed getter and setter pair per kind: boolean, byte, short, double, 3D
 * point, color and string. Lifetime follows the usual address-plus-ownership pattern: delete frees
 * the native object only when owned, and finalize calls delete. The nested enum converts type
 * codes in both directions. getDataType turns the native code into a constant through swigToEnum,
 * and setDataType sends the constant's code back. The point and color getters return new wrappers
 * that own their native objects.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;

public class OdDgTemplateValueVariant implements IDeletable {
  /**
   * Zero after delete; calls made afterwards pass address 0 to the native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgTemplateValueVariant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTemplateValueVariant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed afterwards, so repeated
   * calls, including the one from finalize, are no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;

        TG_DbJNI.delete_OdDgTemplateValueVariant(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  /**
   * Codes run 0 to 7 in declaration order, so each constant's code equals its position in the
   * constants array.
   */
  public enum OdDgTemplateVariantDataType
   {
    kNone(0),
    kBoolean(1),
    kByte(2),
    kShort(3),
    kDouble(4),
    kPoint3d(5),
    kColor(6),
    kString(7);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: index the array by the code and accept the constant if its stored code matches.
     * For example, 5 gives swigValues[5], which is kPoint3d with code 5. Otherwise a linear scan
     * runs, and a code found nowhere, such as 8 or -1, throws IllegalArgumentException.
     */
    public static OdDgTemplateVariantDataType swigToEnum(int swigValue) {
      OdDgTemplateVariantDataType[] swigValues = OdDgTemplateVariantDataType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgTemplateVariantDataType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgTemplateVariantDataType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgTemplateVariantDataType() {
      // A constant declared without a code takes the counter value, which is one more than the
      // previous constant's code.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgTemplateVariantDataType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit code resets the counter, so any later implicit constant continues numbering
      // from here.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgTemplateVariantDataType(OdDgTemplateVariantDataType swigEnum) {
      // Reuses another constant's code and moves the counter past it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors may not read or write the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  public OdDgTemplateValueVariant() {
    this(TG_DbJNI.new_OdDgTemplateValueVariant(), true);
  }

  public OdDgTemplateVariantDataType getDataType() {
    // A native code with no matching constant makes swigToEnum throw IllegalArgumentException.
    OdDgTemplateVariantDataType retObj = OdDgTemplateVariantDataType.swigToEnum(TG_DbJNI.OdDgTemplateValueVariant_getDataType(swigCPtr, this));
    return retObj;
  }

  public void setDataType(OdDgTemplateVariantDataType newVal) {
    // A null newVal throws NullPointerException before any native call is made.
    TG_DbJNI.OdDgTemplateValueVariant_setDataType(swigCPtr, this, newVal.swigValue());
  }

  public boolean getBoolValue() {
    boolean retObj = TG_DbJNI.OdDgTemplateValueVariant_getBoolValue(swigCPtr, this);
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    return retObj;
  }

  public void setBoolValue(boolean newVal) {
    TG_DbJNI.OdDgTemplateValueVariant_setBoolValue(swigCPtr, this, newVal);
  }

  public short getByteValue() {
    short retObj = TG_DbJNI.OdDgTemplateValueVariant_getByteValue(swigCPtr, this);
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    return retObj;
  }

  public void setByteValue(short newVal) {
    TG_DbJNI.OdDgTemplateValueVariant_setByteValue(swigCPtr, this, newVal);
  }

  public int getShortValue() {
    int retObj = TG_DbJNI.OdDgTemplateValueVariant_getShortValue(swigCPtr, this);
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    return retObj;
  }

  public void setShortValue(int newVal) {
    TG_DbJNI.OdDgTemplateValueVariant_setShortValue(swigCPtr, this, newVal);
  }

  public double getDoubleValue() {
    double retObj = TG_DbJNI.OdDgTemplateValueVariant_getDoubleValue(swigCPtr, this);
    return retObj;
  }

  public void setDoubleValue(double newVal) {
    TG_DbJNI.OdDgTemplateValueVariant_setDoubleValue(swigCPtr, this, newVal);
  }

  public OdGePoint3d getPoint3dValue() {
    // The true flag gives the wrapper ownership of the returned native point.
    OdGePoint3d retObj = new OdGePoint3d(TG_DbJNI.OdDgTemplateValueVariant_getPoint3dValue(swigCPtr, this), true);
    return retObj;
  }

  public void setPoint3dValue(OdGePoint3d newVal) {
    // A null point is passed as address 0.
    TG_DbJNI.OdDgTemplateValueVariant_setPoint3dValue(swigCPtr, this, OdGePoint3d.getCPtr(newVal), newVal);
  }

  public String getStringValue() {
    String retObj = TG_DbJNI.OdDgTemplateValueVariant_getStringValue(swigCPtr, this);
    if(Helpers.isErrorActive()) { 
      throw(Helpers.getPendingError()); 
    }
    return retObj;
  }

  public void setStringValue(String newVal) {
    TG_DbJNI.OdDgTemplateValueVariant_setStringValue(swigCPtr, this, newVal);
  }

  public OdDgTemplateColorValue getColorValue() {
    // Like the point getter, this returns an owning wrapper that frees its native color on delete.
    OdDgTemplateColorValue retObj = new OdDgTemplateColorValue(TG_DbJNI.OdDgTemplateValueVariant_getColorValue(swigCPtr, this), true);
    return retObj;
  }

  public void setColorValue(OdDgTemplateColorValue newVal) {
    TG_DbJNI.OdDgTemplateValueVariant_setColorValue(swigCPtr, this, OdDgTemplateColorValue.getCPtr(newVal), newVal);
  }

}
