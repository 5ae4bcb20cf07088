/*
 * Holds a native value variant that pairs a variable type code with a double, integer or boolean
 * value. Unlike the element wrappers, it has no base class, keeps its own ownership flag and is
 * never tied to a MemoryTransaction. Each public no-pointer constructor creates the native variant
 * and owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgVariableValueVariant implements IDeletable {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public OdDgVariableValueVariant(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgVariableValueVariant obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Only an owning wrapper frees the native variant; the flag is cleared first so a later
		// call from finalize does nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgVariableValueVariant(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public OdDgVariableValueVariant() {
		this(TG_DbJNI.new_OdDgVariableValueVariant__SWIG_0(), true);
	}

	/**
	 * The type goes in with the double, so the same number can be stored as, for example,
	 * kDistance or kAngle.
	 */
	public OdDgVariableValueVariant(OdDgVariable.OdDgVariableType type,
			double value) {
		this(TG_DbJNI.new_OdDgVariableValueVariant__SWIG_1(type.swigValue(), value), true);
	}

	public OdDgVariableValueVariant(int value) {
		this(TG_DbJNI.new_OdDgVariableValueVariant__SWIG_2(value), true);
	}

	public OdDgVariableValueVariant(boolean value) {
		this(TG_DbJNI.new_OdDgVariableValueVariant__SWIG_3(value), true);
	}

	public OdDgVariable.OdDgVariableType getType() {
		// The native code is mapped through OdDgVariableType.swigToEnum, which throws
		// IllegalArgumentException for any code outside 0 to 6.
		return OdDgVariable.OdDgVariableType.swigToEnum(TG_DbJNI.OdDgVariableValueVariant_getType(swigCPtr, this));
	}

	public double getDoubleValue() {
		return TG_DbJNI.OdDgVariableValueVariant_getDoubleValue(swigCPtr, this);
	}

	public void setDoubleValue(OdDgVariable.OdDgVariableType type,
			double value) {
		TG_DbJNI.OdDgVariableValueVariant_setDoubleValue(swigCPtr, this,
				type.swigValue(), value);
	}

	public int getIntegerValue() {
		int vResult = TG_DbJNI.OdDgVariableValueVariant_getIntegerValue(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return vResult;
	}

	public void setIntegerValue(int newVal) {
		TG_DbJNI.OdDgVariableValueVariant_setIntegerValue(swigCPtr, this, newVal);
	}

	public boolean getBooleanValue() {
		boolean vResult = TG_DbJNI.OdDgVariableValueVariant_getBooleanValue(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return vResult;
	}

	public void setBooleanValue(boolean newVal) {
		TG_DbJNI.OdDgVariableValueVariant_setBooleanValue(swigCPtr, this, newVal);
	}

	public void setValueAsProxy() {
		TG_DbJNI.OdDgVariableValueVariant_setValueAsProxy(swigCPtr, this);
	}

}
