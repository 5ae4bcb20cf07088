/*
 * Converts between native int codes and enum constants. swigValue returns a constant's code, and
 * swigToEnum checks the constant at that code's index before scanning every constant.
 */
package com.eltalia.tg;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum DgPsUnitType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static DgPsUnitType swigToEnum(int swigValue) {
    // This array is empty here, so both the index test and the scan find nothing and the call
    // reaches the throw.
    DgPsUnitType[] swigValues = DgPsUnitType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DgPsUnitType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DgPsUnitType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DgPsUnitType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DgPsUnitType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DgPsUnitType(DgPsUnitType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter is nested because an enum constructor cannot read the enum's own non-constant
     * static fields.
     */
    private static int next = 0;
  }
}
