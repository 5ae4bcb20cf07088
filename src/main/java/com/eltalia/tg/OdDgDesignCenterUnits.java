/*
 * Maps native int values to enum constants and back: the lookup first tries the value as an index,
 * then scans, and fails with IllegalArgumentException; the constructors number constants through a
 * counter.
 */
package com.eltalia.tg;

/**
 * Native enum values; the library names none of its constants, so none are listed here and
 * swigToEnum rejects every value.
 */
public enum OdDgDesignCenterUnits {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdDgDesignCenterUnits swigToEnum(int swigValue) {
    OdDgDesignCenterUnits[] swigValues = OdDgDesignCenterUnits.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdDgDesignCenterUnits swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // With no constants the array is empty, so even swigToEnum(0) fails the test 0 < 0, scans
    // nothing and ends here.
    throw new IllegalArgumentException("No enum " + OdDgDesignCenterUnits.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdDgDesignCenterUnits() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdDgDesignCenterUnits(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdDgDesignCenterUnits(OdDgDesignCenterUnits swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested holder because an enum constructor may not read a static field of
   * its own enum that is not a constant.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
