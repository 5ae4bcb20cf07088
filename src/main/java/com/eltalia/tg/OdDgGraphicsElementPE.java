/*
 * Wraps a native object that computes the extents of a graphics element and exposes its
 * m_references field. cast and createObject wrap the returned pointer under the same transaction
 * rule as the other wrappers, and isA, desc and queryX return non-owning class wrappers. getRange
 * passes both the element and an OdGeExtents3d to native code and turns the returned code into an
 * OdResult.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgGraphicsElementPE extends OdRxObject implements IDeletable {
  /**
   * Native address for calls on this class; the OdRxObject superclass keeps the upcast address
   * that its own calls use.
   */
  private transient long swigCPtr;

  public OdDgGraphicsElementPE(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgGraphicsElementPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgGraphicsElementPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override  public synchronized void delete() {
    // Releases the native object only when this wrapper owns it, then zeroes the address so later
    // calls skip the release.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgGraphicsElementPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgGraphicsElementPE cast(OdRxObject ptr) {
    long ret = TG_DbJNI.OdDgGraphicsElementPE_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // In a transaction the owning wrapper is handed to the transaction and the caller receives a
    // second, non-owning wrapper for the same pointer.
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      OdDgGraphicsElementPE ret1 = (OdDgGraphicsElementPE) Helpers.odrxCreateObjectInternal(ret, true);
      memoryTransaction.AddObject(ret1);
      OdDgGraphicsElementPE ret2 = (OdDgGraphicsElementPE) Helpers.odrxCreateObjectInternal(ret, false);
      return ret2;
    }
    return (OdDgGraphicsElementPE) Helpers.odrxCreateObjectInternal(ret, true);
  }

  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgGraphicsElementPE_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgGraphicsElementPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long ret = TG_DbJNI.OdDgGraphicsElementPE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  public static OdDgGraphicsElementPE createObject() {
    long ret = TG_DbJNI.OdDgGraphicsElementPE_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      OdDgGraphicsElementPE ret1 = (OdDgGraphicsElementPE) Helpers.odrxCreateObjectInternal(ret, true);
      memoryTransaction.AddObject(ret1);
      OdDgGraphicsElementPE ret2 = (OdDgGraphicsElementPE) Helpers.odrxCreateObjectInternal(ret, false);
      return ret2;
    }
    return (OdDgGraphicsElementPE) Helpers.odrxCreateObjectInternal(ret, true);
  }

  public void setM_references(int value) {
    // Writes the native m_references field straight through, with no check on the value.
    TG_DbJNI.OdDgGraphicsElementPE_m_references_set(swigCPtr, this, value);
  }

  public int getM_references() {
    return TG_DbJNI.OdDgGraphicsElementPE_m_references_get(swigCPtr, this);
  }

  public OdResult getRange(OdDgGraphicsElement ent, OdGeExtents3d extents) {
    // The result is reported through the returned OdResult and not through the pending-error check
    // used by the other methods.
    return OdResult.swigToEnum(TG_DbJNI.OdDgGraphicsElementPE_getRange(swigCPtr, this, OdDgGraphicsElement.getCPtr(ent), ent, OdGeExtents3d.getCPtr(extents), extents));
  }

}
