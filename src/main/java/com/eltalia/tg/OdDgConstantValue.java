/*
 * Wraps a native constant-value expression item and gives Java get and set access to its value as
 * an OdDgExpressionConstValueVariant. The class stores its native address while the
 * OdDgExpressionItem superclass stores the upcast one. The runtime-class lookups and both
 * factories call TG_DbJNI and rethrow any pending native error through Helpers. The factories give
 * ownership to an open MemoryTransaction or else to the returned wrapper. delete frees the native
 * object only while this wrapper still owns it, then zeroes the address and passes on to the
 * superclass.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgConstantValue extends OdDgExpressionItem implements IDeletable {
  private transient long swigCPtr;

  public OdDgConstantValue(long cPtr, boolean cMemoryOwn)
  {
    super(TG_DbJNI.OdDgConstantValue_SWIGUpcast(cPtr), cMemoryOwn);
    // Stored for this class's own calls, separate from the upcast address given to the superclass.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgConstantValue obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        // Dropping ownership before the native free keeps a second delete, for example from
        // finalize, from freeing the same object again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgConstantValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this class's address is already zero, so the superclass can release its own
    // handle.
    super.delete();
  }

public static OdDgConstantValue cast(OdRxObject ptr) {
    long ret = TG_DbJNI.OdDgConstantValue_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With an open transaction, the transaction holds an owning wrapper and the caller gets a
    // non-owning one over the same native address.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgConstantValue)Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgConstantValue)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      // Without a transaction, the returned wrapper owns the native object.
      return (OdDgConstantValue)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }

  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgConstantValue_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The descriptor is wrapped with ownership false, so deleting it does not free the native
    // descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgConstantValue_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long ret = TG_DbJNI.OdDgConstantValue_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxObject)Helpers.odrxCreateObjectInternal(ret, false);
  }

public static OdDgConstantValue createObject() {
    long ret = TG_DbJNI.OdDgConstantValue_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgConstantValue)Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgConstantValue)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      // Here the caller's wrapper is the owner, so it must be deleted or left for finalization to
      // free the native object.
      return (OdDgConstantValue)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }

public OdDgExpressionConstValueVariant getValue() {
        // The native result is wrapped with ownership true, so the returned variant answers for
        // releasing that native copy.
        return new OdDgExpressionConstValueVariant(TG_DbJNI.OdDgConstantValue_getValue(swigCPtr, this), true);
      }

public void setValue(OdDgExpressionConstValueVariant value) {
        // The variant is passed by its native address; a null value reaches native code as address
        // 0.
        TG_DbJNI.OdDgConstantValue_setValue(swigCPtr, this, OdDgExpressionConstValueVariant.getCPtr(value), value);
      }
}
