/*
 * Gives a native integer enumeration a Java enum form, where swigValue reads a constant's integer
 * and swigToEnum turns an integer back into its constant.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum FilletTrimMode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static FilletTrimMode swigToEnum(int swigValue) {
    FilletTrimMode[] swigValues = FilletTrimMode.class.getEnumConstants();
    // Direct lookup comes first: for constants numbered 0, 1, 2, value 2 is found at index 2,
    // while a set numbered 0, 5 finds 5 only in the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FilletTrimMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FilletTrimMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FilletTrimMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FilletTrimMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FilletTrimMode(FilletTrimMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Starts at 0, so a first constant declared without a value gets 0.
     */
    private static int next = 0;
  }
}
