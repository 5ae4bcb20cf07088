/*
 * Wraps a native table of shared cell definitions through JNI calls on TG_DbJNI, using the handle
 * in swigCPtr. Definitions are added with add, found by name with getAt, tested by id with has,
 * and walked with createIterator. New native objects returned by cast, createObject and
 * createIterator are registered with the current MemoryTransaction when one is open, and the
 * caller then holds a non-owning wrapper; otherwise the caller's wrapper owns them. Several calls
 * rethrow a pending native error as a Java exception.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/** Wrapper class for OdDgSharedCellDefinitionTable */
public class OdDgSharedCellDefinitionTable extends OdDgElement implements IDeletable {
  /**
   * Native pointer typed as this table class; delete sets it to zero, after which getCPtr yields
   * 0.
   */
  private transient long swigCPtr;

  public OdDgSharedCellDefinitionTable(long cPtr, boolean cMemoryOwn) {
    // The base OdDgElement receives the upcast pointer, while this class keeps the unconverted
    // pointer for its own calls.
    super(TG_DbJNI.OdDgSharedCellDefinitionTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSharedCellDefinitionTable obj) {
    // Null maps to handle 0, so null arguments reach native code as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Gives the garbage collector a path to release a native table that this wrapper still owns.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so repeated calls cannot free the
      // table twice. A non-owning wrapper only forgets its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSharedCellDefinitionTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, so the base class can clear its own handle even when this level released
    // nothing.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgSharedCellDefinitionTable_getElementType(swigCPtr, this));
  }

  /** Returns the sub-type of this element.  */
  public short getElementSubType() {
    short rc = TG_DbJNI.OdDgSharedCellDefinitionTable_getElementSubType(swigCPtr, this);
    // The result is discarded in favour of an exception whenever the native call left a pending
    // error.
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return rc;
  }

  /** Pseudo-constructor  */
  public static OdDgSharedCellDefinitionTable cast(OdRxObject ptr) {
    long retVal = TG_DbJNI.OdDgSharedCellDefinitionTable_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // With a transaction open, the transaction keeps the owning wrapper and the caller receives a
    // non-owning one over the same pointer. Without a transaction, the returned wrapper owns the
    // table.
    MemoryTransaction curTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTrans){
      curTrans.AddObject(Helpers.<OdDgSharedCellDefinitionTable>odrxCreateObjectInternal(retVal, true));
      return Helpers.<OdDgSharedCellDefinitionTable>odrxCreateObjectInternal(retVal, false);
    }
    return Helpers.<OdDgSharedCellDefinitionTable>odrxCreateObjectInternal(retVal, true);
  }

  /** The RxClass descriptor of the class  */
  public static OdRxClass desc() {
    long retVal = TG_DbJNI.OdDgSharedCellDefinitionTable_desc();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // Wrapped without ownership and never registered, so deleting the result leaves the descriptor
    // alone.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(retVal, false);
  }

  /** Returns the class of this object.  */
  public OdRxClass isA() {
    long retVal = TG_DbJNI.OdDgSharedCellDefinitionTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // Non-owning, like desc, but read from this instance.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(retVal, false);
  }

  /** Get another protocol from the object  */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long retVal = TG_DbJNI.OdDgSharedCellDefinitionTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // Returned as a plain non-owning OdRxObject.
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  /** Creates a new instance of the class  */
  public static OdDgSharedCellDefinitionTable createObject() {
    long retVal = TG_DbJNI.OdDgSharedCellDefinitionTable_createObject();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    MemoryTransaction curTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTrans){
      // Same ownership split as cast, for the newly created native table.
      curTrans.AddObject(Helpers.<OdDgSharedCellDefinitionTable>odrxCreateObjectInternal(retVal, true));
      return Helpers.<OdDgSharedCellDefinitionTable>odrxCreateObjectInternal(retVal, false);
    }
    return Helpers.<OdDgSharedCellDefinitionTable>odrxCreateObjectInternal(retVal, true);
  }

  /** Store a shared cell definition in this table.  */
  public void add(OdDgSharedCellDefinition value) {
    // The definition goes by native handle; null arrives as 0.
    TG_DbJNI.OdDgSharedCellDefinitionTable_add(swigCPtr, this, OdDgSharedCellDefinition.getCPtr(value), value);
  }

  /** Create an iterator to traverse the shared cell definitions in this table.  */
  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    long retVal = TG_DbJNI.OdDgSharedCellDefinitionTable_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // The iterator follows the cast transaction rule; both flags are passed through unchanged.
    MemoryTransaction curTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTrans){
      curTrans.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, false);
    }
    return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, true);
  }

  public OdDgElementIterator createIterator(boolean atBeginning) {
    // A separate native entry taking only atBeginning, wrapped the same way.
    long retVal = TG_DbJNI.OdDgSharedCellDefinitionTable_createIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    MemoryTransaction curTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTrans){
      curTrans.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, false);
    }
    return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, true);
  }

  public OdDgElementIterator createIterator() {
    // A separate native entry with no arguments, wrapped the same way.
    long retVal = TG_DbJNI.OdDgSharedCellDefinitionTable_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    MemoryTransaction curTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTrans){
      curTrans.AddObject(Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, true));
      return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, false);
    }
    return Helpers.<OdDgElementIterator>odrxCreateObjectInternal(retVal, true);
  }

  /** Obtain the ElementId of the shared cell with the specified name from this table.  */
  public OdDgElementId getAt(String sName, boolean instantiateIfNotExist) {
    // The id wrapper owns its native id (flag true) and is not registered with a transaction.
    // instantiateIfNotExist is handed to the native lookup unchanged.
    return new OdDgElementId(TG_DbJNI.OdDgSharedCellDefinitionTable_getAt__SWIG_0(swigCPtr, this, sName, instantiateIfNotExist), true);
  }

  public OdDgElementId getAt(String sName) {
    // A separate native entry without the instantiate flag; the result is wrapped the same way.
    return new OdDgElementId(TG_DbJNI.OdDgSharedCellDefinitionTable_getAt__SWIG_1(swigCPtr, this, sName), true);
  }

  /** Test a shared cell definition for membership in this table.  */
  public boolean has(OdDgElementId id) {
    // The id is passed by native handle, and the boolean is returned only if no native error is
    // pending.
    boolean retVal = TG_DbJNI.OdDgSharedCellDefinitionTable_has(swigCPtr, this, OdDgElementId.getCPtr(id), id);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return retVal;
  }

}
