/*
 * Wraps a native radial-dimension large context-data object, reached through the address in
 * swigCPtr. Every instance method passes that address and this to a matching TD_DbJNI native call.
 * The constructor gives the parent wrapper an upcast address and keeps the original. delete frees
 * the native object only while the ownership flag is set, then hands on to the parent's delete.
 * Jog point and override center accessors sit on top of the parent's chord point, and copying and
 * DXF field input and output are overridden.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

//-----------------------------------------------------------------------------
//----- OdDbRadialDimensionLargeObjectContextData
//-----------------------------------------------------------------------------
public class OdDbRadialDimensionLargeObjectContextData extends OdDbRadialDimensionObjectContextData {
	/**
	 * Address of the native object as this subclass sees it; delete sets it to zero, and later
	 * calls pass that zero address on.
	 */
	private long swigCPtr;

	public OdDbRadialDimensionLargeObjectContextData(long cPtr, boolean cMemoryOwn) {
		// The parent receives the address converted by the native upcast call, while this class
		// keeps the unconverted one; both refer to the same native object.
		super(TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0, so a null argument reaches native code as a zero address.
	 */
	public static long getCPtr(OdDbRadialDimensionLargeObjectContextData obj) { return obj == null ? 0 : obj.swigCPtr; }

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The ownership flag is cleared before the native delete, so a second delete,
			// including the one finalize runs, cannot free the object twice; a wrapper made
			// without ownership only has its address zeroed.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbRadialDimensionLargeObjectContextData(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when swigCPtr is already zero, so the parent's delete is always reached.
		super.delete();
	}

	public static OdDbRadialDimensionLargeObjectContextData cast(OdRxObject pObject) {
		// Passes true as the ownership flag to Helpers.odrxCreateObjectInternal, as createObject
		// does, while desc, isA and queryX pass false.
		return (OdDbRadialDimensionLargeObjectContextData) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_cast(OdRxObject.getCPtr(pObject), pObject), true);
	}

	public static OdRxClass desc() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_desc(), false);
	}

	public OdRxClass isA() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_isA(swigCPtr, this), false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		return (OdRxObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
	}

	public static OdDbRadialDimensionLargeObjectContextData createObject() {
		return (OdDbRadialDimensionLargeObjectContextData) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_createObject(), true);
	}

	public OdGePoint3d jogPoint() {
		// The returned point is wrapped with ownership true, as is the result of overrideCenter.
		return new OdGePoint3d(TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_jogPoint(swigCPtr, this), true);
	}

	public OdGePoint3d overrideCenter() {
		return new OdGePoint3d(TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_overrideCenter(swigCPtr, this), true);
	}

	public void setJogPoint(OdGePoint3d jogPoint) {
		TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_setJogPoint(swigCPtr, this, OdGePoint3d.getCPtr(jogPoint), jogPoint);
	}

	public void setOverrideCenter(OdGePoint3d overrideCenter) {
		TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_setOverrideCenter(swigCPtr, this, OdGePoint3d.getCPtr(overrideCenter), overrideCenter);
	}

	public void copyFrom(OdRxObject pOther) {
		TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pOther), pOther);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbRadialDimensionLargeObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
}
