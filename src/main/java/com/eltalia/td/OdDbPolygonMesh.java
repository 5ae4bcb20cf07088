/*
 * Wraps a native mesh entity whose vertices are reached through object ids. Each method forwards
 * to a TD_DbJNI native call with the stored address and this wrapper. Enum arguments cross as
 * their swigValue ints and come back through swigToEnum, and returned native objects are wrapped
 * through odrxCreateObjectInternal or new OdDbObjectId. Vertices go in through appendVertex and
 * come out through openVertex, vertexIterator or openSequenceEnd. The size, closed-state and
 * density accessors act on the native object only. The one step done in Java is the in/out
 * planarity copy in getPlane.
 */
package com.eltalia.td;

import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.SubentType;

public class OdDbPolygonMesh extends OdDbEntity {
	/**
	 * This class's native address, kept apart from the upcast address held by OdDbEntity. It
	 * becomes 0 after delete.
	 */
	private long swigCPtr;
	
	public OdDbPolygonMesh(long cPtr, boolean cMemoryOwn) {
		// The parent gets the address from the upcast call, and this class keeps cPtr for calls
		// typed to this class.
		super(TD_DbJNI.OdDbPolygonMesh_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbPolygonMesh obj) {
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
				// Clearing ownership first keeps a repeated delete, such as a finalizer running
				// after an explicit call, from freeing the native object twice.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbPolygonMesh(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs on every call, after this level has dropped its pointer.
		super.delete();
	}
	
	
	public static OdDbPolygonMesh cast(OdRxObject obj) {
		// Passes true to odrxCreateObjectInternal, as createObject, openVertex, openSequenceEnd
		// and vertexIterator do. desc, isA and queryX pass false.
		return (OdDbPolygonMesh)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMesh_cast(OdRxObject.getCPtr(obj), obj), true);
	}
	
