/*
 * Wraps a native radial-dimension context-data object held through swigCPtr, forwarding each call
 * with that address and this to TD_DbJNI. It sits between the dimension context-data parent and
 * the large radial subclass. The subclass stores its own address and calls this class's delete
 * after its own. Chord point accessors are added, and copying and DXF field input and output are
 * overridden.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

//-----------------------------------------------------------------------------
//----- OdDbRadialDimensionObjectContextData
//-----------------------------------------------------------------------------
public class OdDbRadialDimensionObjectContextData extends OdDbDimensionObjectContextData {
	private long swigCPtr;

	public OdDbRadialDimensionObjectContextData(long cPtr, boolean cMemoryOwn) {
		// When the large radial subclass is built, this constructor receives an address that was
		// already upcast once and upcasts it again for the parent.
		super(TD_DbJNI.OdDbRadialDimensionObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so null arguments reach native code as address 0.
	 */
	public static long getCPtr(OdDbRadialDimensionObjectContextData obj) { return obj == null ? 0 : obj.swigCPtr; }

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a finalizer thread and an explicit call cannot both pass the zero check
	 * and free the native object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Clearing the flag before the native delete means repeated calls skip the free; the
			// address is zeroed either way.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbRadialDimensionObjectContextData(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDbRadialDimensionObjectContextData cast(OdRxObject pObject) {
		// Ownership true is handed to Helpers.odrxCreateObjectInternal, matching createObject;
		// desc, isA and queryX pass false.
		return (OdDbRadialDimensionObjectContextData) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionObjectContextData_cast(OdRxObject.getCPtr(pObject), pObject), true);
	}

	public static OdRxClass desc() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionObjectContextData_desc(), false);
	}

	public OdRxClass isA() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionObjectContextData_isA(swigCPtr, this), false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		return (OdRxObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
	}

	public static OdDbRadialDimensionObjectContextData createObject() {
		return (OdDbRadialDimensionObjectContextData) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionObjectContextData_createObject(), true);
	}

	public OdGePoint3d chordPoint() {
		// Each call builds a new wrapper with ownership true around the returned native point.
		return new OdGePoint3d(TD_DbJNI.OdDbRadialDimensionObjectContextData_chordPoint(swigCPtr, this), true);
	}

	public void setChordPoint(OdGePoint3d chordPoint) {
		TD_DbJNI.OdDbRadialDimensionObjectContextData_setChordPoint(swigCPtr, this, OdGePoint3d.getCPtr(chordPoint), chordPoint);
	}

	public void copyFrom(OdRxObject pOther) {
		TD_DbJNI.OdDbRadialDimensionObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pOther), pOther);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		// The native integer status is mapped to a Java constant through OdResult.swigToEnum.
		return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimensionObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbRadialDimensionObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
}
