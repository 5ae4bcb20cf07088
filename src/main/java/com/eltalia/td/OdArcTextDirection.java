/*
 * Represents a native integer enumeration as a Java enum; each constant stores its integer, and
 * swigToEnum finds a constant by index, then by scan, else throws.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum OdArcTextDirection {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdArcTextDirection swigToEnum(int swigValue) {
    OdArcTextDirection[] swigValues = OdArcTextDirection.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans every constant when the direct index check fails, for example value 9 in a set
    // numbered 0, 9.
    for (OdArcTextDirection swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdArcTextDirection.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdArcTextDirection() {
    // Takes the counter's value and then advances it, so the first unvalued constant with none
    // before it gets 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdArcTextDirection(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdArcTextDirection(OdArcTextDirection swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Each enum has its own counter class, so numbering here does not shift values in any other
   * enum.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
