/*
 * Maps native model-format codes to Java constants and back, by value rather than by ordinal.
 */
package com.eltalia.tg;

public enum OdDgPsModelFormat {
  kAnyModel(0),
  kDgnModel(1),
  kDwgModel(2);

  public final int swigValue() {
    return swigValue;
  }

  public static OdDgPsModelFormat swigToEnum(int swigValue) {
    OdDgPsModelFormat[] swigValues = OdDgPsModelFormat.class.getEnumConstants();
    // Fast path: when the value is a valid index whose constant carries the same value, for
    // example 2 giving kDwgModel, it is returned directly. Otherwise a linear scan runs, and an
    // unknown value such as 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdDgPsModelFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdDgPsModelFormat.class + " with value " + swigValue);
  }

  private OdDgPsModelFormat() {
    this.swigValue = SwigNext.next++;
  }

  private OdDgPsModelFormat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private OdDgPsModelFormat(OdDgPsModelFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
