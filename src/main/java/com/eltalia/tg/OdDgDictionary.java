/*
 * Wraps a native dictionary element so Java code can name it, read and set its item and default
 * ids and its owner and clone flag words, look up, add and remove sub-dictionaries, and walk its
 * contents through two kinds of iterator. Each instance keeps the native address in nativePtr,
 * while the superclass receives the address converted by the native upcast. Nearly every method
 * passes nativePtr and this to TG_DbJNI, and most then turn a pending native error into a thrown
 * exception. Objects created by cast, createObject, clone and the iterator factories are owned by
 * the active memory transaction when one exists, and otherwise by the caller.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDictionary extends OdDgElement implements IDeletable {
  /**
   * Native address of the dictionary itself, kept apart from the upcast address held by the
   * superclass. It is zero once delete has run, and it is transient, so serialization never
   * carries it.
   */
  private transient long nativePtr;

  /**
   * cMemoryOwn decides whether delete frees the native object. The superclass is given the address
   * as converted by the native upcast, not cPtr itself, so base-class calls use the base-typed
   * address.
   */
  public OdDgDictionary(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDictionary_SWIGUpcast(cPtr), cMemoryOwn);

    nativePtr = cPtr;
  }

  /**
   * Gives the raw address for passing a dictionary to native calls. A null argument maps to 0, so
   * add passes 0 when given a null sub-dictionary.
   */
  public static long getCPtr(OdDgDictionary obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Runs delete when the collector reclaims an instance. If delete was already called explicitly,
   * this class's part finds nativePtr at 0 and frees nothing more.
   */
  @Override
  protected void finalize() {
    delete();
  }

  	/**
  	 * Clears swigCMemOwn before the native delete, so a repeated call can never free the same
  	 * object twice, and then zeroes nativePtr. super.delete runs on every call, even when
  	 * nativePtr is already 0. A wrapper built with cMemoryOwn false only drops its address and
  	 * leaves the native object alive.
  	 */
  	@Override
	public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDictionary(nativePtr);
      }

      nativePtr = 0;
    }

    super.delete();
  }

  @Override
  public ElementTypes getElementType() {
    // The native side returns an integer code, which swigToEnum maps to the matching ElementTypes
    // constant.
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgDictionary_getElementType(nativePtr, this));
  }

  @Override
  public short getElementSubType() {
    short result = TG_DbJNI.OdDgDictionary_getElementSubType(nativePtr, this);
    // Failures in the native call surface here: if Helpers has an error pending, it is thrown, so
    // the returned value is used only when no error is active.
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  /**
   * Converts a general object into a dictionary wrapper through the native cast. A null ptr is
   * sent as address 0.
   */
  public static OdDgDictionary cast(OdRxObject ptr) {
    long ptrLong = TG_DbJNI.OdDgDictionary_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // With a transaction active, an owning wrapper is registered with the transaction, and the
      // caller gets a second, non-owning wrapper over the same address. Deleting the caller's copy
      // therefore never frees the object the transaction tracks. With no transaction, the caller
      // gets the owning wrapper and must delete it or leave it to finalize.
      if (null != activeTransaction) {
        ptrObject = Helpers.odrxCreateObjectInternal(ptrLong, true);
        activeTransaction.AddObject((OdDgDictionary)ptrObject);
        return (OdDgDictionary)Helpers.odrxCreateObjectInternal(ptrLong, false);
      } else 
        return (OdDgDictionary)Helpers.odrxCreateObjectInternal(ptrLong, true);
  }

  /**
   * The class descriptor comes back as a non-owning wrapper that is never registered with a
   * transaction, so deleting it leaves the native descriptor in place.
   */
  public static OdRxClass desc() {
    long ptrLong = TG_DbJNI.OdDgDictionary_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ptrLong, false);
  }

  /**
   * Wrapped the same non-owning way as desc, but the native query goes through this instance's
   * address.
   */
  @Override
  public OdRxClass isA() {
    long result = TG_DbJNI.OdDgDictionary_isA(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return (OdRxClass) Helpers.odrxCreateObjectInternal(result, false);
  }

  /**
   * Passes the descriptor's address, which is 0 for a null classObject. The result is wrapped
   * without ownership, and odrxCreateObjectInternal chooses its concrete Java type.
   */
  @Override
  public OdRxObject queryX(OdRxClass classObject) {
    long result = TG_DbJNI.OdDgDictionary_queryX(nativePtr, this, OdRxClass.getCPtr(classObject), classObject);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return Helpers.odrxCreateObjectInternal(result, false);
  }

  /**
   * Creates a fresh native dictionary and follows the same transaction ownership split as cast.
   */
  public static OdDgDictionary createObject() {
    long ptrLong = TG_DbJNI.OdDgDictionary_createObject();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    OdRxObject ptrObject;
    MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != activeTransaction) {
    ptrObject = Helpers.odrxCreateObjectInternal(ptrLong, true);
    activeTransaction.AddObject((OdDgDictionary)ptrObject);
    return (OdDgDictionary)Helpers.odrxCreateObjectInternal(ptrLong, false);
  } else 
    return (OdDgDictionary)Helpers.odrxCreateObjectInternal(ptrLong, true);
  }

  public String getName() {
    String result = TG_DbJNI.OdDgDictionary_getName(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  public boolean setName(String name) {
    // The native boolean result is returned unchanged, but only after the pending-error check.
    boolean result = TG_DbJNI.OdDgDictionary_setName(nativePtr, this, name);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  /**
   * The native call returns the address of an id object, and the new wrapper owns it because the
   * second argument is true. Each call therefore yields a separate wrapper to delete.
   */
  public OdDgElementId getItemId() {
    long longResult = TG_DbJNI.OdDgDictionary_getItemId(nativePtr, this);
    return new OdDgElementId(longResult, true);
  }

  public void setItemId(OdDgElementId id) {
    // The id is passed by its native address, and a null id is sent as 0.
    TG_DbJNI.OdDgDictionary_setItemId(nativePtr, this, OdDgElementId.getCPtr(id), id);
  }

  public OdDgElementId getDefaultId() {
    long longResult = TG_DbJNI.OdDgDictionary_getDefaultId(nativePtr, this);
    return new OdDgElementId(longResult, true);
  }

  public void setDefaultId(OdDgElementId id) {
    TG_DbJNI.OdDgDictionary_setDefaultId(nativePtr, this, OdDgElementId.getCPtr(id), id);
  }

  public int getOwnerFlags() {
    // The flag word passes through as a plain int, with no masking or range check on the Java
    // side; setOwnerFlags forwards its argument the same way.
    int result = TG_DbJNI.OdDgDictionary_getOwnerFlags(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  public void setOwnerFlags(int flag) {
    TG_DbJNI.OdDgDictionary_setOwnerFlags(nativePtr, this, flag);
  }

  public int getCloneFlags() {
    int result = TG_DbJNI.OdDgDictionary_getCloneFlags(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  public void setCloneFlags(int flag) {
    TG_DbJNI.OdDgDictionary_setCloneFlags(nativePtr, this, flag);
  }

  public boolean hasSubDictionaries() {
    boolean result = TG_DbJNI.OdDgDictionary_hasSubDictionaries(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  public boolean isRootDictionary() {
    boolean result = TG_DbJNI.OdDgDictionary_isRootDictionary(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  public OdDgElementId getAt(String name, boolean bByNestedDict) {
    // Two native entry points. The one-argument overload leaves bByNestedDict to the native
    // side's default.
    long longResult = TG_DbJNI.OdDgDictionary_getAt__SWIG_0(nativePtr, this, name, bByNestedDict);
    // Each lookup builds a new owning id wrapper from the returned address.
    return new OdDgElementId(longResult, true);
  }

  public OdDgElementId getAt(String name) {
    long longResult = TG_DbJNI.OdDgDictionary_getAt__SWIG_1(nativePtr, this, name);
    return new OdDgElementId(longResult, true);
  }

  public boolean has(OdDgElementId subDictId) {
    // subDictId is passed by address, so a null id is sent as 0.
    boolean result = TG_DbJNI.OdDgDictionary_has(nativePtr, this, OdDgElementId.getCPtr(subDictId), subDictId);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
        
    return result;
  }

  public void add(OdDgDictionary pSubDict, boolean openForWrite) {
    // The sub-dictionary is passed through getCPtr, so a null or already deleted pSubDict is sent
    // as 0. openForWrite goes straight to the native call, while the one-argument overload uses a
    // separate entry point that sends no flag.
    TG_DbJNI.OdDgDictionary_add__SWIG_0(nativePtr, this, OdDgDictionary.getCPtr(pSubDict), pSubDict, openForWrite);
  }

  public void add(OdDgDictionary pSubDict) {
    TG_DbJNI.OdDgDictionary_add__SWIG_1(nativePtr, this, OdDgDictionary.getCPtr(pSubDict), pSubDict);
  }

  /**
   * Builds an element iterator over this dictionary and forwards atBeg and skipDel as given. The
   * shorter overloads call separate native entry points that omit the trailing flags.
   */
  public OdDgElementIterator createIterator(boolean atBeg, boolean skipDel) {
    long result = TG_DbJNI.OdDgDictionary_createIterator__SWIG_0(nativePtr, this, atBeg, skipDel);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // Same ownership split as cast: the transaction keeps the owning iterator wrapper, and the
      // caller receives a non-owning one over the same address.
      if (null != activeTransaction) {
        ptrObject = Helpers.odrxCreateObjectInternal(result, true);
        activeTransaction.AddObject((OdDgElementIterator)ptrObject);
        return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, false);
      } else 
        return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, true);
  }

  public OdDgElementIterator createIterator(boolean atBeg) {
    long result = TG_DbJNI.OdDgDictionary_createIterator__SWIG_1(nativePtr, this, atBeg);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != activeTransaction) {
        ptrObject = Helpers.odrxCreateObjectInternal(result, true);
        activeTransaction.AddObject((OdDgElementIterator)ptrObject);
        return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, false);
      } else 
        return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, true);
  }

  public OdDgElementIterator createIterator() {
    long result = TG_DbJNI.OdDgDictionary_createIterator__SWIG_2(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != activeTransaction) {
        ptrObject = Helpers.odrxCreateObjectInternal(result, true);
        activeTransaction.AddObject((OdDgElementIterator)ptrObject);
        return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, false);
      } else 
        return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(result, true);
  }

  /**
   * Returns an OdDgDictionaryIterator rather than the OdDgElementIterator given by createIterator.
   * It takes the same flags and uses the same overload pattern.
   */
  public OdDgDictionaryIterator newIterator(boolean atBeg, boolean skipDel) {
    long result = TG_DbJNI.OdDgDictionary_newIterator__SWIG_0(nativePtr, this, atBeg, skipDel);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // The cast before AddObject relies on odrxCreateObjectInternal building an
      // OdDgDictionaryIterator for this address.
      if (null != activeTransaction) {
      ptrObject = Helpers.odrxCreateObjectInternal(result, true);
      activeTransaction.AddObject((OdDgDictionaryIterator)ptrObject);
        return (OdDgDictionaryIterator)Helpers.odrxCreateObjectInternal(result, false);
      } else 
        return (OdDgDictionaryIterator)Helpers.odrxCreateObjectInternal(result, true);
  }

  public OdDgDictionaryIterator newIterator(boolean atBeg) {
    long result = TG_DbJNI.OdDgDictionary_newIterator__SWIG_1(nativePtr, this, atBeg);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != activeTransaction) {
      ptrObject = Helpers.odrxCreateObjectInternal(result, true);
      activeTransaction.AddObject((OdDgDictionaryIterator)ptrObject);
        return (OdDgDictionaryIterator)Helpers.odrxCreateObjectInternal(result, false);
      } else 
        return (OdDgDictionaryIterator)Helpers.odrxCreateObjectInternal(result, true);
  }

  public OdDgDictionaryIterator newIterator() {
    long result = TG_DbJNI.OdDgDictionary_newIterator__SWIG_2(nativePtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
      OdRxObject ptrObject;
      MemoryTransaction activeTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != activeTransaction) {
      ptrObject = Helpers.odrxCreateObjectInternal(result, true);
      activeTransaction.AddObject((OdDgDictionaryIterator)ptrObject);
        return (OdDgDictionaryIterator)Helpers.odrxCreateObjectInternal(result, false);
      } else 
        return (OdDgDictionaryIterator)Helpers.odrxCreateObjectInternal(result, true);
  }

  public void remove(OdDgElementId subDictId) {
    // Removes by id through the native call, and nothing is returned to say whether an entry was
    // removed. A null id is sent as 0.
    TG_DbJNI.OdDgDictionary_remove(nativePtr, this, OdDgElementId.getCPtr(subDictId), subDictId);
  }

  /**
   * Returns the copy typed only as OdRxObject, because odrxCreateObjectInternal picks the wrapper
   * class. Ownership follows the same transaction split as cast.
   */
  @Override
  public OdRxObject clone() {
    long result = TG_DbJNI.OdDgDictionary_clone(nativePtr, this);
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
