/*
 * Holds a native handle for the DXF code helper, and exposes the static _getType, which classifies
 * a DXF group code into the nested Type enum. Type values are numbered as the constants are built,
 * and swigToEnum maps native ints back to constants. delete frees the native object only when this
 * wrapper owns it.
 */
package com.eltalia.td;

public class OdDxfCode {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDxfCode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDxfCode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDxfCode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Unknown is fixed at 0, and each later constant takes the previous value plus one through
   * SwigNext.next. That makes Name 1, Double 7 and Integer64 18.
   */
  public enum Type {
    Unknown(0),
    Name,
    String,
    Bool,
    Integer8,
    Integer16,
    Integer32,
    Double,
    Angle,
    Point,
    BinaryChunk,
    LayerName,
    Handle,
    ObjectId,
    SoftPointerId,
    HardPointerId,
    SoftOwnershipId,
    HardOwnershipId,
    Integer64;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: when the value is a valid index and the constant there carries that value, it is
     * returned directly. For example, 7 gives swigValues[7], which is Double. Otherwise every
     * constant is scanned, and a value with no match, such as -1 or 19, throws
     * IllegalArgumentException.
     */
    public static Type swigToEnum(int swigValue) {
      Type[] swigValues = Type.class.getEnumConstants();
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
     * The counter sits in a nested class because Java forbids enum constructors from reading the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * The native classification is passed through swigToEnum, so an int outside the Type values
   * throws instead of returning null.
   */
  public static Type _getType(int groupCode) {
    return Type.swigToEnum(TD_DbJNI.OdDxfCode__getType(groupCode));
  }

  public OdDxfCode() {
    this(TD_DbJNI.new_OdDxfCode(), true);
  }

}
