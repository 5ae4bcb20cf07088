/*
 * Holds one named value of a native schema item whose kind is one of the OdDgSchemaItemVariantType
 * codes, reached through TG_DbJNI by the native address in swigCPtr. Each constructor overload
 * builds the native variant from a name and one Java value type and takes ownership of it. getType
 * asks the native side for the stored kind and maps the code to the enum with swigToEnum. Getters
 * for object values return new wrappers that own the native results, while setters pass the new
 * value's address to the native object. delete(), run explicitly or by the finalizer, frees the
 * native variant once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArraySt;
import com.eltalia.core.OdStringArray;
import com.eltalia.core.OdTimeStamp;

public class OdDgSchemaItemVariant implements IDeletable{
	  /**
	   * Native address; delete() resets it to 0.
	   */
	  private transient long swigCPtr;
	  /**
	   * True while this wrapper must free the native object; delete() clears it before freeing.
	   */
	  protected transient boolean swigCMemOwn;

	  /**
	   * cMemoryOwn decides whether delete() frees the native object; every public constructor below
	   * passes true.
	   */
	  public OdDgSchemaItemVariant(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OdDgSchemaItemVariant obj) {
	    // A null wrapper maps to address 0.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Lets the collector free an owning wrapper's native object if delete() was never called.
	   */
	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized and repeatable: the flag is cleared before the native free and the address
	   * zeroed after, so a second call does nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        TG_DbJNI.delete_OdDgSchemaItemVariant(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public OdDgSchemaItemVariant() {
	    // Calls the native constructor that takes no name or value.
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_0(), true);
	  }

	  public OdDgSchemaItemVariant(String name) {
	    // Only a name is supplied; the stored kind is whatever the native constructor sets.
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_1(name), true);
	  }

	  public OdDgSchemaItemVariant(String name, OdBinaryData bd) {
	    // Each overload here and below picks the native constructor matching the Java type of
	    // value, so by Java overload rules a literal 3 selects the int constructor and 3.0 the
	    // double one.
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_2(name, OdBinaryData.getCPtr(bd), bd), true);
	  }

	  public OdDgSchemaItemVariant(String name, String value) {
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_3(name, value), true);
	  }

	  public OdDgSchemaItemVariant(String name, double value) {
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_4(name, value), true);
	  }

	  public OdDgSchemaItemVariant(String name, int value) {
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_5(name, value), true);
	  }

	  public OdDgSchemaItemVariant(String name, boolean value) {
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_6(name, value), true);
	  }

	  public OdDgSchemaItemVariant(String name, OdGePoint3d value) {
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_7(name, OdGePoint3d.getCPtr(value), value), true);
	  }

	  public OdDgSchemaItemVariant(String name, OdTimeStamp value) {
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_8(name, OdTimeStamp.getCPtr(value), value), true);
	  }

	  public OdDgSchemaItemVariant(String name, OdDgItemGroupVariable value) {
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_9(name, OdDgItemGroupVariable.getCPtr(value), value), true);
	  }

	  public OdDgSchemaItemVariant(String name, OdDgExpressionGroupVariable value) {
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_10(name, OdDgExpressionGroupVariable.getCPtr(value), value), true);
	  }

	  public OdDgSchemaItemVariant(String name, OdStringArray value) {
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_11(name, OdStringArray.getCPtr(value), value), true);
	  }

	  public OdDgSchemaItemVariant(String name, SWIGTYPE_p_OdArrayT_double_t value) {
	    // For array types passed as bare pointer wrappers, only the address goes to the native
	    // call, not the Java object.
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_12(name, SWIGTYPE_p_OdArrayT_double_t.getCPtr(value)), true);
	  }

	  public OdDgSchemaItemVariant(String name, SWIGTYPE_p_OdArrayT_OdInt32_t value) {
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_13(name, SWIGTYPE_p_OdArrayT_OdInt32_t.getCPtr(value)), true);
	  }

	  public OdDgSchemaItemVariant(String name, SWIGTYPE_p_OdArrayT_bool_t value) {
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_14(name, SWIGTYPE_p_OdArrayT_bool_t.getCPtr(value)), true);
	  }

	  public OdDgSchemaItemVariant(String name, OdGePoint3dArraySt value) {
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_15(name, OdGePoint3dArraySt.getCPtr(value), value), true);
	  }

	  public OdDgSchemaItemVariant(String name, SWIGTYPE_p_OdArrayT_OdTimeStamp_t value) {
	    this(TG_DbJNI.new_OdDgSchemaItemVariant__SWIG_16(name, SWIGTYPE_p_OdArrayT_OdTimeStamp_t.getCPtr(value)), true);
	  }

	  public OdDgSchemaItemVariantType getType() {
	    // The native code is mapped through swigToEnum; a code of 3, for example, gives kInt32Var.
	    return OdDgSchemaItemVariantType.swigToEnum(TG_DbJNI.OdDgSchemaItemVariant_getType(swigCPtr, this));
	  }

	  public String getName() {
	    String res =  TG_DbJNI.OdDgSchemaItemVariant_getName(swigCPtr, this);
	    // A pending native error is thrown in place of the value.
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return res;
	  }

	  public void setName(String name) {
	    TG_DbJNI.OdDgSchemaItemVariant_setName(swigCPtr, this, name);
	  }

	  public String getStringValue() {
	    String res = TG_DbJNI.OdDgSchemaItemVariant_getStringValue(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return res;
	  }

	  public void setStringValue(String value) {
	    TG_DbJNI.OdDgSchemaItemVariant_setStringValue(swigCPtr, this, value);
	  }

	  public double getDoubleValue() {
	    return TG_DbJNI.OdDgSchemaItemVariant_getDoubleValue(swigCPtr, this);
	  }

	  public void setDoubleValue(double value) {
	    TG_DbJNI.OdDgSchemaItemVariant_setDoubleValue(swigCPtr, this, value);
	  }

	  public int getInt32Value() {
	    int res = TG_DbJNI.OdDgSchemaItemVariant_getInt32Value(swigCPtr, this);
	    // Same pending-error check as getName.
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return res;
	  }

	  public void setInt32Value(int value) {
	    TG_DbJNI.OdDgSchemaItemVariant_setInt32Value(swigCPtr, this, value);
	  }

	  public boolean getBoolValue() {
	    boolean res = TG_DbJNI.OdDgSchemaItemVariant_getBoolValue(swigCPtr, this);
	    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
	    return res;
	  }

	  public void setBoolValue(boolean value) {
	    TG_DbJNI.OdDgSchemaItemVariant_setBoolValue(swigCPtr, this, value);
	  }

	  public void setEmptyValue() {
	    TG_DbJNI.OdDgSchemaItemVariant_setEmptyValue(swigCPtr, this);
	  }

	  public OdGePoint3d getPoint3dValue() {
	    // The new point wraps the native result with ownership, so deleting or collecting it frees
	    // that native object.
	    return new OdGePoint3d(TG_DbJNI.OdDgSchemaItemVariant_getPoint3dValue(swigCPtr, this), true);
	  }

	  public void setPoint3dValue(OdGePoint3d value) {
	    // The Java argument goes along with its address, keeping it reachable during the native
	    // call.
	    TG_DbJNI.OdDgSchemaItemVariant_setPoint3dValue(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
	  }

	  public OdTimeStamp getDateTimeValue() {
	    return new OdTimeStamp(TG_DbJNI.OdDgSchemaItemVariant_getDateTimeValue(swigCPtr, this), true);
	  }

	  public void setDateTimeValue(OdTimeStamp value) {
	    TG_DbJNI.OdDgSchemaItemVariant_setDateTimeValue(swigCPtr, this, OdTimeStamp.getCPtr(value), value);
	  }

	  public OdStringArray getStringArrayValue() {
	    // The returned array owns its native result, as with the point getter.
	    return new OdStringArray(TG_DbJNI.OdDgSchemaItemVariant_getStringArrayValue(swigCPtr, this), true);
	  }

	  public void setStringArrayValue(OdStringArray value) {
	    TG_DbJNI.OdDgSchemaItemVariant_setStringArrayValue(swigCPtr, this, OdStringArray.getCPtr(value), value);
	  }

	  public SWIGTYPE_p_OdArrayT_double_t getDoubleArrayValue() {
	    // These bare array wrappers are also built with ownership set to true.
	    return new SWIGTYPE_p_OdArrayT_double_t(TG_DbJNI.OdDgSchemaItemVariant_getDoubleArrayValue(swigCPtr, this), true);
	  }

	  public void setDoubleArrayValue(SWIGTYPE_p_OdArrayT_double_t value) {
	    TG_DbJNI.OdDgSchemaItemVariant_setDoubleArrayValue(swigCPtr, this, SWIGTYPE_p_OdArrayT_double_t.getCPtr(value));
	  }

	  public SWIGTYPE_p_OdArrayT_OdInt32_t getInt32ArrayValue() {
	    return new SWIGTYPE_p_OdArrayT_OdInt32_t(TG_DbJNI.OdDgSchemaItemVariant_getInt32ArrayValue(swigCPtr, this), true);
	  }

	  public void setInt32ArrayValue(SWIGTYPE_p_OdArrayT_OdInt32_t value) {
	    TG_DbJNI.OdDgSchemaItemVariant_setInt32ArrayValue(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdInt32_t.getCPtr(value));
	  }

	  public SWIGTYPE_p_OdArrayT_bool_t getBoolArrayValue() {
	    return new SWIGTYPE_p_OdArrayT_bool_t(TG_DbJNI.OdDgSchemaItemVariant_getBoolArrayValue(swigCPtr, this), true);
	  }

	  public void setBoolArrayValue(SWIGTYPE_p_OdArrayT_bool_t value) {
	    TG_DbJNI.OdDgSchemaItemVariant_setBoolArrayValue(swigCPtr, this, SWIGTYPE_p_OdArrayT_bool_t.getCPtr(value));
	  }

	  public OdGePoint3dArraySt getPoint3dArrayValue() {
	    return new OdGePoint3dArraySt(TG_DbJNI.OdDgSchemaItemVariant_getPoint3dArrayValue(swigCPtr, this), true);
	  }

	  public void setPoint3dArrayValue(OdGePoint3dArraySt value) {
	    TG_DbJNI.OdDgSchemaItemVariant_setPoint3dArrayValue(swigCPtr, this, OdGePoint3dArraySt.getCPtr(value), value);
	  }

	  public SWIGTYPE_p_OdArrayT_OdTimeStamp_t getDateTimeArrayValue() {
	    return new SWIGTYPE_p_OdArrayT_OdTimeStamp_t(TG_DbJNI.OdDgSchemaItemVariant_getDateTimeArrayValue(swigCPtr, this), true);
	  }

	  public void setDateTimeArrayValue(SWIGTYPE_p_OdArrayT_OdTimeStamp_t value) {
	    TG_DbJNI.OdDgSchemaItemVariant_setDateTimeArrayValue(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdTimeStamp_t.getCPtr(value));
	  }

	  public OdDgItemGroupVariable getItemGroupValue() {
	    // The item-group wrapper owns the native result it is given.
	    return new OdDgItemGroupVariable(TG_DbJNI.OdDgSchemaItemVariant_getItemGroupValue(swigCPtr, this), true);
	  }

	  public void setItemGroupValue(OdDgItemGroupVariable value) {
	    // As with the other object setters, the wrapper and its address are both passed.
	    TG_DbJNI.OdDgSchemaItemVariant_setItemGroupValue(swigCPtr, this, OdDgItemGroupVariable.getCPtr(value), value);
	  }

	  public OdDgExpressionGroupVariable getExpressionGroupValue() {
	    return new OdDgExpressionGroupVariable(TG_DbJNI.OdDgSchemaItemVariant_getExpressionGroupValue(swigCPtr, this), true);
	  }

	  public void setExpressionGroupValue(OdDgExpressionGroupVariable value) {
	    TG_DbJNI.OdDgSchemaItemVariant_setExpressionGroupValue(swigCPtr, this, OdDgExpressionGroupVariable.getCPtr(value), value);
	  }

	  public OdBinaryData getUnknownValue() {
	    // The binary-data wrapper owns the native result it receives.
	    return new OdBinaryData(TG_DbJNI.OdDgSchemaItemVariant_getUnknownValue(swigCPtr, this), true);
	  }

	  public void setUnknownValue(OdBinaryData value) {
	    TG_DbJNI.OdDgSchemaItemVariant_setUnknownValue(swigCPtr, this, OdBinaryData.getCPtr(value), value);
	  }

	  /**
	   * Each constant carries the integer the native side uses for a kind; here every code equals
	   * the constant's position, 0 through 15, which the fast path in swigToEnum depends on.
	   */
	  public enum OdDgSchemaItemVariantType {
	    kUnknownVar(0),
	    kStringVar(1),
	    kDoubleVar(2),
	    kInt32Var(3),
	    kBoolVar(4),
	    kPoint3dVar(5),
	    kDateTimeVar(6),
	    kItemGroupVar(7),
	    kExpressionGroupVar(8),
	    kStringArrayVar(9),
	    kDoubleArrayVar(10),
	    kInt32ArrayVar(11),
	    kBoolArrayVar(12),
	    kPoint3dArrayVar(13),
	    kDateTimeArrayVar(14),
	    kEmptyVar(15);

	    public final int swigValue() {
	      return swigValue;
	    }

	    public static OdDgSchemaItemVariantType swigToEnum(int swigValue) {
	      // getEnumConstants returns the constants in declaration order, so index i holds the
	      // constant declared i-th.
	      OdDgSchemaItemVariantType[] swigValues = OdDgSchemaItemVariantType.class.getEnumConstants();
	      // Fast path: when the code is a valid index and the constant there carries that code, it
	      // is returned at once; for instance, 6 checks swigValues[6], finds kDateTimeVar with
	      // code 6 and returns it.
	      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	        return swigValues[swigValue];
	      // Fallback linear scan for a code whose constant does not sit at that position.
	      for (OdDgSchemaItemVariantType swigEnum : swigValues)
	        if (swigEnum.swigValue == swigValue)
	          return swigEnum;
	      // Any code with no constant, such as 16 or -1, reaches this throw.
	      throw new IllegalArgumentException("No enum " + OdDgSchemaItemVariantType.class + " with value " + swigValue);
	    }

	    @SuppressWarnings("unused")
	    private OdDgSchemaItemVariantType() {
	      // A constant declared without a code would take the one after the previous constant.
	      this.swigValue = SwigNext.next++;
	    }

	    @SuppressWarnings("unused")
	    private OdDgSchemaItemVariantType(int swigValue) {
	      this.swigValue = swigValue;
	      // Records value+1 for a following constant without a code; after kEmptyVar(15) the
	      // counter stands at 16.
	      SwigNext.next = swigValue+1;
	    }

	    @SuppressWarnings("unused")
	    private OdDgSchemaItemVariantType(OdDgSchemaItemVariantType swigEnum) {
	      // Copies another constant's code and continues numbering after it.
	      this.swigValue = swigEnum.swigValue;
	      SwigNext.next = this.swigValue+1;
	    }

	    private final int swigValue;

	    /**
	     * Separate holder for the running counter, since Java forbids an enum constructor from
	     * touching the enum's own non-constant static fields.
	     */
	    private static class SwigNext {
	      private static int next = 0;
	    }
	  }

}
