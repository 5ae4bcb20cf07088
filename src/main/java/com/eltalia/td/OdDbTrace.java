/*
 * Wraps a native drawing entity that has indexed corner points, a thickness and a normal vector.
 * Methods cover point access, plane queries, DWG and DXF filing, drawing, transformation and
 * subentity lookup. Each call forwards the wrapper's native address to TD_DbJNI and turns the
 * returned int or pointer into a Java enum or wrapper. getPlane uses a one-element array as an
 * in/out slot for the planarity value. delete frees the native object at most once, and finalize
 * calls it as a fallback.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.SubentType;

public class OdDbTrace extends OdDbEntity {
	/**
	 * Native address for this class, set to zero by delete so later calls pass a null pointer
	 * across.
	 */
	private long swigCPtr;

	public OdDbTrace(long cPtr, boolean cMemoryOwn) {
		// The upcast address goes to the superclass while the original stays here, so entity-level
		// and trace-level calls reach one native object.
		super(TD_DbJNI.OdDbTrace_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbTrace obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before freeing, so with synchronized a second delete skips
				// the native free.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbTrace(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	static public OdDbTrace  cast(OdRxObject objectPtr) {
		// The native cast result is wrapped with the flag true; a wrapper of another class makes
		// the Java cast throw ClassCastException.
		OdRxObject obj =Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTrace_cast(OdRxObject.getCPtr(objectPtr), objectPtr), true);
		return (OdDbTrace) obj;
	}

	public static OdRxClass desc() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTrace_desc(), false);
	}

	public OdRxClass isA() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTrace_isA(swigCPtr, this), false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTrace_queryX(swigCPtr, this, OdRxClass
				.getCPtr(protocolClass), protocolClass), false);
	}

	public static OdDbTrace createObject() {
		OdRxObject obj = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTrace_createObject(), true);
	    return (OdDbTrace)  obj ;
	}

	public void getPointAt(int ix, OdGePoint3d pt) {
		// The point is passed by native address, so the caller supplies the point object rather
		// than receiving a new one. ix is forwarded unchecked, so its valid range is left to
		// native code.
		TD_DbJNI.OdDbTrace_getPointAt(swigCPtr, this, ix, OdGePoint3d.getCPtr(pt), pt);
	}

	public void setPointAt(int ix, OdGePoint3d pt) {
		// ix and the point's native address are forwarded as they are; a null point becomes
		// address 0.
		TD_DbJNI.OdDbTrace_setPointAt(swigCPtr, this, ix, OdGePoint3d.getCPtr(pt), pt);
	}

	public double thickness() {
		return TD_DbJNI.OdDbTrace_thickness(swigCPtr, this);
	}

	public void setThickness(double thickness) {
		TD_DbJNI.OdDbTrace_setThickness(swigCPtr, this, thickness);
	}

	public OdGeVector3d normal() {
		// A new vector wrapper is built around the native result on every call, flagged true.
		return new OdGeVector3d(TD_DbJNI.OdDbTrace_normal(swigCPtr, this), true);
	}

	public void setNormal(OdGeVector3d normal) {
		TD_DbJNI.OdDbTrace_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
	}

	public boolean isPlanar() {
		return TD_DbJNI.OdDbTrace_isPlanar(swigCPtr, this);
	}

	public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
		// planarity must have at least one element with a non-null value, or this line throws. Its
		// current value is copied into an int slot the native call can overwrite.
		int[] tmpPlanarity = new int[]{planarity[0].swigValue()};
		OdResult res = OdResult.swigToEnum(TD_DbJNI.OdDbTrace_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane,
				tmpPlanarity));
		// The int left in the slot is turned back into a Planarity and stored in the caller's
		// array. For example, a caller passing {p} gets back {Planarity.swigToEnum(n)}, where n is
		// whatever the native call left in the slot.
		planarity[0] = Planarity.swigToEnum(tmpPlanarity[0]);
		return res;
	}

	public OdResult dwgInFields(OdDbDwgFiler filer) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbTrace_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
	}

	public void dwgOutFields(OdDbDwgFiler filer) {
		TD_DbJNI.OdDbTrace_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
	}

	public OdResult dxfInFields(OdDbDxfFiler filer) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbTrace_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
	}

	public void dxfOutFields(OdDbDxfFiler filer) {
		TD_DbJNI.OdDbTrace_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
	}

	public boolean subWorldDraw(OdGiWorldDraw wd) {
		// Returns the native boolean as is; subViewportDraw below returns nothing.
		return TD_DbJNI.OdDbTrace_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
	}

	public void subViewportDraw(OdGiViewportDraw view) {
		TD_DbJNI.OdDbTrace_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(view), view);
	}

	public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbTrace_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer),
				filer));
	}

	public void dxfOutFields_R12(OdDbDxfFiler filer) {
		TD_DbJNI.OdDbTrace_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
	}

	public OdResult subGetClassID(long pClsid) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbTrace_subGetClassID(swigCPtr, this, pClsid));
	}

	public OdResult subTransformBy(OdGeMatrix3d xform) {
		// The matrix crosses by native address and the int status is mapped back to an OdResult.
		return OdResult.swigToEnum(TD_DbJNI.OdDbTrace_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
	}

	public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xfm,
			OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray nonSubentPaths) {
		// type.swigValue() is taken first, so a null type throws NullPointerException before the
		// native call. The two arrays are passed by native address.
		return OdResult.swigToEnum(TD_DbJNI.OdDbTrace_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(),
				gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xfm), xfm,
				OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray
						.getCPtr(nonSubentPaths), nonSubentPaths));
	}

	public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subentPath, OdGsMarkerArray gsMarkers) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbTrace_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath
				.getCPtr(subentPath), subentPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
	}

	public OdGeMatrix3d getEcs() {
		// Returns a new matrix wrapper around the native result, flagged true.
		return new OdGeMatrix3d(TD_DbJNI.OdDbTrace_getEcs(swigCPtr, this), true);
	}
}
