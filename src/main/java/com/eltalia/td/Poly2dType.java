/*
 * Two-way mapping between native integers and enum constants. None are declared, so
 * getEnumConstants returns an empty array.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum Poly2dType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static Poly2dType swigToEnum(int swigValue) {
    Poly2dType[] swigValues = Poly2dType.class.getEnumConstants();
    // With length 0 the range test fails for every input, negatives included, and the loop body
    // never runs, so control always reaches the throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Poly2dType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Poly2dType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Poly2dType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Poly2dType(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter one past an explicit value; for example, 5 leaves next at 6.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Poly2dType(Poly2dType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
