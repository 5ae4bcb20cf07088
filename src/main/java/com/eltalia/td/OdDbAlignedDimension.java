/*
 * Gives Java access to a dimension defined by two extension-line points and a dimension-line
 * point, plus an oblique value and jog-symbol settings. Each getter and setter forwards straight
 * to native code through TD_DbJNI. The dwg and dxf field methods read or write through a filer,
 * and the read side maps the native status to an OdResult. Lifetime follows the package pattern:
 * the constructor splits the pointer between this class and OdDbDimension, and delete frees the
 * native object once when owned.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAlignedDimension extends OdDbDimension {
	/**
	 * Pointer typed as this class; OdDbDimension holds the upcast address of the same native
	 * object.
	 */
	private long swigCPtr;
	
	public OdDbAlignedDimension(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbAlignedDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbAlignedDimension obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
     delete();
	}
	
	/**
	 * Clears ownership before the native delete so a second call frees nothing, then lets
	 * OdDbDimension clear its own pointer.
	 */
	public synchronized void delete() {
     if (swigCPtr != 0) {
		      if (swigCMemOwn) {
			      swigCMemOwn = false;
		        TD_DbJNI.delete_OdDbAlignedDimension(swigCPtr);
		      }
		      swigCPtr = 0;
     }
     super.delete();
	}
	
	public static OdDbAlignedDimension cast(OdRxObject src) {
     return (OdDbAlignedDimension)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAlignedDimension_cast(OdRxObject.getCPtr(src), src), true);
	}
	
	public static OdRxClass desc() {
     return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAlignedDimension_desc(), false);
	}
	
	public OdRxClass isA() {
     return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAlignedDimension_isA(swigCPtr, this), false);
	}
	
	public OdRxObject queryX(OdRxClass pClass) {
     return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAlignedDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
	}
	
	public static OdDbAlignedDimension createObject() {
     return (OdDbAlignedDimension)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbAlignedDimension_createObject(), true);
	}
	
	/**
	 * Each point getter builds a new OdGePoint3d wrapper with the true flag around the point the
	 * native call yields.
	 */
	public OdGePoint3d xLine1Point() {
     return new OdGePoint3d(TD_DbJNI.OdDbAlignedDimension_xLine1Point(swigCPtr, this), true);
	}
	
	public void setXLine1Point(OdGePoint3d value) {
     TD_DbJNI.OdDbAlignedDimension_setXLine1Point(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
	}
	
	public OdGePoint3d xLine2Point() {
     return new OdGePoint3d(TD_DbJNI.OdDbAlignedDimension_xLine2Point(swigCPtr, this), true);
	}
	
	public void setXLine2Point(OdGePoint3d value) {
     TD_DbJNI.OdDbAlignedDimension_setXLine2Point(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
	}
	
	public OdGePoint3d dimLinePoint() {
     return new OdGePoint3d(TD_DbJNI.OdDbAlignedDimension_dimLinePoint(swigCPtr, this), true);
	}
	
	public void setDimLinePoint(OdGePoint3d pt) {
     TD_DbJNI.OdDbAlignedDimension_setDimLinePoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
	}
	
	public double oblique() {
     return TD_DbJNI.OdDbAlignedDimension_oblique(swigCPtr, this);
	}
	
	public void setOblique(double value) {
     TD_DbJNI.OdDbAlignedDimension_setOblique(swigCPtr, this, value);
	}
	
	public boolean jogSymbolOn() {
     return TD_DbJNI.OdDbAlignedDimension_jogSymbolOn(swigCPtr, this);
	}
	
	public void setJogSymbolOn(boolean value) {
     TD_DbJNI.OdDbAlignedDimension_setJogSymbolOn(swigCPtr, this, value);
	}
	
	public OdGePoint3d jogSymbolPosition() {
     return new OdGePoint3d(TD_DbJNI.OdDbAlignedDimension_jogSymbolPosition(swigCPtr, this), true);
	}
	
	public void setJogSymbolPosition(OdGePoint3d value) {
     TD_DbJNI.OdDbAlignedDimension_setJogSymbolPosition(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
	}
	
	public double jogSymbolHeight() {
     return TD_DbJNI.OdDbAlignedDimension_jogSymbolHeight(swigCPtr, this);
	}
	
	public void setJogSymbolHeight(double value) {
     TD_DbJNI.OdDbAlignedDimension_setJogSymbolHeight(swigCPtr, this, value);
	}
	
	/**
	 * The read methods return the native status mapped by OdResult.swigToEnum, while the matching
	 * write methods return nothing, so only reads report an outcome to the caller.
	 */
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
     return OdResult.swigToEnum(TD_DbJNI.OdDbAlignedDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}
	
	public void dwgOutFields(OdDbDwgFiler pFiler) {
     TD_DbJNI.OdDbAlignedDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}
	
	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
     return OdResult.swigToEnum(TD_DbJNI.OdDbAlignedDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}
	
	public void dxfOutFields(OdDbDxfFiler pFiler) {
     TD_DbJNI.OdDbAlignedDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
	
	/**
	 * The _R12 pair uses its own native entry points, separate from dxfInFields and dxfOutFields,
	 * but takes the same filer type.
	 */
	public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
     return OdResult.swigToEnum(TD_DbJNI.OdDbAlignedDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}
	
	public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
     TD_DbJNI.OdDbAlignedDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
	
	/**
	 * pClsid is a raw native address passed as a long rather than a wrapper, so the caller must
	 * supply a valid pointer; the status comes back as an OdResult.
	 */
	public OdResult subGetClassID(long pClsid) {
     return OdResult.swigToEnum(TD_DbJNI.OdDbAlignedDimension_subGetClassID(swigCPtr, this, pClsid));
	}
}
