/*
 * Converts between MaintReleaseVer constants and native integer codes; with no constants declared,
 * swigToEnum has nothing to match and throws.
 */
package com.eltalia.core;

public enum MaintReleaseVer {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static MaintReleaseVer swigToEnum(int swigValue) {
    MaintReleaseVer[] swigValues = MaintReleaseVer.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached when a code is not at its own position, for example after an explicit code leaves
    // gaps; this linear scan compares every constant.
    for (MaintReleaseVer swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MaintReleaseVer.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MaintReleaseVer() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MaintReleaseVer(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MaintReleaseVer(MaintReleaseVer swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holder for the running counter, kept outside the enum because constructors cannot read the
   * enum's own static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
