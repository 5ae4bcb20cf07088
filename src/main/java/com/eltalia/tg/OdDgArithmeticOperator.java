/*
 * Wraps a native arithmetic operator expression item: instance methods pass the pointer held in
 * swigCPtr to TG_DbJNI calls, and the factories check Helpers for a pending error before wrapping
 * the result. When a MemoryManager transaction is open, cast and createObject give the owning
 * wrapper to the transaction and return a non-owning one; otherwise the caller's wrapper owns the
 * object. delete frees the native object at most once before releasing the base part.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgArithmeticOperator extends OdDgExpressionItem implements
		IDeletable
{
	private transient long swigCPtr;

	public OdDgArithmeticOperator(long cPtr, boolean cMemoryOwn)
	{
		super(TG_DbJNI.OdDgArithmeticOperator_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgArithmeticOperator obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		this.delete();
	}

	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				// The ownership flag is dropped first so later delete or finalize calls skip the
				// native delete.
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgArithmeticOperator(swigCPtr);
			}

			swigCPtr = 0;
		}

		super.delete();
	}

	public static OdDgArithmeticOperator cast(OdRxObject obj)
	{
		long cPtr = TG_DbJNI.OdDgArithmeticOperator_cast(OdRxObject.getCPtr(
				obj), obj);
		if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		MemoryTransaction mt = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		// The transaction keeps the owning wrapper, so the returned one never frees the object
		// when deleted.
		if (null != mt)
		{
			mt.AddObject((OdDgArithmeticOperator)Helpers.odrxCreateObjectInternal(
					cPtr, true));

			return (OdDgArithmeticOperator)Helpers.odrxCreateObjectInternal(
					cPtr, false);
		}

		return (OdDgArithmeticOperator)Helpers.odrxCreateObjectInternal(
				cPtr, true);
	}

	public static OdRxClass desc()
	{
		long cPtr = TG_DbJNI.OdDgArithmeticOperator_desc();
		if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA()
	{
		long cPtr = TG_DbJNI.OdDgArithmeticOperator_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass rxClass)
	{
		long cPtr = TG_DbJNI.OdDgArithmeticOperator_queryX(swigCPtr, this,
				OdRxClass.getCPtr(rxClass), rxClass);
		if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		// The queried object is wrapped without ownership, so deleting the returned wrapper leaves
		// the native object alive.
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Function to create an object in the memory.
	 */
	public static OdDgArithmeticOperator createObject()
	{
		long cPtr = TG_DbJNI.OdDgArithmeticOperator_createObject();
		if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		MemoryTransaction mt = MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != mt)
		{
			mt.AddObject((OdDgArithmeticOperator)Helpers.odrxCreateObjectInternal(
					cPtr, true));

			return (OdDgArithmeticOperator)Helpers.
					odrxCreateObjectInternal(cPtr, false);
		}

		return (OdDgArithmeticOperator)Helpers.odrxCreateObjectInternal(
				cPtr, true);
	}

	// The setter for the type property
	public void setType(OdDgExpressionItemType value)
	{
		// A null value throws NullPointerException before the native call; only the enum's
		// swigValue integer is passed on.
		TG_DbJNI.OdDgArithmeticOperator_setType(swigCPtr, this,
				value.swigValue());
	}
}
