/*
 * Maps the three interior-shape fill modes to the int codes used by the native calls, in both
 * directions.
 */
package com.eltalia.tg;

public enum OdDgAssocRegionFillModeInteriorShapes
{
  kIgnore, kLocate, kIdentifyAlternating;
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public static OdDgAssocRegionFillModeInteriorShapes swigToEnum(int swigValue)
  {
    OdDgAssocRegionFillModeInteriorShapes[] swigValues = (OdDgAssocRegionFillModeInteriorShapes[])OdDgAssocRegionFillModeInteriorShapes.class.getEnumConstants();
    // Fast path: with the constants numbered 0, 1 and 2, swigToEnum(1) finds kLocate at index 1
    // directly, while 5 fails the bounds test, matches nothing in the loop below and throws.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (OdDgAssocRegionFillModeInteriorShapes swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + OdDgAssocRegionFillModeInteriorShapes.class + " with value " + swigValue);
  }
  
  private OdDgAssocRegionFillModeInteriorShapes()
  {
    this.swigValue = SwigNext.next++;
  }
  
  private OdDgAssocRegionFillModeInteriorShapes(int swigValue)
  {
    this.swigValue = swigValue;
    // Later constants declared without a value continue counting from swigValue + 1.
    SwigNext.next = swigValue + 1;
  }
  
  private OdDgAssocRegionFillModeInteriorShapes(OdDgAssocRegionFillModeInteriorShapes swigEnum)
  {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }
  
  private final int swigValue;
  
  // Running counter for constants declared without an explicit value
  private static class SwigNext
  {
    private static int next = 0;
  }
}
