/*
 * Wraps a native units option of a dimension so Java code can read and change its
 * independent-units flag, its master and sub unit descriptions and its units-per-master value. The
 * subclass pointer lives in this wrapper and the upcast pointer lives in the base class. Every
 * accessor forwards that pointer, along with the wrapper itself, to TG_DbJNI. Most calls that
 * return something check Helpers for a pending native error and throw it before using the result.
 * The factory methods also hand a wrapper to the current MemoryTransaction when one is open.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimOptionUnits extends OdDgDimOption implements IDeletable {
  /**
   * Native address of the subclass object; it becomes zero once delete runs, and it is transient
   * so it is never serialized.
   */
  private transient long swigCPtr;

  public OdDgDimOptionUnits(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, which may differ from cPtr, while this class
    // keeps cPtr for its own native calls.
    super(TG_DbJNI.OdDgDimOptionUnits_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionUnits obj) {
    // A null wrapper maps to address 0, so the native side sees a null pointer rather than a
    // NullPointerException being raised here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a later call, such as finalize after an
        // explicit delete, finds nothing owned and does not release the object a second time.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimOptionUnits(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDimOptionUnits cast(OdRxObject pObject) {
    OdDgDimOptionUnits retValue;
    
    long cPtr = TG_DbJNI.OdDgDimOptionUnits_cast(OdRxObject.getCPtr(pObject), pObject);
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    // With a transaction open, the transaction gets a wrapper created with true and the caller
    // gets one created with false, so both share one native object and only the transaction's copy
    // is marked as owner. With no transaction, the caller's wrapper gets true.
    MemoryTransaction pTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != pTransaction)
    {
        pTransaction.AddObject(Helpers.<OdDgDimOptionUnits>odrxCreateObjectInternal(cPtr, true));
        retValue = Helpers.<OdDgDimOptionUnits>odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        retValue = Helpers.<OdDgDimOptionUnits>odrxCreateObjectInternal(cPtr, true);
    }
    return retValue;
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDimOptionUnits_desc();
    OdRxClass retValue;
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped with false, as isA does, unlike the results of cast and
    // createObject.
    retValue = Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    return retValue;
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDimOptionUnits_isA(swigCPtr, this);
    OdRxClass retValue;
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    retValue = Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    return retValue;
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgDimOptionUnits_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass),protocolClass);
    OdRxObject retValue;
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    retValue = Helpers.odrxCreateObjectInternal(cPtr, false);
    return retValue;
  }

  public static OdDgDimOptionUnits createObject() {
    long cPtr = TG_DbJNI.OdDgDimOptionUnits_createObject();
    OdDgDimOptionUnits retValue;
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    MemoryTransaction pTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != pTransaction)
    {
        pTransaction.AddObject(Helpers.<OdDgDimOptionUnits>odrxCreateObjectInternal(cPtr, true));
        retValue = Helpers.<OdDgDimOptionUnits>odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
        retValue = Helpers.<OdDgDimOptionUnits>odrxCreateObjectInternal(cPtr, true);
    }
    return retValue;
  }

  public boolean getIndependentUnitsFlag() {
    boolean retValue = TG_DbJNI.OdDgDimOptionUnits_getIndependentUnitsFlag(swigCPtr, this);
    if(Helpers.isErrorActive() == true)
    {
        throw Helpers.getPendingError();
    }
    return retValue;
  }

  public void setIndependentUnitsFlag(boolean independentUnits) {
    TG_DbJNI.OdDgDimOptionUnits_setIndependentUnitsFlag(swigCPtr, this, independentUnits);
  }

  /**
   * This method returns nothing; the unit data is exchanged through the passed description object,
   * whose native address is sent along with it.
   */
  public void getMasterUnit(OdDgModel.UnitDescription description) {
    TG_DbJNI.OdDgDimOptionUnits_getMasterUnit(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(description),description);
  }

  public void setMasterUnit(OdDgModel.UnitDescription description) {
    TG_DbJNI.OdDgDimOptionUnits_setMasterUnit(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(description),description);
  }

  public void getSubUnit(OdDgModel.UnitDescription description) {
    TG_DbJNI.OdDgDimOptionUnits_getSubUnit(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(description),description);
  }

  public void setSubUnit(OdDgModel.UnitDescription description) {
    TG_DbJNI.OdDgDimOptionUnits_setSubUnit(swigCPtr, this, OdDgModel.UnitDescription.getCPtr(description),description);
  }

  public double getUORPerMaster() {
    // The native value is returned directly; unlike the flag getter, this call is not followed by
    // a pending-error check.
    return TG_DbJNI.OdDgDimOptionUnits_getUORPerMaster(swigCPtr, this);
  }

  public void setUORPerMaster(double uorPerMaster) {
    TG_DbJNI.OdDgDimOptionUnits_setUORPerMaster(swigCPtr, this, uorPerMaster);
  }

}
