/*
 * Wraps a native entity color by address with an ownership flag, freed at most once through delete
 * or finalize, and nests ColorMethod, which converts between its constants and native integer
 * codes.
 */
package com.eltalia.core;

public class OdCmEntityColor implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdCmEntityColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdCmEntityColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdCmEntityColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Nested enums are implicitly static; with no constants declared, swigToEnum throws for any
   * code.
   */
  public static enum ColorMethod {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static ColorMethod swigToEnum(int swigValue) {
      ColorMethod[] swigValues = ColorMethod.class.getEnumConstants();
      // Index shortcut when a code matches its position, then a full scan, then the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ColorMethod swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ColorMethod.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ColorMethod() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ColorMethod(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ColorMethod(ColorMethod swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Counter holder kept apart because ColorMethod constructors cannot read the enum's own static
     * fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
