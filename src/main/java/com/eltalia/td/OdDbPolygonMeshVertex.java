/*
 * Wraps a native vertex object that has a Vertex3dType, forwarding each method to a TD_DbJNI
 * native call with the stored address and this wrapper. The constructor gives OdDbVertex the
 * address returned by the upcast call and keeps cPtr here. delete frees this level only when it
 * owns the object and always goes on to the parent's delete. Results come back as wrapped objects,
 * Java enums or OdResult status codes.
 */
package com.eltalia.td;

import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPolygonMeshVertex extends OdDbVertex {
	/**
	 * Native address for this class's type. It is 0 after delete, and getCPtr also returns 0 when
	 * given null.
	 */
	private long swigCPtr;
	
	public OdDbPolygonMeshVertex(long cPtr, boolean cMemoryOwn) {
		// The superclass stores the upcast address, while this class keeps cPtr for calls typed to
		// this class.
		super(TD_DbJNI.OdDbPolygonMeshVertex_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbPolygonMeshVertex obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Ownership is cleared before the native delete, so repeated calls free nothing more.
			// Wrappers made with cMemoryOwn false only zero their pointer.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbPolygonMeshVertex(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs on every call, even when this level was already cleared.
		super.delete();
	}
	
	
	public static OdDbPolygonMeshVertex cast(OdRxObject obj) {
		// Passes true to odrxCreateObjectInternal, as createObject does. desc, isA and queryX pass
		// false.
		return (OdDbPolygonMeshVertex)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMeshVertex_cast(OdRxObject.getCPtr(obj), obj), true);
	}
	
	public static OdRxClass desc() {
		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMeshVertex_desc(), false);
	}
	
	@Override
	public OdRxClass isA() {
		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMeshVertex_isA(swigCPtr, this), false);
	}
	
	@Override
	public OdRxObject queryX(OdRxClass pClass) {
		return com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMeshVertex_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
	}
	
	public static OdDbPolygonMeshVertex createObject() {
		return (OdDbPolygonMeshVertex)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMeshVertex_createObject(), true);
	}
	
	public Vertex3dType vertexType() {
		// The native int is mapped to a Vertex3dType through swigToEnum. An unmatched value fails
		// there.
		return Vertex3dType.swigToEnum(TD_DbJNI.OdDbPolygonMeshVertex_vertexType(swigCPtr, this));
	}
	
	public OdGePoint3d position() {
		return new OdGePoint3d(TD_DbJNI.OdDbPolygonMeshVertex_position(swigCPtr, this), true);
	}
	
	public void setPosition(OdGePoint3d pt) {
		// pt is passed by its native address. A null point sends address 0.
		TD_DbJNI.OdDbPolygonMeshVertex_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
	}
	
	@Override
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMeshVertex_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}
	
	@Override
	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbPolygonMeshVertex_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}
	
	@Override
	public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
		// Reads the _R12 DXF variant and returns the native status as an OdResult constant.
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMeshVertex_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}
	
	@Override
	public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbPolygonMeshVertex_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
	
	@Override
	public OdResult subGetGeomExtents(OdGeExtents3d exts) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMeshVertex_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(exts), exts));
	}
	
	@Override
	public OdResult subTransformBy(OdGeMatrix3d xfm) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMeshVertex_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
	}
	
	@Override
	public OdResult subErase(boolean erasing) {
		// erasing is passed through unchanged. The native int status is mapped back to OdResult.
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMeshVertex_subErase(swigCPtr, this, erasing));
	}
}
