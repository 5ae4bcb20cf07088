/*
 * Wraps a native 2D line-string element through JNI, extending the multi-vertex 2D wrapper. The
 * constructor hands an upcast pointer to the superclass and keeps its own pointer for the calls
 * made here. cast and createObject check for an open memory transaction. If one is open, they
 * register a wrapper built with true with it and return a second wrapper built with false over the
 * same pointer. Element type queries, drawing and exploding forward to TG_DbJNI, and most of these
 * calls rethrow any error the native layer left pending.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgLineString2d extends OdDgMultiVertex2d implements IDeletable {
	/**
	 * Pointer to this class's view of the native element; the superclass receives the upcast
	 * address instead.
	 */
	private transient long swigCPtr;

	public OdDgLineString2d(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgLineString2d_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgLineString2d obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	synchronized public void delete() {
		// Frees through this class's native destructor when owned. swigCMemOwn is the inherited
		// flag, so it is already false when super.delete runs.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgLineString2d(swigCPtr);
			}

			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	public OdDgElement.ElementTypes getElementType() {
		return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLineString2d_getElementType(swigCPtr, this));
	}

	@Override
	public short getElementSubType() {
		short res = TG_DbJNI.OdDgLineString2d_getElementSubType(swigCPtr, this);

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public static OdDgLineString2d cast(OdRxObject obj) {
		long cPtr = TG_DbJNI.OdDgLineString2d_cast(OdRxObject.getCPtr(obj), obj);

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		// With a transaction open, two wrappers exist over the same cPtr: the transaction holds
		// the one built with true, and the caller gets the one built with false.
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memoryTransaction) {
			memoryTransaction.AddObject(
					(OdDgLineString2d) Helpers.odrxCreateObjectInternal(cPtr, true));

			return (OdDgLineString2d) Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgLineString2d) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		// desc, isA and queryX all wrap their results with false as the ownership argument.
		long cPtr = TG_DbJNI.OdDgLineString2d_desc();

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxClass isA() {
		long cPtr = TG_DbJNI.OdDgLineString2d_isA(swigCPtr, this);

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass protocolClass) {
		long cPtr = TG_DbJNI.OdDgLineString2d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass),
				protocolClass);

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdDgLineString2d createObject() {
		long cPtr = TG_DbJNI.OdDgLineString2d_createObject();

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memoryTransaction) {
			memoryTransaction.AddObject(
					(OdDgLineString2d) Helpers.odrxCreateObjectInternal(cPtr, true));

			return (OdDgLineString2d) Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgLineString2d) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	@Override
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		boolean res = TG_DbJNI.OdDgLineString2d_subWorldDraw(swigCPtr, this,
				OdGiWorldDraw.getCPtr(pWd), pWd);

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public OdResult subExplode(OdRxObjectPtrArray entitySet) {
		// No pending-error check is made here; the raw native result is decoded into OdResult.
		return OdResult.swigToEnum(TG_DbJNI.OdDgLineString2d_subExplode(swigCPtr, this,
				OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
	}

	public static OdGePoint2d getBreakLineValue() {
		// Static, so it needs no element; the returned point is wrapped with true as the ownership
		// argument.
		return new OdGePoint2d(TG_DbJNI.OdDgLineString2d_getBreakLineValue(), true);
	}

}
