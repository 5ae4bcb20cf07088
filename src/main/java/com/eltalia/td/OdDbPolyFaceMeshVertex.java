/*
 * Wraps a native vertex object for Java: each method passes the stored native address and this
 * wrapper to a TD_DbJNI native call, then turns the result into a Java wrapper or an OdResult
 * constant. The constructor gives OdDbVertex the address returned by the upcast call and keeps
 * cPtr for this class. delete releases this level first and then calls the parent's delete, so
 * both levels drop their pointers.
 */
package com.eltalia.td;

import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPolyFaceMeshVertex extends OdDbVertex {
	/**
	 * Native address for this class's own type. It is 0 after delete, and getCPtr also returns 0
	 * for a null wrapper, so a null argument reaches native code as address 0.
	 */
	private long swigCPtr;
	
	public OdDbPolyFaceMeshVertex(long cPtr, boolean cMemoryOwn) {
		// The superclass stores the address returned by the upcast call, while this class keeps
		// cPtr itself, so each level holds the pointer for its own native type.
		super(TD_DbJNI.OdDbPolyFaceMeshVertex_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbPolyFaceMeshVertex obj) {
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
				// Ownership is cleared before the native delete, so a second call frees nothing. A
				// wrapper that never owned the object only zeroes its pointer.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbPolyFaceMeshVertex(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs on every call, even when this level's pointer was already 0.
		super.delete();
	}
	
	
	public static OdDbPolyFaceMeshVertex cast(OdRxObject obj) {
		// Passes true to odrxCreateObjectInternal, as createObject does, while desc, isA and
		// queryX pass false.
		return (OdDbPolyFaceMeshVertex)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolyFaceMeshVertex_cast(OdRxObject.getCPtr(obj), obj), true);
	}
	
	public static OdRxClass desc() {
		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolyFaceMeshVertex_desc(), false);
	}
	
	@Override
	public OdRxClass isA() {
		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolyFaceMeshVertex_isA(swigCPtr, this), false);
	}
	
	@Override
	public OdRxObject queryX(OdRxClass pClass) {
		return com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolyFaceMeshVertex_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
	}
	
	public static OdDbPolyFaceMeshVertex createObject() {
		return (OdDbPolyFaceMeshVertex)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolyFaceMeshVertex_createObject(), true);
	}
	
	public OdGePoint3d position() {
		return new OdGePoint3d(TD_DbJNI.OdDbPolyFaceMeshVertex_position(swigCPtr, this), true);
	}
	
	public void setPosition(OdGePoint3d pt) {
		TD_DbJNI.OdDbPolyFaceMeshVertex_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
	}
	
	@Override
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		// The native int status is mapped back to an OdResult constant.
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMeshVertex_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}
	
	@Override
	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbPolyFaceMeshVertex_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}
	
	@Override
	public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMeshVertex_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}
	
	@Override
	public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbPolyFaceMeshVertex_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
	
	@Override
	public OdResult subGetGeomExtents(OdGeExtents3d exts) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMeshVertex_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(exts), exts));
	}
	
	@Override
	public OdResult subTransformBy(OdGeMatrix3d xfm) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMeshVertex_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
	}
	
	@Override
	public OdResult subErase(boolean erasing) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMeshVertex_subErase(swigCPtr, this, erasing));
	}
}
