/*
 * Wraps a native ACS extended attribute behind a Java handle: each instance keeps its own native
 * pointer, and the base class gets the pointer derived from it. Every accessor passes that pointer
 * and the wrapper itself to a TG_DbJNI native call. Objects come from createObject or cast, and
 * who owns them depends on whether a MemoryTransaction is active. They are released through
 * delete, called directly or from finalize. Most value-returning methods check Helpers for a
 * pending native error and rethrow it before using the result.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgAcsXAttribute extends OdDgXAttribute implements IDeletable {

	/**
	 * Native address at this class level; it is zero once released, which makes repeated delete
	 * calls do nothing here.
	 */
	private transient long swigCPtr;

	public static final int kType = 1461125121;

	/**
	 * The base class receives the address adjusted by OdDgAcsXAttribute_SWIGUpcast, while this
	 * class keeps the unadjusted one; cMemoryOwn decides whether delete frees the native object.
	 */
	public OdDgAcsXAttribute(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgAcsXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0, so callers can pass null straight into native calls.
	 */
	public static long getCPtr(OdDgAcsXAttribute obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that finalize and an explicit call cannot interleave; the base class still
	 * releases its own handle afterwards.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native delete, so a second call cannot free the
				// same object twice.
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgAcsXAttribute(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDgAcsXAttribute cast(OdRxObject from) {
		// A pending native error from the conversion is thrown before any wrapper is built.
		long __ret = TG_DbJNI.OdDgAcsXAttribute_cast(OdRxObject.getCPtr(from), from);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// With an open transaction, an owning wrapper is registered with it and the caller gets a
		// second, non-owning wrapper over the same address, so the transaction frees the native
		// object rather than the returned handle; without one, the caller's wrapper owns it.
		if (null != txn) {
			OdDgAcsXAttribute __tmp_ret = (OdDgAcsXAttribute) Helpers.odrxCreateObjectInternal(__ret, true);
			txn.AddObject(__tmp_ret);
			return (OdDgAcsXAttribute) Helpers.odrxCreateObjectInternal(__ret, false);
		} else {
			return (OdDgAcsXAttribute) Helpers.odrxCreateObjectInternal(__ret, true);
		}
	}

	public static OdRxClass desc() {
		long __ret = TG_DbJNI.OdDgAcsXAttribute_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The class descriptor is wrapped without ownership, so deleting the returned object never
		// frees it.
		return (OdRxClass) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public OdRxClass isA() {
		long __ret = TG_DbJNI.OdDgAcsXAttribute_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, false);
	}

	/**
	 * Returns the protocol extension for protocolClass as a non-owning wrapper.
	 */
	public OdRxObject queryX(OdRxClass protocolClass) {
		long __ret = TG_DbJNI.OdDgAcsXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public static OdDgAcsXAttribute createObject() {
		long __ret = TG_DbJNI.OdDgAcsXAttribute_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Same ownership split as in cast: the transaction, when present, holds the owning
		// wrapper.
		MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != txn) {
			OdDgAcsXAttribute __tmp_ret = (OdDgAcsXAttribute) Helpers.odrxCreateObjectInternal(__ret, true);
			txn.AddObject(__tmp_ret);
			return (OdDgAcsXAttribute) Helpers.odrxCreateObjectInternal(__ret, false);
		} else {
			return (OdDgAcsXAttribute) Helpers.odrxCreateObjectInternal(__ret, true);
		}
	}

	/**
	 * Both overloads read from data; this one also passes pDb to the native reader.
	 */
	public void readData(OdBinaryData data, OdDgDatabase pDb) {
		TG_DbJNI.OdDgAcsXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(data), data, OdDgDatabase.getCPtr(pDb), pDb);
	}

	public void readData(OdBinaryData data) {
		TG_DbJNI.OdDgAcsXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(data), data);
	}

	public void writeData(OdBinaryData data) {
		TG_DbJNI.OdDgAcsXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
	}

	public OdGePoint3d getOrigin() {
		// The returned point is wrapped as owning, so deleting it frees its native memory.
		return new OdGePoint3d(TG_DbJNI.OdDgAcsXAttribute_getOrigin(swigCPtr, this), true);
	}

	public void setOrigin(OdGePoint3d origin) {
		TG_DbJNI.OdDgAcsXAttribute_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
	}

	public OdGeMatrix3d getRotation() {
		return new OdGeMatrix3d(TG_DbJNI.OdDgAcsXAttribute_getRotation(swigCPtr, this), true);
	}

	public void setRotation(OdGeMatrix3d rotation) {
		TG_DbJNI.OdDgAcsXAttribute_setRotation(swigCPtr, this, OdGeMatrix3d.getCPtr(rotation), rotation);
	}

	public boolean getViewIndependentFlag() {
		boolean __ret = TG_DbJNI.OdDgAcsXAttribute_getViewIndependentFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return __ret;
	}

	public void setViewIndependentFlag(boolean viewIndependent) {
		TG_DbJNI.OdDgAcsXAttribute_setViewIndependentFlag(swigCPtr, this, viewIndependent);
	}

	public OdDgModel.AcsType getAcsType() {
		return OdDgModel.AcsType.swigToEnum(TG_DbJNI.OdDgAcsXAttribute_getAcsType(swigCPtr, this));
	}

	public void setAcsType(OdDgModel.AcsType value) {
		// value.swigValue() is evaluated before the native call, so a null value throws
		// NullPointerException.
		TG_DbJNI.OdDgAcsXAttribute_setAcsType(swigCPtr, this, value.swigValue());
	}

	public long getAcsElementId() {
		long __ret = TG_DbJNI.OdDgAcsXAttribute_getAcsElementId(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return __ret;
	}

	public void setAcsElementId(long id) {
		TG_DbJNI.OdDgAcsXAttribute_setAcsElementId(swigCPtr, this, id);
	}

	public boolean getExtraDataFlag() {
		boolean __ret = TG_DbJNI.OdDgAcsXAttribute_getExtraDataFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return __ret;
	}

	public void setExtraDataFlag(boolean extraData) {
		TG_DbJNI.OdDgAcsXAttribute_setExtraDataFlag(swigCPtr, this, extraData);
	}

	public OdBinaryData getExtraData() {
		// The result is wrapped as owning, like the point and matrix getters.
		return new OdBinaryData(TG_DbJNI.OdDgAcsXAttribute_getExtraData(swigCPtr, this), true);
	}

	public void setExtraData(OdBinaryData value) {
		TG_DbJNI.OdDgAcsXAttribute_setExtraData(swigCPtr, this, OdBinaryData.getCPtr(value), value);
	}

}
