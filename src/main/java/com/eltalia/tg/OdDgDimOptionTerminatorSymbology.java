/*
 * Java wrapper for a native terminator-symbology dimension option, exposing three boolean flags
 * alongside style, weight and color values. Lifetime handling matches the other option wrappers:
 * delete clears ownership and the pointer before the base class releases its part, and finalize
 * calls delete. Getters rethrow any pending native error after their TG_DbJNI call; setters pass
 * their argument straight through. The flags and the values are read and written by separate
 * calls, so setting one does not, in this code, change the other.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimOptionTerminatorSymbology extends OdDgDimOption implements IDeletable {
	/**
	 * Zero after delete; later calls then pass pointer 0 to the native side.
	 */
	private transient long swigCPtr;

	public OdDgDimOptionTerminatorSymbology(long cPtr, boolean cMemoryOwn) {
		super(TG_DbJNI.OdDgDimOptionTerminatorSymbology_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgDimOptionTerminatorSymbology obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				// Runs only when this wrapper owns the native object, e.g. one made by
				// createObject without a transaction.
				TG_DbJNI.delete_OdDgDimOptionTerminatorSymbology(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDgDimOptionTerminatorSymbology cast(OdRxObject pObj) {	
		long r = TG_DbJNI.OdDgDimOptionTerminatorSymbology_cast(OdRxObject.getCPtr(pObj), pObj);
		// Checked before any wrapping, so a failed cast throws instead of returning a wrapper
		// around a bad pointer.
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt)
		{
		   mt.AddObject((OdDgDimOptionTerminatorSymbology)Helpers.odrxCreateObjectInternal(r, true));
           return (OdDgDimOptionTerminatorSymbology)Helpers.odrxCreateObjectInternal(r, false);
		}
		else
		{
           return (OdDgDimOptionTerminatorSymbology)Helpers.odrxCreateObjectInternal(r, true);
		}
	}

	public static OdRxClass desc() {
		long r = TG_DbJNI.OdDgDimOptionTerminatorSymbology_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass)Helpers.odrxCreateObjectInternal(r, false);
	}

	public OdRxClass isA()
	{
		long r = TG_DbJNI.OdDgDimOptionTerminatorSymbology_isA(swigCPtr, this) ;
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxClass)Helpers.odrxCreateObjectInternal(r, false);
	}

	public OdRxObject queryX(OdRxClass rxClass) {
		// A null rxClass is sent as pointer 0 through OdRxClass.getCPtr.
		long obj = TG_DbJNI.OdDgDimOptionTerminatorSymbology_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return (OdRxObject)Helpers.odrxCreateObjectInternal(obj,false);
	}

	public static OdDgDimOptionTerminatorSymbology createObject()
	{
		long r = TG_DbJNI.OdDgDimOptionTerminatorSymbology_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		// Whether a transaction is open decides which wrapper, made with true or with false, the
		// caller receives.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt)
		{
			mt.AddObject((OdDgDimOptionTerminatorSymbology)Helpers.odrxCreateObjectInternal(r, true));
			return (OdDgDimOptionTerminatorSymbology)Helpers.odrxCreateObjectInternal(r, false);
		}
		else
		{
			return (OdDgDimOptionTerminatorSymbology)Helpers.odrxCreateObjectInternal(r, true);
		}
	}


	public boolean getStyleFlag()
	{
		// Each flag is a separate native getter; reading one does not affect the others.
		boolean r = TG_DbJNI.OdDgDimOptionTerminatorSymbology_getStyleFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return r;
	}

	public void setStyleFlag(boolean flag)
	{
		TG_DbJNI.OdDgDimOptionTerminatorSymbology_setStyleFlag(swigCPtr, this, flag);
	}

	public boolean getWeightFlag()
	{
		boolean r = TG_DbJNI.OdDgDimOptionTerminatorSymbology_getWeightFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return r;
	}

	public void setWeightFlag(boolean flag)
	{
		TG_DbJNI.OdDgDimOptionTerminatorSymbology_setWeightFlag(swigCPtr, this, flag);
	}

	public boolean getColorFlag()
	{
		boolean r = TG_DbJNI.OdDgDimOptionTerminatorSymbology_getColorFlag(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return r;
	}

	public void setColorFlag(boolean flag)
	{
		TG_DbJNI.OdDgDimOptionTerminatorSymbology_setColorFlag(swigCPtr, this, flag);
	}

	/**
	 * Style is exchanged as a Java int, while weight and color below use long.
	 */
	public int getStyle()
	{
		int r = TG_DbJNI.OdDgDimOptionTerminatorSymbology_getStyle(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return r;
	}

	public void setStyle(int style)
	{
		TG_DbJNI.OdDgDimOptionTerminatorSymbology_setStyle(swigCPtr, this, style);
	}

	public long getWeight()
	{
		// Weight is a long, so values above the signed 32-bit range pass through without
		// truncation.
		long r = TG_DbJNI.OdDgDimOptionTerminatorSymbology_getWeight(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return r;
	}

	public void setWeight(long weight)
	{
		TG_DbJNI.OdDgDimOptionTerminatorSymbology_setWeight(swigCPtr, this, weight);
	}

	public long getColor()
	{
		// Color is returned as the raw long from the native call, with no conversion in Java.
		long r = TG_DbJNI.OdDgDimOptionTerminatorSymbology_getColor(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return r;
	}

	public void setColor(long color)
	{
		// The setter does not check the error state, so a native failure here raises nothing until
		// a later call checks it.
		TG_DbJNI.OdDgDimOptionTerminatorSymbology_setColor(swigCPtr, this, color);
	}
}
