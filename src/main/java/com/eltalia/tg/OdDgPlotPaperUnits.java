/*
 * Maps paper unit codes 0, 1 and 2 to Java constants and back, so the units can be exchanged as
 * plain integers.
 */
package com.eltalia.tg;

public enum OdDgPlotPaperUnits {
  @SuppressWarnings("hiding") kInches(0),
  @SuppressWarnings("hiding") kMillimeters(1),
  @SuppressWarnings("hiding") kPixels(2);

  public final int swigValue() {
    return swigValue;
  }

  public static OdDgPlotPaperUnits swigToEnum(int swigValue) {
    OdDgPlotPaperUnits[] swigValues = OdDgPlotPaperUnits.class.getEnumConstants();
    // swigToEnum(2) returns kPixels through the array lookup; a negative code, or any code above
    // 2, falls through the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdDgPlotPaperUnits swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdDgPlotPaperUnits.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdDgPlotPaperUnits() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdDgPlotPaperUnits(int swigValue) {
    this.swigValue = swigValue;
    // Stores the code after this one in SwigNext, so a constant declared without a code would take
    // the next number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdDgPlotPaperUnits(OdDgPlotPaperUnits swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
