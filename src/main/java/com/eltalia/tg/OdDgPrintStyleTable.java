/*
 * Wraps a native print style table element as a subclass of OdDgElement, adding typed casting and
 * creation, record insertion, iteration and lookup by name or id. The constructor keeps the
 * derived pointer and passes an upcast pointer to OdDgElement, so both levels hold addresses into
 * one native object while sharing the inherited ownership flag. Most calls check Helpers for a
 * pending native error right after the native call and rethrow it before any result is wrapped.
 * Methods returning new objects follow the MemoryManager rule: inside a transaction, the
 * transaction receives the owning wrapper and the caller gets a borrowing one.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgPrintStyleTable extends OdDgElement implements IDeletable {
  /**
   * Address of the derived native object; the base class stores its own upcast address.
   */
  private transient long swigCPtr;

  public OdDgPrintStyleTable(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the pointer to the base type before OdDgElement stores it.
    super(TG_DbJNI.OdDgPrintStyleTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPrintStyleTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived delete entry point, clearing the inherited ownership flag first,
   * then calls super.delete() with the flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrintStyleTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ElementTypes getElementType() {
    // The native integer is mapped to its ElementTypes constant by swigToEnum.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgPrintStyleTable_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgPrintStyleTable_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public static OdDgPrintStyleTable cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgPrintStyleTable_cast(OdRxObject.getCPtr(ptr), ptr);
    // The error check comes before any wrapping, so no wrapper is built over a failed result.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a transaction, two wrappers are made over the same pointer: the owning one goes to the
    // transaction and a borrowing one is returned, so the transaction's wrapper is the one that
    // frees it.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgPrintStyleTable)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgPrintStyleTable)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgPrintStyleTable)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgPrintStyleTable_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // desc, isA and queryX all return wrappers with the ownership flag false, so the returned
    // objects are never freed through them.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgPrintStyleTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgPrintStyleTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Uses the same ownership split as cast.
   */
  public static OdDgPrintStyleTable createObject() {
    long cPtr = TG_DbJNI.OdDgPrintStyleTable_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgPrintStyleTable)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgPrintStyleTable)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgPrintStyleTable)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void add(OdDgPrintStyleTableRecord pRec) {
    TG_DbJNI.OdDgPrintStyleTable_add(swigCPtr, this, OdDgPrintStyleTableRecord.getCPtr(pRec), pRec);
  }

  /**
   * The three createIterator overloads differ only in which arguments reach the native side, and
   * each returns its iterator under the transaction rule above.
   */
  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    long cPtr = TG_DbJNI.OdDgPrintStyleTable_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgElementIterator createIterator(boolean atBeginning) {
    long cPtr = TG_DbJNI.OdDgPrintStyleTable_createIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgElementIterator createIterator() {
    long cPtr = TG_DbJNI.OdDgPrintStyleTable_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgElementId getAt(String entryName, boolean getErasedRecord) {
    // The returned id wrapper owns its native value; the one-argument overload below calls a
    // separate native entry without getErasedRecord.
    return new OdDgElementId(TG_DbJNI.OdDgPrintStyleTable_getAt__SWIG_0(swigCPtr, this, entryName, getErasedRecord), true);
  }

  public OdDgElementId getAt(String entryName) {
    return new OdDgElementId(TG_DbJNI.OdDgPrintStyleTable_getAt__SWIG_1(swigCPtr, this, entryName), true);
  }

  public boolean has(OdDgElementId id) {
    // A pending native error is rethrown instead of returning retVal.
    boolean retVal = TG_DbJNI.OdDgPrintStyleTable_has(swigCPtr, this, OdDgElementId.getCPtr(id), id);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

}
