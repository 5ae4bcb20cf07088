package com.eltalia.core;

/**
 * Wraps a native viewport-traits object with ownership-aware release, and nests
 * DefaultLightingType, an enum that maps native integer codes to Java constants through
 * swigToEnum.
 */
public class OdGiViewportTraits implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGiViewportTraits(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiViewportTraits obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGiViewportTraits(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each constant stores an explicit code; the private constructors decide it, and the static
   * counter in SwigNext carries the next default code from one declaration to the next.
   */
  public static enum DefaultLightingType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static DefaultLightingType swigToEnum(int swigValue) {
      DefaultLightingType[] swigValues = DefaultLightingType.class.getEnumConstants();
      // For codes numbered 0,1,2 the value 2 matches swigValues[2] directly; with gapped codes
      // such as 0,5 the value 5 fails the bounds test and is found by the loop instead.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DefaultLightingType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DefaultLightingType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private DefaultLightingType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private DefaultLightingType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private DefaultLightingType(DefaultLightingType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
