/*
 * Lets Java code change object-snap behaviour by subclassing a native overrule. The no-argument
 * constructor creates the native object and connects this Java instance as its director, so native
 * calls can reach overrides in a subclass. Each overridable wrapper tests whether the runtime
 * class is exactly OdDbOsnapOverrule. If it is, the wrapper makes the normal virtual native call.
 * Otherwise it calls the explicit base-class entry point, so a subclass calling super reaches the
 * base behaviour instead of re-entering its own override. The ownership methods move
 * responsibility for freeing the native object between Java and native code.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDbOsnapOverrule extends OdRxOverrule {
	private long swigCPtr;

	public OdDbOsnapOverrule(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbOsnapOverrule_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbOsnapOverrule obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbOsnapOverrule(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Runs when the native side drops the director link. Clearing ownership first means delete
	 * only zeroes pointers and does not free the native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Hands lifetime to native code. After this, delete and finalize no longer free the native
	 * object.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		TD_DbJNI.OdDbOsnapOverrule_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Makes this wrapper responsible again for freeing the native object when delete or finalize
	 * runs.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		TD_DbJNI.OdDbOsnapOverrule_change_ownership(this, swigCPtr, true);
	}

	public static OdDbOsnapOverrule cast(OdRxObject ptr) {
		return (OdDbOsnapOverrule)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOsnapOverrule_cast(OdRxObject.getCPtr(ptr), ptr), true);
	}

	public static OdRxClass desc() {
		return (OdRxClass)(Object)Helpers
					.odrxCreateObjectInternal(TD_DbJNI.OdDbOsnapOverrule_desc(),
					false);
	}

	public OdRxClass isA() {
		return (OdRxClass)(Object)Helpers
				.odrxCreateObjectInternal(getClass() == OdDbOsnapOverrule.class ? TD_DbJNI.OdDbOsnapOverrule_isA(swigCPtr, this)
						: TD_DbJNI.OdDbOsnapOverrule_isASwigExplicitOdDbOsnapOverrule(swigCPtr, this), false);
	}

	public OdRxObject queryX(OdRxClass pClass) {
		return Helpers.odrxCreateObjectInternal(getClass() == OdDbOsnapOverrule.class ? TD_DbJNI.OdDbOsnapOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass)
		: TD_DbJNI.OdDbOsnapOverrule_queryXSwigExplicitOdDbOsnapOverrule(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
	}

	public static OdDbOsnapOverrule createObject() {
		return (OdDbOsnapOverrule)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOsnapOverrule_createObject(), true);
	}

	public OdDbOsnapOverrule() {
		// Creates an owning native overrule. The director connect call must come after this(...),
		// because it reads the swigCPtr that this(...) stores.
		this(TD_DbJNI.new_OdDbOsnapOverrule(), true);
		TD_DbJNI.OdDbOsnapOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
	}

	/**
	 * osnapMode must not be null, since its integer value is read before the call. snapPoints is
	 * passed by pointer, so the native side works on the caller's array. The native status is
	 * mapped back to OdResult.
	 */
	public OdResult getOsnapPoints(OdDbEntity pEntity, OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints) {
		return OdResult.swigToEnum((getClass() == OdDbOsnapOverrule.class) ? TD_DbJNI.OdDbOsnapOverrule_getOsnapPoints__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints)
		: TD_DbJNI.OdDbOsnapOverrule_getOsnapPointsSwigExplicitOdDbOsnapOverrule__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
	}

	/**
	 * Same dispatch as the shorter overload, but it also forwards insertionMat by pointer and
	 * calls the native overload that takes it.
	 */
	public OdResult getOsnapPoints(OdDbEntity pEntity, OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints, OdGeMatrix3d insertionMat) {
		return OdResult.swigToEnum((getClass() == OdDbOsnapOverrule.class) ? TD_DbJNI.OdDbOsnapOverrule_getOsnapPoints__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat)
		: TD_DbJNI.OdDbOsnapOverrule_getOsnapPointsSwigExplicitOdDbOsnapOverrule__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat));
	}

	/**
	 * The boolean comes straight from native code, using the same exact-class test as the other
	 * overridable methods.
	 */
	public boolean isContentSnappable(OdDbEntity pEntity) {
		return (getClass() == OdDbOsnapOverrule.class) ? TD_DbJNI.OdDbOsnapOverrule_isContentSnappable(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity)
		: TD_DbJNI.OdDbOsnapOverrule_isContentSnappableSwigExplicitOdDbOsnapOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity);
	}

	}
