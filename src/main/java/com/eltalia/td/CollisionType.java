/*
 * Maps integer codes onto enum constants. swigToEnum uses the array index when it fits and
 * otherwise searches all constants, throwing IllegalArgumentException on failure.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum CollisionType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static CollisionType swigToEnum(int swigValue) {
    CollisionType[] swigValues = CollisionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CollisionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // The exception text carries the class and the number; for example, 12 yields "No enum class
    // com.eltalia.td.CollisionType with value 12".
    throw new IllegalArgumentException("No enum " + CollisionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CollisionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CollisionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CollisionType(CollisionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
