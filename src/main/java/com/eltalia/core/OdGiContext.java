/*
 * Handle for an OdGiContext that is also an OdRxObject. The constructor gives OdRxObject the
 * pointer converted by OdGiContext_SWIGUpcast along with the ownership flag, while this class
 * keeps cPtr for its own calls. delete releases through delete_OdGiContext when owned, zeroes its
 * pointer, then runs the parent's delete. Three nested enums map native integer codes to Java
 * constants with the same lookup and counter scheme.
 */
package com.eltalia.core;

public class OdGiContext extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdGiContext(long cPtr, boolean cMemoryOwn) {
    // The parent receives the value from OdGiContext_SWIGUpcast rather than cPtr itself, so each
    // level of the hierarchy holds the pointer in the form its own TD_CoreJNI calls take.
    super(TD_CoreJNI.OdGiContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level's pointer was already 0, so the parent's cleanup still happens on
    // every call.
    super.delete();
  }

  /**
   * Maps native integer codes to constants: swigValue returns a constant's code, and swigToEnum
   * goes the other way, throwing IllegalArgumentException for a code that no constant carries.
   */
  public static enum ImageQuality {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static ImageQuality swigToEnum(int swigValue) {
      ImageQuality[] swigValues = ImageQuality.class.getEnumConstants();
      // Fast path: when codes run 0, 1, 2 in declaration order, a code is its own array index, so
      // code 2 is found at swigValues[2] without a scan. The bounds checks keep negative or
      // too-large codes from indexing.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback for codes that don't match their position, for example after an explicit code
      // skips ahead. It scans every constant and returns the first whose code matches.
      for (ImageQuality swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ImageQuality.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ImageQuality() {
      // A constant without an explicit code takes the counter's value and advances it, so the
      // first such constant gets 0.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ImageQuality(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so the constants that follow continue after this one: constants A,
      // B(5), C would get 0, 5 and 6.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ImageQuality(ImageQuality swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's code, so both map to the same integer, and moves the counter
      // past that code.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter the constructors share. It sits in a nested class because enum
     * constructors cannot read the enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Same lookup and numbering scheme as ImageQuality, with a separate counter that starts at 0.
   */
  public static enum LineWeightStyle {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static LineWeightStyle swigToEnum(int swigValue) {
      LineWeightStyle[] swigValues = LineWeightStyle.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LineWeightStyle swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LineWeightStyle.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LineWeightStyle() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LineWeightStyle(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LineWeightStyle(LineWeightStyle swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Same scheme again; its counter is independent of the other two enums, so codes here restart at
   * 0.
   */
  public static enum PStyleType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static PStyleType swigToEnum(int swigValue) {
      PStyleType[] swigValues = PStyleType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PStyleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PStyleType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PStyleType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PStyleType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PStyleType(PStyleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
