/*
 * Maps integer codes to constants of an enum that declares none. swigToEnum therefore finds no
 * match and throws for every value.
 */
package com.eltalia.core;

public enum ProdIdCode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static ProdIdCode swigToEnum(int swigValue) {
    ProdIdCode[] swigValues = ProdIdCode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ProdIdCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ProdIdCode.class + " with value " + swigValue);
  }

  /**
   * Numbering comes from SwigNext.next, which starts at 0 and rises by one for each constant with
   * no argument, in declaration order.
   */
  @SuppressWarnings("unused")
  private ProdIdCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ProdIdCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ProdIdCode(ProdIdCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
