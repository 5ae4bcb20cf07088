/*
 * Maps the native open modes to Java constants, each carrying its native integer, and swigToEnum
 * converts an integer back.
 */
package com.eltalia.tg;

public enum OpenMode {

  kNotOpen(-1), kForRead(0), kForWrite(1), kForNotify(2);

  public final int swigValue() {
    return swigValue;
  }

  public static OpenMode swigToEnum(int swigValue) {
    OpenMode[] swigValues = OpenMode.class.getEnumConstants();
    // The fast path indexes by value when the value matches an ordinal. kNotOpen(-1) sits at
    // ordinal 0, so for 0 the check fails and the loop finds kForRead.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OpenMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OpenMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OpenMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OpenMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OpenMode(OpenMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
