/*
 * Converts between FilerSeekType constants and native integer codes; no constants are declared, so
 * swigToEnum throws for any code.
 */
package com.eltalia.core;

public enum FilerSeekType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static FilerSeekType swigToEnum(int swigValue) {
    FilerSeekType[] swigValues = FilerSeekType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FilerSeekType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FilerSeekType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FilerSeekType() {
    // Takes the next number in declaration order, then advances the shared counter, so plain
    // constants count 0, 1, 2 unless an explicit code resets it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FilerSeekType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FilerSeekType(FilerSeekType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
