/*
 * Maps four drawing-order moves to fixed integers for native calls: swigValue gives the number for
 * a constant, and swigToEnum turns a number back into a constant or throws if none matches.
 */
package com.eltalia.tg;

public enum OdDgChangeDrawingOrderMode {
  kSendToBack(0),
  kMoveForwards(1),
  kMoveBackwards(2),
  kBringToFront(3);

  public final int swigValue() {
    return swigValue;
  }

  public static OdDgChangeDrawingOrderMode swigToEnum(int swigValue) {
    OdDgChangeDrawingOrderMode[] swigValues = OdDgChangeDrawingOrderMode.class.getEnumConstants();
    // Fast path: with values 0 to 3 matching positions, swigToEnum(2) reads swigValues[2], sees
    // kMoveBackwards holds 2, and returns it without a scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdDgChangeDrawingOrderMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdDgChangeDrawingOrderMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdDgChangeDrawingOrderMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdDgChangeDrawingOrderMode(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter to value plus one so a later constant built without an explicit value would
    // take the next number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdDgChangeDrawingOrderMode(OdDgChangeDrawingOrderMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested holder lets the constructors update the counter, since an enum constructor may not
   * touch the enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
