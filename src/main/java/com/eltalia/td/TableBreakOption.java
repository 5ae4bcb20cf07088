/*
 * Converts between native int codes and enum constants. swigValue returns a constant's code, and
 * swigToEnum checks the constant at that code's index before scanning every constant.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum TableBreakOption {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static TableBreakOption swigToEnum(int swigValue) {
    // This array is empty here, so both the index test and the scan find nothing and the call
    // reaches the throw.
    TableBreakOption[] swigValues = TableBreakOption.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TableBreakOption swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TableBreakOption.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TableBreakOption() {
    // Takes the counter's current value and then advances it, so the first such constant gets 0
    // and the next gets 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TableBreakOption(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TableBreakOption(TableBreakOption swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter sits in a nested class because enum constructors may not read the enum's own
     * non-constant statics.
     */
    private static int next = 0;
  }
}
