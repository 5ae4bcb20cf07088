/*
 * Wraps the reference-value dimension linkage, adding a single double value to
 * OdDgDimensionLinkage and otherwise reusing its lifetime and wrapping rules. The accessors send
 * this wrapper's native address to TG_DbJNI, so they need a wrapper that has not yet been deleted.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimensionRefValueLinkage extends OdDgDimensionLinkage implements IDeletable {
  private transient long swigCPtr;

  public OdDgDimensionRefValueLinkage(long cPtr, boolean cMemoryOwn) {
    // The parent is given the upcast address, and the raw cPtr is kept for this subtype's own
    // calls.
    super(TG_DbJNI.OdDgDimensionRefValueLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(OdDgDimensionRefValueLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize()  {
    delete();
  }

  /**
   * Clearing the shared inherited ownership flag before the native delete keeps the chained
   * super.delete from freeing the same object again.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
    if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimensionRefValueLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns the parent type, so a downcast is needed to reach getRefValue and setRefValue.
   */
  public static OdDgDimensionLinkage cast(OdRxObject ptr)   {
    long ret = TG_DbJNI.OdDgDimensionRefValueLinkage_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (mt != null) {
      mt.AddObject((OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, true);
  }

  public static OdRxClass desc()   {
    long ret = TG_DbJNI.OdDgDimensionRefValueLinkage_desc();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA()   {
    long ret = TG_DbJNI.OdDgDimensionRefValueLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass rxClass)   {
    long ret = TG_DbJNI.OdDgDimensionRefValueLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  /**
   * With a transaction open, the transaction holds the owning wrapper and the caller receives a
   * non-owning one.
   */
  public static com.eltalia.tg.OdDgDimensionLinkage createObject()   {
    long ret = TG_DbJNI.OdDgDimensionRefValueLinkage_createObject();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (mt != null) {
      mt.AddObject((com.eltalia.tg.OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, true));
      return (com.eltalia.tg.OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (com.eltalia.tg.OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(ret, true);
  }

  /**
   * The value comes straight from the native call with no pending-error check, and setRefValue
   * likewise forwards its argument unchecked.
   */
  public double getRefValue()   {
    return TG_DbJNI.OdDgDimensionRefValueLinkage_getRefValue(swigCPtr, this);
  }

  public void setRefValue(double val)   {
    TG_DbJNI.OdDgDimensionRefValueLinkage_setRefValue(swigCPtr, this, val);
  }

}
