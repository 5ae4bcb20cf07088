/*
 * Wraps a native stacked-location dimension object for Java through TG_DbJNI. Each method passes
 * the held native pointer and this wrapper to a native entry point, then turns returned ints into
 * Java enums or raw pointers into wrapper objects via Helpers.odrxCreateObjectInternal. Several
 * calls check Helpers.isErrorActive afterward and rethrow the pending native error. Native
 * lifetime follows ownership flags: delete, or finalize, frees the native object only when this
 * wrapper owns it, and cast and createObject give ownership to the current MemoryTransaction when
 * one exists.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimStackedLocation extends OdDgDimension implements IDeletable
{
	/**
	 * Address of the native object as this class sees it, kept apart from the upcast address
	 * handed to the superclass; zero marks a wrapper whose native side has been released.
	 */
	private transient long swigCPtr;

	public OdDgDimStackedLocation(long cPtr, boolean cMemoryOwn)
	{
		  // The superclass receives the pointer converted by the upcast entry point, so base-class
		  // calls work on the base view of the same native object while swigCPtr keeps the derived
		  // one.
		  super(TG_DbJNI.OdDgDimStackedLocation_SWIGUpcast(cPtr), cMemoryOwn);
		  swigCPtr = cPtr;
	}

	public static long getCPtr(OdDgDimStackedLocation obj)
	{
			// A null wrapper maps to a zero pointer, so native entry points receive 0 instead of a
			// Java exception being raised here.
			return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() 
	{
	  // Lets garbage collection release an owned native object that was never deleted explicitly.
	  delete();
	}

	public synchronized void delete()
	{
	  if (swigCPtr != 0)
	  {
		// The ownership flag is cleared before the native delete, so a second call, from finalize
		// or another delete, cannot free the same native object twice; a non-owning wrapper only
		// drops its pointer.
		if (swigCMemOwn) 
		{
		  swigCMemOwn = false;
		  TG_DbJNI.delete_OdDgDimStackedLocation(swigCPtr);
		}
		swigCPtr = 0;
	  }
	  // Runs on every call, even when this level had nothing to free, so the base class can
	  // release its own upcast pointer.
	  super.delete();
	}

	public ElementTypes getElementType() 
	{
		return ElementTypes.swigToEnum(TG_DbJNI.OdDgDimStackedLocation_getElementType(swigCPtr, this));
	}
	
  public short getElementSubType()
  {
    short ret_val = TG_DbJNI.OdDgDimStackedLocation_getElementSubType(swigCPtr, this);
    // A native failure is recorded as a pending error, not returned; it is checked right after the
    // call and rethrown, so ret_val is discarded when an error is active.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_val;
  }

  public static OdDgDimStackedLocation cast(OdRxObject srcObj)
  {
    long cPtr = TG_DbJNI.OdDgDimStackedLocation_cast(OdRxObject.getCPtr(srcObj), srcObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Inside a MemoryTransaction two wrappers share cPtr: the owning one goes to the transaction,
    // which then decides when the native object is freed, and the caller gets a non-owning one.
    // Without a transaction the caller's wrapper owns the object, and its delete or finalize frees
    // it.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgDimStackedLocation) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimStackedLocation) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgDimStackedLocation) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    long cPtr = TG_DbJNI.OdDgDimStackedLocation_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so deleting the returned wrapper never
    // frees the native descriptor.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA()
  {
    long cPtr = TG_DbJNI.OdDgDimStackedLocation_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass)
  {
    long cPtr = TG_DbJNI.OdDgDimStackedLocation_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The result is typed only as OdRxObject and is not owned by the returned wrapper.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgDimStackedLocation createObject()
  {
    long cPtr = TG_DbJNI.OdDgDimStackedLocation_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Same ownership split as in cast: a transaction, if present, holds the owning wrapper and the
    // caller receives a non-owning one.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgDimStackedLocation) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimStackedLocation) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDgDimStackedLocation) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public com.eltalia.tg.OdDgDimension.ToolType dimensionType()
  {
    return com.eltalia.tg.OdDgDimension.ToolType.swigToEnum(TG_DbJNI.OdDgDimStackedLocation_dimensionType(swigCPtr, this));
  }

  public boolean subWorldDraw(com.eltalia.core.OdGiWorldDraw worldDraw)
  {
    // The native draw receives the raw pointer of worldDraw (0 when it is null) along with the
    // wrapper; its boolean is returned only when no native error is pending.
    boolean ret_val = TG_DbJNI.OdDgDimStackedLocation_subWorldDraw(swigCPtr, this, com.eltalia.core.OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_val;
  }

  public boolean getStackExtLinesFlag()
  {
    boolean ret_val = TG_DbJNI.OdDgDimStackedLocation_getStackExtLinesFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_val;
  }

  public void setStackExtLinesFlag(boolean val)
  {
    TG_DbJNI.OdDgDimStackedLocation_setStackExtLinesFlag(swigCPtr, this, val);
  }

  public boolean getLeftExtLinesPresentFlag()
  {
    boolean ret_val = TG_DbJNI.OdDgDimStackedLocation_getLeftExtLinesPresentFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_val;
  }

  public void setLeftExtLinesPresentFlag(boolean val)
  {
    TG_DbJNI.OdDgDimStackedLocation_setLeftExtLinesPresentFlag(swigCPtr, this, val);
  }

  public boolean getRightExtLinesPresentFlag()
  {
    boolean ret_val = TG_DbJNI.OdDgDimStackedLocation_getRightExtLinesPresentFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_val;
  }

  public void setRightExtLinesPresentFlag(boolean val)
  {
    TG_DbJNI.OdDgDimStackedLocation_setRightExtLinesPresentFlag(swigCPtr, this, val);
  }

  public boolean getArcSymbolFlag()
  {
    boolean ret_val = TG_DbJNI.OdDgDimStackedLocation_getArcSymbolFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret_val;
  }

  public void setArcSymbolFlag(boolean val)
  {
    TG_DbJNI.OdDgDimStackedLocation_setArcSymbolFlag(swigCPtr, this, val);
  }

  public OdDgDimTool.TerminatorType getFirstTerminator()
  {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimStackedLocation_getFirstTerminator(swigCPtr, this));
  }

  public void setFirstTerminator(OdDgDimTool.TerminatorType terminator)
  {
    // swigValue is read before the native call, so a null terminator throws NullPointerException
    // in Java and nothing is set on the native side.
    TG_DbJNI.OdDgDimStackedLocation_setFirstTerminator(swigCPtr, this, terminator.swigValue());
  }

  public OdDgDimTool.TerminatorType getLeftTerminator()
  {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimStackedLocation_getLeftTerminator(swigCPtr, this));
  }

  public void setLeftTerminator(OdDgDimTool.TerminatorType terminator)
  {
    TG_DbJNI.OdDgDimStackedLocation_setLeftTerminator(swigCPtr, this, terminator.swigValue());
  }

  public OdDgDimTool.TerminatorType getRightTerminator()
  {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimStackedLocation_getRightTerminator(swigCPtr, this));
  }

  public void setRightTerminator(OdDgDimTool.TerminatorType terminator)
  {
    TG_DbJNI.OdDgDimStackedLocation_setRightTerminator(swigCPtr, this, terminator.swigValue());
  }

  public OdDgDimTool.TerminatorType getJointTerminator()
  {
    return OdDgDimTool.TerminatorType.swigToEnum(TG_DbJNI.OdDgDimStackedLocation_getJointTerminator(swigCPtr, this));
  }

  public void setJointTerminator(OdDgDimTool.TerminatorType terminator)
  {
    TG_DbJNI.OdDgDimStackedLocation_setJointTerminator(swigCPtr, this, terminator.swigValue());
  }

  public OdDgDimTool.TextType getTextType()
  {
    return OdDgDimTool.TextType.swigToEnum(TG_DbJNI.OdDgDimStackedLocation_getTextType(swigCPtr, this));
  }

  public void setTextType(OdDgDimTool.TextType type)
  {
    TG_DbJNI.OdDgDimStackedLocation_setTextType(swigCPtr, this, type.swigValue());
  }

  public OdDgDimTool.CustomSymbol getPrefix()
  {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimStackedLocation_getPrefix(swigCPtr, this));
  }

  public void setPrefix(OdDgDimTool.CustomSymbol symbol)
  {
    TG_DbJNI.OdDgDimStackedLocation_setPrefix(swigCPtr, this, symbol.swigValue());
  }

  public OdDgDimTool.CustomSymbol getSuffix()
  {
    return OdDgDimTool.CustomSymbol.swigToEnum(TG_DbJNI.OdDgDimStackedLocation_getSuffix(swigCPtr, this));
  }

  public void setSuffix(OdDgDimTool.CustomSymbol symbol)
  {
    TG_DbJNI.OdDgDimStackedLocation_setSuffix(swigCPtr, this, symbol.swigValue());
  }

}
