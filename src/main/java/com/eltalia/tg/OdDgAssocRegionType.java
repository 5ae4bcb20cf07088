/*
 * Lists the kinds of associative region as constants with fixed integer codes, and turns codes
 * back into constants. Each constant after the first takes the previous code plus one, so the
 * codes run from 0 to 4.
 */
package com.eltalia.tg;

public enum OdDgAssocRegionType {
  kFromElements(0),
  kHatchFill(kFromElements.swigValue() + 1),
  kUnion(kHatchFill.swigValue() + 1),
  kIntersect(kUnion.swigValue() + 1),
  kDifference(kIntersect.swigValue() + 1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The array slot equal to the code is checked first, and it matches here because each code
   * equals the constant's position. For example, 3 returns kIntersect at once, while a code
   * outside 0..4 falls through the scan to the exception.
   */
  public static OdDgAssocRegionType swigToEnum(int swigValue) {
    OdDgAssocRegionType[] swigValues = OdDgAssocRegionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdDgAssocRegionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdDgAssocRegionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdDgAssocRegionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdDgAssocRegionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdDgAssocRegionType(OdDgAssocRegionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
