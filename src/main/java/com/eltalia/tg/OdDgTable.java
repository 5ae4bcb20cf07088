/*
 * Wraps a native table element: it looks up entries by name or by index, checks membership, adds
 * records, creates iterators and clones the table, all through TG_DbJNI with swigCPtr. The
 * constructor passes an upcast address to OdDgElement, so delete frees the native table through
 * the ownership flag and then lets the base release its view. Methods that return new native
 * objects, such as cast, createObject, createIterator and clone, pick ownership from the current
 * MemoryTransaction. Lookups return OdDgElementId wrappers that own the id they receive.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTable extends OdDgElement implements IDeletable {
  /**
   * Address of the native table. It is zero after delete.
   */
  private transient long swigCPtr;

  public OdDgTable(long cPtr, boolean cMemoryOwn)
  {
    // OdDgElement receives the upcast address along with the ownership flag.
    super(TG_DbJNI.OdDgTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  public static long getCPtr(OdDgTable obj) {
    // Null maps to zero, and native calls get that as the table address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Frees the native table if the wrapper is collected before delete was called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native delete means a later finalize call will not free
        // the table again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, so the OdDgElement level is released even when swigCPtr was already zero.
    super.delete();
  }

  public ElementTypes getElementType() {
    // The native code is mapped to an ElementTypes constant by swigToEnum. Helpers is not checked
    // for a pending error.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgTable_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgTable_getElementSubType(swigCPtr, this);
    // Throws any pending native error instead of returning retVal.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public static OdDgTable cast(OdRxObject from) {
    long cPtrRet = TG_DbJNI.OdDgTable_cast(OdRxObject.getCPtr(from), from);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // With an open transaction, an owning wrapper is registered with the transaction and a
    // non-owning wrapper is returned. Without one, the returned wrapper owns the table.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgTable temp = (OdDgTable)Helpers.odrxCreateObjectInternal(cPtrRet, true);
      mt.AddObject(temp);
      return (OdDgTable)Helpers.odrxCreateObjectInternal(cPtrRet, false);
    }
    else
      return (OdDgTable)Helpers.odrxCreateObjectInternal(cPtrRet, true);
  }

  public static OdRxClass desc() {
    long cPtrRet = TG_DbJNI.OdDgTable_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Descriptors are wrapped without ownership.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtrRet, false);
  }

  public OdRxClass isA() {
    long cPtrRet = TG_DbJNI.OdDgTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtrRet, false);
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
    long cPtrRet = TG_DbJNI.OdDgTable_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // The queried object is wrapped with ownership false.
    return Helpers.odrxCreateObjectInternal(cPtrRet, false);
  }

  public static OdDgTable createObject() {
    long cPtrRet = TG_DbJNI.OdDgTable_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Ownership follows the same transaction rule as cast.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgTable temp = (OdDgTable)Helpers.odrxCreateObjectInternal(cPtrRet, true);
      mt.AddObject(temp);
      return (OdDgTable)Helpers.odrxCreateObjectInternal(cPtrRet, false);
    }
    else
      return (OdDgTable)Helpers.odrxCreateObjectInternal(cPtrRet, true);
  }

  public OdDgElementId getAt(String tableName, boolean addDefault) {
    // The returned id is wrapped with ownership true, so that wrapper frees the id it got. No
    // pending-error check is made.
    return new OdDgElementId(TG_DbJNI.OdDgTable_getAt__SWIG_0(swigCPtr, this, tableName, addDefault), true);
  }

  public OdDgElementId getAt(String tableName) {
    // Omits addDefault and leaves its value to the native overload.
    return new OdDgElementId(TG_DbJNI.OdDgTable_getAt__SWIG_1(swigCPtr, this, tableName), true);
  }

  public OdDgElementId getAt(long index, boolean addDefault) {
    return new OdDgElementId(TG_DbJNI.OdDgTable_getAt__SWIG_2(swigCPtr, this, index, addDefault), true);
  }

  public OdDgElementId getAt(long index) {
    // Index lookup without addDefault. The native overload supplies that value.
    return new OdDgElementId(TG_DbJNI.OdDgTable_getAt__SWIG_3(swigCPtr, this, index), true);
  }

  public boolean has(OdDgElementId id) {
    // A null id is passed as address zero through getCPtr. A pending native error is thrown
    // instead of a result.
    boolean retVal = TG_DbJNI.OdDgTable_has(swigCPtr, this, OdDgElementId.getCPtr(id), id);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public void add(OdDgTableRecord pRec, boolean addDefault) {
    // The record is passed by address through getCPtr, and the table wrapper does not change the
    // record's ownership flag.
    TG_DbJNI.OdDgTable_add__SWIG_0(swigCPtr, this, OdDgTableRecord.getCPtr(pRec), pRec, addDefault);
  }

  public void add(OdDgTableRecord pRec) {
    // Omits addDefault, and nothing is checked after the call.
    TG_DbJNI.OdDgTable_add__SWIG_1(swigCPtr, this, OdDgTableRecord.getCPtr(pRec), pRec);
  }

  public OdDgElementIterator createIterator(boolean bAtBeginning, boolean skipDeletedRecords) {
    // All three overloads build the iterator the same way and differ only in which flags are
    // passed to TG_DbJNI.
    long cPtrRet = TG_DbJNI.OdDgTable_createIterator__SWIG_0(swigCPtr, this, bAtBeginning, skipDeletedRecords);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // If a transaction is open, it owns the iterator and the caller's wrapper does not. Otherwise
    // the caller owns it and must delete it or leave it to finalize.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgElementIterator temp = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtrRet, true);
      mt.AddObject(temp);
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtrRet, false);
    }
    else
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtrRet, true);
  }

  public OdDgElementIterator createIterator(boolean bAtBeginning) {
    long cPtrRet = TG_DbJNI.OdDgTable_createIterator__SWIG_1(swigCPtr, this, bAtBeginning);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgElementIterator temp = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtrRet, true);
      mt.AddObject(temp);
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtrRet, false);
    }
    else
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtrRet, true);
  }

  public OdDgElementIterator createIterator() {
    long cPtrRet = TG_DbJNI.OdDgTable_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdDgElementIterator temp = (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtrRet, true);
      mt.AddObject(temp);
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtrRet, false);
    }
    else
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtrRet, true);
  }

  public OdRxObject clone() {
    // The copy comes back typed as OdRxObject. Its ownership follows the transaction rule used by
    // createObject.
    long cPtrRet = TG_DbJNI.OdDgTable_clone(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      OdRxObject temp = (OdRxObject)Helpers.odrxCreateObjectInternal(cPtrRet, true);
      mt.AddObject(temp);
      return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtrRet, false);
    }
    else
      return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtrRet, true);
  }

}
