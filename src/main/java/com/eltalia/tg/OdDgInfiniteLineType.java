/*
 * Lists four ways a line can extend, each with a fixed int code. swigToEnum maps a code back to
 * its constant, and the linkage uses it when reading a stored type.
 */
package com.eltalia.tg;

public enum OdDgInfiniteLineType {
  kLineSegment(0),
  kFromStartPoint(1),
  kFromEndPoint(2),
  kInfiniteLine(3);

  public final int swigValue() {
    return swigValue;
  }

  public static OdDgInfiniteLineType swigToEnum(int swigValue) {
    OdDgInfiniteLineType[] swigValues = OdDgInfiniteLineType.class.getEnumConstants();
    // Fast path: here each code equals the constant's position, so 2 indexes straight to
    // kFromEndPoint; the loop covers a constant whose code differs from its position.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdDgInfiniteLineType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdDgInfiniteLineType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdDgInfiniteLineType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdDgInfiniteLineType(int swigValue) {
    this.swigValue = swigValue;
    // The counter moves to code plus one, so after kInfiniteLine(3) a constant declared without a
    // code would take 4.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdDgInfiniteLineType(OdDgInfiniteLineType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
