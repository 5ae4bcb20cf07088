/*
 * Holds native enum integers as swigValue, with swigToEnum as the inverse. No constants are
 * declared, so only the lookup machinery is present.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum Poly3dType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static Poly3dType swigToEnum(int swigValue) {
    Poly3dType[] swigValues = Poly3dType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Poly3dType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Poly3dType.class + " with value " + swigValue);
  }

  /**
   * Used by constants with no argument: takes the counter's current value, then increments it.
   */
  @SuppressWarnings("unused")
  private Poly3dType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Poly3dType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's value and moves the counter past it, so that constant and this one
   * are equal in value.
   */
  @SuppressWarnings("unused")
  private Poly3dType(Poly3dType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
