/*
 * Wraps a native field object, storing its own address while the superclass receives the upcast
 * address, and frees the native object on delete only when it owns it. It also nests an enum whose
 * constants pair with native integers.
 */
package com.eltalia.td;

public class OdDbField extends OdDbObject {
  private long swigCPtr;

  public OdDbField(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbField_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the address keep a repeated call, such
   * as finalize after an explicit delete, from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbField(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Native enum values; the library names none of its constants, so none are listed here and
   * swigToEnum rejects every value.
   */
  public enum EvalStatus {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static EvalStatus swigToEnum(int swigValue) {
      EvalStatus[] swigValues = EvalStatus.class.getEnumConstants();
      // For constants numbered 0, 1, 2, value 1 comes straight from index 1; otherwise the loop
      // scans.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EvalStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EvalStatus.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EvalStatus() {
      // Gives an unvalued constant the counter's value, then advances it by one.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EvalStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EvalStatus(EvalStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
