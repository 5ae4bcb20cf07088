/*
 * Wraps a native visual-selection object by address and ownership flag, and delete or finalize
 * frees it once through TD_CoreJNI. Two nested enums, Mode and SubentSelectionMode, convert
 * integer codes to constants.
 */
package com.eltalia.core;

public class OdDbVisualSelection implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbVisualSelection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbVisualSelection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the address on the first call, but calls the native destructor only when this wrapper
   * owns the memory. Later calls find the address already 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdDbVisualSelection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static enum Mode {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static Mode swigToEnum(int swigValue) {
      Mode[] swigValues = Mode.class.getEnumConstants();
      // Fast path for dense codes: the constant at index i is returned when its swigValue equals
      // i. Otherwise a linear scan finds the code, and if nothing matches an
      // IllegalArgumentException is thrown.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Mode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Mode() {
      // Codes follow declaration order from the shared counter. Constants declared as (), (10), ()
      // would get 0, 10 and 11, because the int constructor resets the counter to value plus one.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Mode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Mode(Mode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public static enum SubentSelectionMode {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static SubentSelectionMode swigToEnum(int swigValue) {
      SubentSelectionMode[] swigValues = SubentSelectionMode.class.getEnumConstants();
      // Same index-then-scan lookup as Mode. Each enum has its own SwigNext counter, so the two
      // number their codes independently.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SubentSelectionMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SubentSelectionMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SubentSelectionMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SubentSelectionMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SubentSelectionMode(SubentSelectionMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
