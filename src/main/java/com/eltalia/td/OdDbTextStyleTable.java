/*
 * Gives Java access to a native table of text-style records, using the same pointer-holding
 * wrapper pattern as the neighbouring classes. Each method forwards the stored native address to
 * TD_DbJNI and converts what comes back. Records are put in through add, which returns an
 * object-id wrapper built from the native result.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbTextStyleTable extends OdDbSymbolTable {
	private long swigCPtr;

	public OdDbTextStyleTable(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the upcast address and this class keeps the original; delete below
		// zeroes this copy and then lets the superclass clear its own.
		super(TD_DbJNI.OdDbTextStyleTable_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbTextStyleTable obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbTextStyleTable(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	static public OdDbTextStyleTable  cast(OdRxObject objectPtr) {
		// Wraps the native cast result with the flag true. A wrapper of another class makes the
		// Java cast throw ClassCastException.
		OdRxObject obj =Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextStyleTable_cast(OdRxObject.getCPtr(objectPtr), objectPtr), true);
		return (OdDbTextStyleTable) obj;
	}

	public static OdRxClass desc() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextStyleTable_desc(), false);
	}

	public OdRxClass isA() {
		return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextStyleTable_isA(swigCPtr, this), false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextStyleTable_queryX(swigCPtr, this, OdRxClass
				.getCPtr(protocolClass), protocolClass), false);
	}

	public static OdDbTextStyleTable createObject() {
		OdRxObject obj = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTextStyleTable_createObject(), true);
	    return (OdDbTextStyleTable)  obj ;
	}

	public OdResult subGetClassID(long pClsid) {
		// pClsid is a raw native address passed through unchanged; the int status comes back as an
		// OdResult.
		return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTable_subGetClassID(swigCPtr, this, pClsid));
	}

	public OdDbObjectId add(OdDbSymbolTableRecord pRecord) {
		// The record goes across by native address, and a null record becomes 0 through getCPtr.
		// The result is wrapped in a new OdDbObjectId with the flag true.
		return new OdDbObjectId(TD_DbJNI.OdDbTextStyleTable_add(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(pRecord),
				pRecord), true);
	}
}
