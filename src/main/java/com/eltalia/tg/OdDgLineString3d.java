/*
 * Wraps a native 3D line-string element through JNI on top of the multi-vertex 3D wrapper. It
 * mirrors the 2D line-string wrapper in structure, but uses 3D points and its own native calls.
 * The superclass gets the upcast pointer, while this class keeps the original pointer for type
 * queries, casting, creation, drawing and exploding. The cast and createObject methods register an
 * owning wrapper with any open memory transaction and return a non-owning one; otherwise they
 * return an owning wrapper. Most calls rethrow errors the native layer left pending.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgLineString3d extends OdDgMultiVertex3d implements IDeletable {
	/**
	 * This class's own native address, kept apart from the upcast address passed to the
	 * superclass.
	 */
	private transient long swigCPtr;

	public OdDgLineString3d(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgLineString3d_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgLineString3d obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	synchronized public void delete() {
		// The owned native object is released through the 3D destructor; clearing the inherited
		// flag first keeps super.delete from seeing ownership.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgLineString3d(swigCPtr);
			}

			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	public OdDgElement.ElementTypes getElementType() {
		return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLineString3d_getElementType(swigCPtr, this));
	}

	@Override
	public short getElementSubType() {
		short res = TG_DbJNI.OdDgLineString3d_getElementSubType(swigCPtr, this);

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public static OdDgLineString3d cast(OdRxObject obj) {
		long cPtr = TG_DbJNI.OdDgLineString3d_cast(OdRxObject.getCPtr(obj), obj);

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		// Without an open transaction, the single wrapper returned is built with true, so the
		// caller owns it.
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memoryTransaction) {
			memoryTransaction.AddObject(
					(OdDgLineString3d) Helpers.odrxCreateObjectInternal(cPtr, true));

			return (OdDgLineString3d) Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgLineString3d) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		long cPtr = TG_DbJNI.OdDgLineString3d_desc();

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxClass isA() {
		// The class descriptor comes back wrapped with false as the ownership argument, as it does
		// for desc and queryX.
		long cPtr = TG_DbJNI.OdDgLineString3d_isA(swigCPtr, this);

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass protocolClass) {
		long cPtr = TG_DbJNI.OdDgLineString3d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass),
				protocolClass);

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdDgLineString3d createObject() {
		long cPtr = TG_DbJNI.OdDgLineString3d_createObject();

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memoryTransaction) {
			memoryTransaction.AddObject(
					(OdDgLineString3d) Helpers.odrxCreateObjectInternal(cPtr, true));

			return (OdDgLineString3d) Helpers.odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgLineString3d) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	@Override
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		// A pending native error takes precedence over the returned drawing result.
		boolean res = TG_DbJNI.OdDgLineString3d_subWorldDraw(swigCPtr, this,
				OdGiWorldDraw.getCPtr(pWd), pWd);

		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public OdResult subExplode(OdRxObjectPtrArray entitySet) {
		// The result is decoded into OdResult with no pending-error check.
		return OdResult.swigToEnum(TG_DbJNI.OdDgLineString3d_subExplode(swigCPtr, this,
				OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
	}

	public static OdGePoint3d getBreakLineValue() {
		// The returned point is wrapped with true as the ownership argument.
		return new OdGePoint3d(TG_DbJNI.OdDgLineString3d_getBreakLineValue(), true);
	}

}
