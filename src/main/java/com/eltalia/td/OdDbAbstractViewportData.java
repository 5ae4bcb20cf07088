/*
 * Exposes per-viewport display settings to Java: UCS handling, circle sides, grid, snap, UCS icon
 * and the attached graphics view. Each call goes straight to native code through TD_DbJNI. The
 * only Java state is the native pointer, and every getter and setter also passes the viewport
 * object whose setting is read or changed, so one instance can serve any number of viewports.
 * Instances come from the constructor, createObject or cast, and delete, called directly or by
 * finalize, releases the native object once when owned.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAbstractViewportData extends OdAbstractViewPE {
	/**
	 * Address of the native object typed as this class. The superclass keeps the upcast address of
	 * the same object, and this field is reset to 0 once deleted.
	 */
	private long swigCPtr;
	
	/**
	 * The superclass receives the address converted to its base type, while this class keeps the
	 * original; both refer to one native object, and cMemoryOwn decides whether delete frees it.
	 */
	public OdDbAbstractViewportData(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbAbstractViewportData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
	}
	
	/**
	 * Returns 0 for null so an absent argument can still be passed to native calls; for example,
	 * setProps with a null pDc sends 0 for that pointer.
	 */
	public static long getCPtr(OdDbAbstractViewportData obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Runs delete when the wrapper is reclaimed by the garbage collector; after an explicit delete
	 * the pointer is already 0, so nothing is freed a second time.
	 */
	protected void finalize() {
     delete();
	}
	
	/**
	 * The ownership flag is cleared before the native delete, so a repeated call, including the
	 * one finalize makes, cannot free the object twice, and a non-owning wrapper only drops its
	 * pointer. The superclass delete runs in every case so the base wrapper clears its own state
	 * too.
	 */
	public synchronized void delete() {
     if (swigCPtr != 0) {
		      if (swigCMemOwn) {
			      swigCMemOwn = false;
		        TD_DbJNI.delete_OdDbAbstractViewportData(swigCPtr);
		      }
		      swigCPtr = 0;
     }
     super.delete();
	}
	
	/**
	 * Sends the source pointer (0 for null) together with the source object and wraps the result
	 * with true, whereas desc, isA and queryX pass false.
	 */
	public static OdDbAbstractViewportData cast(OdRxObject src) {
     return (OdDbAbstractViewportData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAbstractViewportData_cast(OdRxObject.getCPtr(src), src), true);
	}
	
	public static OdRxClass desc() {
     return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAbstractViewportData_desc(), false);
	}
	
	public OdRxClass isA() {
     return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAbstractViewportData_isA(swigCPtr, this), false);
	}
	
	/**
	 * pClass may be null, in which case 0 is sent as its pointer.
	 */
	public OdRxObject queryX(OdRxClass pClass) {
     return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAbstractViewportData_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
	}
	
	public static OdDbAbstractViewportData createObject() {
     return (OdDbAbstractViewportData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAbstractViewportData_createObject(), true);
	}
	
	/**
	 * Both objects travel with their pointers, so neither wrapper can be reclaimed while the
	 * native call runs.
	 */
	public void setProps(OdRxObject pVpObj, OdRxObject pDc) {
     TD_DbJNI.OdDbAbstractViewportData_setProps(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, OdRxObject.getCPtr(pDc), pDc);
	}
	
	/**
	 * Every accessor from here on follows one shape: this object's pointer, then the viewport
	 * object's pointer, then any value. That lets the same instance read and write settings of
	 * different viewports in any order.
	 */
	public boolean isUcsSavedWithViewport(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_isUcsSavedWithViewport(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setUcsPerViewport(OdRxObject pVpObj, boolean value) {
     TD_DbJNI.OdDbAbstractViewportData_setUcsPerViewport(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, value);
	}
	
	public boolean isUcsFollowModeOn(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_isUcsFollowModeOn(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setUcsFollowModeOn(OdRxObject pVpObj, boolean bOn) {
     TD_DbJNI.OdDbAbstractViewportData_setUcsFollowModeOn(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, bOn);
	}
	
	/**
	 * The int passes through unchanged; Java does no range check, so whatever setCircleSides
	 * receives reaches native code as given.
	 */
	public int circleSides(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_circleSides(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setCircleSides(OdRxObject pVpObj, int numFacets) {
     TD_DbJNI.OdDbAbstractViewportData_setCircleSides(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, numFacets);
	}
	
	public boolean isGridOn(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_isGridOn(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setGridOn(OdRxObject pVpObj, boolean bGridOn) {
     TD_DbJNI.OdDbAbstractViewportData_setGridOn(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, bGridOn);
	}
	
	/**
	 * A fresh OdGeVector2d wrapper is built on every call around the native result, with the true
	 * flag.
	 */
	public OdGeVector2d gridIncrement(OdRxObject pVpObj) {
     return new OdGeVector2d(TD_DbJNI.OdDbAbstractViewportData_gridIncrement(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj), true);
	}
	
	public void setGridIncrement(OdRxObject pVpObj, OdGeVector2d pt) {
     TD_DbJNI.OdDbAbstractViewportData_setGridIncrement(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, OdGeVector2d.getCPtr(pt), pt);
	}
	
	public boolean isGridBoundToLimits(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_isGridBoundToLimits(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setGridBoundToLimits(OdRxObject pVpObj, boolean bBound) {
     TD_DbJNI.OdDbAbstractViewportData_setGridBoundToLimits(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, bBound);
	}
	
	public boolean isGridAdaptive(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_isGridAdaptive(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setGridAdaptive(OdRxObject pVpObj, boolean bVal) {
     TD_DbJNI.OdDbAbstractViewportData_setGridAdaptive(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, bVal);
	}
	
	public boolean isGridSubdivisionRestricted(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_isGridSubdivisionRestricted(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setGridSubdivisionRestricted(OdRxObject pVpObj, boolean bVal) {
     TD_DbJNI.OdDbAbstractViewportData_setGridSubdivisionRestricted(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, bVal);
	}
	
	public boolean isGridFollow(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_isGridFollow(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setGridFollow(OdRxObject pVpObj, boolean bVal) {
     TD_DbJNI.OdDbAbstractViewportData_setGridFollow(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, bVal);
	}
	
	/**
	 * The value is a Java short, so setGridMajor can only carry values from -32768 to 32767, while
	 * snapIsoPair uses int.
	 */
	public short gridMajor(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_gridMajor(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setGridMajor(OdRxObject pVpObj, short val) {
     TD_DbJNI.OdDbAbstractViewportData_setGridMajor(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, val);
	}
	
	public boolean isUcsIconVisible(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_isUcsIconVisible(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setUcsIconVisible(OdRxObject pVpObj, boolean bOn) {
     TD_DbJNI.OdDbAbstractViewportData_setUcsIconVisible(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, bOn);
	}
	
	public boolean isUcsIconAtOrigin(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_isUcsIconAtOrigin(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setUcsIconAtOrigin(OdRxObject pVpObj, boolean bVal) {
     TD_DbJNI.OdDbAbstractViewportData_setUcsIconAtOrigin(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, bVal);
	}
	
	public boolean isSnapOn(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_isSnapOn(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setSnapOn(OdRxObject pVpObj, boolean bSnapOn) {
     TD_DbJNI.OdDbAbstractViewportData_setSnapOn(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, bSnapOn);
	}
	
	public boolean isSnapIsometric(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_isSnapIsometric(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setSnapIsometric(OdRxObject pVpObj, boolean bVal) {
     TD_DbJNI.OdDbAbstractViewportData_setSnapIsometric(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, bVal);
	}
	
	public double snapAngle(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_snapAngle(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setSnapAngle(OdRxObject pVpObj, double val) {
     TD_DbJNI.OdDbAbstractViewportData_setSnapAngle(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, val);
	}
	
	public OdGePoint2d snapBase(OdRxObject pVpObj) {
     return new OdGePoint2d(TD_DbJNI.OdDbAbstractViewportData_snapBase(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj), true);
	}
	
	public void setSnapBase(OdRxObject pVpObj, OdGePoint2d val) {
     TD_DbJNI.OdDbAbstractViewportData_setSnapBase(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, OdGePoint2d.getCPtr(val), val);
	}
	
	public OdGeVector2d snapIncrement(OdRxObject pVpObj) {
     return new OdGeVector2d(TD_DbJNI.OdDbAbstractViewportData_snapIncrement(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj), true);
	}
	
	public void setSnapIncrement(OdRxObject pVpObj, OdGeVector2d val) {
     TD_DbJNI.OdDbAbstractViewportData_setSnapIncrement(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, OdGeVector2d.getCPtr(val), val);
	}
	
	public int snapIsoPair(OdRxObject pVpObj) {
     return TD_DbJNI.OdDbAbstractViewportData_snapIsoPair(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj);
	}
	
	public void setSnapIsoPair(OdRxObject pVpObj, int val) {
     TD_DbJNI.OdDbAbstractViewportData_setSnapIsoPair(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, val);
	}
	
	/**
	 * Wraps the returned view with false, as desc and isA do, unlike createObject which passes
	 * true.
	 */
	public OdGsView gsView(OdRxObject pVpObj) {
     return (OdGsView)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAbstractViewportData_gsView(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj), false);
	}
	
	/**
	 * Sends the view's pointer, 0 when pView is null, with the viewport object it applies to.
	 */
	public void setGsView(OdRxObject pVpObj, OdGsView pView) {
     TD_DbJNI.OdDbAbstractViewportData_setGsView(swigCPtr, this, OdRxObject.getCPtr(pVpObj), pVpObj, OdGsView.getCPtr(pView), pView);
	}
}
