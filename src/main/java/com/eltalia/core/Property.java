/*
 * Offers the usual code-to-constant conversion, but the constant list is empty, so swigToEnum
 * rejects each integer with IllegalArgumentException.
 */
package com.eltalia.core;

public enum Property {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static Property swigToEnum(int swigValue) {
    Property[] swigValues = Property.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Property swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Property.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Property() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Property(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * This constructor copies another constant's value, so two constants can share a number, and
   * swigToEnum then returns only one of them.
   */
  @SuppressWarnings("unused")
  private Property(Property swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
