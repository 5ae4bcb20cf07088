/*
 * Lists three ways an element's interior can be filled, numbered 0, 1 and 2 in declaration order,
 * with conversion to and from those ints.
 */
package com.eltalia.tg;

/** \details
This enumeration describes different types of filling entity interior.
*/
public enum OdDgElementFillType {
  /** no fill. */
  kNoFill,
  /** filled with color. */
  kFillColor,
  /** filled with gradient. */
  kGradientFill;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Every constant uses the no-argument constructor, so each value equals its index. A valid input
   * is found by the first check, and the loop only runs before the throw for values outside 0 to
   * 2.
   */
  public static OdDgElementFillType swigToEnum(int swigValue) {
    OdDgElementFillType[] swigValues = OdDgElementFillType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdDgElementFillType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdDgElementFillType.class + " with value " + swigValue);
  }

  private OdDgElementFillType() {
    this.swigValue = SwigNext.next++;
  }

  private OdDgElementFillType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private OdDgElementFillType(OdDgElementFillType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
