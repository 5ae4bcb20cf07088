/*
 * Two constants take running values from SwigNext starting at 0, so kDwg is 0 and kDxf is 1;
 * swigToEnum reverses this.
 */
package com.eltalia.td;

/**
 * The drawing file types (the names of tg/OdDgOriginalFileFormat); SWIG's running values.
 */
public enum SaveType {
  kDwg,
  kDxf;

  public final int swigValue() {
    return swigValue;
  }

  public static SaveType swigToEnum(int swigValue) {
    SaveType[] swigValues = SaveType.class.getEnumConstants();
    // Values match indexes, so 1 returns kDxf straight from the array. An input of 2 fails the
    // range check, finds nothing in the scan, and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SaveType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SaveType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SaveType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SaveType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SaveType(SaveType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Nested so the enum constructors can update it.
     */
    private static int next = 0;
  }
}
