package com.eltalia.core;

/**
 * Lifetime wrapper for a native timestamp, plus the nested InitialValue enum, which pairs each
 * constant with a native integer code and resolves codes back through swigToEnum.
 */
public class OdTimeStamp implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdTimeStamp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdTimeStamp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdTimeStamp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static enum InitialValue {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static InitialValue swigToEnum(int swigValue) {
      InitialValue[] swigValues = InitialValue.class.getEnumConstants();
      // Lookups cost one array access when codes match declaration order, as with 0,1,2; otherwise
      // the loop checks each constant, and an unmatched code throws IllegalArgumentException
      // naming the value.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (InitialValue swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + InitialValue.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private InitialValue() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private InitialValue(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private InitialValue(InitialValue swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read its own enum's
     * static fields; it starts at 0 for the first bare constant.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
