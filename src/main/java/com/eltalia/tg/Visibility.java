/*
 * Maps native visibility codes to Java constants, with kInvisible as 1 and kVisible as 0.
 */
package com.eltalia.tg;

public enum Visibility {
  kInvisible(1),
  kVisible(0);

  public final int swigValue() {
    return swigValue;
  }

  public static Visibility swigToEnum(int swigValue) {
    Visibility[]
    swigValues = Visibility.class.getEnumConstants();
    // Tries the value as an array index first and falls back to a scan; here neither constant's
    // value equals its position, so swigToEnum(0) finds kVisible only in the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Visibility swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException ("No enum " + Visibility.class + " with value " + swigValue);
  } 

  @SuppressWarnings("unused") private Visibility() {
    this.swigValue = SwigNext.next++;
  } 

  @SuppressWarnings("unused") private Visibility(int swigValue) {
    this.swigValue = swigValue;
    // Sets the next automatic value to follow this one.
    SwigNext.next = swigValue+1;
  } 

  @SuppressWarnings("unused") private Visibility(Visibility swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  } 

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
