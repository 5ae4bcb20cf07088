/*
 * Java wrapper for a native suffix-symbol dimension option, built on the prefix/suffix symbol base
 * class and reached through TG_DbJNI. It follows the same pattern as its sibling option wrappers:
 * a raw pointer for this type, an upcast pointer for the base, an error check after each query or
 * factory call, and transaction-aware creation in cast and createObject.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimOptionSuffixSymbol extends OdDgDimOptionPrefixSuffixSymbol implements IDeletable {
	private transient long swigCPtr;

	public OdDgDimOptionSuffixSymbol(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgDimOptionSuffixSymbol_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgDimOptionSuffixSymbol obj) {
		// A null wrapper maps to pointer 0, which is what the native side receives when a null
		// argument is passed.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Lets the garbage collector release the native object if the caller never called delete.
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgDimOptionSuffixSymbol(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDgDimOptionSuffixSymbol cast(OdRxObject pObj) {	
		// The Java object is passed next to its pointer, the usual SWIG way of keeping it
		// reachable during the native call.
		long r = TG_DbJNI.OdDgDimOptionSuffixSymbol_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt)
		{
		   // The transaction is handed the wrapper created with true, while the caller's copy is
		   // created with false; with no transaction the caller gets the true-flagged wrapper.
		   mt.AddObject((OdDgDimOptionSuffixSymbol)Helpers.odrxCreateObjectInternal(r, true));
           return (OdDgDimOptionSuffixSymbol)Helpers.odrxCreateObjectInternal(r, false);
		}
		else
		{
           return (OdDgDimOptionSuffixSymbol)Helpers.odrxCreateObjectInternal(r, true);
		}
	}

	public static OdRxClass desc() {
		// Static lookup with no instance pointer; the returned class descriptor is always wrapped
		// with false.
		long r = TG_DbJNI.OdDgDimOptionSuffixSymbol_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass)Helpers.odrxCreateObjectInternal(r, false);
	}

	public OdRxClass isA()
	{
		long r = TG_DbJNI.OdDgDimOptionSuffixSymbol_isA(swigCPtr, this) ;
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass)Helpers.odrxCreateObjectInternal(r, false);
	}

	public OdRxObject queryX(OdRxClass rxClass) {
		long obj = TG_DbJNI.OdDgDimOptionSuffixSymbol_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxObject)Helpers.odrxCreateObjectInternal(obj,false);
	}

	public static OdDgDimOptionSuffixSymbol createObject()
	{
		long r = TG_DbJNI.OdDgDimOptionSuffixSymbol_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt)
		{
			mt.AddObject((OdDgDimOptionSuffixSymbol)Helpers.odrxCreateObjectInternal(r, true));
			return (OdDgDimOptionSuffixSymbol)Helpers.odrxCreateObjectInternal(r, false);
		}
		else
		{
			return (OdDgDimOptionSuffixSymbol)Helpers.odrxCreateObjectInternal(r, true);
		}
	}

}
