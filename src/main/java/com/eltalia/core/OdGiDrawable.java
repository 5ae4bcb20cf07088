/*
 * Handle for an OdGiDrawable, also an OdRxObject. The parent holds the pointer converted by
 * OdGiDrawable_SWIGUpcast together with the ownership flag, and this class keeps cPtr. delete
 * frees through delete_OdGiDrawable when owned, zeroes its pointer, and then always defers to the
 * parent's delete.
 */
package com.eltalia.core;

public class OdGiDrawable extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdGiDrawable(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdGiDrawable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiDrawable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiDrawable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Maps native integer codes to DrawableType constants. swigToEnum uses the code as an array
   * index when the constant there carries it, falls back to a full scan, and throws
   * IllegalArgumentException otherwise. Codes without an explicit value count up from 0 through
   * SwigNext.
   */
  public static enum DrawableType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static DrawableType swigToEnum(int swigValue) {
      DrawableType[] swigValues = DrawableType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DrawableType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DrawableType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private DrawableType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private DrawableType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private DrawableType(DrawableType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
