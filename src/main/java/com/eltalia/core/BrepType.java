/*
 * Maps native integer codes to BrepType constants and back; with no constants declared, swigToEnum
 * finds no match and throws for any value.
 */
package com.eltalia.core;

public enum BrepType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static BrepType swigToEnum(int swigValue) {
    BrepType[] swigValues = BrepType.class.getEnumConstants();
    // Fast path: a code that equals its constant's position is found by indexing; otherwise the
    // scan below checks every constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BrepType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BrepType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BrepType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BrepType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BrepType(BrepType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
