/*
 * Converts between native int codes and enum constants. swigValue returns a constant's code, and
 * swigToEnum checks the constant at that code's index before scanning every constant.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum UpdateOption {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static UpdateOption swigToEnum(int swigValue) {
    UpdateOption[] swigValues = UpdateOption.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UpdateOption swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Every code ends up here, because the empty constant array fails the bounds test and the loop
    // body never runs.
    throw new IllegalArgumentException("No enum " + UpdateOption.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UpdateOption() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UpdateOption(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UpdateOption(UpdateOption swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter is nested because enum constructors may not read the enum's own non-constant
     * statics.
     */
    private static int next = 0;
  }
}
