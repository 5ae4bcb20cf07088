/*
 * Wraps a native expression item that stores the id of a variable element, and reads and writes
 * that id through TG_DbJNI with the stored native pointer. Its lifetime follows the other
 * wrappers: delete frees the native object only when this wrapper owns it, and createObject and
 * cast hand ownership to the current MemoryTransaction when one is open.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgVariableIdValue extends OdDgExpressionItem implements IDeletable {
	private transient long swigCPtr;

	public OdDgVariableIdValue(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgVariableIdValue_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgVariableIdValue obj) {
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
				TG_DbJNI.delete_OdDgVariableIdValue(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDgVariableIdValue cast(OdRxObject ptr) {
		long vResult = TG_DbJNI.OdDgVariableIdValue_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// With a transaction open, the owning wrapper goes to the transaction and the caller gets
		// a non-owning one over the same pointer; with none open, the caller owns it.
		MemoryTransaction tr = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDgVariableIdValue) Helpers.odrxCreateObjectInternal(
					vResult, true));
			return (OdDgVariableIdValue) Helpers.odrxCreateObjectInternal(vResult,
					false);
		} else
			return (OdDgVariableIdValue) Helpers.odrxCreateObjectInternal(vResult,
					true);
	}

	public static OdRxClass desc() {
		long vResult = TG_DbJNI.OdDgVariableIdValue_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers
				.odrxCreateObjectInternal(vResult, false);
	}

	public OdRxClass isA() {
		long vResult = TG_DbJNI.OdDgVariableIdValue_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers
				.odrxCreateObjectInternal(vResult, false);
	}

	public OdRxObject queryX(OdRxClass pClass) {
		long vResult = TG_DbJNI.OdDgVariableIdValue_queryX(swigCPtr, this,
				OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(vResult, false);
	}

	public static OdDgVariableIdValue createObject() {
		long vResult = TG_DbJNI.OdDgVariableIdValue_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction tr = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDgVariableIdValue) Helpers.odrxCreateObjectInternal(
					vResult, true));
			return (OdDgVariableIdValue) Helpers.odrxCreateObjectInternal(vResult,
					false);
		} else
			return (OdDgVariableIdValue) Helpers.odrxCreateObjectInternal(vResult,
					true);
	}

	public OdDgElementId getVariableId() {
		// The id comes back as a new owning OdDgElementId wrapper, so its own delete or finalize
		// frees the native id it points to.
		return new OdDgElementId(TG_DbJNI.OdDgVariableIdValue_getVariableId(swigCPtr, this), true);
	}

	public void setVariableId(OdDgElementId id) {
		// A null id is passed to native code as a 0 pointer through getCPtr.
		TG_DbJNI.OdDgVariableIdValue_setVariableId(swigCPtr, this,
				OdDgElementId.getCPtr(id), id);
	}

}
