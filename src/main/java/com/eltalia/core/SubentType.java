/*
 * Links integer codes to enum constants through swigValue and swigToEnum. With no constants
 * declared, every conversion throws IllegalArgumentException.
 */
package com.eltalia.core;

public enum SubentType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static SubentType swigToEnum(int swigValue) {
    SubentType[] swigValues = SubentType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SubentType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SubentType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SubentType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SubentType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SubentType(SubentType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * SwigNext keeps the counter outside the enum because enum constructors cannot read the enum's
   * own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
