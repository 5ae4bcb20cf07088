/*
 * Wraps a native object that returns a mirror-text flag for a given OdDgGraphicsElement and
 * exposes a native m_references field through a get/set pair. Each instance is bound to a native
 * pointer held in swigCPtr. cast and createObject decide ownership from the current
 * MemoryTransaction, and delete frees native memory at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTextMirrorControlPE extends OdRxObject implements IDeletable
{
	private transient long swigCPtr;

	public OdDgTextMirrorControlPE(long cPtr, boolean cMemoryOwn)
	{
		super(TG_DbJNI.OdDgTextMirrorControlPE_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgTextMirrorControlPE obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	@Override
	public synchronized void delete()
	{
		// swigCPtr is zeroed whether or not this wrapper owned the memory, so later calls on a
		// deleted wrapper pass a zero pointer.
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgTextMirrorControlPE(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDgTextMirrorControlPE cast(OdRxObject pObj)
	{
		long ptrPtr = TG_DbJNI.OdDgTextMirrorControlPE_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Register returned smarptr into current memory transaction
		MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// When a transaction is current, temp owns the native object and is held by memTr, while
		// the returned wrapper only refers to it.
		if (null != memTr)
		{
			OdDgTextMirrorControlPE temp = (OdDgTextMirrorControlPE) Helpers.odrxCreateObjectInternal(ptrPtr, true);
			memTr.AddObject(temp);
			return (OdDgTextMirrorControlPE) Helpers.odrxCreateObjectInternal(ptrPtr, false);
		}
		else
			return (OdDgTextMirrorControlPE) Helpers.odrxCreateObjectInternal(ptrPtr, true);
	}

	public static OdRxClass desc()
	{
		long ptrPtr = TG_DbJNI.OdDgTextMirrorControlPE_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(ptrPtr, false);
	}

	public OdRxClass isA()
	{
		long ptrPtr = TG_DbJNI.OdDgTextMirrorControlPE_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(ptrPtr, false);
	}

	public OdRxObject queryX(OdRxClass pClass)
	{
		long ptrPtr = TG_DbJNI.OdDgTextMirrorControlPE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(ptrPtr, false);
	}

	public static OdDgTextMirrorControlPE createObject()
	{
		long ptrPtr = TG_DbJNI.OdDgTextMirrorControlPE_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Register returned smarptr into current memory transaction
		MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memTr)
		{
			OdDgTextMirrorControlPE temp = (OdDgTextMirrorControlPE) Helpers.odrxCreateObjectInternal(ptrPtr, true);
			memTr.AddObject(temp);
			return (OdDgTextMirrorControlPE) Helpers.odrxCreateObjectInternal(ptrPtr, false);
		}
		else
			return (OdDgTextMirrorControlPE) Helpers.odrxCreateObjectInternal(ptrPtr, true);
	}

	/**
	 * Writes the native m_references field directly with no error check; getM_references reads the
	 * same field back.
	 */
	public void setM_references(int inV)
	{
		TG_DbJNI.OdDgTextMirrorControlPE_m_references_set(swigCPtr, this, inV);
	}

	public int getM_references()
	{
		return TG_DbJNI.OdDgTextMirrorControlPE_m_references_get(swigCPtr, this);
	}

	public boolean getMirrorTextFlag(OdDgGraphicsElement gE)
	{
		// The element's native pointer is passed along with the element itself, and a pending
		// native error is thrown before the flag is returned.
		boolean retVal = TG_DbJNI.OdDgTextMirrorControlPE_getMirrorTextFlag(swigCPtr, this, OdDgGraphicsElement.getCPtr(gE), gE);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

}
