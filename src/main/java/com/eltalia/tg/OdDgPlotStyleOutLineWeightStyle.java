/*
 * Maps output line weight style codes to Java constants and back. kByIndex is 0, and kByMM (1) and
 * kByInches (2) are each derived by adding one to the previous constant's code.
 */
package com.eltalia.tg;

public enum OdDgPlotStyleOutLineWeightStyle {
  @SuppressWarnings("hiding") kByIndex(0),
  @SuppressWarnings("hiding") kByMM(kByIndex.swigValue()+1),
  @SuppressWarnings("hiding") kByInches(kByMM.swigValue()+1);

  public final int swigValue() {
    return swigValue;
  }

  public static OdDgPlotStyleOutLineWeightStyle swigToEnum(int swigValue) {
    OdDgPlotStyleOutLineWeightStyle[] swigValues = OdDgPlotStyleOutLineWeightStyle.class.getEnumConstants();
    // Because each code equals the constant's position, every valid code is found by index; for
    // example, 1 gives kByMM. The scan runs only for codes outside 0 to 2 and then ends in
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdDgPlotStyleOutLineWeightStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdDgPlotStyleOutLineWeightStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdDgPlotStyleOutLineWeightStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdDgPlotStyleOutLineWeightStyle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdDgPlotStyleOutLineWeightStyle(OdDgPlotStyleOutLineWeightStyle swigEnum) {
    // Copies another constant's code and moves the counter past it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
