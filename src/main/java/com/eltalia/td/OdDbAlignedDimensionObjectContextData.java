/*
 * Wraps native per-context data for an aligned dimension, exposing its dimension-line point,
 * copying from another object, and DXF reading and writing, each forwarded through TD_DbJNI with
 * this object's pointer. Lifetime follows the package pattern: OdDbDimensionObjectContextData
 * holds the upcast pointer, and delete frees the native object once when owned.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAlignedDimensionObjectContextData extends OdDbDimensionObjectContextData {
	private long swigCPtr;
	
	public OdDbAlignedDimensionObjectContextData(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbAlignedDimensionObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbAlignedDimensionObjectContextData obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
     delete();
	}
	
	/**
	 * Zeroing swigCPtr and clearing the flag first stops repeated calls, including the one from
	 * finalize, from deleting the native object twice.
	 */
	public synchronized void delete() {
     if (swigCPtr != 0) {
		      if (swigCMemOwn) {
			      swigCMemOwn = false;
		        TD_DbJNI.delete_OdDbAlignedDimensionObjectContextData(swigCPtr);
		      }
		      swigCPtr = 0;
     }
     super.delete();
	}
	
	public static OdDbAlignedDimensionObjectContextData cast(OdRxObject src) {
     return (OdDbAlignedDimensionObjectContextData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAlignedDimensionObjectContextData_cast(OdRxObject.getCPtr(src), src), true);
	}
	
	public static OdRxClass desc() {
     return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAlignedDimensionObjectContextData_desc(), false);
	}
	
	public OdRxClass isA() {
     return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAlignedDimensionObjectContextData_isA(swigCPtr, this), false);
	}
	
	public OdRxObject queryX(OdRxClass pClass) {
     return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAlignedDimensionObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
	}
	
	public static OdDbAlignedDimensionObjectContextData createObject() {
     return (OdDbAlignedDimensionObjectContextData)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAlignedDimensionObjectContextData_createObject(), true);
	}
	
	public OdGePoint3d dimLinePoint() {
     return new OdGePoint3d(TD_DbJNI.OdDbAlignedDimensionObjectContextData_dimLinePoint(swigCPtr, this), true);
	}
	
	public void setDimLinePoint(OdGePoint3d value) {
     TD_DbJNI.OdDbAlignedDimensionObjectContextData_setDimLinePoint(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
	}
	
	/**
	 * The source is sent as a generic OdRxObject by pointer, 0 when null, together with the Java
	 * object so it stays reachable during the copy.
	 */
	public void copyFrom(OdRxObject pSource) {
     TD_DbJNI.OdDbAlignedDimensionObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pSource), pSource);
	}
	
	/**
	 * Only the DXF field methods appear here; the read returns a mapped OdResult, while the write
	 * returns nothing.
	 */
	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
     return OdResult.swigToEnum(TD_DbJNI.OdDbAlignedDimensionObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}
	
	public void dxfOutFields(OdDbDxfFiler pFiler) {
     TD_DbJNI.OdDbAlignedDimensionObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
}
