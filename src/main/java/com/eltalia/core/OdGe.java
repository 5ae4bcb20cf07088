/*
 * Wraps a native OdGe object by address with an ownership flag and frees it once via TD_CoreJNI.
 * The nested OdGeKnotParameterization enum translates integer codes to enum constants.
 */
package com.eltalia.core;

public class OdGe implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdGe(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGe obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdGe(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static enum OdGeKnotParameterization {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static OdGeKnotParameterization swigToEnum(int swigValue) {
      OdGeKnotParameterization[] swigValues = OdGeKnotParameterization.class.getEnumConstants();
      // The index lookup only succeeds when codes are dense from 0. A constant with code 5 at
      // index 1 fails this check and is found by the loop below instead.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdGeKnotParameterization swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdGeKnotParameterization.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdGeKnotParameterization() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdGeKnotParameterization(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdGeKnotParameterization(OdGeKnotParameterization swigEnum) {
      // Copies another constant's code and moves the counter past it, so a following no-argument
      // constant takes that code plus one.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
