/*
 * Pairs DwgVersion constants with native integer codes; the one constant, kCurrent, takes code 0
 * from the no-argument constructor.
 */
package com.eltalia.core;

public enum DwgVersion {
  kCurrent;

  public final int swigValue() {
    return swigValue;
  }

  public static DwgVersion swigToEnum(int swigValue) {
    DwgVersion[] swigValues = DwgVersion.class.getEnumConstants();
    // swigToEnum(0) passes this index check and returns kCurrent; any other code also fails the
    // scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DwgVersion swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DwgVersion.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DwgVersion() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DwgVersion(int swigValue) {
    // An explicit code also resets the counter to code+1, so constants declared after it continue
    // from there.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DwgVersion(DwgVersion swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
