/*
 * Wraps a native variant value and passes its address, kept in swigCPtr, to each TD_DbJNI call.
 * The value can be built or set from a string, an int, a double, a long, two or three coordinates,
 * an OdDbObjectId or an OdResBuf. dataType(), the as... accessors and the get overloads read the
 * value back. convertTo, the format overloads and the dwg/dxf filer methods work on the same
 * native value. The four nested enums hold the int codes exchanged with native code, mapped by
 * swigValue() and swigToEnum. After delete() the instance methods pass address 0 to native code.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdValue extends OdStaticRxObject_OdRxObject {
  /**
   * Native address used as the first argument of every instance call; delete() sets it to 0.
   */
  private long swigCPtr;

  public OdValue(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address returned by OdValue_SWIGUpcast, while swigCPtr keeps cPtr as
    // given, so each class passes its own address to its own native calls.
    super(TD_DbJNI.OdValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdValue obj) {
    // A null wrapper maps to address 0, so callers such as the copy constructor and set(OdValue)
    // can pass null without a NullPointerException on the Java side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Called by the collector; after an explicit delete() only super.delete() still has work to
    // repeat.
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot run the release steps at the same
   * time; swigCMemOwn is inherited from the base wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated call never frees the same
        // address twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdValue(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the memory, so later calls see 0.
      swigCPtr = 0;
    }
    // Runs on every call, including repeat calls where swigCPtr was already 0.
    super.delete();
  }

  public static OdValue cast(OdRxObject object) {
      // The result is built with flag true, as in createObject, while desc, isA, queryX and the
      // assign methods pass false to the same helper.
      return (OdValue)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdValue_cast(OdRxObject.getCPtr(object), object), true);
  }

  public static OdRxClass desc() {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdValue_desc(), false);
  }

  public OdRxClass isA() {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdValue_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
      return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdValue_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass), false);
  }

  public static OdValue createObject() {
      return (OdValue)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdValue_createObject(), true);
  }

  public OdValue() {
    // Each public constructor creates a new native value and passes true as cMemoryOwn to the
    // (long, boolean) constructor.
    this(TD_DbJNI.new_OdValue__SWIG_0(), true);
  }

  public OdValue(OdValue source) {
    this(TD_DbJNI.new_OdValue__SWIG_1(OdValue.getCPtr(source), source), true);
  }

  public OdValue(String str) {
    this(TD_DbJNI.new_OdValue__SWIG_2(str), true);
  }

  public OdValue(int val) {
    this(TD_DbJNI.new_OdValue__SWIG_3(val), true);
  }

  public OdValue(double val) {
    this(TD_DbJNI.new_OdValue__SWIG_4(val), true);
  }

  public OdValue(long val) {
    this(TD_DbJNI.new_OdValue__SWIG_5(val), true);
  }

  public OdValue(double _x, double _y) {
    this(TD_DbJNI.new_OdValue__SWIG_6(_x, _y), true);
  }

  public OdValue(double _x, double _y, double _z) {
    this(TD_DbJNI.new_OdValue__SWIG_7(_x, _y, _z), true);
  }

  public OdValue(OdDbObjectId id) {
    this(TD_DbJNI.new_OdValue__SWIG_8(OdDbObjectId.getCPtr(id), id), true);
  }

  public OdValue(OdResBuf pBuffer) {
    this(TD_DbJNI.new_OdValue__SWIG_9(OdResBuf.getCPtr(pBuffer), pBuffer), true);
  }

  public OdValue(long val, int unitType) {
    // A long alone and a long with unitType reach different native constructors; unitType here is
    // a raw int, unlike setUnitType, which takes a UnitType.
    this(TD_DbJNI.new_OdValue__SWIG_10(val, unitType), true);
  }

  public boolean reset() {
    // The no-argument reset and reset(DataType) call separate native entries.
    return TD_DbJNI.OdValue_reset__SWIG_0(swigCPtr, this);
  }

  public OdValue.DataType dataType() {
    // The native int is mapped by DataType.swigToEnum; a code that matches no constant throws
    // IllegalArgumentException.
    return OdValue.DataType.swigToEnum(TD_DbJNI.OdValue_dataType(swigCPtr, this));
  }

  public boolean isValid() {
    return TD_DbJNI.OdValue_isValid(swigCPtr, this);
  }

  public String asString() {
    return TD_DbJNI.OdValue_asString(swigCPtr, this);
  }

  public int asInt32() {
    return TD_DbJNI.OdValue_asInt32(swigCPtr, this);
  }

  public double asDouble() {
    return TD_DbJNI.OdValue_asDouble(swigCPtr, this);
  }

  public long asInt64() {
    return TD_DbJNI.OdValue_asInt64(swigCPtr, this);
  }

  public OdDbObjectId AsObjectId() {
    // Wraps the returned address in a new OdDbObjectId with true as its second argument, the same
    // way getItemCopy in OdValueArray builds its result.
    return new OdDbObjectId(TD_DbJNI.OdValue_AsObjectId(swigCPtr, this), true);
  }

  public OdValue assignOdValue(OdValue source) {
       // Each assign method returns the wrapper Helpers builds from the native result with flag
       // false, not a new OdValue made by a constructor.
       return (OdValue)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdValue_assignOdValue(swigCPtr, this, OdValue.getCPtr(source), source), false);
  }

  public OdValue assignString(String newData) {
       return (OdValue)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdValue_assignString(swigCPtr, this, newData), false);
  }

  public OdValue assignInt(int newData) {
       return (OdValue)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdValue_assignInt(swigCPtr, this, newData), false);
  }

  public OdValue assignDouble(double newData) {
       return (OdValue)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdValue_assignDouble(swigCPtr, this, newData), false);
  }

  public OdValue assignDate(long newData) {
       return (OdValue)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdValue_assignDate(swigCPtr, this, newData), false);
  }

  public OdValue assignObjectId(OdDbObjectId newData) {
       return (OdValue)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdValue_assignObjectId(swigCPtr, this, OdDbObjectId.getCPtr(newData), newData), false);
  }

  public OdValue assignResBufPtr(OdResBuf pBuffer) {
       return (OdValue)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdValue_assignResBufPtr(swigCPtr, this, OdResBuf.getCPtr(pBuffer), pBuffer), false);
  }

  public boolean get(String str) {
    return TD_DbJNI.OdValue_get__SWIG_0(swigCPtr, this, str);
  }

  /**
   * The arrays are passed to native code as they are, and the boolean result is returned
   * unchanged.
   */
  public boolean get(int[] val) {
    return TD_DbJNI.OdValue_get__SWIG_1(swigCPtr, this, val);
  }

  public boolean get(double[] val) {
    return TD_DbJNI.OdValue_get__SWIG_2(swigCPtr, this, val);
  }

  public boolean get(long[] val) {
    return TD_DbJNI.OdValue_get__SWIG_3(swigCPtr, this, val);
  }

  public boolean get(double[] _x, double[] _y) {
    return TD_DbJNI.OdValue_get__SWIG_4(swigCPtr, this, _x, _y);
  }

  public boolean get(double[] _x, double[] _y, double[] _z) {
    return TD_DbJNI.OdValue_get__SWIG_5(swigCPtr, this, _x, _y, _z);
  }

  public boolean get(OdDbObjectId id) {
    return TD_DbJNI.OdValue_get__SWIG_6(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public boolean get(OdResBuf resbuff) {
    return TD_DbJNI.OdValue_get__SWIG_7(swigCPtr, this, OdResBuf.getCPtr(resbuff), resbuff);
  }

  public boolean get(long[] val, int[] unitType) {
    // Pairs with set(long, int) and the (long, int) constructor, which take the same value and
    // unit code.
    return TD_DbJNI.OdValue_get__SWIG_8(swigCPtr, this, val, unitType);
  }

  public boolean set(OdValue source) {
    // The set overloads take the same argument lists as the constructors but act on the existing
    // native value and return the native boolean.
    return TD_DbJNI.OdValue_set__SWIG_0(swigCPtr, this, OdValue.getCPtr(source), source);
  }

  public boolean set(String str) {
    return TD_DbJNI.OdValue_set__SWIG_1(swigCPtr, this, str);
  }

  public boolean set(int val) {
    return TD_DbJNI.OdValue_set__SWIG_2(swigCPtr, this, val);
  }

  public boolean set(double val) {
    return TD_DbJNI.OdValue_set__SWIG_3(swigCPtr, this, val);
  }

  public boolean set(long val) {
    return TD_DbJNI.OdValue_set__SWIG_4(swigCPtr, this, val);
  }

  public boolean set(double _x, double _y) {
    return TD_DbJNI.OdValue_set__SWIG_5(swigCPtr, this, _x, _y);
  }

  public boolean set(double _x, double _y, double _z) {
    return TD_DbJNI.OdValue_set__SWIG_6(swigCPtr, this, _x, _y, _z);
  }

  public boolean set(OdDbObjectId id) {
    return TD_DbJNI.OdValue_set__SWIG_7(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public boolean set(OdResBuf resbuff) {
    return TD_DbJNI.OdValue_set__SWIG_8(swigCPtr, this, OdResBuf.getCPtr(resbuff), resbuff);
  }

  public boolean set(long val, int unitType) {
    return TD_DbJNI.OdValue_set__SWIG_9(swigCPtr, this, val, unitType);
  }

  public boolean reset(OdValue.DataType newDataType) {
    // A null newDataType throws NullPointerException from swigValue() before any native call; the
    // enum arguments of setUnitType, format and convertTo behave the same way.
    return TD_DbJNI.OdValue_reset__SWIG_1(swigCPtr, this, newDataType.swigValue());
  }

  public OdValue.UnitType unitType() {
    // Mapped by UnitType.swigToEnum, so an unknown native code throws IllegalArgumentException.
    return OdValue.UnitType.swigToEnum(TD_DbJNI.OdValue_unitType(swigCPtr, this));
  }

  public void setUnitType(OdValue.UnitType unitType) {
    TD_DbJNI.OdValue_setUnitType(swigCPtr, this, unitType.swigValue());
  }

  public String getFormat() {
    return TD_DbJNI.OdValue_getFormat(swigCPtr, this);
  }

  public void setFormat(String pFormat) {
    TD_DbJNI.OdValue_setFormat(swigCPtr, this, pFormat);
  }

  public String format(OdDbDatabase pDb) {
    // Each format overload that takes an OdDbDatabase has a counterpart without one, and the two
    // call separate native entries.
    return TD_DbJNI.OdValue_format__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
  }

  public String format() {
    return TD_DbJNI.OdValue_format__SWIG_1(swigCPtr, this);
  }

  public String format(OdValue.FormatOption flags, OdDbDatabase pDb) {
    // FormatOption codes are distinct powers of two, but each call passes the swigValue of a
    // single constant, so these methods cannot combine options.
    return TD_DbJNI.OdValue_format__SWIG_2(swigCPtr, this, flags.swigValue(), OdDbDatabase.getCPtr(pDb), pDb);
  }

  public String format(OdValue.FormatOption flags) {
    return TD_DbJNI.OdValue_format__SWIG_3(swigCPtr, this, flags.swigValue());
  }

  public String format(String pFormat, OdValue.FormatOption flags, OdDbDatabase pDb) {
    return TD_DbJNI.OdValue_format__SWIG_4(swigCPtr, this, pFormat, flags.swigValue(), OdDbDatabase.getCPtr(pDb), pDb);
  }

  public String format(String pFormat, OdValue.FormatOption flags) {
    return TD_DbJNI.OdValue_format__SWIG_5(swigCPtr, this, pFormat, flags.swigValue());
  }

  public boolean format(String source, String result, OdDbDatabase pDb) {
    return TD_DbJNI.OdValue_format__SWIG_6(swigCPtr, this, source, result, OdDbDatabase.getCPtr(pDb), pDb);
  }

  public boolean format(String source, String result) {
    return TD_DbJNI.OdValue_format__SWIG_7(swigCPtr, this, source, result);
  }

  public boolean convertTo(OdValue.DataType toDataType, OdValue.UnitType toUnitType) {
    // This form and the one with bForceTextTruncation call separate native entries; Java fills in
    // no default.
    return TD_DbJNI.OdValue_convertTo__SWIG_0(swigCPtr, this, toDataType.swigValue(), toUnitType.swigValue());
  }

  public boolean convertTo(OdValue.DataType toDataType, OdValue.UnitType toUnitType, boolean bForceTextTruncation) {
    return TD_DbJNI.OdValue_convertTo__SWIG_1(swigCPtr, this, toDataType.swigValue(), toUnitType.swigValue(), bForceTextTruncation);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The input methods map the native result with OdResult.swigToEnum, while the matching output
    // methods return nothing.
    return OdResult.swigToEnum(TD_DbJNI.OdValue_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdValue_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdValue_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdValue_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

/**
 * Codes 0, 1, 2, 4 and 8 sit at ordinals 0 to 4, which decides how swigToEnum finds them.
 */
public enum FormatOption {
    kFormatOptionNone(0x00000000),
    kForEditing(0x00000001),
    kForExpression(0x00000002),
    kUseMaximumPrecision(0x00000004),
    kIgnoreMtextFormat(0x00000008);

    public final int swigValue() {
      return swigValue;
    }

    public static FormatOption swigToEnum(int swigValue) {
      FormatOption[] swigValues = FormatOption.class.getEnumConstants();
      // Tries the code as an index first: 2 gives index 2, which holds 2. For 4, index 4 holds
      // kIgnoreMtextFormat (8), so the loop finds kUseMaximumPrecision. For 8, 8 is not below the
      // length 5, so the loop also runs. For 3, index 3 holds 4, the loop finds nothing and the
      // method throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FormatOption swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FormatOption.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FormatOption() {
      // A constant declared without a value would take the counter, which is one past the previous
      // constant's code.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FormatOption(int swigValue) {
      this.swigValue = swigValue;
      // Each valued constant moves the counter to its code plus one; after kIgnoreMtextFormat(8)
      // it is 9.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FormatOption(FormatOption swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Keeps the counter in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

/**
 * Codes are 0 for none plus the powers of two from 1 to 16.
 */
public enum ParseOption {
    kParseOptionNone(0x00000000),
    kSetDefaultFormat(0x00000001),
    kPreserveMtextFormat(0x00000002),
    kConvertTextToValue(0x00000004),
    kChangeDataType(0x00000008),
    kParseTextForFieldCode(0x00000010);

    public final int swigValue() {
      return swigValue;
    }

    public static ParseOption swigToEnum(int swigValue) {
      ParseOption[] swigValues = ParseOption.class.getEnumConstants();
      // Only codes 0, 1 and 2 match their index; 16 is not below the length 6, so the loop finds
      // kParseTextForFieldCode.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ParseOption swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ParseOption.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ParseOption() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ParseOption(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ParseOption(ParseOption swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

/**
 * Read by unitType() and written by setUnitType and convertTo through these codes.
 */
public enum UnitType {
    kUnitless(0x00000000),
    kDistance(0x00000001),
    kAngle(0x00000002),
    kArea(0x00000004),
    kVolume(0x00000008),
    kCurrency(0x00000010),
    kPercentage(0x00000020);

    public final int swigValue() {
      return swigValue;
    }

    public static UnitType swigToEnum(int swigValue) {
      UnitType[] swigValues = UnitType.class.getEnumConstants();
      // For 32 the loop finds kPercentage; for 3, index 3 holds kArea (4) and the loop finds no
      // match, so the method throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (UnitType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + UnitType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private UnitType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private UnitType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private UnitType(UnitType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

/**
 * Exchanged with native code by dataType(), reset(DataType) and convertTo.
 */
public enum DataType {
    kUnknown(0x00000000),
    kLong(0x00000001),
    kDouble(0x00000002),
    kString(0x00000004),
    kDate(0x00000008),
    kPoint(0x00000010),
    k3dPoint(0x00000020),
    kObjectId(0x00000040),
    kBuffer(0x00000080),
    kResbuf(0x00000100),
    kGeneral(0x00000200),
    kColor(0x00000400);

    public final int swigValue() {
      return swigValue;
    }

    public static DataType swigToEnum(int swigValue) {
      DataType[] swigValues = DataType.class.getEnumConstants();
      // Among the 12 constants only 0, 1 and 2 hit the index check; kColor (1024) is found by the
      // loop, and the IllegalArgumentException is thrown to dataType() callers.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DataType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DataType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private DataType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private DataType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private DataType(DataType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


}
