/*
 * Wraps a native extended attribute that holds a terrain control element id, reached through
 * TG_DbJNI calls on the stored native pointer. Instances come from cast or createObject, which
 * split ownership with any open MemoryTransaction in the same way as the other wrappers. The id is
 * read and written through paired accessors. readData and writeData pass an OdBinaryData buffer to
 * native code, and one readData overload passes the database as well.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTerrainControlReferenceXAttribute extends OdDgXAttribute implements IDeletable {
	private transient long swigCPtr;
	/**
	 * Fixed type code for this attribute class, exposed as a public constant.
	 */
	public final static int kType = 1491861604;

	public OdDgTerrainControlReferenceXAttribute(long cPtr, boolean cMemoryOwn) {
		// The base wrapper needs the upcast address, while swigCPtr keeps the address for this
		// type.
		super(TG_DbJNI.OdDgTerrainControlReferenceXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgTerrainControlReferenceXAttribute obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Clearing ownership before the native delete makes a repeated call, such as one from
			// finalize, skip the free.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgTerrainControlReferenceXAttribute(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDgTerrainControlReferenceXAttribute cast(OdRxObject ptr) {
		long retCPtr = TG_DbJNI.OdDgTerrainControlReferenceXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// With an open transaction, the transaction keeps the owning wrapper and the caller
		// receives a non-owning one; without one, the caller's wrapper owns the native object.
		MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mT) {
			mT.AddObject((OdDgTerrainControlReferenceXAttribute) Helpers.odrxCreateObjectInternal(retCPtr, true));
			return (OdDgTerrainControlReferenceXAttribute) Helpers.odrxCreateObjectInternal(retCPtr, false);
		} else {
			return (OdDgTerrainControlReferenceXAttribute) Helpers.odrxCreateObjectInternal(retCPtr, true);
		}
	}

	public static OdRxClass desc() {
		long retCPtr = TG_DbJNI.OdDgTerrainControlReferenceXAttribute_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass) Helpers.odrxCreateObjectInternal(retCPtr, false);
	}

	@Override
	public OdRxClass isA() {
		long retCPtr = TG_DbJNI.OdDgTerrainControlReferenceXAttribute_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass) Helpers.odrxCreateObjectInternal(retCPtr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass pClass) {
		long retCPtr = TG_DbJNI.OdDgTerrainControlReferenceXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(retCPtr, false);
	}

	public static OdDgTerrainControlReferenceXAttribute createObject() {
		long retCPtr = TG_DbJNI.OdDgTerrainControlReferenceXAttribute_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mT) {
			mT.AddObject((OdDgTerrainControlReferenceXAttribute) Helpers.odrxCreateObjectInternal(retCPtr, true));
			return (OdDgTerrainControlReferenceXAttribute) Helpers.odrxCreateObjectInternal(retCPtr, false);
		} else {
			return (OdDgTerrainControlReferenceXAttribute) Helpers.odrxCreateObjectInternal(retCPtr, true);
		}
	}

	@Override
	public void readData(OdBinaryData data, OdDgDatabase pDb) {
		// This overload also passes the database pointer, or 0 when pDb is null.
		TG_DbJNI.OdDgTerrainControlReferenceXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(data), data, OdDgDatabase.getCPtr(pDb), pDb);
	}

	@Override
	public void readData(OdBinaryData data) {
		TG_DbJNI.OdDgTerrainControlReferenceXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(data), data);
	}

	@Override
	public void writeData(OdBinaryData data) {
		TG_DbJNI.OdDgTerrainControlReferenceXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
	}

	/**
	 * Returns the id as a raw long straight from native code, not as an OdDgElementId wrapper.
	 */
	public long getTerrainControlElementId() {
		long ret = TG_DbJNI.OdDgTerrainControlReferenceXAttribute_getTerrainControlElementId(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	public void setTerrainControlElementId(long id) {
		// No pending-error check follows, so a failed native set is not reported here.
		TG_DbJNI.OdDgTerrainControlReferenceXAttribute_setTerrainControlElementId(swigCPtr, this, id);
	}

}
