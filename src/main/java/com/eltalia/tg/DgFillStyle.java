/*
 * Converts between native int codes and enum constants. swigValue returns a constant's code, and
 * swigToEnum checks the constant at that code's index before scanning every constant.
 */
package com.eltalia.tg;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum DgFillStyle {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static DgFillStyle swigToEnum(int swigValue) {
    DgFillStyle[] swigValues = DgFillStyle.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DgFillStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Every code ends up here, because the empty constant array fails the bounds test and the loop
    // body never runs.
    throw new IllegalArgumentException("No enum " + DgFillStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DgFillStyle() {
    // Takes the counter's current value and then advances it, so the first such constant gets 0
    // and the next gets 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DgFillStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DgFillStyle(DgFillStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
