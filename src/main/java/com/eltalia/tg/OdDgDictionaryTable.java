/*
 * Wraps the native dictionary table, a table element that carries a default id plus owner and
 * clone flag words. It handles the native object like the other wrappers: its own address field,
 * an upcast address for OdDgTable, and a delete that frees only while swigCMemOwn is set. cast and
 * createObject route new wrappers through the active memory transaction when one exists.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDictionaryTable extends OdDgTable implements IDeletable {
  /**
   * The table's own native address, zero after delete; OdDgTable holds the upcast form.
   */
  private transient long nativePtr;

  /**
   * The superclass receives the address through the native upcast, so OdDgTable's calls use the
   * base-typed address.
   */
  public OdDgDictionaryTable(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDictionaryTable_SWIGUpcast(cPtr), cMemoryOwn);

    nativePtr = cPtr;
  }

  /**
   * Returns 0 for a null table so callers can pass its absence straight to native calls.
   */
  public static long getCPtr(OdDgDictionaryTable obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  	/**
  	 * Frees only when owned, clearing the flag first, so a second call, for example from finalize
  	 * after an explicit delete, frees nothing. super.delete runs every time.
  	 */
  	@Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDictionaryTable(nativePtr);
      }

      nativePtr = 0;
    }

    super.delete();
  }

  @Override
  public ElementTypes getElementType() {
    // The native integer code is mapped to an ElementTypes constant through swigToEnum.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgDictionaryTable_getElementType(nativePtr, this));
  }

  @Override
  public short getElementSubType() {
    short result = TG_DbJNI.OdDgDictionaryTable_getElementSubType(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  /**
   * A null ptr is sent as 0, and the native cast result is wrapped according to the active
   * transaction.
   */
  public static OdDgDictionaryTable cast(OdRxObject ptr) {
    long ptrLong = TG_DbJNI.OdDgDictionaryTable_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // With a transaction active, the transaction keeps the owning wrapper and the caller gets a
      // non-owning one over the same address, so deleting the caller's wrapper never frees the
      // tracked object.
      if (null != activeTransaction) {
      ptrObject = Helpers.odrxCreateObjectInternal(ptrLong, true);
      activeTransaction.AddObject((OdDgDictionaryTable)ptrObject);
        return (OdDgDictionaryTable)Helpers.odrxCreateObjectInternal(ptrLong, false);
      } else 
        return (OdDgDictionaryTable)Helpers.odrxCreateObjectInternal(ptrLong, true);
  }

  /**
   * The descriptor wrapper is non-owning and never registered with a transaction.
   */
  public static OdRxClass desc() {
    long ptrLong = TG_DbJNI.OdDgDictionaryTable_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ptrLong, false);
  }

  @Override
  public OdRxClass isA() {
    long result = TG_DbJNI.OdDgDictionaryTable_isA(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return (OdRxClass) Helpers.odrxCreateObjectInternal(result, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass classObject) {
    long result = TG_DbJNI.OdDgDictionaryTable_queryX(nativePtr, this, OdRxClass.getCPtr(classObject), classObject);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return Helpers.odrxCreateObjectInternal(result, false);
  }

  /**
   * Creates a new native table, with ownership split as in cast.
   */
  public static OdDgDictionaryTable createObject() {
    long ptrLong = TG_DbJNI.OdDgDictionaryTable_createObject();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != activeTransaction) {
      ptrObject = Helpers.odrxCreateObjectInternal(ptrLong, true);
      activeTransaction.AddObject((OdDgDictionaryTable)ptrObject);
        return (OdDgDictionaryTable)Helpers.odrxCreateObjectInternal(ptrLong, false);
      } else 
        return (OdDgDictionaryTable)Helpers.odrxCreateObjectInternal(ptrLong, true);
  }

  public OdDgElementId getDefaultId() {
    // Each call returns a new id wrapper that owns the address returned natively.
    long longResult = TG_DbJNI.OdDgDictionaryTable_getDefaultId(nativePtr, this);
    return new OdDgElementId(longResult, true);
  }

  public void setDefaultId(OdDgElementId id) {
    // The id is passed by address, so a null id is sent as 0.
    TG_DbJNI.OdDgDictionaryTable_setDefaultId(nativePtr, this, OdDgElementId.getCPtr(id), id);
  }

  public int getOwnerFlags() {
    // Flag words pass through as plain ints, with no checks on the Java side in either the getters
    // or the setters.
    int result = TG_DbJNI.OdDgDictionaryTable_getOwnerFlags(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  public void setOwnerFlags(int flag) {
    TG_DbJNI.OdDgDictionaryTable_setOwnerFlags(nativePtr, this, flag);
  }

  public int getCloneFlags() {
    int result = TG_DbJNI.OdDgDictionaryTable_getCloneFlags(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  public void setCloneFlags(int flag) {
    TG_DbJNI.OdDgDictionaryTable_setCloneFlags(nativePtr, this, flag);
  }
}
