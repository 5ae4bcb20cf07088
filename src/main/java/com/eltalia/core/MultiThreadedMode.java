/*
 * Converts between MultiThreadedMode constants and native integer codes; none are declared, so
 * every swigToEnum call ends in IllegalArgumentException.
 */
package com.eltalia.core;

public enum MultiThreadedMode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static MultiThreadedMode swigToEnum(int swigValue) {
    MultiThreadedMode[] swigValues = MultiThreadedMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MultiThreadedMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Unmatched codes raise IllegalArgumentException naming the enum class and the code instead of
    // returning null.
    throw new IllegalArgumentException("No enum " + MultiThreadedMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MultiThreadedMode() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * An explicit code sets the counter to code+1: A(3) followed by a plain B gives B code 4.
   */
  @SuppressWarnings("unused")
  private MultiThreadedMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MultiThreadedMode(MultiThreadedMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
