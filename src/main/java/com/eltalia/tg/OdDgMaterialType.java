/*
 * Enumerates three material type constants with fixed codes 0 to 2 and converts between each
 * constant and its native integer code.
 */
package com.eltalia.tg;

public enum OdDgMaterialType {
  kLevelOverride(0),
  kByLevelAssigned(1),
  kElementAssigned(2);

  public final int swigValue() {
    return swigValue;
  }

  public static OdDgMaterialType swigToEnum(int swigValue) {
    OdDgMaterialType[] swigValues = OdDgMaterialType.class.getEnumConstants();
    // Code 1 resolves directly at index 1 to kByLevelAssigned. A code with no constant, such as 3,
    // falls through the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdDgMaterialType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdDgMaterialType.class + " with value " + swigValue);
  }

  private OdDgMaterialType() {
    this.swigValue = SwigNext.next++;
  }

  private OdDgMaterialType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private OdDgMaterialType(OdDgMaterialType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
