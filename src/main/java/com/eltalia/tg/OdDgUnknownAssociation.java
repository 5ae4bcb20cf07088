/*
 * Wraps a native association-point object. Its own native address is kept in swigCPtr, while the
 * superclass receives the address returned by the upcast call, so both levels refer to the same
 * native object. The static factories (cast, createObject) and the instance accessors all call
 * into TG_DbJNI. Many of them check Helpers for a pending native error and throw it before
 * building a result. The association's data travels as raw bytes in OdBinaryData, next to an
 * element id and a reference-attachment id held as long values.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgUnknownAssociation extends OdDgAssocPointRoot implements IDeletable {
	/**
	 * Holds the native address of this object, or 0 once delete has run. getCPtr reads it and maps
	 * a null wrapper to 0, so natives receive a null pointer.
	 */
	private transient long swigCPtr;

	public OdDgUnknownAssociation(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgUnknownAssociation_SWIGUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgUnknownAssociation obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the native free. A second call, such as finalize after
	 * an explicit delete, then finds swigCPtr at 0 and frees nothing. super.delete lets the base
	 * wrapper release its own upcast address.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				TG_DbJNI.delete_OdDgUnknownAssociation(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
		super.delete();
	}

	/**
	 * With a current MemoryTransaction, an owning wrapper goes to the transaction and the caller
	 * gets a non-owning one on the same address. The native object is then freed when the
	 * transaction ends, not when the caller's wrapper is deleted. Without a transaction, the
	 * caller's wrapper owns it.
	 */
	public static OdDgUnknownAssociation cast(OdRxObject obj) {
		long ptr = TG_DbJNI.OdDgUnknownAssociation_cast(OdRxObject.getCPtr(obj), obj);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(Helpers.<OdDgUnknownAssociation>odrxCreateObjectInternal(ptr, true));
			return Helpers.<OdDgUnknownAssociation>odrxCreateObjectInternal(ptr, false);
		}
		return Helpers.<OdDgUnknownAssociation>odrxCreateObjectInternal(ptr, true);
	}

	/**
	 * Class descriptors come back as non-owning wrappers, so deleting the returned OdRxClass never
	 * frees the descriptor; isA and queryX follow the same rule.
	 */
	public static OdRxClass desc() {
		long ptr = TG_DbJNI.OdDgUnknownAssociation_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.<OdRxClass>odrxCreateObjectInternal(ptr, false);
	}

	public OdRxClass isA() {
		long ptr = TG_DbJNI.OdDgUnknownAssociation_isA(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.<OdRxClass>odrxCreateObjectInternal(ptr, false);
	}

	public OdRxObject queryX(OdRxClass descToCast) {
		long ptr = TG_DbJNI.OdDgUnknownAssociation_queryX(this.swigCPtr, this, OdRxClass.getCPtr(descToCast), descToCast);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(ptr, false);
	}

	public static OdDgUnknownAssociation createObject() {
		long ptr = TG_DbJNI.OdDgUnknownAssociation_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject(Helpers.<OdDgUnknownAssociation>odrxCreateObjectInternal(ptr, true));
			return Helpers.<OdDgUnknownAssociation>odrxCreateObjectInternal(ptr, false);
		}
		return Helpers.<OdDgUnknownAssociation>odrxCreateObjectInternal(ptr, true);
	}

	public OdDgAssocPointRootType getType() {
		return OdDgAssocPointRootType.swigToEnum(TG_DbJNI.OdDgUnknownAssociation_getType(this.swigCPtr, this));
	}

	/**
	 * The returned OdBinaryData is built with ownership true, so the caller's wrapper frees the
	 * native buffer it wraps.
	 */
	public OdBinaryData getData() {
		return new OdBinaryData(TG_DbJNI.OdDgUnknownAssociation_getData(this.swigCPtr, this), true);
	}

	public void setData(OdBinaryData data) {
		TG_DbJNI.OdDgUnknownAssociation_setData(this.swigCPtr, this, OdBinaryData.getCPtr(data), data);
	}

	public long getElementId() {
		long retObj = TG_DbJNI.OdDgUnknownAssociation_getElementId(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return retObj;
	}

	public void setElementId(long elementId) {
		TG_DbJNI.OdDgUnknownAssociation_setElementId(this.swigCPtr, this, elementId);
	}

	public long getRefAttachmentId() {
		long retObj = TG_DbJNI.OdDgUnknownAssociation_getRefAttachmentId(this.swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return retObj;
	}

	public void setRefAttachmentId(long refAttachmentId) {
		TG_DbJNI.OdDgUnknownAssociation_setRefAttachmentId(this.swigCPtr, this, refAttachmentId);
	}
}
