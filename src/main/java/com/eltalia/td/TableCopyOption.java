/*
 * Converts between native int codes and enum constants. swigValue returns a constant's code, and
 * swigToEnum checks the constant at that code's index before scanning every constant.
 */
package com.eltalia.td;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum TableCopyOption {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static TableCopyOption swigToEnum(int swigValue) {
    TableCopyOption[] swigValues = TableCopyOption.class.getEnumConstants();
    // The bounds test comes before the array read, so a negative or too-large code reaches the
    // scan instead of raising an index exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TableCopyOption swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TableCopyOption.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TableCopyOption() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TableCopyOption(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TableCopyOption(TableCopyOption swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // The alias shares the other constant's code, and the counter moves past it, so the next
    // no-arg constant continues after that code.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
