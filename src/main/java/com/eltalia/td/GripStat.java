/*
 * Converts between a native enumeration's integers and Java enum constants; the constructors
 * number the constants and swigToEnum searches them.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum GripStat {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static GripStat swigToEnum(int swigValue) {
    GripStat[] swigValues = GripStat.class.getEnumConstants();
    // The equality test matters when values skip numbers: with constants 0 and 2, value 1 is a
    // valid index but that slot holds 2, so the scan runs instead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GripStat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GripStat.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GripStat() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GripStat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GripStat(GripStat swigEnum) {
    // Copies another constant's integer and moves the counter past it, just as an explicit value
    // does.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
