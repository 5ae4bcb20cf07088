/*
 * Holds the native pointer for this level of the frame hierarchy and provides the runtime class
 * lookups, cast and createObject; OdDbOle2Frame builds on it, and its delete frees its own native
 * object before passing release on to OdDbFrame.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbOleFrame extends OdDbFrame {
	private long swigCPtr;
	
	public OdDbOleFrame(final long cPtr, final boolean memoryOwn) {
		super(TD_DbJNI.OdDbOleFrame_SWIGUpcast(cPtr), memoryOwn);
		this.swigCPtr = cPtr;
	}
	
	public static long getCPtr(final OdDbOleFrame obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		this.delete();
	}
	
	/**
	 * The ownership flag is dropped before the native delete, so calling delete again, or finalize
	 * running afterwards, frees nothing twice; super.delete still runs each time.
	 */
	@Override
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				TD_DbJNI.delete_OdDbOleFrame(this.swigCPtr);
			}
			
			this.swigCPtr = 0;
		}
		
		super.delete();
	}
	
	public static OdDbOleFrame cast(final OdRxObject pObj) {
		return (OdDbOleFrame)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOleFrame_cast(OdRxObject.getCPtr(pObj), pObj), true);
	}
	
	public static OdRxClass desc() {
		return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOleFrame_desc(), false);
	}
	
	public OdRxClass isA() {
		return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOleFrame_isA(swigCPtr, this), false);
	}
	
	public OdRxObject queryX(final OdRxClass protocolClass) {
		return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOleFrame_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
	}
	
	public static OdDbOleFrame createObject() {
		return (OdDbOleFrame)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbOleFrame_createObject(), true);
	}
}
