/*
 * Wraps a native secondary-units dimension option for Java through the TG_DbJNI bridge, holding
 * its native pointer until delete or finalization frees it. Each cast, desc, isA, queryX and
 * createObject call checks Helpers for a pending native error and rethrows it. Objects from cast
 * and createObject are registered with the current MemoryTransaction when one is open, and
 * otherwise go straight to the caller.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimOptionSecondaryUnits extends OdDgDimOptionUnits implements IDeletable {
	/**
	 * Pointer of this exact type, kept apart from the upcast pointer handed to the base class;
	 * zero means this level is released.
	 */
	private transient long swigCPtr;

	public OdDgDimOptionSecondaryUnits(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted by SWIGUpcast, so each level of the hierarchy
		// holds the pointer form its own native calls expect.
		super(TG_DbJNI.OdDgDimOptionSecondaryUnits_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgDimOptionSecondaryUnits obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native delete, so a second call, e.g. finalize
				// after an explicit delete, cannot free the object twice.
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgDimOptionSecondaryUnits(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this level was already released, so the base class also gets to release
		// its own pointer state.
		super.delete();
	}

	public static OdDgDimOptionSecondaryUnits cast(OdRxObject pObj) {	
		long r = TG_DbJNI.OdDgDimOptionSecondaryUnits_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt)
		{
		   // With an open transaction the same native pointer r is wrapped twice: the transaction
		   // keeps the wrapper made with true, the caller gets the one made with false.
		   mt.AddObject((OdDgDimOptionSecondaryUnits)Helpers.odrxCreateObjectInternal(r, true));
           return (OdDgDimOptionSecondaryUnits)Helpers.odrxCreateObjectInternal(r, false);
		}
		else
		{
           return (OdDgDimOptionSecondaryUnits)Helpers.odrxCreateObjectInternal(r, true);
		}
	}

	public static OdRxClass desc() {
		long r = TG_DbJNI.OdDgDimOptionSecondaryUnits_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass)Helpers.odrxCreateObjectInternal(r, false);
	}

	public OdRxClass isA()
	{
		long r = TG_DbJNI.OdDgDimOptionSecondaryUnits_isA(swigCPtr, this) ;
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass)Helpers.odrxCreateObjectInternal(r, false);
	}

	public OdRxObject queryX(OdRxClass rxClass) {
		long obj = TG_DbJNI.OdDgDimOptionSecondaryUnits_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxObject)Helpers.odrxCreateObjectInternal(obj,false);
	}

	public static OdDgDimOptionSecondaryUnits createObject()
	{
		long r = TG_DbJNI.OdDgDimOptionSecondaryUnits_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt)
		{
			mt.AddObject((OdDgDimOptionSecondaryUnits)Helpers.odrxCreateObjectInternal(r, true));
			return (OdDgDimOptionSecondaryUnits)Helpers.odrxCreateObjectInternal(r, false);
		}
		else
		{
			return (OdDgDimOptionSecondaryUnits)Helpers.odrxCreateObjectInternal(r, true);
		}
	}

}
