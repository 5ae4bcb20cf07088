/*
 * Wraps a native constraints-data object: swigCPtr holds its native address and each method
 * forwards that address to the matching TG_DbJNI entry point. The constructor gives the superclass
 * an upcast address, so base-class calls and this class's calls each use the pointer of their own
 * type. cast and createObject turn a returned handle into a wrapper through
 * Helpers.odrxCreateObjectInternal, and route ownership through the current MemoryTransaction when
 * one exists. After most native calls, a pending native error is rethrown as a Java exception; the
 * two setters skip that check.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgVersionConstraintsDataXAttr extends OdDgConstraintsDataXAttr implements IDeletable   
{
	/**
	 * Native address seen as this class's type, kept apart from the superclass's upcast address;
	 * delete sets it to 0, after which native calls receive a null address.
	 */
	private transient long swigCPtr;

	public OdDgVersionConstraintsDataXAttr(long cPtr, boolean cMemoryOwn)
	{
		// The upcast is done natively because the base-class view of the object may sit at a
		// different address than this class's view.
		super(TG_DbJNI.OdDgVersionConstraintsDataXAttr_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgVersionConstraintsDataXAttr pObj) 
	{
		// A null wrapper maps to address 0, so static callers can pass null straight through to
		// native code.
		return (pObj == null) ? 0 : pObj.swigCPtr;
	}

	protected void finalize() 
	{
		// Finalization goes through delete, which is safe to repeat because delete checks and
		// clears swigCPtr.
		delete();
	}

	public synchronized void delete() 
	{
		if (swigCPtr != 0) {
			if (swigCMemOwn) 
			{
				// The flag is cleared before the native delete, so a second delete or the later
				// finalizer cannot free the same object again.
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgVersionConstraintsDataXAttr(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this wrapper did not own the memory, so the base class also drops its
		// address.
		super.delete();
	}

	static public OdDgVersionConstraintsDataXAttr cast(OdRxObject obj)
	{

		long objectHandle = TG_DbJNI.OdDgVersionConstraintsDataXAttr_cast (OdRxObject.getCPtr(obj), obj);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// With a transaction open, two wrappers share one handle: the owning one goes to the
		// transaction, which then controls the native lifetime, and the caller gets a non-owning
		// one. Without a transaction, the caller's wrapper owns the object.
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != trans)
		{
			trans.AddObject((OdDgVersionConstraintsDataXAttr) Helpers.odrxCreateObjectInternal(objectHandle, true));
			return (OdDgVersionConstraintsDataXAttr) Helpers.odrxCreateObjectInternal(objectHandle, false);
		}
		else
			return (OdDgVersionConstraintsDataXAttr) Helpers.odrxCreateObjectInternal(objectHandle, true);
	}

	static public OdRxClass desc()
	{
		long objectHandle = TG_DbJNI.OdDgVersionConstraintsDataXAttr_desc ();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The class descriptor is wrapped without ownership, so dropping the result never deletes
		// it.
		return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(objectHandle, false);
	}

	public OdRxClass isA()
	{

		long objectHandle = TG_DbJNI.OdDgVersionConstraintsDataXAttr_isA (swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(objectHandle, false);
	}

	public OdRxObject queryX(OdRxClass _protocolClass)
	{
		long objectHandle = TG_DbJNI.OdDgVersionConstraintsDataXAttr_queryX (swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(objectHandle, false);
	}

	static public OdDgVersionConstraintsDataXAttr createObject()
	{
		long objectHandle = TG_DbJNI.OdDgVersionConstraintsDataXAttr_createObject ();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != trans)
		{
			trans.AddObject((OdDgVersionConstraintsDataXAttr) Helpers.odrxCreateObjectInternal(objectHandle, true));
			return (OdDgVersionConstraintsDataXAttr) Helpers.odrxCreateObjectInternal(objectHandle, false);
		}
		else
			return (OdDgVersionConstraintsDataXAttr) Helpers.odrxCreateObjectInternal(objectHandle, true);
	}

	public int getVersion()
	{
		int returnValue = TG_DbJNI.OdDgVersionConstraintsDataXAttr_getVersion (swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return returnValue;
	}

	public void setVersion(int version)
	{
		// Unlike the getters, no pending-error check follows this call.
		TG_DbJNI.OdDgVersionConstraintsDataXAttr_setVersion (swigCPtr, this, version);
	}

	public int getSubVersion()
	{
		int returnValue = TG_DbJNI.OdDgVersionConstraintsDataXAttr_getSubVersion (swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return returnValue;
	}

	public void setSubVersion(int subVersion)
	{
		TG_DbJNI.OdDgVersionConstraintsDataXAttr_setSubVersion (swigCPtr, this, subVersion);
	}

}
