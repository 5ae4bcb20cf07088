/*
 * Wraps a native expression item that refers to a variable by name, with the name read and written
 * through TG_DbJNI. Wrapper lifetime follows the same pattern as OdDgVariableIdValue: an ownership
 * flag decides whether delete frees native memory, and objects from createObject and cast are
 * owned by the current MemoryTransaction when there is one.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgVariableValue extends OdDgExpressionItem implements IDeletable {
	private transient long swigCPtr;

	public OdDgVariableValue(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the upcast pointer while this class keeps the original one for its
		// own native calls.
		super(TG_DbJNI.OdDgVariableValue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgVariableValue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgVariableValue(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDgVariableValue cast(OdRxObject ptr) {
		long vResult = TG_DbJNI.OdDgVariableValue_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction tr = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDgVariableValue) Helpers.odrxCreateObjectInternal(
					vResult, true));
			return (OdDgVariableValue) Helpers.odrxCreateObjectInternal(vResult,
					false);
		} else
			return (OdDgVariableValue) Helpers.odrxCreateObjectInternal(vResult,
					true);
	}

	public static OdRxClass desc() {
		long vResult = TG_DbJNI.OdDgVariableValue_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Class descriptors are wrapped without ownership and never freed through this wrapper.
		return (OdRxClass) Helpers
				.odrxCreateObjectInternal(vResult, false);
	}

	public OdRxClass isA() {
		long vResult = TG_DbJNI.OdDgVariableValue_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers
				.odrxCreateObjectInternal(vResult, false);
	}

	public OdRxObject queryX(OdRxClass pClass) {
		long vResult = TG_DbJNI.OdDgVariableValue_queryX(swigCPtr, this,
				OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(vResult, false);
	}

	public static OdDgVariableValue createObject() {
		long vResult = TG_DbJNI.OdDgVariableValue_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The transaction, when open, keeps the owning wrapper and the caller gets a non-owning
		// one; otherwise the caller owns the new object.
		MemoryTransaction tr = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDgVariableValue) Helpers.odrxCreateObjectInternal(
					vResult, true));
			return (OdDgVariableValue) Helpers.odrxCreateObjectInternal(vResult,
					false);
		} else
			return (OdDgVariableValue) Helpers.odrxCreateObjectInternal(vResult,
					true);
	}

	public String getVariableName() {
		// After the native read, any pending native error is thrown instead of returning the name.
		String vResult = TG_DbJNI.OdDgVariableValue_getVariableName(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return vResult;
	}

	public void setVariableName(String newVal) {
		TG_DbJNI.OdDgVariableValue_setVariableName(swigCPtr, this, newVal);
	}

}
