/*
 * Exposes one native text-style record to Java: flags, sizes, scale, angle, font file names and
 * font description, plus its DWG and DXF filing and several lifecycle hooks. No state is cached on
 * the Java side. Every getter reads from native memory and every setter writes straight back, so
 * values are only as current as the native object. The wrapper keeps its own native address
 * alongside the upcast one held by the superclass, and delete frees the native object at most
 * once.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbTextStyleTableRecord extends OdDbSymbolTableRecord {
	/**
	 * Native address for this class; zero once delete has run, after which calls pass 0 to native
	 * code.
	 */
	private long swigCPtr;

	public OdDbTextStyleTableRecord(long cPtr, boolean cMemoryOwn) {
		// The superclass is handed the address upcast to its own type, so inherited calls and the
		// ones here reach the same native record.
		super(TD_DbJNI.OdDbTextStyleTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbTextStyleTableRecord obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing ownership first means a repeated delete, or the later finalize, will
				// not free the same address again.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbTextStyleTableRecord(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	static public OdDbTextStyleTableRecord  cast(OdRxObject objectPtr) {
		// The native cast result is wrapped with the flag true, and the Java cast throws
		// ClassCastException if the wrapper is of another class.
		OdRxObject obj =Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextStyleTableRecord_cast(OdRxObject.getCPtr(objectPtr), objectPtr), true);
		return (OdDbTextStyleTableRecord) obj;
	}

	public static OdRxClass desc() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextStyleTableRecord_desc(), false);
	}

	public OdRxClass isA() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextStyleTableRecord_isA(swigCPtr, this), false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextStyleTableRecord_queryX(swigCPtr, this, OdRxClass
				.getCPtr(protocolClass), protocolClass), false);
	}

	public static OdDbTextStyleTableRecord createObject() {
		OdRxObject obj = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextStyleTableRecord_createObject(), true);
	    return (OdDbTextStyleTableRecord)  obj ;
	}

	public boolean isShapeFile() {
		// Each flag getter and its setter go straight to native memory, so a set value is visible
		// to the next get with nothing held in Java.
		return TD_DbJNI.OdDbTextStyleTableRecord_isShapeFile(swigCPtr, this);
	}

	public void setIsShapeFile(boolean bIsShapeFile) {
		TD_DbJNI.OdDbTextStyleTableRecord_setIsShapeFile(swigCPtr, this, bIsShapeFile);
	}

	public boolean isVertical() {
		return TD_DbJNI.OdDbTextStyleTableRecord_isVertical(swigCPtr, this);
	}

	public void setIsVertical(boolean bIsVertical) {
		TD_DbJNI.OdDbTextStyleTableRecord_setIsVertical(swigCPtr, this, bIsVertical);
	}

	public boolean isBackwards() {
		return TD_DbJNI.OdDbTextStyleTableRecord_isBackwards(swigCPtr, this);
	}

	public void setIsBackwards(boolean bIsBackwards) {
		TD_DbJNI.OdDbTextStyleTableRecord_setIsBackwards(swigCPtr, this, bIsBackwards);
	}

	public boolean isUpsideDown() {
		return TD_DbJNI.OdDbTextStyleTableRecord_isUpsideDown(swigCPtr, this);
	}

	public void setIsUpsideDown(boolean bIsUpsideDown) {
		TD_DbJNI.OdDbTextStyleTableRecord_setIsUpsideDown(swigCPtr, this, bIsUpsideDown);
	}

	public double textSize() {
		// Numeric values cross as Java doubles with no range check on this side, so any bounds are
		// left to native code.
		return TD_DbJNI.OdDbTextStyleTableRecord_textSize(swigCPtr, this);
	}

	public void setTextSize(double dTextSize) {
		TD_DbJNI.OdDbTextStyleTableRecord_setTextSize(swigCPtr, this, dTextSize);
	}

	public double xScale() {
		return TD_DbJNI.OdDbTextStyleTableRecord_xScale(swigCPtr, this);
	}

	public void setXScale(double dXScale) {
		TD_DbJNI.OdDbTextStyleTableRecord_setXScale(swigCPtr, this, dXScale);
	}

	public double obliquingAngle() {
		return TD_DbJNI.OdDbTextStyleTableRecord_obliquingAngle(swigCPtr, this);
	}

	public void setObliquingAngle(double dAngle) {
		TD_DbJNI.OdDbTextStyleTableRecord_setObliquingAngle(swigCPtr, this, dAngle);
	}

	public double priorSize() {
		return TD_DbJNI.OdDbTextStyleTableRecord_priorSize(swigCPtr, this);
	}

	public void setPriorSize(double dPriorSize) {
		TD_DbJNI.OdDbTextStyleTableRecord_setPriorSize(swigCPtr, this, dPriorSize);
	}

	public String fileName() {
		// The file name is returned as a Java String built from the native value on each call.
		return TD_DbJNI.OdDbTextStyleTableRecord_fileName(swigCPtr, this);
	}

	public void setFileName(String pFileName) {
		TD_DbJNI.OdDbTextStyleTableRecord_setFileName(swigCPtr, this, pFileName);
	}

	public String bigFontFileName() {
		return TD_DbJNI.OdDbTextStyleTableRecord_bigFontFileName(swigCPtr, this);
	}

	public void setBigFontFileName(String pBigFontFileName) {
		TD_DbJNI.OdDbTextStyleTableRecord_setBigFontFileName(swigCPtr, this, pBigFontFileName);
	}

	public void font(String[] pTypefaceName, boolean[] bBold, boolean[] bItalic, int[] charset, int[] pitchAndFamily) {
		// The five arrays are passed so the native call can hand several values back at once, so
		// the caller supplies each array. setFont takes the same five values as plain arguments.
		TD_DbJNI.OdDbTextStyleTableRecord_font(swigCPtr, this, pTypefaceName, bBold, bItalic, charset, pitchAndFamily);
	}

	public void setFont(String pTypefaceName, boolean bBold, boolean bItalic, int charset, int pitchAndFamily) {
		// Sends all five font values in one native call, so they are set together rather than
		// field by field.
		TD_DbJNI.OdDbTextStyleTableRecord_setFont(swigCPtr, this, pTypefaceName, bBold, bItalic, charset,
				pitchAndFamily);
	}

	public OdResult subGetClassID(long pClsid) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTableRecord_subGetClassID(swigCPtr, this, pClsid));
	}

	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		// Filing methods that return a status map the native int to OdResult with swigToEnum; the
		// Out variants return nothing.
		return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler
				.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbTextStyleTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler
				.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbTextStyleTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
		// The _R12 pair is a separate native entry point from dxfInFields and dxfOutFields above,
		// so each format variant reaches its own native code.
		return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler
				.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbTextStyleTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfIn(OdDbDxfFiler pFiler) {
		// Unlike dxfInFields, this goes to a distinct native dxfIn entry point, so the two are not
		// interchangeable.
		return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTableRecord_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler),
				pFiler));
	}

	public void subClose() {
		TD_DbJNI.OdDbTextStyleTableRecord_subClose(swigCPtr, this);
	}

	public OdResult subErase(boolean pErasing) {
		// The boolean is forwarded unchanged, and the native status comes back as an OdResult.
		return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTableRecord_subErase(swigCPtr, this, pErasing));
	}

	public void subHandOverTo(OdDbObject newObject) {
		// The target object crosses by its own native address, and a null target becomes 0.
		TD_DbJNI.OdDbTextStyleTableRecord_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(newObject), newObject);
	}

	public long subSetAttributes(OdGiDrawableTraits traits) {
		// Returns the native result as a raw long with no conversion to a Java type.
		return TD_DbJNI.OdDbTextStyleTableRecord_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits),
				traits);
	}
}
