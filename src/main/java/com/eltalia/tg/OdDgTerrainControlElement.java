/*
 * Wraps a native terrain control element through the TG_DbJNI native methods: each call passes the
 * stored native pointer along with this object, and many calls then ask Helpers for a pending
 * native error and throw it. Instances come from cast or createObject. When a MemoryTransaction is
 * open, these methods register an owning wrapper with it and hand the caller a non-owning one;
 * otherwise the caller owns the native object. Features and triangles are handled by index through
 * count, get, set, add and delete methods. The nested enum maps edge methods to and from their
 * native integers.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBoolArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3dArray;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdUInt32Array;

public class OdDgTerrainControlElement extends OdDgElement implements IDeletable {
	/**
	 * Native address of this element as this class's type; it is set to zero once delete has run.
	 * The superclass holds the upcast address instead, so the two pointers can differ.
	 */
	private transient long swigCPtr;

	public OdDgTerrainControlElement(long cPtr, boolean cMemoryOwn) {
		// The pointer is upcast before it reaches super because the base wrapper must hold the
		// address of its own part of the native object.
		super(TG_DbJNI.OdDgTerrainControlElement_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgTerrainControlElement obj) {
		// A null object maps to 0, so callers can pass an absent object to native methods as a
		// null pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// If the collector reaches a wrapper that was never deleted, this frees its native memory.
		// After an earlier explicit delete, the zero pointer makes the native release here a
		// no-op.
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only owning wrappers free the native object. The flag is cleared before the native
			// delete, so a second delete, including one from finalize, cannot free the same object
			// twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgTerrainControlElement(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The base wrapper drops its own pointer as well, so this chain has to run even when this
		// level had nothing to free.
		super.delete();
	}

	@Override
	public ElementTypes getElementType() {
		return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgTerrainControlElement_getElementType(swigCPtr, this));
	}

	@Override
	public short getElementSubType() {
		short ret = TG_DbJNI.OdDgTerrainControlElement_getElementSubType(swigCPtr, this);
		// Native code records failures instead of throwing across JNI. This check turns a recorded
		// error into a Java exception right after the call.
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	public static OdDgTerrainControlElement cast(OdRxObject ptr) {
		long retCPtr = TG_DbJNI.OdDgTerrainControlElement_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// With a transaction open, the transaction keeps an owning wrapper and the caller gets a
		// non-owning one over the same pointer, so the native lifetime ends with the transaction.
		// Without one, the returned wrapper owns the object and must be deleted or finalized.
		MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mT) {
			mT.AddObject((OdDgTerrainControlElement) Helpers.odrxCreateObjectInternal(retCPtr, true));
			return (OdDgTerrainControlElement) Helpers.odrxCreateObjectInternal(retCPtr, false);
		} else {
			return (OdDgTerrainControlElement) Helpers.odrxCreateObjectInternal(retCPtr, true);
		}
	}

	public static OdRxClass desc() {
		long retCPtr = TG_DbJNI.OdDgTerrainControlElement_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// The descriptor is wrapped with ownership false, so releasing it never frees the native
		// class object.
		return (OdRxClass) Helpers.odrxCreateObjectInternal(retCPtr, false);
	}

	@Override
	public OdRxClass isA() {
		long retCPtr = TG_DbJNI.OdDgTerrainControlElement_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass) Helpers.odrxCreateObjectInternal(retCPtr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass pClass) {
		long retCPtr = TG_DbJNI.OdDgTerrainControlElement_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(retCPtr, false);
	}

	public static OdDgTerrainControlElement createObject() {
		long retCPtr = TG_DbJNI.OdDgTerrainControlElement_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mT) {
			mT.AddObject((OdDgTerrainControlElement) Helpers.odrxCreateObjectInternal(retCPtr, true));
			return (OdDgTerrainControlElement) Helpers.odrxCreateObjectInternal(retCPtr, false);
		} else {
			return (OdDgTerrainControlElement) Helpers.odrxCreateObjectInternal(retCPtr, true);
		}
	}

	public String getName() {
		String ret = TG_DbJNI.OdDgTerrainControlElement_getName(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	public void setName(String name) {
		TG_DbJNI.OdDgTerrainControlElement_setName(swigCPtr, this, name);
	}

	public OdGeMatrix3d getTransformation() {
		// The matrix is wrapped as owning, so its native copy is freed when this Java object is
		// deleted.
		return new OdGeMatrix3d(TG_DbJNI.OdDgTerrainControlElement_getTransformation(swigCPtr, this), true);
	}

	public void setTransformation(OdGeMatrix3d transform) {
		TG_DbJNI.OdDgTerrainControlElement_setTransformation(swigCPtr, this, OdGeMatrix3d.getCPtr(transform), transform);
	}

	public OdUInt32Array getBoundary() {
		long ret = TG_DbJNI.OdDgTerrainControlElement_getBoundary(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// The array is wrapped with ownership false, so deleting the returned array never frees
		// its native data.
		return new OdUInt32Array(ret, false);
	}

	public OdDgElementId getTerrainElementId() {
		return new OdDgElementId(TG_DbJNI.OdDgTerrainControlElement_getTerrainElementId(swigCPtr, this), true);
	}

	/**
	 * This overload fills the caller's array instead of returning a new wrapper. Unlike the
	 * no-argument form, it does not check for a pending native error.
	 */
	public void getTerrainVertices(OdGePoint3dArray pts) {
		TG_DbJNI.OdDgTerrainControlElement_getTerrainVertices__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(pts), pts);
	}

	public OdGePoint3dArray getTerrainVertices() {
		long ret = TG_DbJNI.OdDgTerrainControlElement_getTerrainVertices__SWIG_1(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// Ownership is false here, just as in getBoundary.
		return new OdGePoint3dArray(ret, false);
	}

	public void setTerrainVertices(OdGePoint3dArray pts) {
		TG_DbJNI.OdDgTerrainControlElement_setTerrainVertices(swigCPtr, this, OdGePoint3dArray.getCPtr(pts), pts);
	}

	public void getTerrainNormals(OdGeVector3dArray vectors) {
		TG_DbJNI.OdDgTerrainControlElement_getTerrainNormals(swigCPtr, this, OdGeVector3dArray.getCPtr(vectors), vectors);
	}

	public OdGePoint3dArray getTerrainHighPoints() {
		long ret = TG_DbJNI.OdDgTerrainControlElement_getTerrainHighPoints(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new OdGePoint3dArray(ret, false);
	}

	public OdGePoint3dArray getTerrainLowPoints(double zMin) {
		long ret = TG_DbJNI.OdDgTerrainControlElement_getTerrainLowPoints(swigCPtr, this, zMin);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new OdGePoint3dArray(ret, false);
	}

	public OdGePoint3dArray getFeatureSourceVertices() {
		long ret = TG_DbJNI.OdDgTerrainControlElement_getFeatureSourceVertices(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return new OdGePoint3dArray(ret, false);
	}

	/**
	 * Returns an owning wrapper around a native array of point arrays; ptsCurve and of are passed
	 * to native code as pointers together with the interval.
	 */
	public SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint3d_OdMemoryAllocatorT_OdGePoint3d_t_t_t getTerrainMajorContourPoints(OdGePoint3dArray ptsCurve, OdBoolArray of, double majorInterval) {
		return new SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint3d_OdMemoryAllocatorT_OdGePoint3d_t_t_t(TG_DbJNI.OdDgTerrainControlElement_getTerrainMajorContourPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(ptsCurve), ptsCurve, OdBoolArray.getCPtr(of), of, majorInterval), true);
	}

	public SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint3d_OdMemoryAllocatorT_OdGePoint3d_t_t_t getTerrainMinorContourPoints(OdGePoint3dArray ptsCurve, OdBoolArray of, double majorInterval, double minorInterval) {
		return new SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint3d_OdMemoryAllocatorT_OdGePoint3d_t_t_t(TG_DbJNI.OdDgTerrainControlElement_getTerrainMinorContourPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(ptsCurve), ptsCurve, OdBoolArray.getCPtr(of), of, majorInterval, minorInterval), true);
	}

	public long getFeatureCount() {
		long ret = TG_DbJNI.OdDgTerrainControlElement_getFeatureCount(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	/**
	 * The index is not checked on the Java side. The returned feature wrapper owns the native
	 * object that the call gives back.
	 */
	public OdDgTerrainFeature getFeature(long index) {
		return new OdDgTerrainFeature(TG_DbJNI.OdDgTerrainControlElement_getFeature(swigCPtr, this, index), true);
	}

	public void setFeature(long index, OdDgTerrainFeature feature) {
		TG_DbJNI.OdDgTerrainControlElement_setFeature(swigCPtr, this, index, OdDgTerrainFeature.getCPtr(feature), feature);
	}

	public void addFeature(OdDgTerrainFeature feature) {
		TG_DbJNI.OdDgTerrainControlElement_addFeature(swigCPtr, this, OdDgTerrainFeature.getCPtr(feature), feature);
	}

	/**
	 * The index goes to native code unchecked, and no pending-error check follows this call.
	 */
	public void deleteFeature(long index) {
		TG_DbJNI.OdDgTerrainControlElement_deleteFeature(swigCPtr, this, index);
	}

	public long getTriangleCount() {
		long ret = TG_DbJNI.OdDgTerrainControlElement_getTriangleCount(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	/**
	 * Same pattern as getFeature: the index is unchecked and the returned wrapper is owning.
	 */
	public OdDgTerrainTriangle getTriangle(long index) {
		return new OdDgTerrainTriangle(TG_DbJNI.OdDgTerrainControlElement_getTriangle(swigCPtr, this, index), true);
	}

	public void setTriangle(long index, OdDgTerrainTriangle triangle) {
		TG_DbJNI.OdDgTerrainControlElement_setTriangle(swigCPtr, this, index, OdDgTerrainTriangle.getCPtr(triangle), triangle);
	}

	public void addTriangle(OdDgTerrainTriangle triangle) {
		TG_DbJNI.OdDgTerrainControlElement_addTriangle(swigCPtr, this, OdDgTerrainTriangle.getCPtr(triangle), triangle);
	}

	public void deleteTriangle(long index) {
		TG_DbJNI.OdDgTerrainControlElement_deleteTriangle(swigCPtr, this, index);
	}

	public OdDgTerrainEdgeMethod getEdgeMethod() {
		return OdDgTerrainEdgeMethod.swigToEnum(TG_DbJNI.OdDgTerrainControlElement_getEdgeMethod(swigCPtr, this));
	}

	public void setEdgeMethod(OdDgTerrainEdgeMethod edgeMethod) {
		// Passes the constant's native integer rather than its ordinal; for example, kSlivers
		// sends 2.
		TG_DbJNI.OdDgTerrainControlElement_setEdgeMethod(swigCPtr, this, edgeMethod.swigValue());
	}

	public double getMaxTriangleLength() {
		return TG_DbJNI.OdDgTerrainControlElement_getMaxTriangleLength(swigCPtr, this);
	}

	public void setMaxTriangleLength(double maxTriangleLength) {
		TG_DbJNI.OdDgTerrainControlElement_setMaxTriangleLength(swigCPtr, this, maxTriangleLength);
	}

	@Override
	public boolean subWorldDraw(OdGiWorldDraw ctx) {
		boolean ret = TG_DbJNI.OdDgTerrainControlElement_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(ctx), ctx);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return ret;
	}

	/**
	 * The native status is converted with OdResult.swigToEnum, and there is no pending-error check
	 * after this call.
	 */
	public OdResult subGetGeomExtents(OdGeExtents3d exts) {
		return OdResult.swigToEnum(TG_DbJNI.OdDgTerrainControlElement_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(exts), exts));
	}

	/**
	 * The constants carry explicit native values 1 to 3, so each ordinal is one less than its
	 * native value.
	 */
	public enum OdDgTerrainEdgeMethod {
		kNone(1),
		kSlivers(2),
		kMaxTriangleLength(3);

		public final int swigValue() {
			return swigValue;
		}

		public static OdDgTerrainEdgeMethod swigToEnum(int swigValue) {
			OdDgTerrainEdgeMethod[] swigValues = OdDgTerrainEdgeMethod.class.getEnumConstants();
			// The fast path treats the value as an array index and succeeds only when ordinal and
			// native value match, which never holds for these constants. For example,
			// swigToEnum(1) finds kSlivers (value 2) at index 1, and swigToEnum(3) is out of range
			// for length 3, so both fall through to the scan.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
				return swigValues[swigValue];
			}
			for (OdDgTerrainEdgeMethod swigEnum : swigValues) {
				if (swigEnum.swigValue == swigValue) {
					return swigEnum;
				}
			}
			// Any value other than 1, 2 or 3, including 0, ends here.
			throw new IllegalArgumentException("No enum " + OdDgTerrainEdgeMethod.class + " with value " + swigValue);
		}

		OdDgTerrainEdgeMethod() {
			swigValue = SwigNext.next++;
		}

		OdDgTerrainEdgeMethod(int swigValue) {
			this.swigValue = swigValue;
			// Moves the counter past this value so that a later constant without an explicit value
			// would continue from here; after kMaxTriangleLength it holds 4.
			SwigNext.next = swigValue + 1;
		}

		OdDgTerrainEdgeMethod(OdDgTerrainEdgeMethod swigEnum) {
			swigValue = swigEnum.swigValue;
			SwigNext.next = swigValue + 1;
		}

		private final int swigValue;

		/**
		 * The counter lives in a nested class because an enum constructor may not read or write
		 * the enum's own non-constant static fields.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

}
