/*
 * Pairs two native int codes with constants and converts between them. swigToEnum checks the
 * constant at a code's index before scanning all constants.
 */
package com.eltalia.td;

/**
 * The values of tg/Visibility, the same native enum.
 */
public enum Visibility {
  kInvisible(1),
  kVisible(0);

  public final int swigValue() {
    return swigValue;
  }

  public static Visibility swigToEnum(int swigValue) {
    Visibility[] swigValues = Visibility.class.getEnumConstants();
    // The declaration order inverts the codes, so this test never matches. swigToEnum(0) finds
    // kInvisible (code 1) at index 0, so the scan returns kVisible instead, and swigToEnum(1)
    // likewise scans to kInvisible.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Visibility swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Visibility.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Visibility() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Visibility(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Visibility(Visibility swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
