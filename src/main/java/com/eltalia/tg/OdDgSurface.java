/*
 * Exposes a native surface graphics element to Java and forwards each call through TG_DbJNI with
 * this object's pointer. The surface kind is read and written as the nested Type enum, and
 * swigValue and swigToEnum translate its integers. Creation, casting and cloning follow a
 * MemoryManager rule: with a transaction open, a wrapper built with true goes to the transaction
 * and the caller gets one built with false. The drawing and explode hooks pass graphics traits,
 * world-draw and result-array objects to the native side by pointer and Java reference.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Surface entity in the MicroStation Database.<br>
 * <b>Library: </b>TG_Db<br>
 */
public class OdDgSurface extends OdDgGraphicsElement implements IDeletable {
	private transient long swigCPtr;

	/** 
	 * @param cPtr is pointer to the native object
	 * @param cMemoryOwn if true, object will be deleted in finalizer
	 * @hide
	 */
	public OdDgSurface(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgSurface_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/** @hide */
	public static long getCPtr(OdDgSurface obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/** @hide */
	protected void finalize() {
		delete();
	}

	/** @hide */
	public synchronized void delete() {
		// Frees the native object only when this wrapper's pointer is set and the inherited
		// ownership flag is still true, then lets the superclass clear its upcast pointer.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgSurface(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/** @hide */
	public ElementTypes getElementType() {
		// No pending-error check follows this native call, unlike getElementSubType.
		ElementTypes lResult = ElementTypes.swigToEnum(TG_DbJNI.OdDgSurface_getElementType(swigCPtr, this));
		return lResult;
	}

	/** @hide */
	public short getElementSubType() {
		short lResult = TG_DbJNI.OdDgSurface_getElementSubType(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	/** @hide */
	public static OdDgSurface cast(com.eltalia.core.OdRxObject obj) {
		long lResult = TG_DbJNI.OdDgSurface_cast(com.eltalia.core.OdRxObject.getCPtr(obj), obj);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction txn =
				MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// With a transaction open, the transaction receives the wrapper built with true and the
		// caller gets the one built with false; otherwise the caller's wrapper is built with true.
		if (null != txn) {
			txn.AddObject((OdDgSurface) Helpers.odrxCreateObjectInternal(lResult, true));
		  return (OdDgSurface) Helpers.odrxCreateObjectInternal(lResult, false);
		}
		return (OdDgSurface) Helpers.odrxCreateObjectInternal(lResult, true);
	}

	/** @hide */
	public static OdRxClass desc() {
		long lResult = TG_DbJNI.OdDgSurface_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(lResult, false);
	}

	/** @hide */
	public OdRxClass isA() {
		long lResult = TG_DbJNI.OdDgSurface_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(lResult, false);
	}

	/** @hide */
	public OdRxObject queryX(OdRxClass pClass) {
		long lResult = TG_DbJNI.OdDgSurface_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(lResult, false);
	}

	/** @hide */
	public static OdDgSurface createObject() {
		long lResult = TG_DbJNI.OdDgSurface_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction txn =
				MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != txn) {
			txn.AddObject((OdDgSurface) Helpers.odrxCreateObjectInternal(lResult, true));
		  return (OdDgSurface) Helpers.odrxCreateObjectInternal(lResult, false);
		}
		return (OdDgSurface) Helpers.odrxCreateObjectInternal(lResult, true);
	}

	public Type getType() {
		// A native integer outside 0 to 9 makes Type.swigToEnum throw IllegalArgumentException.
		Type lResult = Type.swigToEnum(TG_DbJNI.OdDgSurface_getType(swigCPtr, this));
		return lResult;
	}

	public void setType(Type newVal) {
		// A null newVal throws NullPointerException at swigValue() before any native call.
		TG_DbJNI.OdDgSurface_setType(swigCPtr, this, newVal.swigValue());
	}

	/** @hide */
	public long subSetAttributes(OdGiDrawableTraits pTraits) {
		long lResult = TG_DbJNI.OdDgSurface_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	/** @hide */
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		boolean lResult = TG_DbJNI.OdDgSurface_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return lResult;
	}

	/** @hide */
	public OdRxObject clone() {
		// The copy comes back as a plain OdRxObject, and its ownership follows the same
		// transaction split as cast.
		long lResult = TG_DbJNI.OdDgSurface_clone(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction txn =
				MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != txn) {
		  txn.AddObject(Helpers.odrxCreateObjectInternal(lResult, true));
		  return Helpers.odrxCreateObjectInternal(lResult, false);
		}
		return Helpers.odrxCreateObjectInternal(lResult, true);
	}

	/** @hide */
	public OdResult subExplode(OdRxObjectPtrArray entitySet) {
		// The native status integer is converted to OdResult with no pending-error check.
		OdResult lResult = OdResult.swigToEnum(TG_DbJNI.OdDgSurface_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
		return lResult;
	}

	/**
	 * Every constant uses the no-argument constructor, so values run from 0 to 9 in declaration
	 * order: kSurfaceProjection is 0 and kSurfaceWarped is 9.
	 */
	public enum Type {
		kSurfaceProjection,
		kSurfaceBoundedPlane,
		kSurfaceUnboundedPlane,
		kSurfaceRight_CIRCULAR_Cylinder,
		kSurfaceRight_CIRCULAR_Cone,
		kSurfaceTabulatedCylinder,
		kSurfaceTabulatedCone,
		kSurfaceConvolute,
		kSurfaceRevolution,
		kSurfaceWarped;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Tries the value as an array index first; for example, 3 finds
		 * kSurfaceRight_CIRCULAR_Cylinder, whose value is 3. If that misses, it scans every
		 * constant, and 10 or -1 match none and throw.
		 */
		public static Type swigToEnum(int swigValue) {
			Type[] swigValues = Type.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (Type swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private Type() {
			// Takes the shared counter and advances it, so each constant gets the previous value
			// plus one.
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private Type(int swigValue) {
			this.swigValue = swigValue;
			// Resets the counter so that constants declared after an explicit value continue from
			// that value plus one.
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private Type(Type swigEnum) {
			this.swigValue = swigEnum.swigValue;
			// Copies another constant's value and continues counting after it.
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		/**
		 * The counter lives in a nested class because Java forbids enum constructors from reading
		 * the enum's own non-constant static fields.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

}
