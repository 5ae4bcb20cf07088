/*
 * Lists the integer codes 0 to 4 that native code uses for a drawing's original file format, and
 * converts between codes and constants.
 */
package com.eltalia.tg;

public enum OdDgOriginalFileFormat {
  kUnknownFormat(0),
  kDgnV7(1),
  kDgnV8(2),
  kDwg(3),
  kDxf(4);
  
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes match declaration positions, so swigToEnum(3) returns swigValues[3], which is kDwg,
   * without scanning. A negative code, or one of 5 or more, fails the scan and raises
   * IllegalArgumentException.
   */
  public static OdDgOriginalFileFormat swigToEnum(int swigValue) {
    OdDgOriginalFileFormat[] swigValues = OdDgOriginalFileFormat.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdDgOriginalFileFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdDgOriginalFileFormat.class + " with value " + swigValue);
  }
  OdDgOriginalFileFormat() {
    this.swigValue = SwigNext.next++;
  }
  /**
   * Moves the counter to one past the explicit code; after kDxf(4) it is 5.
   */
  OdDgOriginalFileFormat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  OdDgOriginalFileFormat(OdDgOriginalFileFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  private final int swigValue;

  // holds the counter outside the enum so the constructors may use it
  private static class SwigNext {
    private static int next = 0;
  }
}
