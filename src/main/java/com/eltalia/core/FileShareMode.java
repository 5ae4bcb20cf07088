/*
 * Numbers the four share modes 0 to 3 in declared order, kShareDenyReadWrite first, and converts
 * between them and native integer codes.
 */
package com.eltalia.core;

public enum FileShareMode {
  kShareDenyReadWrite,
  kShareDenyWrite,
  kShareDenyRead,
  kShareDenyNo;

  public final int swigValue() {
    return swigValue;
  }

  public static FileShareMode swigToEnum(int swigValue) {
    FileShareMode[] swigValues = FileShareMode.class.getEnumConstants();
    // Since each code equals its position, every valid code resolves here: swigToEnum(2) returns
    // swigValues[2], kShareDenyRead, while 4 or -1 misses both this and the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FileShareMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FileShareMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FileShareMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FileShareMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FileShareMode(FileShareMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
