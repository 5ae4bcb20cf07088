/*
 * Pairs each constant with an integer through swigValue, and swigToEnum maps an integer back. The
 * counter in SwigNext numbers constants that take no argument from 0, in declaration order.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum BoolOperType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static BoolOperType swigToEnum(int swigValue) {
    BoolOperType[] swigValues = BoolOperType.class.getEnumConstants();
    // The index check only helps when a constant's value equals its position; here the empty array
    // makes it fail for every input, and the scan finds nothing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BoolOperType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BoolOperType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BoolOperType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BoolOperType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BoolOperType(BoolOperType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
