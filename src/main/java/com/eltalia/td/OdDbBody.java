/*
 * Wraps a native body entity for Java. Each method forwards to a TD_DbJNI entry point, passing the
 * stored native address together with this wrapper, and turns the native result into an OdResult,
 * a wrapped object or a raw long. The address is set once by the constructor and reset to zero by
 * delete, which finalize also runs. The calls cover streaming the solid's data to and from
 * streams, files and DWG or DXF filers, drawing, transforming, exploding, and mapping sub-entity
 * paths to graphics markers.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdBrEntity;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.SubentType;

public class OdDbBody extends OdDbEntity {
	/**
	 * Native address of the wrapped object as this class sees it; the superclass keeps its own
	 * upcast address, and zero means released.
	 */
	private long swigCPtr;

	public OdDbBody(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address converted by the upcast entry point, because the base
		// part of the native object can sit at a different address; this class keeps the
		// unconverted cPtr for its own calls.
		super(TD_DbJNI.OdDbBody_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbBody obj) {
		// A null wrapper maps to address 0, which is what native calls receive when a caller
		// passes null.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot race. The ownership flag is
	 * cleared before the native delete, so a repeated call never frees twice. super.delete runs
	 * last so each level of the hierarchy drops its own address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbBody(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  public static OdDbBody cast(OdRxObject pObj) {
    // Passes true as the helper's second argument, as createObject does, while desc, isA and
    // queryX pass false.
    return (OdDbBody)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBody_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBody_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBody_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBody_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbBody createObject() {
    return (OdDbBody) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBody_createObject(), true);
  }

  public boolean isNull() {
    return TD_DbJNI.OdDbBody_isNull(swigCPtr, this);
  }

  public OdResult acisOut(OdStreamBuf pStream, int version) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisOut__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream, version));
  }

  /**
   * Each overload maps to its own numbered native entry point; this one sends no version value
   * from Java at all.
   */
  public OdResult acisOut(OdStreamBuf pStream) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisOut__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream));
  }

  public static OdResult acisOut(String fName, OdDbEntityPtrArray arrEnts, int version) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisOut__SWIG_2(fName, OdDbEntityPtrArray.getCPtr(arrEnts), arrEnts, version));
  }

  public static OdResult acisOut(String fName, OdDbEntityPtrArray arrEnts) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisOut__SWIG_3(fName, OdDbEntityPtrArray.getCPtr(arrEnts), arrEnts));
  }

  public OdResult acisIn(OdStreamBuf pStream, int[] entitiesCreated) {
    // entitiesCreated goes straight to native code as an int array, so a value can come back to
    // the caller through it.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisIn__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream, entitiesCreated));
  }

  public OdResult acisIn(OdStreamBuf pStream) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisIn__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream));
  }

  public static OdResult acisIn(String fName, OdDbEntityPtrArray arrEnts) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisIn__SWIG_2(fName, OdDbEntityPtrArray.getCPtr(arrEnts), arrEnts));
  }

  public void brep(OdBrBrep brep) {
    TD_DbJNI.OdDbBody_brep(swigCPtr, this, OdBrBrep.getCPtr(brep), brep);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbBody_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbBody_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    return TD_DbJNI.OdDbBody_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbBody_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdDbObject decomposeForSave(DwgVersion ver, OdDbObjectId replaceId, boolean[] exchangeXData) {
    // ver crosses as its numeric swigValue, and exchangeXData as a boolean array so the native
    // side can hand a flag back through it; the returned object is wrapped with true as the
    // helper's second argument.
    return (OdDbObject) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBody_decomposeForSave(swigCPtr, this, ver.swigValue(), OdDbObjectId.getCPtr(replaceId), replaceId, exchangeXData), true);
  }

  /**
   * pSAT is a raw native address carried in a long, with no Java wrapper or null check on this
   * side; body returns the same kind of raw value.
   */
  public OdResult setBody(long pSAT) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_setBody(swigCPtr, this, pSAT));
  }

  public long body() {
    return TD_DbJNI.OdDbBody_body(swigCPtr, this);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public void saveAs(OdGiWorldDraw pWd, DwgVersion ver) {
    TD_DbJNI.OdDbBody_saveAs(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd, ver.swigValue());
  }

  public OdDbEntity subSubentPtr(OdDbFullSubentPath id) {
    return (OdDbEntity) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbBody_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id), true);
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xfToWorld, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertStack) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xfToWorld), xfToWorld, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack));
  }

  public long numChanges() {
    return TD_DbJNI.OdDbBody_numChanges(swigCPtr, this);
  }

  public OdDbSubentId internalSubentId(long index) {
    // The returned native value is wrapped with the ownership flag set to true, making the new
    // Java object responsible for it.
    return new OdDbSubentId(TD_DbJNI.OdDbBody_internalSubentId(swigCPtr, this, index), true);
  }

  public long internalSubentPtr(OdDbSubentId id) {
    // Returns a raw native address as a long rather than a wrapper.
    return TD_DbJNI.OdDbBody_internalSubentPtr(swigCPtr, this, OdDbSubentId.getCPtr(id), id);
  }

  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    return TD_DbJNI.OdDbBody_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
  }

  public static OdResult setSubentPath(OdBrEntity brEnt, OdDbFullSubentPath path) {
    // Static, so it works on brEnt and path alone, with no body instance involved.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_setSubentPath(OdBrEntity.getCPtr(brEnt), brEnt, OdDbFullSubentPath.getCPtr(path), path));
  }

}
