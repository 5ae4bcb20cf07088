/*
 * Converts between OdCodePageId constants and native integer codes; with none declared, swigToEnum
 * always throws IllegalArgumentException.
 */
package com.eltalia.core;

public enum OdCodePageId {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdCodePageId swigToEnum(int swigValue) {
    OdCodePageId[] swigValues = OdCodePageId.class.getEnumConstants();
    // The bounds checks come first so a negative or too-large code never indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdCodePageId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdCodePageId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdCodePageId() {
    // No-argument constants number on from the shared counter: first 0, then 1, unless an explicit
    // code came before.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdCodePageId(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdCodePageId(OdCodePageId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
