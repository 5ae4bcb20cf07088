/*
 * Wraps a native id mapping that holds OdDgIdPair entries keyed by OdDgElementId and reports an
 * original and a destination database, the deep-clone context it was created with and its
 * duplicate-record cloning mode. createObject, with or without a DeepCloneType, builds the map;
 * assign and compute pass a pair to native code, del removes an entry by key, and newIterator
 * returns an OdDgIdMappingIter over the entries. Returned wrappers either own their native object
 * or leave that ownership to the current MemoryTransaction, and delete, also run from finalize,
 * releases only what this wrapper owns.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgIdMapping extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDgIdMapping(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer while this class keeps its own typed pointer, so both
    // levels can address the same native object.
    super(TG_DbJNI.OdDgIdMapping_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgIdMapping obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so repeated calls cannot free the same object
    // twice; the pointer is zeroed whether or not this wrapper owned it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgIdMapping(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgIdMapping cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgIdMapping_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // An open transaction takes the owning wrapper and the caller gets a non-owning one; otherwise
    // the caller's wrapper owns and frees the native map.
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDgIdMapping)Helpers.odrxCreateObjectInternal(cPtr, true));
      return ((OdDgIdMapping)Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return ((OdDgIdMapping)Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgIdMapping_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgIdMapping_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgIdMapping_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public static OdDgIdMapping createObject() {
    long cPtr = TG_DbJNI.OdDgIdMapping_createObject__SWIG_0();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDgIdMapping)Helpers.odrxCreateObjectInternal(cPtr, true));
      return ((OdDgIdMapping)Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return ((OdDgIdMapping)Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  public static OdDgIdMapping createObject(DeepCloneType deepCloneContext) {
    // The enum is turned into its native integer with swigValue, so a null context throws
    // NullPointerException before any native call.
    long cPtr = TG_DbJNI.OdDgIdMapping_createObject__SWIG_1(deepCloneContext.swigValue());
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDgIdMapping)Helpers.odrxCreateObjectInternal(cPtr, true));
      return ((OdDgIdMapping)Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return ((OdDgIdMapping)Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  public void assign(OdDgIdPair idpair) {
    TG_DbJNI.OdDgIdMapping_assign(swigCPtr, this, OdDgIdPair.getCPtr(idpair), idpair);
  }

  public boolean compute(OdDgIdPair idpair) {
    // The pair object is passed by pointer, and the boolean returned is the native outcome for it.
    boolean retVal = TG_DbJNI.OdDgIdMapping_compute(swigCPtr, this, OdDgIdPair.getCPtr(idpair), idpair);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public boolean del(OdDgElementId key) {
    // Returns the native result for the removal of this key; a pending native error is thrown
    // instead.
    boolean retVal = TG_DbJNI.OdDgIdMapping_del(swigCPtr, this, OdDgElementId.getCPtr(key), key);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Each call creates a new iterator whose ownership follows the same transaction rule as
   * createObject, so it has to be deleted, or left to the transaction, separately from this map.
   */
  public OdDgIdMappingIter newIterator() {
    long cPtr = TG_DbJNI.OdDgIdMapping_newIterator(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDgIdMappingIter)Helpers.odrxCreateObjectInternal(cPtr, true));
      return ((OdDgIdMappingIter)Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return ((OdDgIdMappingIter)Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  public OdDgDatabase destDb() {
    long cPtr = TG_DbJNI.OdDgIdMapping_destDb(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Created with ownership false, so deleting the returned wrapper never frees the destination
    // database.
    return ((OdDgDatabase)(Object)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public void setDestDb(OdDgDatabase pDb) {
    // A null database becomes pointer 0 through getCPtr before reaching native code.
    TG_DbJNI.OdDgIdMapping_setDestDb(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb);
  }

  public OdDgDatabase origDb() {
    long cPtr = TG_DbJNI.OdDgIdMapping_origDb(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdDgDatabase)(Object)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdDgElementId insertingXrefBlockId() {
    // Constructed with ownership true, so the returned id wraps a native value that this wrapper
    // frees when deleted.
    return new OdDgElementId(TG_DbJNI.OdDgIdMapping_insertingXrefBlockId(swigCPtr, this), true);
  }

  public DeepCloneType deepCloneContext() {
    // The native integer is mapped back to a DeepCloneType constant with swigToEnum;
    // duplicateRecordCloning below does the same for its own enum.
    return DeepCloneType.swigToEnum(TG_DbJNI.OdDgIdMapping_deepCloneContext(swigCPtr, this));
  }

  public DuplicateRecordCloning duplicateRecordCloning() {
    return DuplicateRecordCloning.swigToEnum(TG_DbJNI.OdDgIdMapping_duplicateRecordCloning(swigCPtr, this));
  }

}
