package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Java view of a native link set table. Elements are added to it, and it can be searched by link
 * set name.
 */
public class OdDgLinkSetTable extends OdDgElement implements IDeletable {
  private transient long swigCPtr;

  public OdDgLinkSetTable(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, which can differ from cPtr. The derived pointer is
    // kept here for this class's native calls.
    super(TG_DbJNI.OdDgLinkSetTable_SWIGUpcast(cPtr), cMemoryOwn);

    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLinkSetTable obj) {
    // A null table maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        // Ownership is cleared first, so a repeated delete or a later finalize cannot free the
        // native table twice.
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLinkSetTable(this.swigCPtr);
      }
      // The pointer is zeroed for owning and non-owning wrappers alike.
      this.swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgLinkSetTable_getElementType(this.swigCPtr, this));
  }

  // Returns subtype.
  @Override
  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgLinkSetTable_getElementSubType(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  // RTTI methods
  /**
   * Returns this object as an instance of the specified class.
   * 
   * @param pObj pointer to object to be converted.
   * 
   * @return This object as an instance of the specified class.
   */
  public static OdDgLinkSetTable cast(OdRxObject pObj) {
    long retVal = TG_DbJNI.OdDgLinkSetTable_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // In a transaction, the transaction keeps the owning wrapper and the caller gets a
      // non-owning one over the same pointer.
      if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgLinkSetTable) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgLinkSetTable) Helpers.odrxCreateObjectInternal(retVal, false);
      }
      else
        return (OdDgLinkSetTable) Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Returns the class descriptor for this class.
   * 
   * @return the class descriptor for this class.
   */
  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgLinkSetTable_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      // The descriptor is wrapped without ownership.
      return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
    }
  }

  /**
   * Returns the class descriptor for this object.
   * 
   * @return the class descriptor for this object.
   */
  @Override
  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgLinkSetTable_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
    }
  }

  /**
   * Returns the specified protocol extension of this object.
   * 
   * @param pClass pointer to the class descriptor for the protocol extension.
   * 
   * @return the protocol extension object.
   */
  @Override
  public OdRxObject queryX(OdRxClass pClass) {
    long retVal = TG_DbJNI.OdDgLinkSetTable_queryX(this.swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      // The protocol extension is returned without ownership, whatever the transaction state.
      return Helpers.odrxCreateObjectInternal(retVal, false);
    }
  }

  /**
   * Creates a new instance of this class.
   */
  public static OdDgLinkSetTable createObject() {
    long retVal = TG_DbJNI.OdDgLinkSetTable_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgLinkSetTable) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgLinkSetTable) Helpers.odrxCreateObjectInternal(retVal, false);
      }
      else
        return (OdDgLinkSetTable) Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Adds an element to this LinkSetTable.
   * 
   * @param pElement Element to be added into this LinkSetTable.
   */
  public void add(OdDgElement pElement) {
    TG_DbJNI.OdDgLinkSetTable_add(this.swigCPtr, this, OdDgElement.getCPtr(pElement), pElement);
  }

  /**
   * Creates a new iterator over the entries in this LinkSetTable.
   * 
   * @param atBeginning Whether to position the iterator at the beginning.
   * @param skipDeleted Whether to skip deleted entries.
   * 
   * @return An iterator over the elements in this LinkSetTable.
   */
  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    long retVal = TG_DbJNI.OdDgLinkSetTable_createIterator__SWIG_0(this.swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      // When a transaction is open, it owns the iterator. Otherwise the returned wrapper owns it
      // and frees it when deleted or finalized.
      MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(retVal, false);
      }
      else
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  public OdDgElementIterator createIterator(boolean atBeginning) {
    // skipDeleted is not passed here; the native overload decides it.
    long retVal = TG_DbJNI.OdDgLinkSetTable_createIterator__SWIG_1(this.swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(retVal, false);
      }
      else
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  public OdDgElementIterator createIterator() {
    // Neither flag is passed; both are left to the native overload.
    long retVal = TG_DbJNI.OdDgLinkSetTable_createIterator__SWIG_2(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    else {
      MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgElementIterator) Helpers.odrxCreateObjectInternal(retVal, true));
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(retVal, false);
      }
      else
        return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Returns the Id of the LinkSet with the specified name.
   * 
   * @param pName Name of the LinkSet to be searched for.
   * 
   * @return
   * OdDgElementId
   */
  public OdDgElementId getAt(String pName) {
    // The returned id wrapper owns its native object.
    return new OdDgElementId(TG_DbJNI.OdDgLinkSetTable_getAt(this.swigCPtr, this, pName), true);
  }
}
