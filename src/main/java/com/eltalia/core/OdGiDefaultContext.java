/*
 * Handle for an OdGiDefaultContext, also an OdRxObject. OdRxObject receives the pointer converted
 * by OdGiDefaultContext_SWIGUpcast plus the ownership flag, and this class keeps the unconverted
 * one. delete frees through delete_OdGiDefaultContext when owned, clears its pointer, then always
 * calls the parent's delete.
 */
package com.eltalia.core;

public class OdGiDefaultContext extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdGiDefaultContext(long cPtr, boolean cMemoryOwn) {
    super(TD_CoreJNI.OdGiDefaultContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiDefaultContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiDefaultContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Converts between native codes and constants: swigToEnum first tries the code as an array
   * index, then scans all constants, and throws IllegalArgumentException if none matches.
   * Constants without explicit codes are numbered from a counter starting at 0, and an explicit
   * code, say 4, makes the next one 5.
   */
  public static enum SolidHatchAsPolygonMode {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static SolidHatchAsPolygonMode swigToEnum(int swigValue) {
      SolidHatchAsPolygonMode[] swigValues = SolidHatchAsPolygonMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SolidHatchAsPolygonMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SolidHatchAsPolygonMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SolidHatchAsPolygonMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SolidHatchAsPolygonMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SolidHatchAsPolygonMode(SolidHatchAsPolygonMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
