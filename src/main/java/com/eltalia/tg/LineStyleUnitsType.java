/*
 * Maps the native line-style unit codes 0, 1 and 2 to Java constants and back. Each constant keeps
 * its numeric code for passing to native calls.
 */
package com.eltalia.tg;

public enum LineStyleUnitsType {
  kLsMasterUnits(0),
  kLsUORS(1),
  kLsDeviceUnits(2);

  public final int swigValue() {
    return swigValue;
  }

  public static LineStyleUnitsType swigToEnum(int swigValue) {
    LineStyleUnitsType[] swigValues = LineStyleUnitsType.class.getEnumConstants();
    // Fast path: here the codes equal the ordinals, so swigToEnum(1) indexes straight to kLsUORS.
    // Other values fall back to a scan and then throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LineStyleUnitsType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LineStyleUnitsType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unchecked")
  private LineStyleUnitsType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unchecked")
  private LineStyleUnitsType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unchecked")
  private LineStyleUnitsType(LineStyleUnitsType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Kept in a nested class because an enum constructor may not refer to the enum's own
     * non-constant static fields. It holds the code that the next no-argument constant would take.
     */
    private static int next = 0;
  }
}
