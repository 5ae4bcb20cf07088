/*
 * Pairs enum constants with integer codes, but no constants are declared. getEnumConstants
 * therefore returns an empty array, and swigToEnum throws IllegalArgumentException for every
 * input.
 */
package com.eltalia.core;

public enum Operation {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static Operation swigToEnum(int swigValue) {
    Operation[] swigValues = Operation.class.getEnumConstants();
    // With an empty array, the bounds test fails for every value, negative or not, and the loop
    // below never runs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Operation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Operation.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Operation() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Operation(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Operation(Operation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
