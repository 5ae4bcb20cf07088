/*
 * Converts between native int codes and enum constants. swigValue returns a constant's code, and
 * swigToEnum checks the constant at that code's index before scanning every constant.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum SelectType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static SelectType swigToEnum(int swigValue) {
    SelectType[] swigValues = SelectType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SelectType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Every code ends up here, because the empty constant array fails the bounds test and the loop
    // body never runs.
    throw new IllegalArgumentException("No enum " + SelectType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SelectType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SelectType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SelectType(SelectType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter sits in a nested class because an enum constructor cannot read the enum's own
     * non-constant static fields.
     */
    private static int next = 0;
  }
}
