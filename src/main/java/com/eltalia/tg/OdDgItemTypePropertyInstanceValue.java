/*
 * Wraps a handle to a typed property value and forwards its operations to TG_DbJNI, passing the
 * handle held in swigCPtr. A value is made by one of the overloaded constructors, each picking a
 * TG_DbJNI factory by the Java type of its argument. Its kind can be read back through getType,
 * which maps the returned int onto the nested enum. Paired get and set methods read and replace
 * the value for each kind, and several getters check Helpers for a pending error after the call
 * and throw it. Release runs through delete, reached either directly or from finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArraySt;
import com.eltalia.core.OdStringArray;
import com.eltalia.core.OdTimeStamp;

public class OdDgItemTypePropertyInstanceValue implements IDeletable {

    /**
     * Handle passed as the first argument of each TG_DbJNI instance call; getCPtr exposes it and
     * delete sets it to 0.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper is responsible for releasing the handle; only then does delete call
     * the TG_DbJNI delete function. Every value constructor passes true.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing handle without creating anything, and cMemoryOwn decides whether delete
     * will free it. A single long argument never reaches this constructor: new
     * OdDgItemTypePropertyInstanceValue(5L) picks the one-argument long overload and builds a new
     * Int64 value instead.
     */
    public OdDgItemTypePropertyInstanceValue(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null, so a null wrapper handed to any method here reaches TG_DbJNI as a zero
     * handle rather than failing in Java.
     */
    public static long getCPtr(OdDgItemTypePropertyInstanceValue obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Lets garbage collection release an owned handle that was never deleted explicitly; because
     * delete zeroes the handle, running this after an explicit delete does nothing.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so two callers, such as user code and the finalizer thread, run one after the
     * other and cannot both see a nonzero handle and free it twice. Ownership is cleared before
     * the free call and the handle is zeroed afterwards, so a second call finds swigCPtr at 0 and
     * returns at once. A non-owning wrapper only forgets its handle.
     */
    public synchronized void delete() {
        if(swigCPtr != 0) {
            if(swigCMemOwn) {
                swigCMemOwn = false;
                TG_DbJNI.delete_OdDgItemTypePropertyInstanceValue(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Each constructor from here on creates a fresh value through its own numbered TG_DbJNI
     * factory and marks it owned, so delete or finalize frees it. Java overload rules pick the
     * factory: a plain literal such as 7 selects the int overload, (byte) 7 the byte one, and 7L
     * the long one.
     */
    public OdDgItemTypePropertyInstanceValue() {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_0(), true);
    }

    public OdDgItemTypePropertyInstanceValue(boolean arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_1(arg0), true);
    }

    /**
     * Array arguments of the SWIGTYPE_p_ kinds pass only their handle; a null array becomes handle
     * 0 through getCPtr.
     */
    public OdDgItemTypePropertyInstanceValue(SWIGTYPE_p_OdArrayT_bool_t arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_2(SWIGTYPE_p_OdArrayT_bool_t.getCPtr(arg0)), true);
    }

    public OdDgItemTypePropertyInstanceValue(byte arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_3(arg0), true);
    }

    public OdDgItemTypePropertyInstanceValue(SWIGTYPE_p_OdArrayT_OdInt8_t arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_4(SWIGTYPE_p_OdArrayT_OdInt8_t.getCPtr(arg0)), true);
    }

    public OdDgItemTypePropertyInstanceValue(short arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_5(arg0), true);
    }

    public OdDgItemTypePropertyInstanceValue(SWIGTYPE_p_OdArrayT_OdInt16_t arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_6(SWIGTYPE_p_OdArrayT_OdInt16_t.getCPtr(arg0)), true);
    }

    public OdDgItemTypePropertyInstanceValue(int arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_7(arg0), true);
    }

    public OdDgItemTypePropertyInstanceValue(SWIGTYPE_p_OdArrayT_OdInt32_t arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_8(SWIGTYPE_p_OdArrayT_OdInt32_t.getCPtr(arg0)), true);
    }

    public OdDgItemTypePropertyInstanceValue(long arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_9(arg0), true);
    }

    public OdDgItemTypePropertyInstanceValue(SWIGTYPE_p_OdArrayT_OdInt64_t arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_10(SWIGTYPE_p_OdArrayT_OdInt64_t.getCPtr(arg0)), true);
    }

    public OdDgItemTypePropertyInstanceValue(double arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_11(arg0), true);
    }

    public OdDgItemTypePropertyInstanceValue(SWIGTYPE_p_OdArrayT_double_t arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_12(SWIGTYPE_p_OdArrayT_double_t.getCPtr(arg0)), true);
    }

    public OdDgItemTypePropertyInstanceValue(String arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_13(arg0), true);
    }

    /**
     * For wrapper types from the core package, both the argument's handle and the argument itself
     * are passed to the factory; a null argument still gives handle 0.
     */
    public OdDgItemTypePropertyInstanceValue(OdStringArray arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_14(OdStringArray.getCPtr(arg0), arg0), true);
    }

    public OdDgItemTypePropertyInstanceValue(OdGePoint3d arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_15(OdGePoint3d.getCPtr(arg0), arg0), true);
    }

    public OdDgItemTypePropertyInstanceValue(OdGePoint3dArraySt arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_16(OdGePoint3dArraySt.getCPtr(arg0), arg0), true);
    }

    public OdDgItemTypePropertyInstanceValue(OdTimeStamp arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_17(OdTimeStamp.getCPtr(arg0), arg0), true);
    }

    public OdDgItemTypePropertyInstanceValue(SWIGTYPE_p_OdArrayT_OdTimeStamp_t arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_18(SWIGTYPE_p_OdArrayT_OdTimeStamp_t.getCPtr(arg0)), true);
    }

    public OdDgItemTypePropertyInstanceValue(SWIGTYPE_p_OdArrayT_OdDgItemTypePropertyInstance_OdObjectsAllocatorT_OdDgItemTypePropertyInstance_t_t arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_19(SWIGTYPE_p_OdArrayT_OdDgItemTypePropertyInstance_OdObjectsAllocatorT_OdDgItemTypePropertyInstance_t_t.getCPtr(arg0)), true);
    }

    public OdDgItemTypePropertyInstanceValue(OdDgItemTypeComplexPropertyArrayInstance arg0) {
        this(TG_DbJNI.new_OdDgItemTypePropertyInstanceValue__SWIG_20(OdDgItemTypeComplexPropertyArrayInstance.getCPtr(arg0), arg0), true);
    }

    /**
     * Hands the given property's handle and wrapper to TG_DbJNI's setByDefault for this value;
     * nothing is returned.
     */
    public void setByDefault(OdDgItemTypeProperty arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setByDefault(swigCPtr, this, OdDgItemTypeProperty.getCPtr(arg0), arg0);
    }

    /**
     * Converts the int kind code from TG_DbJNI through swigToEnum; a code with no matching
     * constant raises IllegalArgumentException there.
     */
    public OdDgItemTypePropertyInstanceValueType getType() {
        return OdDgItemTypePropertyInstanceValueType.swigToEnum(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getType(swigCPtr, this));
    }

    /**
     * After the TG_DbJNI read, Helpers is asked whether an error is pending; if so that error is
     * thrown and the read result is dropped. The byte, short, int, Int64 and string getters and
     * isEqualTo repeat this check.
     */
    public boolean getBoolValue() {
        boolean result = TG_DbJNI.OdDgItemTypePropertyInstanceValue_getBoolValue(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
    }

    public void setBoolValue(boolean arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setBoolValue(swigCPtr, this, arg0);
    }

    /**
     * Array and object getters wrap the returned handle with the ownership flag set to true, so
     * the new wrapper is the one whose delete releases what TG_DbJNI returned; each call yields a
     * separate wrapper.
     */
    public SWIGTYPE_p_OdArrayT_bool_t getBoolArrayValue() {
        return new SWIGTYPE_p_OdArrayT_bool_t(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getBoolArrayValue(swigCPtr, this), true);
    }

    /**
     * Passes only the array's handle, and a null argument is sent as 0.
     */
    public void setBoolArrayValue(SWIGTYPE_p_OdArrayT_bool_t arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setBoolArrayValue(swigCPtr, this, SWIGTYPE_p_OdArrayT_bool_t.getCPtr(arg0));
    }

    public byte getByteValue() {
        byte result = TG_DbJNI.OdDgItemTypePropertyInstanceValue_getByteValue(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
    }

    public void setByteValue(byte arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setByteValue(swigCPtr, this, arg0);
    }

    public SWIGTYPE_p_OdArrayT_OdInt8_t getByteArrayValue() {
        return new SWIGTYPE_p_OdArrayT_OdInt8_t(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getByteArrayValue(swigCPtr, this), true);
    }

    public void setByteArrayValue(SWIGTYPE_p_OdArrayT_OdInt8_t arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setByteArrayValue(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdInt8_t.getCPtr(arg0));
    }

    public short getShortValue() {
        short result = TG_DbJNI.OdDgItemTypePropertyInstanceValue_getShortValue(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
    }

    public void setShortValue(short arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setShortValue(swigCPtr, this, arg0);
    }

    public SWIGTYPE_p_OdArrayT_OdInt16_t getShortArrayValue() {
        return new SWIGTYPE_p_OdArrayT_OdInt16_t(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getShortArrayValue(swigCPtr, this), true);
    }

    public void setShortArrayValue(SWIGTYPE_p_OdArrayT_OdInt16_t arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setShortArrayValue(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdInt16_t.getCPtr(arg0));
    }

    public int getIntValue() {
        int result = TG_DbJNI.OdDgItemTypePropertyInstanceValue_getIntValue(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
    }

    public void setIntValue(int arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setIntValue(swigCPtr, this, arg0);
    }

    public SWIGTYPE_p_OdArrayT_OdInt32_t getIntArrayValue() {
        return new SWIGTYPE_p_OdArrayT_OdInt32_t(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getIntArrayValue(swigCPtr, this), true);
    }

    public void setIntArrayValue(SWIGTYPE_p_OdArrayT_OdInt32_t arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setIntArrayValue(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdInt32_t.getCPtr(arg0));
    }

    /**
     * Reads the 64-bit kind into a Java long, the same type the one-argument long constructor
     * takes.
     */
    public long getInt64Value() {
        long result = TG_DbJNI.OdDgItemTypePropertyInstanceValue_getInt64Value(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
    }

    public void setInt64Value(long arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setInt64Value(swigCPtr, this, arg0);
    }

    public SWIGTYPE_p_OdArrayT_OdInt64_t getInt64ArrayValue() {
        return new SWIGTYPE_p_OdArrayT_OdInt64_t(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getInt64ArrayValue(swigCPtr, this), true);
    }

    public void setInt64ArrayValue(SWIGTYPE_p_OdArrayT_OdInt64_t arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setInt64ArrayValue(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdInt64_t.getCPtr(arg0));
    }

    public double getDoubleValue() {
        return TG_DbJNI.OdDgItemTypePropertyInstanceValue_getDoubleValue(swigCPtr, this);
    }

    public void setDoubleValue(double arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setDoubleValue(swigCPtr, this, arg0);
    }

    public SWIGTYPE_p_OdArrayT_double_t getDoubleArrayValue() {
        return new SWIGTYPE_p_OdArrayT_double_t(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getDoubleArrayValue(swigCPtr, this), true);
    }

    public void setDoubleArrayValue(SWIGTYPE_p_OdArrayT_double_t arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setDoubleArrayValue(swigCPtr, this, SWIGTYPE_p_OdArrayT_double_t.getCPtr(arg0));
    }

    public String getStringValue() {
        String result = TG_DbJNI.OdDgItemTypePropertyInstanceValue_getStringValue(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
    }

    public void setStringValue(String arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setStringValue(swigCPtr, this, arg0);
    }

    public OdStringArray getStringArrayValue() {
        return new OdStringArray(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getStringArrayValue(swigCPtr, this), true);
    }

    public void setStringArrayValue(OdStringArray arg0) {
        // Passes the string array's handle together with the wrapper, like the other core-package
        // setters.
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setStringArrayValue(swigCPtr, this, OdStringArray.getCPtr(arg0), arg0);
    }

    public OdGePoint3d getPoint3dValue() {
        // The point comes back as an owned OdGePoint3d, so the caller's wrapper releases it.
        return new OdGePoint3d(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getPoint3dValue(swigCPtr, this), true);
    }

    public void setPoint3dValue(OdGePoint3d arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setPoint3dValue(swigCPtr, this, OdGePoint3d.getCPtr(arg0), arg0);
    }

    public OdGePoint3dArraySt getPoint3dArrayValue() {
        return new OdGePoint3dArraySt(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getPoint3dArrayValue(swigCPtr, this), true);
    }

    public void setPoint3dArrayValue(OdGePoint3dArraySt arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setPoint3dArrayValue(swigCPtr, this, OdGePoint3dArraySt.getCPtr(arg0), arg0);
    }

    public OdTimeStamp getDateTimeValue() {
        return new OdTimeStamp(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getDateTimeValue(swigCPtr, this), true);
    }

    public void setDateTimeValue(OdTimeStamp arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setDateTimeValue(swigCPtr, this, OdTimeStamp.getCPtr(arg0), arg0);
    }

    public SWIGTYPE_p_OdArrayT_OdTimeStamp_t getDateTimeArrayValue() {
        return new SWIGTYPE_p_OdArrayT_OdTimeStamp_t(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getDateTimeArrayValue(swigCPtr, this), true);
    }

    public void setDateTimeArrayValue(SWIGTYPE_p_OdArrayT_OdTimeStamp_t arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setDateTimeArrayValue(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdTimeStamp_t.getCPtr(arg0));
    }

    public SWIGTYPE_p_OdArrayT_OdDgItemTypePropertyInstance_OdObjectsAllocatorT_OdDgItemTypePropertyInstance_t_t getComplexPropertyValue() {
        return new SWIGTYPE_p_OdArrayT_OdDgItemTypePropertyInstance_OdObjectsAllocatorT_OdDgItemTypePropertyInstance_t_t(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getComplexPropertyValue(swigCPtr, this), true);
    }

    public void setComplexPropertyValue(SWIGTYPE_p_OdArrayT_OdDgItemTypePropertyInstance_OdObjectsAllocatorT_OdDgItemTypePropertyInstance_t_t arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setComplexPropertyValue(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDgItemTypePropertyInstance_OdObjectsAllocatorT_OdDgItemTypePropertyInstance_t_t.getCPtr(arg0));
    }

    public OdDgItemTypeComplexPropertyArrayInstance getComplexPropertyArrayValue() {
        // Like the other object getters, the complex array arrives as a new wrapper holding the
        // returned handle with ownership set.
        return new OdDgItemTypeComplexPropertyArrayInstance(TG_DbJNI.OdDgItemTypePropertyInstanceValue_getComplexPropertyArrayValue(swigCPtr, this), true);
    }

    public void setComplexPropertyArrayValue(OdDgItemTypeComplexPropertyArrayInstance arg0) {
        TG_DbJNI.OdDgItemTypePropertyInstanceValue_setComplexPropertyArrayValue(swigCPtr, this, OdDgItemTypeComplexPropertyArrayInstance.getCPtr(arg0), arg0);
    }

    /**
     * Compares with another value by passing its handle and wrapper; a null argument is sent as
     * handle 0, and any pending error from the comparison is thrown before the boolean is
     * returned.
     */
    public boolean isEqualTo(OdDgItemTypePropertyInstanceValue arg0) {
        boolean result = TG_DbJNI.OdDgItemTypePropertyInstanceValue_isEqualTo(swigCPtr, this, OdDgItemTypePropertyInstanceValue.getCPtr(arg0), arg0);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return result;
    }

    /**
     * Codes 0 to 20 cover kUndefined plus one kind for each constructor and get/set pair. Each
     * constant's position equals its code, which lets swigToEnum index directly.
     */
    public enum OdDgItemTypePropertyInstanceValueType {
        kUndefined(0),
        kBool(1),
        kBoolArray(2),
        kByte(3),
        kByteArray(4),
        kShort(5),
        kShortArray(6),
        kInt32(7),
        kInt32Array(8),
        kInt64(9),
        kInt64Array(10),
        kDouble(11),
        kDoubleArray(12),
        kString(13),
        kStringArray(14),
        kPoint3d(15),
        kPoint3dArray(16),
        kDateAndTime(17),
        kDateTimeArray(18),
        kComplexProperty(19),
        kComplexPropertyArray(20);

        public final int swigValue() {
            return swigValue;
        }

        /**
         * First tries the array slot at the code itself, which succeeds when positions and codes
         * agree, then falls back to scanning for any constant with that code. For example, 13
         * checks swigValues[13], finds kString with code 13 and returns it; 21 fails the length
         * test, the scan finds nothing, and IllegalArgumentException is thrown.
         */
        public static OdDgItemTypePropertyInstanceValueType swigToEnum(int swigValue) {
            OdDgItemTypePropertyInstanceValueType[] swigValues = OdDgItemTypePropertyInstanceValueType.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (OdDgItemTypePropertyInstanceValueType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + OdDgItemTypePropertyInstanceValueType.class + " with value " + swigValue);
        }

        /**
         * Would give a constant the code after the previous one; every constant here states its
         * code, so this form is not used.
         */
        @SuppressWarnings("unused")
        private OdDgItemTypePropertyInstanceValueType() {
            this.swigValue = SwigNext.next++;
        }

        /**
         * Records the code and sets the counter to one past it, so a later constant without an
         * explicit code would continue the sequence.
         */
        @SuppressWarnings("unused")
        private OdDgItemTypePropertyInstanceValueType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        /**
         * Copies another constant's code, letting two names share one code, and continues the
         * counter after it.
         */
        @SuppressWarnings("unused")
        private OdDgItemTypePropertyInstanceValueType(OdDgItemTypePropertyInstanceValueType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * The counter lives in a nested class because an enum constructor may not touch the enum's
         * own non-constant static fields; SwigNext is initialized when a constructor first uses
         * it.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

}
