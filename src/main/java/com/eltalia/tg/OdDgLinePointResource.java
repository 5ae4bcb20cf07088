/*
 * Wraps a native point resource as a subtype of the line-style resource wrapper, keeping its own
 * handle alongside the upcast one held by the superclass. Instances come from the adopting
 * constructor, from createObject, or from cast on an existing object; both factories consult the
 * current memory transaction to decide who owns the result. Symbols are read, replaced, added and
 * removed by index through TG_DbJNI, and after most calls that return a value a pending native
 * error is rethrown as a Java exception. delete frees through this class's handle and then lets
 * the superclass clear its own.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLinePointResource extends OdDgLineStyleResource implements IDeletable
{
  /**
   * Handle of the derived native object, distinct from the upcast handle given to the superclass;
   * every call in this class passes this one.
   */
  private transient long swigCPtr;

  public OdDgLinePointResource(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the upcast pointer, which may differ from cPtr, so each level passes
    // the pointer its own native methods expect; both levels share the inherited ownership flag.
    super(TG_DbJNI.OdDgLinePointResource_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLinePointResource obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @Override
  protected void finalize()
  {
    delete(); 
  }

  /**
   * Frees through the derived handle while owned, clearing the inherited flag first; super.delete
   * then sees the flag false and only zeroes its upcast pointer, so the native object is freed
   * once.
   */
  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLinePointResource(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  /**
   * Asks the native side to cast pTest's object to this type. Under an active transaction an
   * owning wrapper is registered with the transaction and a second, non-owning wrapper is
   * returned, so the transaction releases the object; with no transaction the returned wrapper
   * owns it.
   */
  public static OdDgLinePointResource cast(OdRxObject pTest)
  {
    long cPtr = TG_DbJNI.OdDgLinePointResource_cast(OdRxObject.getCPtr(pTest), pTest);
    if (Helpers.isErrorActive()) 
    {
      throw Helpers.getPendingError(); 
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); 
    if (null != mt) 
    {
      mt.AddObject((OdDgLinePointResource)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgLinePointResource)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgLinePointResource)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * desc, isA and queryX all build wrappers with ownership false, so deleting those wrappers never
   * frees the native object.
   */
  public static OdRxClass desc()
  {
    long cPtr = TG_DbJNI.OdDgLinePointResource_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxClass isA()
  {
    long cPtr = TG_DbJNI.OdDgLinePointResource_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass pClass)
  {
    long cPtr = TG_DbJNI.OdDgLinePointResource_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same transaction rule as cast: with a transaction the caller gets a non-owning wrapper and the
   * transaction holds the owning one.
   */
  public static OdDgLinePointResource createObject()
  {
    long cPtr = TG_DbJNI.OdDgLinePointResource_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgLinePointResource)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgLinePointResource)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgLinePointResource)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Overrides the superclass reader, passing the filer's handle (0 for null) and nDataSize
   * unchanged to the native side.
   */
  @Override
  public void dgnInFields(OdDgFiler pSrcStream, long nDataSize)
  {
    TG_DbJNI.OdDgLinePointResource_dgnInFields(swigCPtr, this, OdDgFiler.getCPtr(pSrcStream), pSrcStream, nDataSize);
  }

  @Override
  public void dgnOutFields(OdDgFiler pStream)
  {
    TG_DbJNI.OdDgLinePointResource_dgnOutFields(swigCPtr, this, OdDgFiler.getCPtr(pStream), pStream);
  }

  @Override
  public int getType()
  {
    int retVal = TG_DbJNI.OdDgLinePointResource_getType(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  @Override
  public int getRawDataSize()
  {
    int retVal = TG_DbJNI.OdDgLinePointResource_getRawDataSize(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public String getDescription()
  {
    String retVal = TG_DbJNI.OdDgLinePointResource_getDescription(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setDescription(String description)
  {
    TG_DbJNI.OdDgLinePointResource_setDescription(swigCPtr, this, description);
  }

  /**
   * Converts the stored integer through OdLsResourceType.swigToEnum; this getter has no
   * pending-error check.
   */
  public OdLsResourceType getBasePatternType()
  {
    return OdLsResourceType.swigToEnum(TG_DbJNI.OdDgLinePointResource_getBasePatternType(swigCPtr, this));
  }

  public void setBasePatternType(OdLsResourceType value)
  {
    TG_DbJNI.OdDgLinePointResource_setBasePatternType(swigCPtr, this, value.swigValue());
  }

  public long getBasePatternHandleId()
  {
    long retVal = TG_DbJNI.OdDgLinePointResource_getBasePatternHandleId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setBasePatternHandleId(long id)
  {
    TG_DbJNI.OdDgLinePointResource_setBasePatternHandleId(swigCPtr, this, id);
  }

  public long getBasePatternEntryId()
  {
    long retVal = TG_DbJNI.OdDgLinePointResource_getBasePatternEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setBasePatternEntryId(long id)
  {
    TG_DbJNI.OdDgLinePointResource_setBasePatternEntryId(swigCPtr, this, id);
  }

  public long getSymbolCount()
  {
    long retVal = TG_DbJNI.OdDgLinePointResource_getSymbolCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  /**
   * Passes symInfo's handle with nIndex so the native side works on that record; the boolean comes
   * straight from the native call once no error is pending.
   */
  public boolean getSymbol(long nIndex, OdDgLinePointResourceSymInfo symInfo)
  {
    boolean retVal = TG_DbJNI.OdDgLinePointResource_getSymbol(swigCPtr, this, nIndex,
            OdDgLinePointResourceSymInfo.getCPtr(symInfo), symInfo);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public boolean setSymbol(long nIndex, OdDgLinePointResourceSymInfo symInfo)
  {
    boolean retVal = TG_DbJNI.OdDgLinePointResource_setSymbol(swigCPtr, this, nIndex,
            OdDgLinePointResourceSymInfo.getCPtr(symInfo), symInfo);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  /**
   * Unlike setSymbol and deleteSymbol, adding returns nothing and is not followed by an error
   * check.
   */
  public void addSymbol(OdDgLinePointResourceSymInfo symInfo)
  {
    TG_DbJNI.OdDgLinePointResource_addSymbol(swigCPtr, this,
            OdDgLinePointResourceSymInfo.getCPtr(symInfo), symInfo);
  }

  public boolean deleteSymbol(long nIndex)
  {
    boolean retVal = TG_DbJNI.OdDgLinePointResource_deleteSymbol(swigCPtr, this, nIndex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  /**
   * Overrides the superclass scaling and forwards dValue unchanged through this class's handle.
   */
  @Override
  public void scaleResource(double dValue)
  {
    TG_DbJNI.OdDgLinePointResource_scaleResource(swigCPtr, this, dValue);
  }
}
