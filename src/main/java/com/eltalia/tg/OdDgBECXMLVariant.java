/*
 * Wraps a native variant record through JNI: each Java object keeps a native address in swigCPtr
 * and an ownership flag, and every getter and setter hands that address to a static method on
 * TG_DbJNI. The outer class has one accessor pair per stored field, from scalars and strings to
 * points, timestamps and arrays, and the nested color class does the same for its color fields.
 * Two nested enums give each named flag a single-bit value and map an int back to its constant.
 * Scalar getters check Helpers for a pending native error and throw it, while object getters
 * return wrappers that do not own their address. Native memory is released only by delete(),
 * called directly or from finalize(), and only by a wrapper that owns its address.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArraySt;
import com.eltalia.core.OdStringArray;
import com.eltalia.core.OdTimeStamp;

/**
 * Each instance is a thin handle: no field value is cached on the Java side, so every read and
 * write goes to native memory.
 */
public class OdDgBECXMLVariant implements IDeletable
{
  /**
   * Native address of the wrapped record; 0 means this handle is empty, either created from a null
   * pointer or already deleted.
   */
  private transient long swigCPtr;
  /**
   * True only when this handle must free the native record; getters in this file always create
   * non-owning handles, and the public no-arg constructor creates an owning one.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing address without copying; pass true only if this handle should free it, or
   * the record may be freed twice or never.
   */
  public OdDgBECXMLVariant(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so setters given null pass a zero address to the native side
   * instead of throwing here.
   */
  public static long getCPtr(OdDgBECXMLVariant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned record that was never deleted explicitly; calling
   * delete() yourself frees it sooner and makes this call a no-op.
   */
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized so that an explicit delete() and the finalizer cannot both reach the native free
   * for the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second call in any order finds nothing
        // left to release.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBECXMLVariant(swigCPtr);
      }
      // The address is zeroed even for non-owning handles, so after delete() every accessor passes
      // 0 to the native side.
      swigCPtr = 0;
    }
  }
  
  /**
   * Handle for the color part of a variant; it has the same ownership and delete rules as the
   * outer class, with its own native free function.
   */
  public static class OdDgBECXMLVariantColor implements IDeletable
  {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Same adoption rule as the outer constructor: true makes this handle responsible for freeing
     * the color record.
     */
    public OdDgBECXMLVariantColor(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(OdDgBECXMLVariantColor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }
    /**
     * Mirrors the outer delete(): frees only when owned, clears ownership first, and always
     * empties the pointer.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TG_DbJNI.delete_OdDgBECXMLVariant_OdDgBECXMLVariantColor(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  /**
   * Setters pass this along with the address, which keeps the wrapper reachable during the native
   * call so its finalizer cannot free the record mid-call.
   */
  public void setM_uDataFlags(int value) {
    TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_uDataFlags_set(swigCPtr, this, value);
  }

  /**
   * Reads the field, then throws any error the native side left pending in Helpers instead of
   * returning a value that may be meaningless.
   */
  public int getM_uDataFlags() {
    int ret = TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_uDataFlags_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  public void setM_varRGB(long value) {
    TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varRGB_set(swigCPtr, this, value);
  }

  public long getM_varRGB() {
    long ret = TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varRGB_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  public void setM_varColorIndex(long value) {
    TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varColorIndex_set(swigCPtr, this, value);
  }

  public long getM_varColorIndex() {
    long ret = TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varColorIndex_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  public void setM_varColorFlags(short value) {
    TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varColorFlags_set(swigCPtr, this, value);
  }

  public short getM_varColorFlags() {
    short ret = TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varColorFlags_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  /**
   * The Java string is handed to native code as is; a null string reaches the native setter
   * unchanged.
   */
  public void setM_varColorBookName(String value) {
    TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varColorBookName_set(swigCPtr, this, value);
  }

  public String getM_varColorBookName() {
    String ret = TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varColorBookName_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  public void setM_varColorBookIndex(long value) {
    TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varColorBookIndex_set(swigCPtr, this, value);
  }

  public long getM_varColorBookIndex() {
    long ret = TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varColorBookIndex_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  public void setM_varColorIndexInBook(long value) {
    TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varColorIndexInBook_set(swigCPtr, this, value);
  }

  public long getM_varColorIndexInBook() {
    long ret = TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varColorIndexInBook_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  /**
   * Passes both the data's address and the object itself; a null value becomes address 0 via
   * getCPtr.
   */
  public void setM_varExtColorData(OdBinaryData value) {
    TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varExtColorData_set(swigCPtr, this, OdBinaryData.getCPtr(value), value);
  }

  /**
   * Unlike the scalar getters this does not consult Helpers; a zero address yields null, otherwise
   * a non-owning view whose delete() frees nothing.
   */
  public OdBinaryData getM_varExtColorData() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_OdDgBECXMLVariantColor_m_varExtColorData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdBinaryData(cPtr, false);
  }

    /**
     * Allocates a fresh native color record and owns it, so this handle must be deleted or
     * finalized to free it.
     */
    public OdDgBECXMLVariantColor() {
      this(TG_DbJNI.new_OdDgBECXMLVariant_OdDgBECXMLVariantColor(), true);
    }

  }

  /**
   * Single-bit constants for the color fields; each constant is one bit, so a combination such as
   * 0x0003 is not itself a constant.
   */
  public static enum OdDgBECXMLVariantColorDataFlags {
    kColorRGB(0x0001),
    kColorIndex(0x0002),
    kColorFlags(0x0004),
    kColorBookName(0x0008),
    kColorBookIndex(0x0010),
    kColorIndexInBook(0x0020),
    kColorExtData(0x0040);

    /**
     * Returns the bit value given at declaration, not the ordinal.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a bit value back to its constant, or throws for any value that is not exactly one
     * declared bit.
     */
    public static OdDgBECXMLVariantColorDataFlags swigToEnum(int swigValue) {
      OdDgBECXMLVariantColorDataFlags[] swigValues = OdDgBECXMLVariantColorDataFlags.class.getEnumConstants();
      // Fast path tries the value as an ordinal, which succeeds only when the constant at that
      // index has that same value; here none does, e.g. 4 indexes kColorBookIndex (0x10), so the
      // check fails and the scan below runs.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan over all seven constants; for 4 it stops at kColorFlags.
      for (OdDgBECXMLVariantColorDataFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for 0, negatives and any OR of several bits, such as 0x0003 (RGB plus index).
      throw new IllegalArgumentException("No enum " + OdDgBECXMLVariantColorDataFlags.class + " with value " + swigValue);
    }

    /**
     * Implicit-numbering constructor; every constant here passes an explicit value, so this is
     * never used by the declared constants.
     */
    @SuppressWarnings("unused")
    private OdDgBECXMLVariantColorDataFlags() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets the value and moves the shared counter past it, so an undeclared-value constant would
     * follow on; after kColorExtData the counter is 0x41.
     */
    @SuppressWarnings("unused")
    private OdDgBECXMLVariantColorDataFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgBECXMLVariantColorDataFlags(OdDgBECXMLVariantColorDataFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Fixed per constant and compared by swigToEnum; the declaration order, not this value, sets
     * the ordinal.
     */
    private final int swigValue;

    /**
     * Holder for the running counter, kept in a nested class because enum constructors cannot
     * refer to the enum's own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Twenty-one single-bit values from 0x1 to 0x100000, covering scalar, string, color, point, time
   * and array kinds; all fit in an int.
   */
  public static enum OdDgBECXMLVariantFlags {
    kBool(0x0000001),
    kByte(0x0000002),
    kByteOrBool(0x0000004),
    kShort(0x0000008),
    kInt32(0x0000010),
    kInt64(0x0000020),
    kDouble(0x0000040),
    kString(0x0000080),
    kColorData(0x0000100),
    kPoint3d(0x0000200),
    kDateAndTime(0x0000400),
    kStringArray(0x0000800),
    kBoolArray(0x0001000),
    kByteArray(0x0002000),
    kShortArray(0x0004000),
    kInt32Array(0x0008000),
    kInt64Array(0x0010000),
    kDoubleArray(0x0020000),
    kDateTimeArray(0x0040000),
    kPoint3dArray(0x0080000),
    kColorDataArray(0x0100000);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as the color enum: an exact single declared bit returns its constant, anything
     * else throws IllegalArgumentException.
     */
    public static OdDgBECXMLVariantFlags swigToEnum(int swigValue) {
      OdDgBECXMLVariantFlags[] swigValues = OdDgBECXMLVariantFlags.class.getEnumConstants();
      // The index test fails for every constant here, e.g. 0x10 indexes kDateTimeArray (0x40000),
      // so lookups always finish in the loop below.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgBECXMLVariantFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgBECXMLVariantFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgBECXMLVariantFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgBECXMLVariantFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgBECXMLVariantFlags(OdDgBECXMLVariantFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * m_uFlags is exchanged as a long while enum values are ints, so narrow it before passing it to
   * swigToEnum, and expect a throw if more than one bit is set.
   */
  public void setM_uFlags(long value) {
    TG_DbJNI.OdDgBECXMLVariant_m_uFlags_set(swigCPtr, this, value);
  }

  public long getM_uFlags() {
    long ret = TG_DbJNI.OdDgBECXMLVariant_m_uFlags_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  public void setM_varBool(boolean value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varBool_set(swigCPtr, this, value);
  }

  public boolean getM_varBool() {
    boolean ret = TG_DbJNI.OdDgBECXMLVariant_m_varBool_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  public void setM_varByte(byte value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varByte_set(swigCPtr, this, value);
  }

  public byte getM_varByte() {
    byte ret = TG_DbJNI.OdDgBECXMLVariant_m_varByte_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  public void setM_varShort(short value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varShort_set(swigCPtr, this, value);
  }

  public short getM_varShort() {
    short ret = TG_DbJNI.OdDgBECXMLVariant_m_varShort_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  public void setM_varInt32(int value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varInt32_set(swigCPtr, this, value);
  }

  public int getM_varInt32() {
    int ret = TG_DbJNI.OdDgBECXMLVariant_m_varInt32_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  public void setM_varInt64(long value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varInt64_set(swigCPtr, this, value);
  }

  public long getM_varInt64() {
    long ret = TG_DbJNI.OdDgBECXMLVariant_m_varInt64_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  public void setM_varDouble(double value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varDouble_set(swigCPtr, this, value);
  }

  public double getM_varDouble() {
    double ret = TG_DbJNI.OdDgBECXMLVariant_m_varDouble_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  /**
   * Stores a Java string in the record; the separate m_varStringIndex field is set independently
   * and is not updated by this call.
   */
  public void setM_varString(String value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varString_set(swigCPtr, this, value);
  }

  public String getM_varString() {
    String ret = TG_DbJNI.OdDgBECXMLVariant_m_varString_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  public void setM_varStringIndex(long value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varStringIndex_set(swigCPtr, this, value);
  }

  public long getM_varStringIndex() {
    long ret = TG_DbJNI.OdDgBECXMLVariant_m_varStringIndex_get(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError(); else return ret;
  }

  /**
   * Hands the color record's address to the native setter; passing value keeps that wrapper
   * reachable until the call returns.
   */
  public void setM_varColorData(OdDgBECXMLVariantColor value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varColorData_set(swigCPtr, this, OdDgBECXMLVariantColor.getCPtr(value), value);
  }

  /**
   * Returns a non-owning color handle, so deleting it clears only that handle and leaves the
   * record inside this variant in place.
   */
  public OdDgBECXMLVariantColor getM_varColorData() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_m_varColorData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdDgBECXMLVariantColor(cPtr, false);
  }

  public void setM_varPoint3d(OdGePoint3d value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varPoint3d_set(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public OdGePoint3d getM_varPoint3d() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_m_varPoint3d_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
  }

  public void setM_varDateTime(OdTimeStamp value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varDateTime_set(swigCPtr, this, OdTimeStamp.getCPtr(value), value);
  }

  public OdTimeStamp getM_varDateTime() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_m_varDateTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdTimeStamp(cPtr, false);
  }

  public void setM_varStringArray(OdStringArray value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varStringArray_set(swigCPtr, this, OdStringArray.getCPtr(value), value);
  }

  public OdStringArray getM_varStringArray() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_m_varStringArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdStringArray(cPtr, false);
  }

  /**
   * Array setters of the SWIGTYPE kinds pass only the address, not the Java object, so the caller
   * must keep the argument reachable until the call returns.
   */
  public void setM_varBoolArray(SWIGTYPE_p_OdArrayT_bool_t value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varBoolArray_set(swigCPtr, this, SWIGTYPE_p_OdArrayT_bool_t.getCPtr(value));
  }

  public SWIGTYPE_p_OdArrayT_bool_t getM_varBoolArray() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_m_varBoolArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OdArrayT_bool_t(cPtr, false);
  }

  public void setM_varByteArray(SWIGTYPE_p_OdArrayT_OdInt8_t value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varByteArray_set(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdInt8_t.getCPtr(value));
  }

  public SWIGTYPE_p_OdArrayT_OdInt8_t getM_varByteArray() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_m_varByteArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OdArrayT_OdInt8_t(cPtr, false);
  }

  public void setM_varShortArray(SWIGTYPE_p_OdArrayT_OdInt16_t value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varShortArray_set(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdInt16_t.getCPtr(value));
  }

  public SWIGTYPE_p_OdArrayT_OdInt16_t getM_varShortArray() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_m_varShortArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OdArrayT_OdInt16_t(cPtr, false);
  }

  public void setM_varInt32Array(SWIGTYPE_p_OdArrayT_OdInt32_t value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varInt32Array_set(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdInt32_t.getCPtr(value));
  }

  public SWIGTYPE_p_OdArrayT_OdInt32_t getM_varInt32Array() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_m_varInt32Array_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OdArrayT_OdInt32_t(cPtr, false);
  }

  public void setM_varInt64Array(SWIGTYPE_p_OdArrayT_OdInt64_t value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varInt64Array_set(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdInt64_t.getCPtr(value));
  }

  public SWIGTYPE_p_OdArrayT_OdInt64_t getM_varInt64Array() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_m_varInt64Array_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OdArrayT_OdInt64_t(cPtr, false);
  }

  public void setM_varDoubleArray(SWIGTYPE_p_OdArrayT_double_t value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varDoubleArray_set(swigCPtr, this, SWIGTYPE_p_OdArrayT_double_t.getCPtr(value));
  }

  public SWIGTYPE_p_OdArrayT_double_t getM_varDoubleArray() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_m_varDoubleArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OdArrayT_double_t(cPtr, false);
  }

  public void setM_varDateTimeArray(SWIGTYPE_p_OdArrayT_OdTimeStamp_t value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varDateTimeArray_set(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdTimeStamp_t.getCPtr(value));
  }

  public SWIGTYPE_p_OdArrayT_OdTimeStamp_t getM_varDateTimeArray() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_m_varDateTimeArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OdArrayT_OdTimeStamp_t(cPtr, false);
  }

  /**
   * Point arrays follow the object pattern and pass both address and wrapper, unlike the
   * plain-pointer array types above.
   */
  public void setM_varPoint3dArray(OdGePoint3dArraySt value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varPoint3dArray_set(swigCPtr, this, OdGePoint3dArraySt.getCPtr(value), value);
  }

  public OdGePoint3dArraySt getM_varPoint3dArray() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_m_varPoint3dArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGePoint3dArraySt(cPtr, false);
  }

  public void setM_varColorDataArray(SWIGTYPE_p_OdArrayT_OdDgBECXMLVariant__OdDgBECXMLVariantColor_t value) {
    TG_DbJNI.OdDgBECXMLVariant_m_varColorDataArray_set(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDgBECXMLVariant__OdDgBECXMLVariantColor_t.getCPtr(value));
  }

  /**
   * Like every object getter here, null means the native side returned address 0, and a non-null
   * result does not own its address.
   */
  public SWIGTYPE_p_OdArrayT_OdDgBECXMLVariant__OdDgBECXMLVariantColor_t getM_varColorDataArray() {
    long cPtr = TG_DbJNI.OdDgBECXMLVariant_m_varColorDataArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OdArrayT_OdDgBECXMLVariant__OdDgBECXMLVariantColor_t(cPtr, false);
  }

  /**
   * Allocates a new native variant and owns it; release it with delete() rather than waiting for
   * finalization.
   */
  public OdDgBECXMLVariant() {
    this(TG_DbJNI.new_OdDgBECXMLVariant(), true);
  }

}
