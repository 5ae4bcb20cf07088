/*
 * Converts between FileCreationDisposition constants and native integer codes through swigValue
 * and swigToEnum; none are declared, so every lookup throws IllegalArgumentException.
 */
package com.eltalia.core;

public enum FileCreationDisposition {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static FileCreationDisposition swigToEnum(int swigValue) {
    FileCreationDisposition[] swigValues = FileCreationDisposition.class.getEnumConstants();
    // The index shortcut holds only when a code equals its constant's position; the bounds tests
    // keep negative or too-large codes from indexing outside the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FileCreationDisposition swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FileCreationDisposition.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FileCreationDisposition() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FileCreationDisposition(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FileCreationDisposition(FileCreationDisposition swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed at construction; this is the code passed to and from native calls.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
