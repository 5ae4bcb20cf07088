/*
 * Java enum that pairs each constant with a native integer code; swigToEnum maps a code back to
 * its constant by direct index when possible, else by scanning.
 */
package com.eltalia.core;

public enum OdGiRegenType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiRegenType swigToEnum(int swigValue) {
    OdGiRegenType[] swigValues = OdGiRegenType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiRegenType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiRegenType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdGiRegenType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdGiRegenType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdGiRegenType(OdGiRegenType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because Java forbids an enum constructor from reading the
   * enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
