/*
 * Wraps a native object whose two queries act on a curve passed in as an argument, not on the
 * object itself. Like OdDbSpline, it keeps its native address in swigCPtr and frees that address
 * in delete() only when it owns it. Results come back as OdResult, with numeric outputs in element
 * 0 of a caller's array.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSplinePE extends OdRxObject {
	private long swigCPtr;

	/**
	 * The superclass receives the upcast address, and this class keeps the original address for
	 * its own native calls.
	 */
	public OdDbSplinePE(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbSplinePE_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbSplinePE obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Same guard as in OdDbSpline: this class frees the native object at most once, and only when
	 * the wrapper owns it.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbSplinePE(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDbSplinePE cast(OdRxObject obj) {
		return (OdDbSplinePE) Helpers.odrxCreateObjectInternal(
				TD_DbJNI.OdDbSplinePE_cast(OdRxObject.getCPtr(obj), obj), true);
	}

	public static OdRxClass desc() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(
				TD_DbJNI.OdDbSplinePE_desc(), false);
	}

	public OdRxClass isA() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(
				TD_DbJNI.OdDbSplinePE_isA(swigCPtr, this), false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		return (OdRxObject) Helpers.odrxCreateObjectInternal(
				TD_DbJNI.OdDbSplinePE_queryX(
						swigCPtr,
						this,
						OdRxClass.getCPtr(protocolClass),
						protocolClass), false);
	}

	/**
	 * The wrapper owns the new native object (true).
	 */
	public static OdDbSplinePE createObject() {
		return (OdDbSplinePE) Helpers.odrxCreateObjectInternal(
				TD_DbJNI.OdDbSplinePE_createObject(), true);
	}

	/**
	 * The parameter is written to param[0], so the array needs at least one element. A null
	 * curve is passed as address 0.
	 */
	public OdResult getParamAtPoint(OdDbCurve pDbSpline, OdGePoint3d point,
			double[] param) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSplinePE_getParamAtPoint(
				swigCPtr, this, OdDbCurve.getCPtr(pDbSpline), pDbSpline,
				OdGePoint3d.getCPtr(point), point, param));
	}

	/**
	 * The area is written to area[0]. crv goes in as address and wrapper, and a null crv becomes
	 * address 0 through getCPtr.
	 */
	public OdResult getArea(OdDbCurve crv, double[] area) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbSplinePE_getArea(swigCPtr,
				this, OdDbCurve.getCPtr(crv), crv, area));
	}
}
