/*
 * Wraps an attribute linkage that stores one OdDgInfiniteLineType, layered over
 * OdDgAttributeLinkage. It converts between the enum and its int code on every get and set.
 * Handles, delete order and the MemoryTransaction split in cast and createObject follow the same
 * scheme as the other wrappers: an owning wrapper goes to an active transaction and the caller
 * gets a non-owning one.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgInfiniteLineLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Handle typed for this class; the superclass holds the converted handle from
   * OdDgInfiniteLineLinkage_SWIGUpcast.
   */
  private transient long swigCPtr;

  public OdDgInfiniteLineLinkage(long cPtr, boolean cMemoryOwn)
  {
    super(TG_DbJNI.OdDgInfiniteLineLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgInfiniteLineLinkage obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgInfiniteLineLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called after this level's handle is cleared, so the superclass handles its own part of the
    // release.
    super.delete();
  }

  public static OdDgInfiniteLineLinkage cast(OdRxObject pObj) {
    long retVal = TG_DbJNI.OdDgInfiniteLineLinkage_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    
    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = memoryManager.GetCurrentTransaction();
    if (null != mt)
    {
      // While a transaction is active, the caller's wrapper does not own the handle; the one added
      // to the transaction does.
      mt.AddObject((OdDgInfiniteLineLinkage)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgInfiniteLineLinkage)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    
    return (OdDgInfiniteLineLinkage)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgInfiniteLineLinkage_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  @Override
  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgInfiniteLineLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass queryType) {
    long retVal = TG_DbJNI.OdDgInfiniteLineLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(queryType), queryType);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdDgInfiniteLineLinkage createObject() {
    long retVal = TG_DbJNI.OdDgInfiniteLineLinkage_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    
    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = memoryManager.GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject((OdDgInfiniteLineLinkage)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDgInfiniteLineLinkage)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    
    return (OdDgInfiniteLineLinkage)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public OdDgInfiniteLineType getInfiniteLineType() {
    // swigToEnum throws IllegalArgumentException if the stored code matches no constant, for
    // example 7.
    return OdDgInfiniteLineType.swigToEnum(TG_DbJNI.OdDgInfiniteLineLinkage_getInfiniteLineType(swigCPtr, this));
  }

  public void setInfiniteLineType(OdDgInfiniteLineType type) {
    // type.swigValue() dereferences the argument, so a null type throws NullPointerException
    // before any call is made.
    TG_DbJNI.OdDgInfiniteLineLinkage_setInfiniteLineType(swigCPtr, this, type.swigValue());
  }

}
