/*
 * Converts between integer codes and enum constants through swigValue and swigToEnum. No constants
 * are declared, so every lookup ends in IllegalArgumentException.
 */
package com.eltalia.core;

public enum PlotStyleNameType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static PlotStyleNameType swigToEnum(int swigValue) {
    PlotStyleNameType[] swigValues = PlotStyleNameType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PlotStyleNameType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PlotStyleNameType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PlotStyleNameType() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * This constructor sets the counter to the given value plus one, so a later constant with no
   * argument continues from there; a constant given 5 would make the next one 6.
   */
  @SuppressWarnings("unused")
  private PlotStyleNameType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PlotStyleNameType(PlotStyleNameType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
