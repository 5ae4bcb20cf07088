/*
 * Wraps a native dependency linkage holding an indexed list of OdDgAssocPointIData entries,
 * exposing count, read, replace, remove and append through TG_DbJNI. The stored address is passed
 * with this wrapper on every call. Value-returning calls check Helpers for a pending native error.
 * createObject and cast take their ownership from the current MemoryManager transaction, but getAt
 * wraps its result directly. delete frees the native linkage at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDepLinkageAssocPointI extends OdDgDependencyLinkage implements IDeletable {
  /**
   * Native address of this linkage. It becomes zero after delete.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the upcast address, and this class keeps the original.
   */
  public OdDgDepLinkageAssocPointI(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDepLinkageAssocPointI_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDepLinkageAssocPointI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, and the method is synchronized, so finalize and
   * an explicit call cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDepLinkageAssocPointI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A pending native error is thrown before wrapping the converted address.
   */
  public static OdDgDepLinkageAssocPointI cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgDepLinkageAssocPointI_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = memoryManager.GetCurrentTransaction();
    // An open transaction receives the owning wrapper, and the caller gets a second wrapper over
    // the same address that does not own it. Without a transaction, the caller owns it.
    if (null != tr)
    {
      OdDgDepLinkageAssocPointI tmp = (OdDgDepLinkageAssocPointI)Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(tmp);
      tmp = (OdDgDepLinkageAssocPointI)Helpers.odrxCreateObjectInternal(cPtr, false);
      return tmp;
    }

    OdDgDepLinkageAssocPointI res = (OdDgDepLinkageAssocPointI)Helpers.odrxCreateObjectInternal(cPtr, true);
    return res;
  }

  /**
   * Descriptors and isA or queryX results are wrapped without ownership.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDepLinkageAssocPointI_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDepLinkageAssocPointI_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgDepLinkageAssocPointI_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgDepLinkageAssocPointI createObject() {
    long cPtr = TG_DbJNI.OdDgDepLinkageAssocPointI_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = memoryManager.GetCurrentTransaction();
    if (null != tr)
    {
      OdDgDepLinkageAssocPointI tmp = (OdDgDepLinkageAssocPointI)Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(tmp);
      tmp = (OdDgDepLinkageAssocPointI)Helpers.odrxCreateObjectInternal(cPtr, false);
      return tmp;
    }

    OdDgDepLinkageAssocPointI res = (OdDgDepLinkageAssocPointI)Helpers.odrxCreateObjectInternal(cPtr, true);
    return res;
  }

  /**
   * Entry count, checked for a pending native error.
   */
  public long getCount() {
    long res = TG_DbJNI.OdDgDepLinkageAssocPointI_getCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return res;
  }

  /**
   * The returned address goes straight into a new OdDgAssocPointIData with ownership set, so no
   * transaction is involved. Freeing it falls to that wrapper's delete or finalizer.
   */
  public OdDgAssocPointIData getAt(long index) {
    return new OdDgAssocPointIData(TG_DbJNI.OdDgDepLinkageAssocPointI_getAt(swigCPtr, this, index), true);
  }

  /**
   * pItem is passed as its address plus the wrapper. Null becomes address 0.
   */
  public void add(OdDgAssocPointIData pItem) {
    TG_DbJNI.OdDgDepLinkageAssocPointI_add(swigCPtr, this, OdDgAssocPointIData.getCPtr(pItem), pItem);
  }

  public void setAt(long index, OdDgAssocPointIData pItem) {
    TG_DbJNI.OdDgDepLinkageAssocPointI_setAt(swigCPtr, this, index, OdDgAssocPointIData.getCPtr(pItem), pItem);
  }

  public void deleteAt(long index) {
    TG_DbJNI.OdDgDepLinkageAssocPointI_deleteAt(swigCPtr, this, index);
  }

}
