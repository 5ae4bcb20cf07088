/*
 * Wraps a native dependency linkage that keeps an indexed list of associated-point roots, and
 * exposes getCount, getAt, setAt, deleteAt and add over that list. Calls forward the stored
 * address to TG_DbJNI, and those that return a value check Helpers for a pending native error
 * before using it. Linkages from createObject or cast, and items from getAt, take their ownership
 * from the current MemoryManager transaction. When a transaction is open they are registered with
 * it; otherwise the returned wrapper owns them. delete frees the native linkage at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDepLinkageAssocPoint extends OdDgDependencyLinkage implements IDeletable {
  /**
   * Native address of this linkage. It is zero after delete and is not serialized.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the upcast address, and this class keeps the original for its own
   * calls.
   */
  public OdDgDepLinkageAssocPoint(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDepLinkageAssocPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0.
   */
  public static long getCPtr(OdDgDepLinkageAssocPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is dropped before the native free, so a finalizer racing an
   * explicit call frees the linkage at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDepLinkageAssocPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A pending native error from the conversion is thrown before any wrapper is created.
   */
  public static OdDgDepLinkageAssocPoint cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgDepLinkageAssocPoint_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = memoryManager.GetCurrentTransaction();
    // For example, inside a transaction the transaction holds the owning wrapper, and the caller's
    // wrapper can be deleted without freeing the native linkage. Outside one, the caller's wrapper
    // owns it.
    if (null != tr)
    {
      OdDgDepLinkageAssocPoint tmp = (OdDgDepLinkageAssocPoint)Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(tmp);
      tmp = (OdDgDepLinkageAssocPoint)Helpers.odrxCreateObjectInternal(cPtr, false);
      return tmp;
    }

    OdDgDepLinkageAssocPoint res = (OdDgDepLinkageAssocPoint)Helpers.odrxCreateObjectInternal(cPtr, true);
    return res;
  }

  /**
   * Descriptors, like isA and queryX results, are wrapped without ownership.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDepLinkageAssocPoint_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDepLinkageAssocPoint_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgDepLinkageAssocPoint_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgDepLinkageAssocPoint createObject() {
    long cPtr = TG_DbJNI.OdDgDepLinkageAssocPoint_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = memoryManager.GetCurrentTransaction();
    if (null != tr)
    {
      OdDgDepLinkageAssocPoint tmp = (OdDgDepLinkageAssocPoint)Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(tmp);
      tmp = (OdDgDepLinkageAssocPoint)Helpers.odrxCreateObjectInternal(cPtr, false);
      return tmp;
    }

    OdDgDepLinkageAssocPoint res = (OdDgDepLinkageAssocPoint)Helpers.odrxCreateObjectInternal(cPtr, true);
    return res;
  }

  /**
   * Entry count as reported by native code, thrown as a pending error instead if one is set.
   */
  public long getCount() {
    long res = TG_DbJNI.OdDgDepLinkageAssocPoint_getCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return res;
  }

  /**
   * Each call builds a new wrapper for the item at index, with the same transaction-based
   * ownership as createObject. Outside a transaction, that wrapper owns what it points at.
   */
  public OdDgAssocPointRoot getAt(long index) {
    long cPtr = TG_DbJNI.OdDgDepLinkageAssocPoint_getAt(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = memoryManager.GetCurrentTransaction();
    if (null != tr)
    {
      OdDgAssocPointRoot tmp = (OdDgAssocPointRoot)Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(tmp);
      tmp = (OdDgAssocPointRoot)Helpers.odrxCreateObjectInternal(cPtr, false);
      return tmp;
    }

    OdDgAssocPointRoot res = (OdDgAssocPointRoot)Helpers.odrxCreateObjectInternal(cPtr, true);
    return res;
  }

  /**
   * pItem is passed both as its address and as the wrapper. A null item becomes address 0.
   */
  public void setAt(long index, OdDgAssocPointRoot pItem) {
    TG_DbJNI.OdDgDepLinkageAssocPoint_setAt(swigCPtr, this, index, OdDgAssocPointRoot.getCPtr(pItem), pItem);
  }

  public void deleteAt(long index) {
    TG_DbJNI.OdDgDepLinkageAssocPoint_deleteAt(swigCPtr, this, index);
  }

  /**
   * Appends pItem's native object at the end of the list.
   */
  public void add(OdDgAssocPointRoot pItem) {
    TG_DbJNI.OdDgDepLinkageAssocPoint_add(swigCPtr, this, OdDgAssocPointRoot.getCPtr(pItem), pItem);
  }

}
