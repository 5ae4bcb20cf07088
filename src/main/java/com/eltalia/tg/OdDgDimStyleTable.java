/*
 * Wraps a native dimension-style table for Java: each method passes the held native pointer and
 * this wrapper to a TG_DbJNI entry point, rethrowing any pending native error where it checks for
 * one. cast and createObject register an owning wrapper with the current MemoryTransaction when
 * one exists and otherwise return an owning wrapper, while delete or finalize frees the native
 * table only when this wrapper owns it. Records enter the table through the two add overloads.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimStyleTable extends OdDgTable implements IDeletable
{
	/**
	 * Derived-view native address; zero once released, which makes a later delete skip the native
	 * free.
	 */
	private transient long swigCPtr;

	public OdDgDimStyleTable(long cPtr, boolean cMemoryOwn)
	{
		  // The base class keeps the upcast pointer, so both levels address the same native table
		  // through their own views.
		  super(TG_DbJNI.OdDgDimStyleTable_SWIGUpcast(cPtr), cMemoryOwn);
		  swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgDimStyleTable obj)
	{
			return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() 
	{
	  delete();
	}

	public synchronized void delete()
	{
	  if (swigCPtr != 0)
	  {
		// Clearing ownership before the native delete keeps repeated delete or finalize calls from
		// freeing the table twice.
		if (swigCMemOwn) 
		{
		  swigCMemOwn = false;
		  TG_DbJNI.delete_OdDgDimStyleTable(swigCPtr);
		}
		swigCPtr = 0;
	  }
	  // Always reached, so the base class releases its upcast pointer even after this level's
	  // pointer is zero.
	  super.delete();
	}

	public ElementTypes getElementType() 
	{
		return ElementTypes.swigToEnum(TG_DbJNI.OdDgDimStyleTable_getElementType(swigCPtr, this));
	}
	
  public short getElementSubType()
  {
    short ret_val = TG_DbJNI.OdDgDimStyleTable_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_val;
  }

  public static OdDgDimStyleTable cast(OdRxObject srcObj)
  {
    long cPtr = TG_DbJNI.OdDgDimStyleTable_cast(OdRxObject.getCPtr(srcObj), srcObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      // With a transaction, the transaction's wrapper owns the native table and the returned one
      // does not; without one, the returned wrapper owns it.
      mt.AddObject((OdDgDimStyleTable) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimStyleTable) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgDimStyleTable) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    long cPtr = TG_DbJNI.OdDgDimStyleTable_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA()
  {
    long cPtr = TG_DbJNI.OdDgDimStyleTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass)
  {
    long cPtr = TG_DbJNI.OdDgDimStyleTable_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Wrapped without ownership, so deleting the result leaves the native object alone.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgDimStyleTable createObject()
  {
    long cPtr = TG_DbJNI.OdDgDimStyleTable_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgDimStyleTable) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimStyleTable) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgDimStyleTable) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Passes fixLink through to the native add along with the record's raw pointer, which is 0 when
   * pRecord is null.
   */
  public void add(com.eltalia.tg.OdDgTableRecord pRecord, boolean fixLink)
  {
    TG_DbJNI.OdDgDimStyleTable_add__SWIG_0(swigCPtr, this, com.eltalia.tg.OdDgTableRecord.getCPtr(pRecord), pRecord, fixLink);
  }

  /**
   * Calls a separate native overload that takes no fixLink argument.
   */
  public void add(com.eltalia.tg.OdDgTableRecord pRecord)
  {
    TG_DbJNI.OdDgDimStyleTable_add__SWIG_1(swigCPtr, this, com.eltalia.tg.OdDgTableRecord.getCPtr(pRecord), pRecord);
  }

}
