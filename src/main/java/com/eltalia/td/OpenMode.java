/*
 * Maps the native open-mode integers to constants carrying explicit values from -1 to 2, with
 * swigToEnum as the reverse lookup.
 */
package com.eltalia.td;

/**
 * The open modes of tg/OpenMode, the same native enum.
 */
public enum OpenMode {
  kNotOpen(-1), kForRead(0), kForWrite(1), kForNotify(2);

  public final int swigValue() {
    return swigValue;
  }

  public static OpenMode swigToEnum(int swigValue) {
    OpenMode[] swigValues = OpenMode.class.getEnumConstants();
    // The index shortcut fails here because the values are offset by one: swigToEnum(1) finds
    // kForRead (value 0) at index 1, so the scan returns kForWrite instead. An input of -1 skips
    // the shortcut and is also found by scanning.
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
