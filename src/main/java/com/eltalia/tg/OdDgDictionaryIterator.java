/*
 * Wraps a native iterator over dictionary entries, with position checks, advancing, and access to
 * the current entry's name, element, id and object. Like the dictionary wrapper, it keeps its own
 * native address alongside the upcast one handed to OdRxIterator, and it frees the native iterator
 * only while it owns it. Element and object results go through the active memory transaction when
 * one exists, so the transaction holds the owning wrapper and the caller a non-owning one.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxIterator;
import com.eltalia.core.OdRxObject;

public class OdDgDictionaryIterator extends OdRxIterator implements IDeletable {
  /**
   * Native iterator address, kept apart from the upcast form held by OdRxIterator; it is zero
   * after delete.
   */
  private transient long nativePtr;

  /**
   * The base class receives the address after the native upcast, while cPtr itself is kept for
   * this class's own calls.
   */
  public OdDgDictionaryIterator(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDictionaryIterator_SWIGUpcast(cPtr), cMemoryOwn);

    nativePtr = cPtr;
  }

  /**
   * A null iterator maps to address 0.
   */
  public static long getCPtr(OdDgDictionaryIterator obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  	/**
  	 * Clears ownership before freeing, so repeated calls, including the one from finalize after an
  	 * explicit delete, free at most once. super.delete still runs each time.
  	 */
  	@Override
	public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDictionaryIterator(nativePtr);
      }

      nativePtr = 0;
    }

    super.delete();
  }

  /**
   * Converts a general object to an iterator wrapper, sending a null ptr as address 0. Ownership
   * of the result follows the active transaction, if any.
   */
  public static OdDgDictionaryIterator cast(OdRxObject ptr) {
    long ptrLong = TG_DbJNI.OdDgDictionaryIterator_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != activeTransaction) {
        ptrObject = Helpers.odrxCreateObjectInternal(ptrLong, true);
        activeTransaction.AddObject((OdDgDictionaryIterator)ptrObject);
        return (OdDgDictionaryIterator)Helpers.odrxCreateObjectInternal(ptrLong, false);
      } else 
        return (OdDgDictionaryIterator)Helpers.odrxCreateObjectInternal(ptrLong, true);
  }

  /**
   * The descriptor wrapper is non-owning and never registered, so deleting it does not touch the
   * native class object.
   */
  public static OdRxClass desc() {
    long ptrLong = TG_DbJNI.OdDgDictionaryIterator_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      ptrObject = Helpers.odrxCreateObjectInternal(ptrLong, false);
      return (OdRxClass)ptrObject;
  }

  public OdRxClass isA() {
    // Unlike desc, this asks through the instance's own address, and the result is also wrapped
    // without ownership.
    long result = TG_DbJNI.OdDgDictionaryIterator_isA(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return (OdRxClass) Helpers.odrxCreateObjectInternal(result, false);
  }

  public OdRxObject queryX(OdRxClass classObject) {
    long result = TG_DbJNI.OdDgDictionaryIterator_queryX(nativePtr, this, OdRxClass.getCPtr(classObject), classObject);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return Helpers.odrxCreateObjectInternal(result, false);
  }

  public static OdDgDictionaryIterator createObject() {
    long ptrLong = TG_DbJNI.OdDgDictionaryIterator_createObject();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != activeTransaction) {
        ptrObject = Helpers.odrxCreateObjectInternal(ptrLong, true);
        activeTransaction.AddObject((OdDgDictionaryIterator)ptrObject);
        return (OdDgDictionaryIterator)Helpers.odrxCreateObjectInternal(ptrLong, false);
      } else 
        return (OdDgDictionaryIterator)Helpers.odrxCreateObjectInternal(ptrLong, true);
  }

  public boolean done() {
    boolean result = TG_DbJNI.OdDgDictionaryIterator_done(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  public boolean next() {
    // Advances the native position. The returned boolean is passed on unchanged once the
    // pending-error check has run.
    boolean result = TG_DbJNI.OdDgDictionaryIterator_next(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  public String name() {
    String result = TG_DbJNI.OdDgDictionaryIterator_name(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  public OdDgElement getElement(OpenMode mode) {
    // mode is converted with swigValue before the call, so a null mode throws NullPointerException
    // before any native work. The no-argument overload uses a separate entry point that takes no
    // mode.
    long result = TG_DbJNI.OdDgDictionaryIterator_getElement__SWIG_0(nativePtr, this, mode.swigValue());
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // The transaction keeps the owning element wrapper, and the caller gets a non-owning view of
      // the same address.
      if (null != activeTransaction) {
        ptrObject = Helpers.odrxCreateObjectInternal(result, true);
        activeTransaction.AddObject((OdDgElement)ptrObject);
        return (OdDgElement)Helpers.odrxCreateObjectInternal(result, false);
      } else 
        return (OdDgElement)Helpers.odrxCreateObjectInternal(result, true);
  }

  public OdDgElement getElement() {
    long result = TG_DbJNI.OdDgDictionaryIterator_getElement__SWIG_1(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != activeTransaction) {
        ptrObject = Helpers.odrxCreateObjectInternal(result, true);
        activeTransaction.AddObject((OdDgElement)ptrObject);
        return (OdDgElement)Helpers.odrxCreateObjectInternal(result, false);
      } else 
        return (OdDgElement)Helpers.odrxCreateObjectInternal(result, true);
  }

  public OdDgElementId elementId() {
    // Each call builds a new id wrapper that owns the address the native call returned.
    long longResult = TG_DbJNI.OdDgDictionaryIterator_elementId(nativePtr, this);
    return new OdDgElementId(longResult, true);
  }

  /**
   * The result is typed only as OdRxObject, because odrxCreateObjectInternal chooses the concrete
   * wrapper. Ownership follows the active transaction, as with getElement.
   */
  public OdRxObject getObject() {
    long result = TG_DbJNI.OdDgDictionaryIterator_getObject(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != activeTransaction) {
        ptrObject = Helpers.odrxCreateObjectInternal(result, true);
        activeTransaction.AddObject(ptrObject);
        return Helpers.odrxCreateObjectInternal(result, false);
      } else 
        return Helpers.odrxCreateObjectInternal(result, true);
  }
}
