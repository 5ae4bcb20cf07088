/*
 * Wraps a native symbology table element schema and exposes its symbology values and their
 * matching default flags as get/set pairs that call TG_DbJNI through swigCPtr. Construction hands
 * the upcast address to the base schema class, so both levels refer to one native object and
 * delete frees it once, guarded by the ownership flag. cast and createObject choose ownership from
 * the current MemoryTransaction, and descriptor lookups return non-owning wrappers. Every getter
 * checks Helpers for a pending error before returning, and no setter does.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSymbologyTableElementSchema extends OdDgPrototypeBasedElementSchema implements IDeletable {
  /**
   * Native address for this level of the hierarchy. It is reset to zero by delete.
   */
  private transient long swigCPtr;

  public OdDgSymbologyTableElementSchema(long cPtr, boolean cMemoryOwn)
  {
    // The upcast address goes to OdDgPrototypeBasedElementSchema, together with the same ownership
    // flag.
    super(TG_DbJNI.OdDgSymbologyTableElementSchema_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(OdDgSymbologyTableElementSchema obj) {
    // Returns zero for null, and TG_DbJNI receives that zero as the object address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Calls delete when the wrapper is collected without an explicit delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object. The flag is cleared first, so repeated
      // delete calls free it at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSymbologyTableElementSchema(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class is always told to release its own address, even when this level had nothing
    // left to free.
    super.delete();
  }

  public static OdDgSymbologyTableElementSchema cast(OdRxObject from) {
    long cPtrRet = TG_DbJNI.OdDgSymbologyTableElementSchema_cast(OdRxObject.getCPtr(from), from);
    // A pending native error is thrown here, before any wrapper is built around cPtrRet.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // If a transaction is open, the owning wrapper goes to the transaction and the returned
    // wrapper owns nothing. Otherwise the returned wrapper is the owner.
    if (null != mt) {
      OdDgSymbologyTableElementSchema temp = (OdDgSymbologyTableElementSchema)Helpers.odrxCreateObjectInternal(cPtrRet, true);
      mt.AddObject(temp);
      return (OdDgSymbologyTableElementSchema)Helpers.odrxCreateObjectInternal(cPtrRet, false);
    }
    else
      return (OdDgSymbologyTableElementSchema)Helpers.odrxCreateObjectInternal(cPtrRet, true);
  }

  public static OdRxClass desc() {
    long cPtrRet = TG_DbJNI.OdDgSymbologyTableElementSchema_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // The descriptor is returned without ownership.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtrRet, false);
  }

  public OdRxClass isA() {
    long cPtrRet = TG_DbJNI.OdDgSymbologyTableElementSchema_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtrRet, false);
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
    long cPtrRet = TG_DbJNI.OdDgSymbologyTableElementSchema_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Returned as the general OdRxObject type with ownership false.
    return Helpers.odrxCreateObjectInternal(cPtrRet, false);
  }

  public static OdDgSymbologyTableElementSchema createObject() {
    long cPtrRet = TG_DbJNI.OdDgSymbologyTableElementSchema_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Ownership follows the same transaction rule as cast.
    if (null != mt) {
      OdDgSymbologyTableElementSchema temp = (OdDgSymbologyTableElementSchema)Helpers.odrxCreateObjectInternal(cPtrRet, true);
      mt.AddObject(temp);
      return (OdDgSymbologyTableElementSchema)Helpers.odrxCreateObjectInternal(cPtrRet, false);
    }
    else
      return (OdDgSymbologyTableElementSchema)Helpers.odrxCreateObjectInternal(cPtrRet, true);
  }

  public long getEntryId() {
    long retVal = TG_DbJNI.OdDgSymbologyTableElementSchema_getEntryId(swigCPtr, this);
    // Each getter reads the native value first and throws any pending error instead of returning
    // it.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setEntryId(long val) {
    // The value is forwarded unchanged, and no pending-error check follows the call.
    TG_DbJNI.OdDgSymbologyTableElementSchema_setEntryId(swigCPtr, this, val);
  }

  public long getColorIndex() {
    long retVal = TG_DbJNI.OdDgSymbologyTableElementSchema_getColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setColorIndex(long val) {
    TG_DbJNI.OdDgSymbologyTableElementSchema_setColorIndex(swigCPtr, this, val);
  }

  public long getLineWeight() {
    long retVal = TG_DbJNI.OdDgSymbologyTableElementSchema_getLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setLineWeight(long val) {
    TG_DbJNI.OdDgSymbologyTableElementSchema_setLineWeight(swigCPtr, this, val);
  }

  public long getLineType() {
    long retVal = TG_DbJNI.OdDgSymbologyTableElementSchema_getLineType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setLineType(long val) {
    TG_DbJNI.OdDgSymbologyTableElementSchema_setLineType(swigCPtr, this, val);
  }

  public boolean getVisibilityFlag() {
    boolean retVal = TG_DbJNI.OdDgSymbologyTableElementSchema_getVisibilityFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setVisibilityFlag(boolean val) {
    TG_DbJNI.OdDgSymbologyTableElementSchema_setVisibilityFlag(swigCPtr, this, val);
  }

  public boolean getDefaultColorFlag() {
    boolean retVal = TG_DbJNI.OdDgSymbologyTableElementSchema_getDefaultColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setDefaultColorFlag(boolean val) {
    TG_DbJNI.OdDgSymbologyTableElementSchema_setDefaultColorFlag(swigCPtr, this, val);
  }

  public boolean getDefaultLineWeightFlag() {
    boolean retVal = TG_DbJNI.OdDgSymbologyTableElementSchema_getDefaultLineWeightFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setDefaultLineWeightFlag(boolean val) {
    TG_DbJNI.OdDgSymbologyTableElementSchema_setDefaultLineWeightFlag(swigCPtr, this, val);
  }

  public boolean getDefaultLineTypeFlag() {
    boolean retVal = TG_DbJNI.OdDgSymbologyTableElementSchema_getDefaultLineTypeFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void setDefaultLineTypeFlag(boolean val) {
    TG_DbJNI.OdDgSymbologyTableElementSchema_setDefaultLineTypeFlag(swigCPtr, this, val);
  }

}