	public static OdRxClass desc() {
		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMesh_desc(), false);
	}
	
	@Override
	public OdRxClass isA() {
		return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMesh_isA(swigCPtr, this), false);
	}
	
	@Override
	public OdRxObject queryX(OdRxClass pClass) {
		return com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMesh_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
	}
	
	public static OdDbPolygonMesh createObject() {
		return (OdDbPolygonMesh)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMesh_createObject(), true);
	}
	
	public PolyMeshType polyMeshType() {
		// The native int is mapped back to a PolyMeshType constant.
		return PolyMeshType.swigToEnum(TD_DbJNI.OdDbPolygonMesh_polyMeshType(swigCPtr, this));
	}
	
	public void setPolyMeshType(PolyMeshType type) {
		// type.swigValue() is read before the native call, so a null type throws
		// NullPointerException in Java. The same holds for every enum parameter in this class.
		TD_DbJNI.OdDbPolygonMesh_setPolyMeshType(swigCPtr, this, type.swigValue());
	}
	
	public void convertToPolyMeshType(PolyMeshType type) {
		// Unlike setPolyMeshType, this goes to a separate native entry point. Any extra work it
		// does happens on the native side.
		TD_DbJNI.OdDbPolygonMesh_convertToPolyMeshType(swigCPtr, this, type.swigValue());
	}
	
	public short mSize() {
		// The count comes back as a Java short, so the value range matches that of its setter.
		return TD_DbJNI.OdDbPolygonMesh_mSize(swigCPtr, this);
	}
	
	public void setMSize(short mSize) {
		TD_DbJNI.OdDbPolygonMesh_setMSize(swigCPtr, this, mSize);
	}
	
	public short nSize() {
		return TD_DbJNI.OdDbPolygonMesh_nSize(swigCPtr, this);
	}
	
	public void setNSize(short nSize) {
		TD_DbJNI.OdDbPolygonMesh_setNSize(swigCPtr, this, nSize);
	}
	
	public boolean isMClosed() {
		return TD_DbJNI.OdDbPolygonMesh_isMClosed(swigCPtr, this);
	}
	
	public void makeMClosed() {
		TD_DbJNI.OdDbPolygonMesh_makeMClosed(swigCPtr, this);
	}
	
	public void makeMOpen() {
		TD_DbJNI.OdDbPolygonMesh_makeMOpen(swigCPtr, this);
	}
	
	public boolean isNClosed() {
		return TD_DbJNI.OdDbPolygonMesh_isNClosed(swigCPtr, this);
	}
	
	public void makeNClosed() {
		TD_DbJNI.OdDbPolygonMesh_makeNClosed(swigCPtr, this);
	}
	
	public void makeNOpen() {
		TD_DbJNI.OdDbPolygonMesh_makeNOpen(swigCPtr, this);
	}
	
	public short mSurfaceDensity() {
		return TD_DbJNI.OdDbPolygonMesh_mSurfaceDensity(swigCPtr, this);
	}
	
	public void setMSurfaceDensity(short mSurfaceDensity) {
		TD_DbJNI.OdDbPolygonMesh_setMSurfaceDensity(swigCPtr, this, mSurfaceDensity);
	}
	
	public short nSurfaceDensity() {
		return TD_DbJNI.OdDbPolygonMesh_nSurfaceDensity(swigCPtr, this);
	}
	
	public void setNSurfaceDensity(short nSurfaceDensity) {
		TD_DbJNI.OdDbPolygonMesh_setNSurfaceDensity(swigCPtr, this, nSurfaceDensity);
	}
	
	public void straighten() {
		TD_DbJNI.OdDbPolygonMesh_straighten(swigCPtr, this);
	}
	
	public void surfaceFit() {
		// The no-argument overload goes to native entry SWIG_0. The three-argument overload goes
		// to SWIG_1 and also sends a type and two densities.
		TD_DbJNI.OdDbPolygonMesh_surfaceFit__SWIG_0(swigCPtr, this);
	}
	
	public void surfaceFit(PolyMeshType newSurfaceType, short mDensity, short nDensity) {
		TD_DbJNI.OdDbPolygonMesh_surfaceFit__SWIG_1(swigCPtr, this, newSurfaceType.swigValue(), mDensity, nDensity);
	}
	
	public OdDbObjectId appendVertex(OdDbPolygonMeshVertex pVertex, Vertex3dType vType) {
		// The returned id is wrapped with true, like the other values this class builds with new.
		// vType goes to native as its int swigValue.
		return new OdDbObjectId(TD_DbJNI.OdDbPolygonMesh_appendVertex__SWIG_0(swigCPtr, this, OdDbPolygonMeshVertex.getCPtr(pVertex), pVertex, vType.swigValue()), true);
	}
	
	public OdDbObjectId appendVertex(OdDbPolygonMeshVertex pVertex) {
		// Same as the overload above, except that no vertex type is sent. It calls native entry
		// SWIG_1.
		return new OdDbObjectId(TD_DbJNI.OdDbPolygonMesh_appendVertex__SWIG_1(swigCPtr, this, OdDbPolygonMeshVertex.getCPtr(pVertex), pVertex), true);
	}
	
	public OdDbPolygonMeshVertex openVertex(OdDbObjectId vId, OpenMode mode, boolean openErased) {
		// The native result is cast to OdDbPolygonMeshVertex. The two-argument overload below
		// omits openErased and calls native entry SWIG_1.
		return (OdDbPolygonMeshVertex)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMesh_openVertex__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(vId), vId, mode.swigValue(), openErased), true);
	}
	
	public OdDbPolygonMeshVertex openVertex(OdDbObjectId vId, OpenMode mode) {
		return (OdDbPolygonMeshVertex)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMesh_openVertex__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(vId), vId, mode.swigValue()), true);
	}
	
	public OdDbSequenceEnd openSequenceEnd(OpenMode mode) {
		return (OdDbSequenceEnd)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMesh_openSequenceEnd(swigCPtr, this, mode.swigValue()), true);
	}
	
	public OdDbObjectIterator vertexIterator() {
		// The wrapped iterator is created with true, the same as the opened vertex and sequence
		// end.
		return (OdDbObjectIterator)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolygonMesh_vertexIterator(swigCPtr, this), true);
	}
	
	@Override
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}
	
	@Override
	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbPolygonMesh_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}
	
	@Override
	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}
	
	@Override
	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbPolygonMesh_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
	
	@Override
	public void dxfOut(OdDbDxfFiler pFiler) {
		// dxfOut and dxfIn call their own native entries, separate from dxfOutFields and
		// dxfInFields.
		TD_DbJNI.OdDbPolygonMesh_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
	
	@Override
	public OdResult dxfIn(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}
	
	@Override
	public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
		// Handles the _R12 variants of the DXF field read and write, which are separate native
		// entries from the plain ones.
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}
	
	@Override
	public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbPolygonMesh_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
	
	@Override
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		return TD_DbJNI.OdDbPolygonMesh_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
	}
	
	@Override
	public void subClose() {
		TD_DbJNI.OdDbPolygonMesh_subClose(swigCPtr, this);
	}
	
	@Override
	public OdResult subGetClassID(long classId) {
		// classId is a raw long sent to native code unchanged.
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_subGetClassID(swigCPtr, this, classId));
	}
	
	@Override
	public boolean isPlanar() {
		return TD_DbJNI.OdDbPolygonMesh_isPlanar(swigCPtr, this);
	}
	
	@Override
	public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
		// The enum goes through a one-element int array so that native code can write a new value
		// back. planarity must be non-null, have length 1 or more and hold a non-null element, or
		// Java throws before the call.
		int[] planArr = new int[1];
		planArr[0] = planarity[0].swigValue();
		
		OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planArr));
		// Only element 0 is copied back, and it is overwritten even when ret is not a success
		// code. A native int with no matching Planarity constant fails inside swigToEnum.
		planarity[0] = Planarity.swigToEnum(planArr[0]);
		return ret;
	}
	
	@Override
	public OdResult subTransformBy(OdGeMatrix3d xfm) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
	}
	
	@Override
	public OdResult subExplode(OdRxObjectPtrArray entitySet) {
		// entitySet is passed by its native address, so entries written on the native side appear
		// in the caller's array object. explodeGeometry below works the same way.
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
	}
	
	@Override
	public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
	}
	
	@Override
	public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xfm, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertStack) {
		// subentPaths and entAndInsertStack are passed by native address as output arrays. gsMark
		// is sent as a plain long.
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xfm), xfm, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack));
	}
	
	@Override
	public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
		// gsMarkers receives its markers through its native address, and only the status is
		// returned.
		return OdResult.swigToEnum(TD_DbJNI.OdDbPolygonMesh_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
	}
}
