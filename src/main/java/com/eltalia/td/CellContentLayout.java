/*
 * Stores an integer per constant and maps integers back in swigToEnum by index first and by scan
 * second. Constructors that take a value reset the shared counter.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum CellContentLayout {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static CellContentLayout swigToEnum(int swigValue) {
    CellContentLayout[] swigValues = CellContentLayout.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CellContentLayout swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CellContentLayout.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CellContentLayout() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CellContentLayout(int swigValue) {
    this.swigValue = swigValue;
    // Setting next to the value plus one keeps later constants with no argument numbered after
    // this one; given 10, the following constant would get 11.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CellContentLayout(CellContentLayout swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
