/*
 * Wraps a native dimension object through JNI calls on TD_DbJNI, each passing this wrapper's
 * pointer and the wrapper itself. Axis choice goes through paired query and set calls, three
 * points are read and written through getters that return fresh wrappers and setters that pass a
 * point's pointer, and separate filer methods handle DWG, DXF and the R12 form of DXF. Release
 * follows the same order as the other wrappers: this level's native object first, then the base
 * classes through super.delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbOrdinateDimension extends OdDbDimension {
	/**
	 * Native address as this class's type; the superclass keeps an upcast copy, and zero means
	 * released.
	 */
	private long swigCPtr;
	
	/**
	 * The superclass receives the upcast pointer so each level holds an address for its own type,
	 * while this level keeps cPtr as passed.
	 */
	public OdDbOrdinateDimension(final long cPtr, final boolean memoryOwn) {
		super(TD_DbJNI.OdDbOrdinateDimension_SWIGUpcast(cPtr), memoryOwn);
		this.swigCPtr = cPtr;
	}
	
	public static long getCPtr(final OdDbOrdinateDimension obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		this.delete();
	}
	
	/**
	 * Clearing the ownership flag first keeps a second delete, or a finalizer run after an
	 * explicit one, from freeing the native object again.
	 */
	@Override
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				TD_DbJNI.delete_OdDbOrdinateDimension(this.swigCPtr);
			}
			
			this.swigCPtr = 0;
		}
		
		super.delete();
	}
	
	public static OdDbOrdinateDimension cast(final OdRxObject pObj) {
		return (OdDbOrdinateDimension)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOrdinateDimension_cast(OdRxObject.getCPtr(pObj), pObj), true);
	}
	
	public static OdRxClass desc() {
		return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOrdinateDimension_desc(), false);
	}
	
	public OdRxClass isA() {
		return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOrdinateDimension_isA(swigCPtr, this), false);
	}
	
	public OdRxObject queryX(final OdRxClass protocolClass) {
		return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOrdinateDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
	}
	
	public static OdDbOrdinateDimension createObject() {
		return (OdDbOrdinateDimension)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOrdinateDimension_createObject(), true);
	}
	
	/**
	 * The axis is chosen only through useXAxis and useYAxis, which take no argument; the two
	 * isUsing queries each ask native code separately.
	 */
	public boolean isUsingXAxis() {
		return TD_DbJNI.OdDbOrdinateDimension_isUsingXAxis(swigCPtr, this);
	}
	
	public boolean isUsingYAxis() {
		return TD_DbJNI.OdDbOrdinateDimension_isUsingYAxis(swigCPtr, this);
	}
	
	public void useXAxis() {
		TD_DbJNI.OdDbOrdinateDimension_useXAxis(swigCPtr, this);
	}
	
	public void useYAxis() {
		TD_DbJNI.OdDbOrdinateDimension_useYAxis(swigCPtr, this);
	}
	
	/**
	 * Each call builds a new Java wrapper around the returned pointer, so two calls give two
	 * distinct objects; definingPoint and leaderEndPoint do the same.
	 */
	public OdGePoint3d origin() {
		return new OdGePoint3d(TD_DbJNI.OdDbOrdinateDimension_origin(swigCPtr, this), true);
	}
	
	public void setOrigin(final OdGePoint3d originPoint) {
		TD_DbJNI.OdDbOrdinateDimension_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(originPoint), originPoint);
	}
	
	public OdGePoint3d definingPoint() {
		return new OdGePoint3d(TD_DbJNI.OdDbOrdinateDimension_definingPoint(swigCPtr, this), true);
	}
	
	/**
	 * The argument sets the defining point read by definingPoint(); origin() is changed only
	 * through setOrigin.
	 */
	public void setDefiningPoint(final OdGePoint3d origin) {
		TD_DbJNI.OdDbOrdinateDimension_setDefiningPoint(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
	}
	
	public OdGePoint3d leaderEndPoint() {
		return new OdGePoint3d(TD_DbJNI.OdDbOrdinateDimension_leaderEndPoint(swigCPtr, this), true);
	}
	
	public void setLeaderEndPoint(final OdGePoint3d leaderEndPoint) {
		TD_DbJNI.OdDbOrdinateDimension_setLeaderEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(leaderEndPoint), leaderEndPoint);
	}
	
	/**
	 * R12 DXF uses its own native entry points, kept apart from dxfInFields and dxfOutFields; as
	 * with those, only the read reports an OdResult.
	 */
	public OdResult dxfInFields_R12(final OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbOrdinateDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}
	
	public void dxfOutFields_R12(final OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbOrdinateDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
	
	public OdResult dwgInFields(final OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbOrdinateDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}
	
	public void dwgOutFields(final OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbOrdinateDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}
	
	public OdResult dxfInFields(final OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbOrdinateDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}
	
	public void dxfOutFields(final OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbOrdinateDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
	
	/**
	 * pClsid is forwarded as a plain long, so it bypasses the null-to-0 mapping that getCPtr gives
	 * to wrapped arguments.
	 */
	public OdResult subGetClassID(final long pClsid) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbOrdinateDimension_subGetClassID(swigCPtr, this, pClsid));
	}
}
