/*
 * Converts between FileAccessMode constants and native integer codes; with no constants declared
 * the array is empty, so swigToEnum always throws.
 */
package com.eltalia.core;

public enum FileAccessMode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static FileAccessMode swigToEnum(int swigValue) {
    FileAccessMode[] swigValues = FileAccessMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FileAccessMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FileAccessMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FileAccessMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FileAccessMode(int swigValue) {
    // Numbering example: constants A, B(5), C would get 0, 5 and 6, because this constructor sets
    // the counter to 6.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FileAccessMode(FileAccessMode swigEnum) {
    // A constant built from another shares its code, and the counter continues after it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
