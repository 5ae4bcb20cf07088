/*
 * Carries an integer per constant and converts integers back through swigToEnum, using the index
 * shortcut, then a scan, then an exception.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum EndCaps {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static EndCaps swigToEnum(int swigValue) {
    EndCaps[] swigValues = EndCaps.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EndCaps swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EndCaps.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EndCaps() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EndCaps(int swigValue) {
    // The given value is stored as-is, and the counter jumps to one past it for any constants
    // declared later without an argument.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EndCaps(EndCaps swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
