/*
 * Exposes a native document summary record (title, author, dates, thumbnail, indexed properties)
 * to Java, and forwards every call to TG_DbJNI along with this object's pointer. Value getters ask
 * Helpers for a pending native error and rethrow it, while the setters and time getters return
 * without that check. Methods that hand back a new native object give the caller a wrapper built
 * with true, or, when a MemoryManager transaction is open, register that wrapper with the
 * transaction and return a second one built with false. After delete, swigCPtr is zero and later
 * calls pass that zero to the native side.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdTimeStamp;

/**
 * Document summary information for the given host application specific properties.<br>
 * <b>Library: </b>TG_Db<br>
 */
public class OdDgSummaryInformation extends OdRxObject implements IDeletable {
	/**
	 * The pointer is typed for this class; the superclass keeps its own upcast copy, and getCPtr,
	 * delete and every native call here use this one.
	 */
	private transient long swigCPtr;

	/** 
	 * @param cPtr is pointer to the native object
	 * @param cMemoryOwn if true, object will be deleted in finalizer
	 * @hide
	 */
	public OdDgSummaryInformation(long cPtr, boolean cMemoryOwn) {
		// SWIGUpcast converts the pointer to the base-class form before the superclass stores it,
		// and both levels share the one inherited ownership flag.
		super(TG_DbJNI.OdDgSummaryInformation_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/** @hide */
	public static long getCPtr(OdDgSummaryInformation obj) {
		// A null wrapper maps to pointer 0 instead of throwing.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/** @hide */
	protected void finalize() {
		// Lets garbage collection run delete, which frees the native object only if this wrapper
		// still owns it.
		delete();
	}

	/** @hide */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before the native delete, so a second delete call, or
				// finalize after an explicit delete, cannot free the object twice.
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgSummaryInformation(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs after this level's pointer is zeroed, so the superclass clears its own upcast
		// pointer next, and the flag is already false if this level freed the object.
		super.delete();
	}

	/** @hide */
	public static OdDgSummaryInformation cast(com.eltalia.core.OdRxObject obj) {
		// The native cast yields the pointer typed as this class, or a pending error that the next
		// check rethrows.
		long lResult = TG_DbJNI.OdDgSummaryInformation_cast(com.eltalia.core.OdRxObject.getCPtr(obj), obj);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction txn =
				MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// With a transaction open, the transaction receives the wrapper built with true and the
		// caller gets a second wrapper built with false, so only one Java object is flagged as the
		// owner; without a transaction, the caller's wrapper is built with true.
		if (null != txn) {
			txn.AddObject((OdDgSummaryInformation) Helpers.odrxCreateObjectInternal(lResult, true));
		  return (OdDgSummaryInformation) Helpers.odrxCreateObjectInternal(lResult, false);
		}
		return (OdDgSummaryInformation) Helpers.odrxCreateObjectInternal(lResult, true);
	}

	/** @hide */
	public static com.eltalia.core.OdRxClass desc() {
		long lResult = TG_DbJNI.OdDgSummaryInformation_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Unlike cast and createObject, the descriptor is wrapped with false and never registered
		// with a transaction.
		return (com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal(lResult, false);
	}

	/** @hide */
	public com.eltalia.core.OdRxClass isA() {
		long lResult = TG_DbJNI.OdDgSummaryInformation_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal(lResult, false);
	}

	/** @hide */
	public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass pClass) {
		long lResult = TG_DbJNI.OdDgSummaryInformation_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The result is wrapped as a general OdRxObject with false, and casting it to the queried
		// class is left to the caller.
		return Helpers.odrxCreateObjectInternal(lResult, false);
	}

	/** @hide */
	public static OdDgSummaryInformation createObject() {
		// Creates a fresh native instance, whose ownership follows the same transaction rule as
		// cast.
		long lResult = TG_DbJNI.OdDgSummaryInformation_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction txn =
				MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != txn) {
			txn.AddObject((OdDgSummaryInformation) Helpers.odrxCreateObjectInternal(lResult, true));
		  return (OdDgSummaryInformation) Helpers.odrxCreateObjectInternal(lResult, false);
		}
		return (OdDgSummaryInformation) Helpers.odrxCreateObjectInternal(lResult, true);
	}

	public String getTitle() {
		String lResult = TG_DbJNI.OdDgSummaryInformation_getTitle(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	public void setTitle(String newVal) {
		// No pending-error check follows this call, unlike getTitle, and the same holds for every
		// setter in this class.
		TG_DbJNI.OdDgSummaryInformation_setTitle(swigCPtr, this, newVal);
	}

	public String getSubject() {
		String lResult = TG_DbJNI.OdDgSummaryInformation_getSubject(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	public void setSubject(String newVal) {
		TG_DbJNI.OdDgSummaryInformation_setSubject(swigCPtr, this, newVal);
	}

	public String getAuthor() {
		String lResult = TG_DbJNI.OdDgSummaryInformation_getAuthor(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	public void setAuthor(String newVal) {
		TG_DbJNI.OdDgSummaryInformation_setAuthor(swigCPtr, this, newVal);
	}

	public String getKeywords() {
		String lResult = TG_DbJNI.OdDgSummaryInformation_getKeywords(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	public void setKeywords(String newVal) {
		TG_DbJNI.OdDgSummaryInformation_setKeywords(swigCPtr, this, newVal);
	}

	public String getComments() {
		String lResult = TG_DbJNI.OdDgSummaryInformation_getComments(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	public void setComments(String newVal) {
		TG_DbJNI.OdDgSummaryInformation_setComments(swigCPtr, this, newVal);
	}

	public String getTemplate() {
		String lResult = TG_DbJNI.OdDgSummaryInformation_getTemplate(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	public void setTemplate(String newVal) {
		TG_DbJNI.OdDgSummaryInformation_setTemplate(swigCPtr, this, newVal);
	}

	public String getLastSavedBy() {
		String lResult = TG_DbJNI.OdDgSummaryInformation_getLastSavedBy(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	public void setLastSavedBy(String newVal) {
		TG_DbJNI.OdDgSummaryInformation_setLastSavedBy(swigCPtr, this, newVal);
	}

	public String getRevisionNumber() {
		String lResult = TG_DbJNI.OdDgSummaryInformation_getRevisionNumber(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	public void setRevisionNumber(String newVal) {
		TG_DbJNI.OdDgSummaryInformation_setRevisionNumber(swigCPtr, this, newVal);
	}

	public String getApplicationName() {
		String lResult = TG_DbJNI.OdDgSummaryInformation_getApplicationName(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	public void setApplicationName(String newVal) {
		TG_DbJNI.OdDgSummaryInformation_setApplicationName(swigCPtr, this, newVal);
	}

	public void getThumbnailBitmap(OdBinaryData imageMemory) {
		// Nothing is returned; the caller's OdBinaryData is passed by pointer and Java reference,
		// so the native side works on that buffer.
		TG_DbJNI.OdDgSummaryInformation_getThumbnailBitmap(swigCPtr, this, OdBinaryData.getCPtr(imageMemory), imageMemory);
	}

	public void setThumbnailBitmap(OdBinaryData imageMemory) {
		TG_DbJNI.OdDgSummaryInformation_setThumbnailBitmap(swigCPtr, this, OdBinaryData.getCPtr(imageMemory), imageMemory);
	}

	public boolean getRetainOriginalThumbnailBitmapFlag() {
		boolean lResult = TG_DbJNI.OdDgSummaryInformation_getRetainOriginalThumbnailBitmapFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	public void setRetainOriginalThumbnailBitmapFlag(boolean newVal) {
		TG_DbJNI.OdDgSummaryInformation_setRetainOriginalThumbnailBitmapFlag(swigCPtr, this, newVal);
	}

	public OdTimeStamp getTotalEditingTime() {
		// The native result is wrapped with true into a new OdTimeStamp on every call, with no
		// pending-error check; the other three time getters work the same way.
		return new OdTimeStamp(TG_DbJNI.OdDgSummaryInformation_getTotalEditingTime(swigCPtr, this), true);
	}

	public OdTimeStamp getLastPrintedTime() {
		return new OdTimeStamp(TG_DbJNI.OdDgSummaryInformation_getLastPrintedTime(swigCPtr, this), true);
	}

	public OdTimeStamp getCreatedTime() {
		return new OdTimeStamp(TG_DbJNI.OdDgSummaryInformation_getCreatedTime(swigCPtr, this), true);
	}

	public OdTimeStamp getLastSavedTime() {
		return new OdTimeStamp(TG_DbJNI.OdDgSummaryInformation_getLastSavedTime(swigCPtr, this), true);
	}

	public long getSecurity() {
		long lResult = TG_DbJNI.OdDgSummaryInformation_getSecurity(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	/** @hide */
	public OdDgPropertyValue getProperty(long index) {
		// The index reaches the native side with no range check on the Java side.
		long value = TG_DbJNI.OdDgSummaryInformation_getProperty(swigCPtr, this, index);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction txn =
				MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// This uses the same ownership split as cast: the transaction gets the wrapper built with
		// true, and the caller gets the one built with false.
		if (null != txn) {
			txn.AddObject((OdDgPropertyValue) Helpers.odrxCreateObjectInternal(value, true));
		  return (OdDgPropertyValue) Helpers.odrxCreateObjectInternal(value, false);
		}
		return (OdDgPropertyValue) Helpers.odrxCreateObjectInternal(value, true);
	}

	/** @hide */
	public void setProperty(long index, OdDgPropertyValue newVal) {
		// A null newVal passes pointer 0 through getCPtr.
		TG_DbJNI.OdDgSummaryInformation_setProperty(swigCPtr, this, index, OdDgPropertyValue.getCPtr(newVal), newVal);
	}

}
