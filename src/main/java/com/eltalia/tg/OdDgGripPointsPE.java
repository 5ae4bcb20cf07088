/*
 * Wraps a native grip-points object and forwards each grip, stretch and object-snap query to it,
 * turning the native result code into an OdResult. The instance keeps its own native address in
 * swigCPtr and hands the upcast address to OdRxObject, so both levels refer to the same object.
 * Factory and cast methods decide who owns the native object: an active MemoryTransaction receives
 * an owning wrapper, and the caller gets a non-owning one. The public constructor also connects
 * the native object back to this Java instance, and each virtual call picks its native entry point
 * by the runtime class, so Java subclasses can override behaviour.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbVoidPtrArray;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgGripPointsPE extends OdRxObject implements IDeletable {

	/**
	 * Native address of this object; zero once delete has run, which stops a second native delete.
	 */
	private transient long swigCPtr;

	public OdDgGripPointsPE(long cPtr, boolean cMemoryOwn) {		
		// The superclass stores the upcast address, while this class keeps the original one for
		// its own native calls.
		super(TG_DbJNI.OdDgGripPointsPE_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgGripPointsPE obj) {
		// A null wrapper maps to address 0, so callers can pass null straight through to the
		// native side.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that finalize and an explicit delete cannot both free the object; the
	 * ownership flag is cleared before the native delete, and super.delete always runs, even for a
	 * wrapper that did not own the object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgGripPointsPE(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Clears ownership first, so delete only detaches this wrapper and leaves the native object
	 * alive.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Keeps the Java flag and the native director's ownership state in step; after this call,
	 * delete no longer frees the native object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		TG_DbJNI.OdDgGripPointsPE_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		TG_DbJNI.OdDgGripPointsPE_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Any pending native error is thrown before a wrapper is built. With a transaction active, the
	 * transaction holds the owning wrapper and the caller receives a non-owning one over the same
	 * address, so the object is not freed through both. Without a transaction, the returned
	 * wrapper owns it.
	 */
	public static OdDgGripPointsPE cast(OdRxObject ptr) {
		long cPtr = TG_DbJNI.OdDgGripPointsPE_cast(OdRxObject.getCPtr(ptr), ptr);
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt){
			
			mt.AddObject(Helpers.<OdDgGripPointsPE>odrxCreateObjectInternal(cPtr, true));
			
			return Helpers.<OdDgGripPointsPE>odrxCreateObjectInternal(cPtr, false);
		} else {
			
			return Helpers.<OdDgGripPointsPE>odrxCreateObjectInternal(cPtr, true);
		}
	}

	/**
	 * The class descriptor is returned as a non-owning wrapper, so deleting it never frees the
	 * native descriptor.
	 */
	public static OdRxClass desc() {
		long cPtr = TG_DbJNI.OdDgGripPointsPE_desc();
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		// For an exact OdDgGripPointsPE the normal virtual entry point is used; for a Java
		// subclass the explicit entry point runs this class's native implementation directly
		// instead of dispatching back into the subclass override.
		long cPtr = (getClass() == com.eltalia.tg.OdDgGripPointsPE.class) ? TG_DbJNI.OdDgGripPointsPE_isA(swigCPtr, this) : TG_DbJNI.OdDgGripPointsPE_isASwigExplicitOdDgGripPointsPE(swigCPtr, this);
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Uses the same runtime-class dispatch as isA; the result is non-owning and may wrap address 0
	 * if the native query finds nothing.
	 */
	public OdRxObject queryX(OdRxClass rxClass) {
		long cPtr = (getClass() == com.eltalia.tg.OdDgGripPointsPE.class) ? TG_DbJNI.OdDgGripPointsPE_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass) : TG_DbJNI.OdDgGripPointsPE_queryXSwigExplicitOdDgGripPointsPE(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Ownership follows the same transaction rule as cast.
	 */
	public static OdDgGripPointsPE createObject() {
		long cPtr = TG_DbJNI.OdDgGripPointsPE_createObject();
		if(Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt){
			
			mt.AddObject(Helpers.<OdDgGripPointsPE>odrxCreateObjectInternal(cPtr, true));
			
			return Helpers.<OdDgGripPointsPE>odrxCreateObjectInternal(cPtr, false);
		} else {
			
			return Helpers.<OdDgGripPointsPE>odrxCreateObjectInternal(cPtr, true);
		}
	}

	/**
	 * Unlike the descriptor methods, the grip and snap methods do not check for a pending error;
	 * the failure is reported only through the returned OdResult.
	 */
	public OdResult getGripPoints(OdDgElement entity, OdGePoint3dArray gripPoints) {
		return OdResult.swigToEnum((getClass() == com.eltalia.tg.OdDgGripPointsPE.class) ? TG_DbJNI.OdDgGripPointsPE_getGripPoints__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdGePoint3dArray.getCPtr(gripPoints), gripPoints) : TG_DbJNI.OdDgGripPointsPE_getGripPointsSwigExplicitOdDgGripPointsPE__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdGePoint3dArray.getCPtr(gripPoints), gripPoints));
	}

	/**
	 * The indices refer to positions in the array filled by the matching getGripPoints, and offset
	 * is applied to each of those points.
	 */
	public OdResult moveGripPointsAt(OdDgElement entity, OdIntArray indices, OdGeVector3d offset) {
		return OdResult.swigToEnum((getClass() == com.eltalia.tg.OdDgGripPointsPE.class) ? TG_DbJNI.OdDgGripPointsPE_moveGripPointsAt__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset) : TG_DbJNI.OdDgGripPointsPE_moveGripPointsAtSwigExplicitOdDgGripPointsPE__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
	}

	/**
	 * Richer form of getGripPoints that fills grip data objects instead of plain points, using the
	 * view size, grip size, view direction and flags passed through unchanged.
	 */
	public OdResult getGripPoints(OdDgElement entity, OdDgGripDataPtrArray gripPoints, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, int bitFlags) {
		return OdResult.swigToEnum((getClass() == com.eltalia.tg.OdDgGripPointsPE.class) ? TG_DbJNI.OdDgGripPointsPE_getGripPoints__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdDgGripDataPtrArray.getCPtr(gripPoints), gripPoints, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags) : TG_DbJNI.OdDgGripPointsPE_getGripPointsSwigExplicitOdDgGripPointsPE__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdDgGripDataPtrArray.getCPtr(gripPoints), gripPoints, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags));
	}

	/**
	 * Pairs with the grip-data form of getGripPoints: gripAppData carries the per-grip data that
	 * it produced.
	 */
	public OdResult moveGripPointsAt(OdDgElement entity, OdDbVoidPtrArray gripAppData, OdGeVector3d offset, int bitFlags) {
		return OdResult.swigToEnum((getClass() == com.eltalia.tg.OdDgGripPointsPE.class) ? TG_DbJNI.OdDgGripPointsPE_moveGripPointsAt__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags) : TG_DbJNI.OdDgGripPointsPE_moveGripPointsAtSwigExplicitOdDgGripPointsPE__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags));
	}

	public OdResult getStretchPoints(OdDgElement entity, OdGePoint3dArray stretchPoints) {
		return OdResult.swigToEnum((getClass() == com.eltalia.tg.OdDgGripPointsPE.class) ? TG_DbJNI.OdDgGripPointsPE_getStretchPoints(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints) : TG_DbJNI.OdDgGripPointsPE_getStretchPointsSwigExplicitOdDgGripPointsPE(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdGePoint3dArray.getCPtr(stretchPoints), stretchPoints));
	}

	/**
	 * The indices refer to the array filled by getStretchPoints.
	 */
	public OdResult moveStretchPointsAt(OdDgElement entity, OdIntArray indices, OdGeVector3d offset) {
		return OdResult.swigToEnum((getClass() == com.eltalia.tg.OdDgGripPointsPE.class) ? TG_DbJNI.OdDgGripPointsPE_moveStretchPointsAt(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset) : TG_DbJNI.OdDgGripPointsPE_moveStretchPointsAtSwigExplicitOdDgGripPointsPE(swigCPtr, this, OdDgElement.getCPtr(entity), entity, OdIntArray.getCPtr(indices), indices, OdGeVector3d.getCPtr(offset), offset));
	}

	/**
	 * The snap mode is passed as its integer swigValue, so a null osnapMode throws
	 * NullPointerException before the native call.
	 */
	public OdResult getOsnapPoints(OdDgElement entity, OdDgElement.OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints) {
		return OdResult.swigToEnum((getClass() == com.eltalia.tg.OdDgGripPointsPE.class) ? TG_DbJNI.OdDgGripPointsPE_getOsnapPoints__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(entity), entity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints) : TG_DbJNI.OdDgGripPointsPE_getOsnapPointsSwigExplicitOdDgGripPointsPE__SWIG_0(swigCPtr, this, OdDgElement.getCPtr(entity), entity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
	}

	/**
	 * Same as the overload above plus insertionMat, which is passed as one more matrix argument.
	 */
	public OdResult getOsnapPoints(OdDgElement entity, OdDgElement.OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints, OdGeMatrix3d insertionMat) {
		return OdResult.swigToEnum((getClass() == com.eltalia.tg.OdDgGripPointsPE.class) ? TG_DbJNI.OdDgGripPointsPE_getOsnapPoints__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(entity), entity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat) : TG_DbJNI.OdDgGripPointsPE_getOsnapPointsSwigExplicitOdDgGripPointsPE__SWIG_1(swigCPtr, this, OdDgElement.getCPtr(entity), entity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat));
	}

	public OdDgGripPointsPE() {
		// The wrapper owns the native object only when no transaction is active.
		this(TG_DbJNI.new_OdDgGripPointsPE(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			// the transaction owns a separate wrapper over the same native object
			mt.AddObject(new OdDgGripPointsPE(swigCPtr, true));
		}
		// Registers this instance with the native object so native virtual calls reach Java
		// overrides; this must follow the ownership decision because swigCMemOwn is passed along.
		TG_DbJNI.OdDgGripPointsPE_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

}
