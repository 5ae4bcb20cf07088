/*
 * Exposes a native two-dimensional annotation cell header to Java, adding annotation-scale
 * settings, drawing and extents queries to the OdDgCellHeader2d it extends. The wrapper keeps its
 * own native pointer and hands the upcast one to the base class. On delete, this level is released
 * first and then the base. Instances come from createObject or cast; when a MemoryTransaction is
 * active, it takes ownership of the native object. Each forwarded call passes both the pointer and
 * the wrapper to TG_DbJNI.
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

public class OdDgAnnotationCellHeader2d extends OdDgCellHeader2d implements IDeletable {

	/**
	 * Zero after delete; getCPtr returns it unchanged.
	 */
	private transient long swigCPtr;

	public OdDgAnnotationCellHeader2d(long cPtr, boolean cMemoryOwn) {
		// The base class keeps the address returned by OdDgAnnotationCellHeader2d_SWIGUpcast,
		// while this field keeps the original; both are needed because each level frees its own.
		super(TG_DbJNI.OdDgAnnotationCellHeader2d_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgAnnotationCellHeader2d obj) {
		// Null maps to address 0 for native calls.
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
				TG_DbJNI.delete_OdDgAnnotationCellHeader2d(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public OdDgElement.ElementTypes getElementType() {
		// The native element type code is turned into an OdDgElement.ElementTypes constant.
		return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgAnnotationCellHeader2d_getElementType(swigCPtr, this));
	}

	public short getElementSubType() {
		short __ret = TG_DbJNI.OdDgAnnotationCellHeader2d_getElementSubType(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return __ret;
	}

	public static OdDgAnnotationCellHeader2d cast(OdRxObject from) {
		// Any pending native error from the conversion is thrown before a wrapper is created.
		long __ret = TG_DbJNI.OdDgAnnotationCellHeader2d_cast(OdRxObject.getCPtr(from), from);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// An active transaction gets the owning wrapper and the caller a non-owning one over the
		// same address; with none, the caller owns it.
		if (null != txn) {
			OdDgAnnotationCellHeader2d __tmp_ret = (OdDgAnnotationCellHeader2d) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, true);
			txn.AddObject(__tmp_ret);
			return (OdDgAnnotationCellHeader2d) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, false);
		} else {
			return (OdDgAnnotationCellHeader2d) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, true);
		}
	}

	public static OdRxClass desc() {
		long __ret = TG_DbJNI.OdDgAnnotationCellHeader2d_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Descriptors are wrapped without ownership, so releasing the result leaves the native
		// class intact.
		return (OdRxClass) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public OdRxClass isA() {
		long __ret = TG_DbJNI.OdDgAnnotationCellHeader2d_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long __ret = TG_DbJNI.OdDgAnnotationCellHeader2d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The extension object is returned without ownership.
		return Helpers.odrxCreateObjectInternal(__ret, false);
	}

	public static OdDgAnnotationCellHeader2d createObject() {
		long __ret = TG_DbJNI.OdDgAnnotationCellHeader2d_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Uses the same ownership split as cast.
		MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != txn) {
			OdDgAnnotationCellHeader2d __tmp_ret = (OdDgAnnotationCellHeader2d) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, true);
			txn.AddObject(__tmp_ret);
			return (OdDgAnnotationCellHeader2d) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, false);
		} else {
			return (OdDgAnnotationCellHeader2d) (OdRxObject) Helpers.odrxCreateObjectInternal(__ret, true);
		}
	}

	public boolean getUseAnnotationScaleFlag() {
		boolean __ret = TG_DbJNI.OdDgAnnotationCellHeader2d_getUseAnnotationScaleFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return __ret;
	}

	public void setUseAnnotationScaleFlag(boolean value) {
		TG_DbJNI.OdDgAnnotationCellHeader2d_setUseAnnotationScaleFlag(swigCPtr, this, value);
	}

	public double getAnnotationScale() {
		return TG_DbJNI.OdDgAnnotationCellHeader2d_getAnnotationScale(swigCPtr, this);
	}

	public void setAnnotationScale(double value) {
		TG_DbJNI.OdDgAnnotationCellHeader2d_setAnnotationScale(swigCPtr, this, value);
	}

	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		// pWd is passed by address together with its wrapper; the boolean is returned only after a
		// pending error check.
		boolean __ret = TG_DbJNI.OdDgAnnotationCellHeader2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return __ret;
	}

	public OdResult subGetGeomExtents(OdGeExtents3d extents) {
		// The native status code is converted to an OdResult constant; extents goes in by address,
		// so the native side receives the caller's object.
		return OdResult.swigToEnum(TG_DbJNI.OdDgAnnotationCellHeader2d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
	}

	public OdResult subGetGeomExtents(OdDgElementId id, OdGeExtents3d extents) {
		// Same query, with the element id also passed by address.
		return OdResult.swigToEnum(TG_DbJNI.OdDgAnnotationCellHeader2d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(id), id, OdGeExtents3d.getCPtr(extents), extents));
	}

}
