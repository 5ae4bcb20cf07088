/*
 * Exposes a native three-dimensional annotation cell header to Java, adding annotation-scale
 * settings, drawing and extents queries to the OdDgCellHeader3d it extends. Each instance stores
 * its own native pointer and passes the upcast one to the base class. On delete, this level is
 * released before the base. createObject and cast hand ownership to an active MemoryTransaction
 * when there is one. Every call forwards the pointer and the wrapper to TG_DbJNI.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgAnnotationCellHeader3d extends OdDgCellHeader3d implements IDeletable {

	/**
	 * Native address for this level; it is reset to zero by delete.
	 */
	private transient long swigCPtr;

	public OdDgAnnotationCellHeader3d(long cPtr, boolean cMemoryOwn) {
		// The base receives the address from OdDgAnnotationCellHeader3d_SWIGUpcast, and this class
		// keeps the original; each level releases its own pointer in delete.
		super(TG_DbJNI.OdDgAnnotationCellHeader3d_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgAnnotationCellHeader3d obj) {
		// Returns 0 for a null wrapper so it can be passed to native calls.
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
				TG_DbJNI.delete_OdDgAnnotationCellHeader3d(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public OdDgElement.ElementTypes getElementType() {
		// Maps the native type code onto OdDgElement.ElementTypes.
		return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgAnnotationCellHeader3d_getElementType(swigCPtr, this));
	}

	public short getElementSubType() {
		short __ret = TG_DbJNI.OdDgAnnotationCellHeader3d_getElementSubType(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return __ret;
	}

	public static OdDgAnnotationCellHeader3d cast(OdRxObject from) {
		// A pending native error is thrown before any wrapper exists.
		long __ret = TG_DbJNI.OdDgAnnotationCellHeader3d_cast(OdRxObject.getCPtr(from), from);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// With a transaction open, the transaction keeps the owning wrapper and the caller gets a
		// non-owning one; otherwise the caller's wrapper owns the object.
		if (null != txn) {
			OdDgAnnotationCellHeader3d __tmp_ret = (OdDgAnnotationCellHeader3d) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, true);
			txn.AddObject(__tmp_ret);
			return (OdDgAnnotationCellHeader3d) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, false);
		} else {
			return (OdDgAnnotationCellHeader3d) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, true);
		}
	}

	public static OdRxClass desc() {
		long __ret = TG_DbJNI.OdDgAnnotationCellHeader3d_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Returned without ownership, so deleting it leaves the descriptor alive.
		return (OdRxClass) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public OdRxClass isA() {
		long __ret = TG_DbJNI.OdDgAnnotationCellHeader3d_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long __ret = TG_DbJNI.OdDgAnnotationCellHeader3d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The protocol extension is wrapped without ownership.
		return Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public static OdDgAnnotationCellHeader3d createObject() {
		long __ret = TG_DbJNI.OdDgAnnotationCellHeader3d_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Same ownership rule as cast.
		MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != txn) {
			OdDgAnnotationCellHeader3d __tmp_ret = (OdDgAnnotationCellHeader3d) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, true);
			txn.AddObject(__tmp_ret);
			return (OdDgAnnotationCellHeader3d) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, false);
		} else {
			return (OdDgAnnotationCellHeader3d) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, true);
		}
	}

	public boolean getUseAnnotationScaleFlag() {
		boolean __ret = TG_DbJNI.OdDgAnnotationCellHeader3d_getUseAnnotationScaleFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return __ret;
	}

	public void setUseAnnotationScaleFlag(boolean value) {
		TG_DbJNI.OdDgAnnotationCellHeader3d_setUseAnnotationScaleFlag(swigCPtr, this, value);
	}

	public double getAnnotationScale() {
		return TG_DbJNI.OdDgAnnotationCellHeader3d_getAnnotationScale(swigCPtr, this);
	}

	public void setAnnotationScale(double value) {
		TG_DbJNI.OdDgAnnotationCellHeader3d_setAnnotationScale(swigCPtr, this, value);
	}

	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		// Passes pWd by address with its wrapper and rethrows a pending native error before
		// returning the flag.
		boolean __ret = TG_DbJNI.OdDgAnnotationCellHeader3d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return __ret;
	}

	public OdResult subGetGeomExtents(OdGeExtents3d extents) {
		// The status code comes back as an int and is converted to OdResult; the native side
		// receives the caller's extents object by address.
		return OdResult.swigToEnum(TG_DbJNI.OdDgAnnotationCellHeader3d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
	}

	public OdResult subGetGeomExtents(OdDgElementId id, OdGeExtents3d extents) {
		// Variant that also forwards an element id by address.
		return OdResult.swigToEnum(TG_DbJNI.OdDgAnnotationCellHeader3d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(id), id, OdGeExtents3d.getCPtr(extents), extents));
	}

}
