/*
 * Maps native integer codes to DictIterType constants and back; none are declared, so swigToEnum
 * throws IllegalArgumentException for any code.
 */
package com.eltalia.core;

public enum DictIterType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static DictIterType swigToEnum(int swigValue) {
    DictIterType[] swigValues = DictIterType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DictIterType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DictIterType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DictIterType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DictIterType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DictIterType(DictIterType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in its own holder class because enum constructors may not read the enum's own
   * static fields; the holder is initialized on first use.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
