/*
 * Result-code enum tied to native integers; eOk uses the no-argument constructor, so it takes the
 * counter's starting value 0.
 */
package com.eltalia.core;

public enum OdResult {
  eOk;

  public final int swigValue() {
    return swigValue;
  }

  public static OdResult swigToEnum(int swigValue) {
    OdResult[] swigValues = OdResult.class.getEnumConstants();
    // With eOk as the only constant, swigToEnum(0) passes all three checks and returns eOk, while
    // swigToEnum(1) fails the bounds test, finds nothing in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdResult(OdResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
