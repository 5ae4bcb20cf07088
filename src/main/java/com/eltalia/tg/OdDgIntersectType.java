/*
 * Enum of four intersection modes whose numeric codes, 0 to 3, map to and from native values.
 */
package com.eltalia.tg;

public enum OdDgIntersectType {
  kOnBothOperands(0),
  kExtendThis (1),
  kExtendArg(2),
  kExtendBoth(3);

  public final int swigValue() {
    return swigValue;
  }

  public static OdDgIntersectType swigToEnum(int swigValue) {
    OdDgIntersectType[] swigValues = OdDgIntersectType.class.getEnumConstants();
    // Fast path: codes here equal ordinals, so swigToEnum(2) returns swigValues[2], kExtendArg; an
    // unmatched code such as 7 fails the bounds test, finds nothing in the scan, and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdDgIntersectType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdDgIntersectType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdDgIntersectType() {
    this.swigValue = SwigNext.next++;
  }
  @SuppressWarnings("unused")
  private OdDgIntersectType(int swigValue) {
    this.swigValue = swigValue;
    // Sets the next code for a following constant declared without a value.
    SwigNext.next = swigValue+1;
  }
  @SuppressWarnings("unused")
  private OdDgIntersectType(OdDgIntersectType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  private final int swigValue;
  private static class SwigNext {
    private static int next = 0;
  }
}
