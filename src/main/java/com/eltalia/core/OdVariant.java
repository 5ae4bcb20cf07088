/*
 * Wraps a native variant that holds a bool, a double, a string or a timestamp. Each typed
 * constructor creates the native value and takes ownership of it. varType reports which kind is
 * held through the nested Type enum, and the getters read that value back. delete frees the native
 * value at most once, and finalize calls it as a fallback.
 */
package com.eltalia.core;

public class OdVariant implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdVariant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdVariant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_CoreJNI.delete_OdVariant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The typed constructors pass true for ownership, so delete or the finalizer frees the native
   * value they create.
   */
  public OdVariant(boolean val) {
    this(TD_CoreJNI.new_OdVariant__SWIG_0(val), true);
  }

  public OdVariant(double val) {
    this(TD_CoreJNI.new_OdVariant__SWIG_1(val), true);
  }

  public OdVariant(String val) {
    this(TD_CoreJNI.new_OdVariant__SWIG_2(val), true);
  }

  public OdVariant(OdTimeStamp val) {
    this(TD_CoreJNI.new_OdVariant__SWIG_3(OdTimeStamp.getCPtr(val), val), true);
  }

  public OdVariant.Type varType() {
    // The native int is mapped through swigToEnum, which throws IllegalArgumentException for any
    // number outside 0 to 4.
    return OdVariant.Type.swigToEnum(TD_CoreJNI.OdVariant_varType(swigCPtr, this));
  }

  public boolean getBool() {
    return TD_CoreJNI.OdVariant_getBool(swigCPtr, this);
  }

  public double getDouble() {
    return TD_CoreJNI.OdVariant_getDouble(swigCPtr, this);
  }

  public String getString() {
    return TD_CoreJNI.OdVariant_getString(swigCPtr, this);
  }

  public OdTimeStamp getTimeStamp() {
    // The returned pointer is wrapped with ownership set to true, so the new OdTimeStamp frees
    // that native value when it is deleted.
    return new OdTimeStamp(TD_CoreJNI.OdVariant_getTimeStamp(swigCPtr, this), true);
  }

  public static enum Type {
    /**
     * These constants are declared without arguments, so they take swigValue 0 to 4 in order; for
     * example, kString is 3.
     */
    kVoid, kBool, kDouble, kString, kTimeStamp;

    public final int swigValue() {
      return swigValue;
    }

    public static Type swigToEnum(int swigValue) {
      Type[] swigValues = Type.class.getEnumConstants();
      // Each constant's position equals its value, so a lookup here is a single array index;
      // swigToEnum(3) returns kString without scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Type() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read a static field
     * of its own enum.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
