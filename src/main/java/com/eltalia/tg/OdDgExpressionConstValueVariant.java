/*
 * Holds a native constant value that is read and written either as an int or as a double passed
 * with a type code. Every method forwards the stored pointer to TG_DbJNI. The public constructors
 * create and own a new native object, while the (long, boolean) constructor adopts an existing
 * pointer with the ownership it is given.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgExpressionConstValueVariant implements IDeletable {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; it is cleared before freeing, so repeated calls do
   * nothing.
   */
  protected transient boolean swigCMemOwn;

  public OdDgExpressionConstValueVariant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgExpressionConstValueVariant obj) {
    // Null maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed even when the object was not owned, so later calls on this wrapper
    // pass 0 to native code.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;

        TG_DbJNI.delete_OdDgExpressionConstValueVariant(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public OdDgExpressionConstValueVariant() {
    // All three public constructors pass true, so the wrapper frees what it created when delete
    // runs.
    this(TG_DbJNI.new_OdDgExpressionConstValueVariant__SWIG_0(), true);
  }

  public OdDgExpressionConstValueVariant(int val) {
    this(TG_DbJNI.new_OdDgExpressionConstValueVariant__SWIG_1(val), true);
  }

  public OdDgExpressionConstValueVariant(OdDgExpressionConstValueVariant.OdDgExpressionConstValueVariantType type, double val) {
    // type must be non-null, because its swigValue is read before the native call.
    this(TG_DbJNI.new_OdDgExpressionConstValueVariant__SWIG_2(type.swigValue(), val), true);
  }

  public OdDgExpressionConstValueVariant.OdDgExpressionConstValueVariantType getDataType() {
    return OdDgExpressionConstValueVariant.OdDgExpressionConstValueVariantType.swigToEnum(TG_DbJNI.OdDgExpressionConstValueVariant_getDataType(swigCPtr, this));
  }

  public int getInt32Value() {
    final int returnValue = TG_DbJNI.OdDgExpressionConstValueVariant_getInt32Value(swigCPtr, this);

    // Of the getters here, only this one checks Helpers for a pending native error.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public void setInt32Value(int val) {
    TG_DbJNI.OdDgExpressionConstValueVariant_setInt32Value(swigCPtr, this, val);
  }

  public double getDoubleValue() {
    return TG_DbJNI.OdDgExpressionConstValueVariant_getDoubleValue(swigCPtr, this);
  }

  public void setDoubleValue(OdDgExpressionConstValueVariant.OdDgExpressionConstValueVariantType type, double val) {
    // The type is passed as its native code alongside the value.
    TG_DbJNI.OdDgExpressionConstValueVariant_setDoubleValue(swigCPtr, this, type.swigValue(), val);
  }


  /**
   * The codes 5 to 8 and 0x1e never equal the ordinals 0 to 4, so swigToEnum always falls to the
   * loop. Code 5 fails the bounds test on the five-entry array, and code 0 passes it but finds
   * kNumeric's code 5.
   */
  public enum OdDgExpressionConstValueVariantType {
    kNumeric(0x5),
    kDistance(0x6),
    kAngled(0x7),
    kInt32(0x8),
    kArea(0x1e);


    public final int swigValue() {
      return swigValue;
    }

    public static OdDgExpressionConstValueVariant.OdDgExpressionConstValueVariantType swigToEnum(int swigValue) {
      OdDgExpressionConstValueVariant.OdDgExpressionConstValueVariantType[] swigValues = OdDgExpressionConstValueVariant.OdDgExpressionConstValueVariantType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgExpressionConstValueVariant.OdDgExpressionConstValueVariantType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgExpressionConstValueVariant.OdDgExpressionConstValueVariantType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgExpressionConstValueVariantType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgExpressionConstValueVariantType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgExpressionConstValueVariantType(OdDgExpressionConstValueVariant.OdDgExpressionConstValueVariantType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * Each explicit code sets this counter to code+1, leaving it at 0x1f after kArea.
       */
      private static int next = 0;
    }
  }

}
