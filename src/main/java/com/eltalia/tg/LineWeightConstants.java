/*
 * Maps the two negative native line-weight codes, -1 and -2, to Java constants and back through
 * swigToEnum.
 */
package com.eltalia.tg;

public enum LineWeightConstants {
  kLineWeightByLevel(-1),
  kLineWeightByCell(-2);

  public final int swigValue() {
    return swigValue;
  }

  public static LineWeightConstants swigToEnum(int swigValue) {
    LineWeightConstants[] swigValues = LineWeightConstants.class.getEnumConstants();
    // Both codes are negative, so the index fast path never applies here. swigToEnum(-2) scans to
    // kLineWeightByCell, and swigToEnum(0) throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LineWeightConstants swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LineWeightConstants.class + " with value " + swigValue);
  }

  @SuppressWarnings("unchecked")
  private LineWeightConstants() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unchecked")
  private LineWeightConstants(int swigValue) {
    this.swigValue = swigValue;
    // Records the code after this one for any later no-argument constant. After
    // kLineWeightByCell(-2), next is -1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unchecked")
  private LineWeightConstants(LineWeightConstants swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
