/*
 * Links constants to integer codes. swigToEnum returns the constant at the matching index when its
 * value agrees, scans otherwise, and throws IllegalArgumentException if nothing matches.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum DeepCloneType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static DeepCloneType swigToEnum(int swigValue) {
    DeepCloneType[] swigValues = DeepCloneType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DeepCloneType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DeepCloneType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DeepCloneType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DeepCloneType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DeepCloneType(DeepCloneType swigEnum) {
    // Copying another constant's value produces an alias with the same number, and the counter
    // moves to one past that number.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
