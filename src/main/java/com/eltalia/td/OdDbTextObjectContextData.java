/*
 * Lets Java code read and change a native object that holds an alignment point, a position, a
 * horizontal mode and a rotation, and read or write those fields through a DXF filer. Each
 * instance keeps a raw native address. Every method passes that address and the wrapper itself to
 * a static TD_DbJNI call, then turns the result into a Java value. delete releases the native
 * object once, and finalize calls delete as a fallback.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbTextObjectContextData extends OdDbAnnotScaleObjectContextData {
	/**
	 * Native address as this class sees it. It stays nonzero until delete runs and is then set to
	 * zero.
	 */
	private long swigCPtr;

	public OdDbTextObjectContextData(long cPtr, boolean cMemoryOwn) {
		// The superclass receives an upcast copy of the address while this class keeps the
		// original, so each level of the hierarchy addresses the same native object through its
		// own pointer.
		super(TD_DbJNI.OdDbTextObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbTextObjectContextData obj) {
		// A null wrapper maps to address 0, so a null argument reaches native code as a null
		// pointer instead of throwing here.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free. Together with synchronized and
				// zeroing swigCPtr, this makes a second call, whether repeated or from finalize,
				// skip the free.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbTextObjectContextData(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs whether or not this level owned anything, so the superclass can clear its own copy
		// of the address.
		super.delete();
	}

	static public OdDbTextObjectContextData  cast(OdRxObject objectPtr) {
		// The native cast result is wrapped with the flag true. The Java cast passes null through
		// and throws ClassCastException if the wrapper built is of another class.
		OdRxObject obj =Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextObjectContextData_cast(OdRxObject.getCPtr(objectPtr), objectPtr), true);
		return (OdDbTextObjectContextData) obj;
	}

	public static OdRxClass desc() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextObjectContextData_desc(), false);
	}

	public OdRxClass isA() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextObjectContextData_isA(swigCPtr, this), false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextObjectContextData_queryX(swigCPtr, this, OdRxClass
				.getCPtr(protocolClass), protocolClass), false);
	}

	public static OdDbTextObjectContextData createObject() {
		OdRxObject obj = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextObjectContextData_createObject(), true);
	    return (OdDbTextObjectContextData)  obj ;
	}

	public OdGePoint2d alignmentPointInEcs() {
		// Each call builds a new point wrapper around the native result, flagged true.
		return new OdGePoint2d(TD_DbJNI.OdDbTextObjectContextData_alignmentPointInEcs(swigCPtr, this), true);
	}

	public TextHorzMode horizontalMode() {
		return TextHorzMode.swigToEnum(TD_DbJNI.OdDbTextObjectContextData_horizontalMode(swigCPtr, this));
	}

	public OdGePoint2d positionInEcs() {
		return new OdGePoint2d(TD_DbJNI.OdDbTextObjectContextData_positionInEcs(swigCPtr, this), true);
	}

	public double rotation() {
		return TD_DbJNI.OdDbTextObjectContextData_rotation(swigCPtr, this);
	}

	public void setAlignmentPointInEcs(OdGePoint2d pt) {
		TD_DbJNI.OdDbTextObjectContextData_setAlignmentPointInEcs(swigCPtr, this, OdGePoint2d.getCPtr(pt), pt);
	}

	public void setHorizontalMode(TextHorzMode horzMode) {
		// The enum's swigValue is the int sent across; a null mode throws NullPointerException
		// before any native call.
		TD_DbJNI.OdDbTextObjectContextData_setHorizontalMode(swigCPtr, this, horzMode.swigValue());
	}

	public void setPositionInEcs(OdGePoint2d pt) {
		TD_DbJNI.OdDbTextObjectContextData_setPositionInEcs(swigCPtr, this, OdGePoint2d.getCPtr(pt), pt);
	}

	public void setRotation(double rotation) {
		TD_DbJNI.OdDbTextObjectContextData_setRotation(swigCPtr, this, rotation);
	}

	public void copyFrom(OdRxObject other) {
		TD_DbJNI.OdDbTextObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(other), other);
	}

	public OdResult dxfInFields(OdDbDxfFiler filer) {
		// The filer is passed by native address, and the int status returned is mapped back to an
		// OdResult by swigToEnum.
		return OdResult.swigToEnum(TD_DbJNI.OdDbTextObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler
				.getCPtr(filer), filer));
	}

	public void dxfOutFields(OdDbDxfFiler filer) {
		TD_DbJNI.OdDbTextObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
	}
}
