/*
 * Exposes a native text indentation linkage to Java. It holds first-line and paragraph indentation
 * values plus an indexed list of tab values, all read and written through TG_DbJNI on the pointer
 * in swigCPtr. cast and createObject return wrappers whose ownership depends on whether a
 * MemoryTransaction is current, while desc, isA and queryX create theirs with ownership false.
 * getTabCount gives the number of tab entries, and the Java side checks no index before passing it
 * to native code.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTextIndentationLinkage extends OdDgAttributeLinkage implements IDeletable
{
	private transient long swigCPtr;

	public OdDgTextIndentationLinkage(long cPtr, boolean cMemoryOwn)
	{
		super(TG_DbJNI.OdDgTextIndentationLinkage_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgTextIndentationLinkage obj)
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
		// A zero pointer means the object was already deleted, so only the superclass cleanup runs
		// and the native release is not repeated.
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgTextIndentationLinkage(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDgTextIndentationLinkage cast(OdRxObject pObj)
	{
		long ptrPtr = TG_DbJNI.OdDgTextIndentationLinkage_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Register returned smarptr into current memory transaction
		MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// With a transaction active, two wrappers share ptrPtr: the owning one goes to the
		// transaction and the non-owning one goes to the caller.
		if (null != memTr)
		{
			OdDgTextIndentationLinkage temp = (OdDgTextIndentationLinkage) Helpers.odrxCreateObjectInternal(ptrPtr, true);
			memTr.AddObject(temp);
			return (OdDgTextIndentationLinkage) Helpers.odrxCreateObjectInternal(ptrPtr, false);
		}
		else
			return (OdDgTextIndentationLinkage) Helpers.odrxCreateObjectInternal(ptrPtr, true);
	}

	public static OdRxClass desc()
	{
		long ptrPtr = TG_DbJNI.OdDgTextIndentationLinkage_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(ptrPtr, false);
	}

	public OdRxClass isA()
	{
		long ptrPtr = TG_DbJNI.OdDgTextIndentationLinkage_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(ptrPtr, false);
	}

	public OdRxObject queryX(OdRxClass pClass)
	{
		long ptrPtr = TG_DbJNI.OdDgTextIndentationLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Wrapped with ownership false, like desc and isA, so deleting the returned wrapper does
		// not release the native object through it.
		return Helpers.odrxCreateObjectInternal(ptrPtr, false);
	}

	public static OdDgTextIndentationLinkage createObject()
	{
		long ptrPtr = TG_DbJNI.OdDgTextIndentationLinkage_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Register returned smarptr into current memory transaction
		MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memTr)
		{
			OdDgTextIndentationLinkage temp = (OdDgTextIndentationLinkage) Helpers.odrxCreateObjectInternal(ptrPtr, true);
			memTr.AddObject(temp);
			return (OdDgTextIndentationLinkage) Helpers.odrxCreateObjectInternal(ptrPtr, false);
		}
		else
			return (OdDgTextIndentationLinkage) Helpers.odrxCreateObjectInternal(ptrPtr, true);
	}

	/**
	 * Hands the raw linkage bytes to native code to parse; no pending-error check follows.
	 */
	public void readData(byte linkData[])
	{
		TG_DbJNI.OdDgTextIndentationLinkage_readData(swigCPtr, this, linkData);
	}

	public double getFirstLineIndentation()
	{
		return TG_DbJNI.OdDgTextIndentationLinkage_getFirstLineIndentation(swigCPtr, this);
	}

	public void setFirstLineIndentation(double value)
	{
		TG_DbJNI.OdDgTextIndentationLinkage_setFirstLineIndentation(swigCPtr, this, value);
	}

	public double getParagraphIndentation()
	{
		return TG_DbJNI.OdDgTextIndentationLinkage_getParagraphIndentation(swigCPtr, this);
	}

	public void setParagraphIndentation(double value)
	{
		TG_DbJNI.OdDgTextIndentationLinkage_setParagraphIndentation(swigCPtr, this, value);
	}

	public long getTabCount()
	{
		// Unlike the tab getters and setters below, this call checks for a pending native error
		// and throws it before returning the count.
		long longValue = TG_DbJNI.OdDgTextIndentationLinkage_getTabCount(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return longValue;
	}

	public double getTabValue(long index)
	{
		// index is passed unchecked to native code, and no pending-error check follows.
		return TG_DbJNI.OdDgTextIndentationLinkage_getTabValue(swigCPtr, this, index);
	}

	/**
	 * Like getTabValue, the index reaches native code as given and any native error is not checked
	 * here.
	 */
	public void setTabValue(long index, double value)
	{
		TG_DbJNI.OdDgTextIndentationLinkage_setTabValue(swigCPtr, this, index, value);
	}

	public void addTabValue(double value)
	{
		TG_DbJNI.OdDgTextIndentationLinkage_addTabValue(swigCPtr, this, value);
	}

	public void deleteTabValue(long index)
	{
		TG_DbJNI.OdDgTextIndentationLinkage_deleteTabValue(swigCPtr, this, index);
	}

}
