/*
 * Converts between native int codes and enum constants. swigValue returns a constant's code, and
 * swigToEnum checks the constant at that code's index before scanning every constant.
 */
package com.eltalia.tg;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum LineStyleType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static LineStyleType swigToEnum(int swigValue) {
    LineStyleType[] swigValues = LineStyleType.class.getEnumConstants();
    // The bounds test runs before the array read, so negative or oversized codes fall through to
    // the scan instead of raising an index exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LineStyleType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LineStyleType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LineStyleType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LineStyleType(int swigValue) {
    this.swigValue = swigValue;
    // An explicit code moves the counter past it, so a following no-arg constant gets that code
    // plus one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LineStyleType(LineStyleType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
