/*
 * Wraps a native dependency linkage that stores a list of element ids as plain long values, with
 * getCount, getAt, setAt, deleteAt and add forwarding to TG_DbJNI. Ids cross the boundary as
 * numbers, so no wrapper or ownership is involved for entries. The linkage itself comes from
 * createObject or cast, where an open MemoryManager transaction takes the owning wrapper. delete
 * frees the native linkage at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDepLinkageElementId extends OdDgDependencyLinkage implements IDeletable {
  /**
   * Native address of this linkage. It is zero after delete.
   */
  private transient long swigCPtr;

  /**
   * The upcast address goes to the superclass, and the original is kept here.
   */
  public OdDgDepLinkageElementId(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDepLinkageElementId_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDepLinkageElementId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared first, so the native linkage is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDepLinkageElementId(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A pending native error from the conversion is thrown before a wrapper is built.
   */
  public static OdDgDepLinkageElementId cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgDepLinkageElementId_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = memoryManager.GetCurrentTransaction();
    // Inside a transaction the returned wrapper does not own the linkage, because the transaction
    // holds the owning one. Outside a transaction it does.
    if (null != tr)
    {
      OdDgDepLinkageElementId tmp = (OdDgDepLinkageElementId)Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(tmp);
      tmp = (OdDgDepLinkageElementId)Helpers.odrxCreateObjectInternal(cPtr, false);
      return tmp;
    }

    OdDgDepLinkageElementId res = (OdDgDepLinkageElementId)Helpers.odrxCreateObjectInternal(cPtr, true);
    return res;
  }

  /**
   * Descriptors and isA or queryX results are wrapped without ownership.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDepLinkageElementId_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDepLinkageElementId_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgDepLinkageElementId_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgDepLinkageElementId createObject() {
    long cPtr = TG_DbJNI.OdDgDepLinkageElementId_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = memoryManager.GetCurrentTransaction();
    if (null != tr)
    {
      OdDgDepLinkageElementId tmp = (OdDgDepLinkageElementId)Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(tmp);
      tmp = (OdDgDepLinkageElementId)Helpers.odrxCreateObjectInternal(cPtr, false);
      return tmp;
    }

    OdDgDepLinkageElementId res = (OdDgDepLinkageElementId)Helpers.odrxCreateObjectInternal(cPtr, true);
    return res;
  }

  /**
   * Entry count, checked for a pending native error.
   */
  public long getCount() {
    long res = TG_DbJNI.OdDgDepLinkageElementId_getCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return res;
  }

  /**
   * Returns the stored id as a raw long, after the pending-error check.
   */
  public long getAt(long index) {
    long res = TG_DbJNI.OdDgDepLinkageElementId_getAt(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return res;
  }

  /**
   * objectId is stored as a raw long at index.
   */
  public void setAt(long index, long objectId) {
    TG_DbJNI.OdDgDepLinkageElementId_setAt(swigCPtr, this, index, objectId);
  }

  public void deleteAt(long index) {
    TG_DbJNI.OdDgDepLinkageElementId_deleteAt(swigCPtr, this, index);
  }

  public void add(long objectId) {
    TG_DbJNI.OdDgDepLinkageElementId_add(swigCPtr, this, objectId);
  }

}
