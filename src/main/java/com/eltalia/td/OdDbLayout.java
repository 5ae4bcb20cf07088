/*
 * Exposes a native layout object to Java. Each method passes its arguments to a TD_DbJNI function
 * as native pointers taken from the matching getCPtr, and wraps any result. An instance holds two
 * pointers to the same native object: swigCPtr for the calls declared here, and the upcast pointer
 * held by OdDbPlotSettings for inherited calls. delete frees the native object once, if this
 * wrapper owns it, then lets the base class clear its pointer. finalize runs the same path, so no
 * method should be called after delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLayout extends OdDbPlotSettings {
	/**
	 * Native address of the layout object. It is set to 0 once delete has run, and after that
	 * every forwarding call in this class hands 0 to native code.
	 */
	private long swigCPtr;

	/**
	 * The base class receives the upcast address and the ownership flag, so ownership is recorded
	 * in the inherited swigCMemOwn that delete reads.
	 */
	public OdDbLayout(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbLayout_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Maps null to 0, so a null OdDbLayout passed as an argument reaches native code as a zero
	 * pointer instead of throwing.
	 */
	public static long getCPtr(OdDbLayout obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the collector reclaims this wrapper, so an owned native layout is released
	 * even if delete was never called.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and safe to call repeatedly. The flag is cleared before the native delete, so a
	 * second or concurrent call cannot free the object again. swigCPtr is zeroed even for wrappers
	 * that do not own the object. super.delete then always runs to clear the base pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbLayout(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Asks native code for a layout view of p. The result is wrapped with true passed to
	 * Helpers.odrxCreateObjectInternal, while desc, isA and queryX pass false.
	 */
	public static OdDbLayout cast(OdRxObject p) {
		return (OdDbLayout) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayout_cast(OdRxObject.getCPtr(p), p), true);
	}

	public static OdRxClass desc() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayout_desc(), false);
	}

	public OdRxClass isA() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayout_isA(swigCPtr, this), false);
	}

	public OdRxObject queryX(OdRxClass _pClass) {
		return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayout_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass), false);
	}

	public static OdDbLayout createObject() {
		return (OdDbLayout) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLayout_createObject(), true);
	}

	/**
	 * The point wrapper is built with false as its ownership flag, unlike the object ids returned
	 * further down, which pass true.
	 */
	public OdGePoint2d getLIMMIN() {
		return new OdGePoint2d(TD_DbJNI.OdDbLayout_getLIMMIN(swigCPtr, this), false);
	}

	public void setLIMMIN(OdGePoint2d value) {
		TD_DbJNI.OdDbLayout_setLIMMIN(swigCPtr, this, OdGePoint2d.getCPtr(value), value);
	}

	public OdGePoint2d getLIMMAX() {
		return new OdGePoint2d(TD_DbJNI.OdDbLayout_getLIMMAX(swigCPtr, this), false);
	}

	public void setLIMMAX(OdGePoint2d value) {
		TD_DbJNI.OdDbLayout_setLIMMAX(swigCPtr, this, OdGePoint2d.getCPtr(value), value);
	}

	public OdGePoint3d getEXTMIN() {
		return new OdGePoint3d(TD_DbJNI.OdDbLayout_getEXTMIN(swigCPtr, this), false);
	}

	public void setEXTMIN(OdGePoint3d value) {
		TD_DbJNI.OdDbLayout_setEXTMIN(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
	}

	public OdGePoint3d getEXTMAX() {
		return new OdGePoint3d(TD_DbJNI.OdDbLayout_getEXTMAX(swigCPtr, this), false);
	}

	public void setEXTMAX(OdGePoint3d value) {
		TD_DbJNI.OdDbLayout_setEXTMAX(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
	}

	public OdGePoint3d getINSBASE() {
		return new OdGePoint3d(TD_DbJNI.OdDbLayout_getINSBASE(swigCPtr, this), false);
	}

	public void setINSBASE(OdGePoint3d value) {
		TD_DbJNI.OdDbLayout_setINSBASE(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
	}

	public boolean getLIMCHECK() {
		return TD_DbJNI.OdDbLayout_getLIMCHECK(swigCPtr, this);
	}

	public void setLIMCHECK(boolean value) {
		TD_DbJNI.OdDbLayout_setLIMCHECK(swigCPtr, this, value);
	}

	public boolean getPSLTSCALE() {
		return TD_DbJNI.OdDbLayout_getPSLTSCALE(swigCPtr, this);
	}

	public void setPSLTSCALE(boolean value) {
		TD_DbJNI.OdDbLayout_setPSLTSCALE(swigCPtr, this, value);
	}

	/**
	 * Each call returns a new OdDbObjectId wrapper built with true as its ownership flag.
	 */
	public OdDbObjectId getBlockTableRecordId() {
		return new OdDbObjectId(TD_DbJNI.OdDbLayout_getBlockTableRecordId(swigCPtr, this), true);
	}

	public void setBlockTableRecordId(OdDbObjectId value) {
		TD_DbJNI.OdDbLayout_setBlockTableRecordId(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
	}

	public void addToLayoutDict(OdDbDatabase pDb, OdDbObjectId btrId) {
		TD_DbJNI.OdDbLayout_addToLayoutDict(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, OdDbObjectId.getCPtr(btrId), btrId);
	}

	public String getLayoutName() {
		return TD_DbJNI.OdDbLayout_getLayoutName(swigCPtr, this);
	}

	public void setLayoutName(String value) {
		TD_DbJNI.OdDbLayout_setLayoutName(swigCPtr, this, value);
	}

	public int getTabOrder() {
		return TD_DbJNI.OdDbLayout_getTabOrder(swigCPtr, this);
	}

	public void setTabOrder(int value) {
		TD_DbJNI.OdDbLayout_setTabOrder(swigCPtr, this, value);
	}

	public boolean getTabSelected() {
		return TD_DbJNI.OdDbLayout_getTabSelected(swigCPtr, this);
	}

	public void setTabSelected(boolean value) {
		TD_DbJNI.OdDbLayout_setTabSelected(swigCPtr, this, value);
	}

	/**
	 * The array wrapper is built with false as its ownership flag, like the point getters.
	 */
	public OdDbObjectIdArray getViewportArray() {
		return new OdDbObjectIdArray(TD_DbJNI.OdDbLayout_getViewportArray(swigCPtr, this), false);
	}

	/**
	 * pClsid is passed straight through as a raw native address. The native status is mapped back
	 * through OdResult.swigToEnum, as in dwgInFields, dxfInFields and getGeomExtents.
	 */
	public OdResult subGetClassID(long pClsid) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayout_subGetClassID(swigCPtr, this, pClsid));
	}

	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayout_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbLayout_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	/**
	 * All three arguments go through their getCPtr methods, so any null among them reaches native
	 * code as 0.
	 */
	public void appendToOwner(OdDbIdPair pIdPair, OdDbObject pOwner, OdDbIdMapping pIdMap) {
		TD_DbJNI.OdDbLayout_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(pIdPair), pIdPair, OdDbObject.getCPtr(pOwner), pOwner, OdDbIdMapping.getCPtr(pIdMap), pIdMap);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayout_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbLayout_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	public OdDbObjectId activeViewportId() {
		return new OdDbObjectId(TD_DbJNI.OdDbLayout_activeViewportId(swigCPtr, this), true);
	}

	public void setActiveViewportId(OdDbObjectId id) {
		TD_DbJNI.OdDbLayout_setActiveViewportId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
	}

	public OdDbObjectId overallVportId() {
		return new OdDbObjectId(TD_DbJNI.OdDbLayout_overallVportId(swigCPtr, this), true);
	}

	/**
	 * The native result comes back as a plain long and is not wrapped.
	 */
	public long subSetAttributes(OdGiDrawableTraits pTraits) {
		return TD_DbJNI.OdDbLayout_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
	}

	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		return TD_DbJNI.OdDbLayout_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
	}

	public void subViewportDraw(OdGiViewportDraw pVd) {
		TD_DbJNI.OdDbLayout_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
	}

	/**
	 * extents is handed over by its native pointer, so the caller's OdGeExtents3d refers to the
	 * same native object the call works on.
	 */
	public OdResult getGeomExtents(OdGeExtents3d extents) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbLayout_getGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
	}

	public void subClose() {
		TD_DbJNI.OdDbLayout_subClose(swigCPtr, this);
	}

	public boolean annoAllVisible() {
		return TD_DbJNI.OdDbLayout_annoAllVisible(swigCPtr, this);
	}

	public void setAnnoAllVisible(boolean annoAllVis) {
		TD_DbJNI.OdDbLayout_setAnnoAllVisible(swigCPtr, this, annoAllVis);
	}

}
