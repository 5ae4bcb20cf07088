/*
 * Wraps a native column-table element schema through JNI and exposes a column index, a width-lock
 * flag and a width as getter and setter pairs that forward to TG_DbJNI. Most getters rethrow an
 * error left pending in Helpers. The factories give an owning wrapper to the current
 * MemoryTransaction when one is open, and delete frees the native object only while this wrapper
 * owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgColumnTableElementSchema extends OdDgPrototypeBasedElementSchema implements IDeletable {
	/**
	 * Pointer typed as this schema; it is zeroed by delete, after which instance calls pass 0 to
	 * native code.
	 */
	private transient long swigCPtr;

	public OdDgColumnTableElementSchema(long cPtr, boolean cMemoryOwn) {
		// The base class keeps the upcast pointer, and this class keeps the original cPtr.
		super(TG_DbJNI.OdDgColumnTableElementSchema_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgColumnTableElementSchema obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing the flag first keeps a repeated delete from freeing the native object
				// twice.
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgColumnTableElementSchema(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDgColumnTableElementSchema cast(OdRxObject ptr) {
		long cPtr = TG_DbJNI.OdDgColumnTableElementSchema_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			// With a transaction open, the transaction holds the owning wrapper and the caller
			// receives a non-owning one over the same pointer; without one, the caller owns the
			// result.
			tr.AddObject(Helpers.<OdDgColumnTableElementSchema>odrxCreateObjectInternal(cPtr, true));
			return Helpers.<OdDgColumnTableElementSchema>odrxCreateObjectInternal(cPtr, false);
		} else
			return Helpers.<OdDgColumnTableElementSchema>odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		long cPtr = TG_DbJNI.OdDgColumnTableElementSchema_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		// Non-owning, so the shared class descriptor outlives this wrapper.
		return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TG_DbJNI.OdDgColumnTableElementSchema_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass protocol) {
		long cPtr = TG_DbJNI.OdDgColumnTableElementSchema_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdDgColumnTableElementSchema createObject() {
		long cPtr = TG_DbJNI.OdDgColumnTableElementSchema_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject(Helpers.<OdDgColumnTableElementSchema>odrxCreateObjectInternal(cPtr, true));
			return Helpers.<OdDgColumnTableElementSchema>odrxCreateObjectInternal(cPtr, false);
		} else
			return Helpers.<OdDgColumnTableElementSchema>odrxCreateObjectInternal(cPtr, true);
	}

	public long getColumnIndex() {
		long res = TG_DbJNI.OdDgColumnTableElementSchema_getColumnIndex(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public void setColumnIndex(long value) {
		TG_DbJNI.OdDgColumnTableElementSchema_setColumnIndex(swigCPtr, this, value);
	}

	public boolean getWidthLockFlag() {
		boolean res = TG_DbJNI.OdDgColumnTableElementSchema_getWidthLockFlag(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public void setWidthLockFlag(boolean flag) {
		TG_DbJNI.OdDgColumnTableElementSchema_setWidthLockFlag(swigCPtr, this, flag);
	}

	public double getWidth() {
		// Returns the native result directly, with no pending-error check, unlike the other
		// getters.
		return TG_DbJNI.OdDgColumnTableElementSchema_getWidth(swigCPtr, this);
	}

	public void setWidth(double value) {
		TG_DbJNI.OdDgColumnTableElementSchema_setWidth(swigCPtr, this, value);
	}
}
