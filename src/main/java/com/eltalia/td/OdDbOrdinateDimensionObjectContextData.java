/*
 * Wraps a native ordinate-dimension context-data object behind a Java handle. Each method passes
 * the stored native pointer, and this object so the wrapper stays reachable during the call, to a
 * TD_DbJNI entry point, then turns the result into a wrapper or enum. The constructor gives the
 * parent an upcast address of the same native object, and delete clears this level before the
 * parent's.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbOrdinateDimensionObjectContextData extends OdDbDimensionObjectContextData {
	  /**
	   * Native address at this class's level; it is zero once delete has run, and later calls then
	   * pass 0 to native code.
	   */
	  private long swigCPtr;

	  public OdDbOrdinateDimensionObjectContextData(long cPtr, boolean cMemoryOwn) {
	    // The parent gets the address converted to its own type by the upcast call, so each level
	    // holds a pointer valid for its own type.
	    super(TD_DbJNI.OdDbOrdinateDimensionObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  public static long getCPtr(OdDbOrdinateDimensionObjectContextData obj) {
	    // A null wrapper maps to address 0, so it reaches native calls as a null pointer.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Ownership is cleared before the native delete and the pointer is zeroed either way, so a
	    // second call, such as finalize after an explicit delete, frees nothing twice.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        TD_DbJNI.delete_OdDbOrdinateDimensionObjectContextData(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	    super.delete();
	  }

	  public static OdDbOrdinateDimensionObjectContextData cast(OdRxObject ptr) {
	    // The wrapper built from the native cast result is created owning (true), so deleting it
	    // frees the native object.
	    return (OdDbOrdinateDimensionObjectContextData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOrdinateDimensionObjectContextData_cast(OdRxObject.getCPtr(ptr), ptr), true);
	  }

	  public static OdRxClass desc() {
	    // The descriptor wrapper is created without ownership (false), so deleting it leaves the
	    // native class descriptor alone.
	    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOrdinateDimensionObjectContextData_desc(), false);
	  }

	  public OdRxClass isA() {
	    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOrdinateDimensionObjectContextData_isA(swigCPtr, this), false);
	  }

	  public OdRxObject queryX(OdRxClass pClass) {
	    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOrdinateDimensionObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
	  }

	  public static OdDbOrdinateDimensionObjectContextData createObject() {
	    return (OdDbOrdinateDimensionObjectContextData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOrdinateDimensionObjectContextData_createObject(), true);
	  }

	  public OdGePoint3d leaderEndPoint() {
	    // The returned point wrapper owns its native point (true) and frees it when deleted.
	    return new OdGePoint3d(TD_DbJNI.OdDbOrdinateDimensionObjectContextData_leaderEndPoint(swigCPtr, this), true);
	  }

	  public OdGePoint3d origin() {
	    return new OdGePoint3d(TD_DbJNI.OdDbOrdinateDimensionObjectContextData_origin(swigCPtr, this), true);
	  }

	  public void setLeaderEndPoint(OdGePoint3d pt) {
		TD_DbJNI.OdDbOrdinateDimensionObjectContextData_setLeaderEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
	  }

	  public void setOrigin(OdGePoint3d pt) {
		TD_DbJNI.OdDbOrdinateDimensionObjectContextData_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
	  }

	  public void copyFrom(OdRxObject pSource) {
		TD_DbJNI.OdDbOrdinateDimensionObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pSource), pSource);
	  }

	  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
	    return OdResult.swigToEnum(TD_DbJNI.OdDbOrdinateDimensionObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	  }

	  public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbOrdinateDimensionObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	  }
	}
