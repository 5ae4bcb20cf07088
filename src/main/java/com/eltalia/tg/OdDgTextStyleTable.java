/*
 * Wraps a native text style table for Java. Besides the cast, createObject, desc, isA and queryX
 * methods, it reports the table's element type and subtype, reads and replaces a default
 * OdDgTextStyleTableRecord, and adds records through two overloads. getDefaultData registers its
 * result with the current MemoryTransaction the same way the factory methods do. As a result, the
 * record's native memory is owned by the transaction's wrapper when one is active.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTextStyleTable extends OdDgTable implements IDeletable
{
	private transient long swigCPtr;

	public OdDgTextStyleTable(long cPtr, boolean cMemoryOwn)
	{
		super(TG_DbJNI.OdDgTextStyleTable_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgTextStyleTable obj)
	{
		// Returns 0 for null, so a null argument reaches native code as a zero pointer.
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
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				TG_DbJNI.delete_OdDgTextStyleTable(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public OdDgElement.ElementTypes getElementType()
	{
		// The native value is mapped to an OdDgElement.ElementTypes constant through swigToEnum;
		// no pending-error check is made here, unlike getElementSubType.
		return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgTextStyleTable_getElementType(swigCPtr, this));
	}

	public short getElementSubType()
	{
		short retVal = TG_DbJNI.OdDgTextStyleTable_getElementSubType(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retVal;
	}

	public static OdDgTextStyleTable cast(OdRxObject pObj)
	{
		long ptrPtr = TG_DbJNI.OdDgTextStyleTable_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Register returned smarptr into current memory transaction
		MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// Example: with a transaction current, ptrPtr is wrapped twice, as temp (owning, added to
		// memTr) and as the returned non-owning wrapper; with none, the single returned wrapper
		// owns the native object.
		if (null != memTr)
		{
			OdDgTextStyleTable temp = (OdDgTextStyleTable) Helpers.odrxCreateObjectInternal(ptrPtr, true);
			memTr.AddObject(temp);
			return (OdDgTextStyleTable) Helpers.odrxCreateObjectInternal(ptrPtr, false);
		}
		else
			return (OdDgTextStyleTable) Helpers.odrxCreateObjectInternal(ptrPtr, true);
	}

	public static OdRxClass desc()
	{
		long ptrPtr = TG_DbJNI.OdDgTextStyleTable_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(ptrPtr, false);
	}

	public OdRxClass isA()
	{
		long ptrPtr = TG_DbJNI.OdDgTextStyleTable_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(ptrPtr, false);
	}

	public OdRxObject queryX(OdRxClass pClass)
	{
		long ptrPtr = TG_DbJNI.OdDgTextStyleTable_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(ptrPtr, false);
	}

	public static OdDgTextStyleTable createObject()
	{
		long ptrPtr = TG_DbJNI.OdDgTextStyleTable_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Register returned smarptr into current memory transaction
		MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memTr)
		{
			OdDgTextStyleTable temp = (OdDgTextStyleTable) Helpers.odrxCreateObjectInternal(ptrPtr, true);
			memTr.AddObject(temp);
			return (OdDgTextStyleTable) Helpers.odrxCreateObjectInternal(ptrPtr, false);
		}
		else
			return (OdDgTextStyleTable) Helpers.odrxCreateObjectInternal(ptrPtr, true);
	}

	/**
	 * Returns the default record as a fresh wrapper whose ownership follows the same transaction
	 * rule as createObject.
	 */
	public OdDgTextStyleTableRecord getDefaultData()
	{
		long ptrPtr = TG_DbJNI.OdDgTextStyleTable_getDefaultData(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Register returned smarptr into current memory transaction
		MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memTr)
		{
			OdDgTextStyleTableRecord temp = (OdDgTextStyleTableRecord) Helpers.odrxCreateObjectInternal(ptrPtr, true);
			memTr.AddObject(temp);
			return (OdDgTextStyleTableRecord) Helpers.odrxCreateObjectInternal(ptrPtr, false);
		}
		else
			return (OdDgTextStyleTableRecord) Helpers.odrxCreateObjectInternal(ptrPtr, true);
	}

	public void setDefaultData(OdDgTextStyleTableRecord pData)
	{
		// Passes the record's native pointer along with the record; a null pData becomes a zero
		// pointer through getCPtr.
		TG_DbJNI.OdDgTextStyleTable_setDefaultData(swigCPtr, this, OdDgTextStyleTableRecord.getCPtr(pData), pData);
	}

	public void add(OdDgTableRecord pRecord, boolean pCheckDef)
	{
		// pCheckDef is forwarded to the native add, while the one-argument overload below calls a
		// separate native entry that takes no such flag.
		TG_DbJNI.OdDgTextStyleTable_add__SWIG_0(swigCPtr, this, OdDgTableRecord.getCPtr(pRecord), pRecord, pCheckDef);
	}

	public void add(OdDgTableRecord pRecord)
	{
		TG_DbJNI.OdDgTextStyleTable_add__SWIG_1(swigCPtr, this, OdDgTableRecord.getCPtr(pRecord), pRecord);
	}

}
