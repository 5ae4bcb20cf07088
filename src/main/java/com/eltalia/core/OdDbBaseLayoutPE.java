/*
 * Wraps a native layout object held at a raw address, with an ownership flag that decides whether
 * delete frees it through TD_CoreJNI. The nested PlotRotation enum maps integer codes to constants
 * by their swigValue.
 */
package com.eltalia.core;

public class OdDbBaseLayoutPE implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbBaseLayoutPE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBaseLayoutPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The flag is cleared before the native free, so a later call or
   * the finalizer cannot free twice, and the address is zeroed even when this wrapper does not own
   * it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdDbBaseLayoutPE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static enum PlotRotation {
    ;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first, then scans all constants, and throws
     * IllegalArgumentException when none carries the value.
     */
    public static PlotRotation swigToEnum(int swigValue) {
      PlotRotation[] swigValues = PlotRotation.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PlotRotation swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PlotRotation.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PlotRotation() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PlotRotation(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PlotRotation(PlotRotation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
