/*
 * Wraps a native note linkage, a subtype of the attribute linkage wrapper, using the same
 * pointer-plus-ownership scheme. cast and createObject hand ownership to the current
 * MemoryTransaction when one exists. Descriptor lookups return non-owning wrappers. setData and
 * readData move note content into the native object and report success as a boolean after checking
 * for a pending native error.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgNoteLinkage extends OdDgAttributeLinkage implements IDeletable {
	/**
	 * Own native pointer, kept beside the upcast pointer held by OdDgAttributeLinkage; it is zero
	 * after delete.
	 */
	private transient long swigCPtr;

	public OdDgNoteLinkage(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgNoteLinkage_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgNoteLinkage obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native linkage only if this wrapper owns it, then lets OdDgAttributeLinkage clean
	 * up its own state. Because the pointer is zeroed, repeat calls skip the native delete.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgNoteLinkage(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDgNoteLinkage cast(OdRxObject obj) {
		long cPtr = TG_DbJNI.OdDgNoteLinkage_cast(OdRxObject.getCPtr(obj), obj);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();

		// Inside a transaction the owning wrapper goes to the transaction and the caller gets a non-owning one
		if (null != trans) {
			trans.AddObject((OdDgNoteLinkage) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgNoteLinkage) Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgNoteLinkage) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		long cPtr = TG_DbJNI.OdDgNoteLinkage_desc();

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxClass isA() {
		long cPtr = TG_DbJNI.OdDgNoteLinkage_isA(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass pClass) {
		long cPtr = TG_DbJNI.OdDgNoteLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * With a transaction open, the transaction's owning wrapper frees the new linkage and the
	 * returned wrapper never does. Without a transaction, the caller must call delete.
	 */
	public static OdDgNoteLinkage createObject() {
		long cPtr = TG_DbJNI.OdDgNoteLinkage_createObject();

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();

		if (null != trans) {
			trans.AddObject((OdDgNoteLinkage) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDgNoteLinkage) Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgNoteLinkage) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Sends the binary block by its native pointer; a null textInfo is passed as 0.
	 */
	public boolean setData(OdBinaryData textInfo) {
		boolean returnValue = TG_DbJNI.OdDgNoteLinkage_setData(swigCPtr, this, OdBinaryData.getCPtr(textInfo), textInfo);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

	/**
	 * Hands the Java byte array to native code directly, without wrapping it in OdBinaryData as
	 * setData does.
	 */
	public boolean readData(byte[] bytes) {
		boolean returnValue = TG_DbJNI.OdDgNoteLinkage_readData(swigCPtr, this, bytes);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return returnValue;
	}

}
