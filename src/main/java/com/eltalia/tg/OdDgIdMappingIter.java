/*
 * Wraps a native iterator over the entries of an id mapping; instances come from
 * OdDgIdMapping.newIterator, cast or createObject. The walking methods forward to TG_DbJNI: start
 * and next move the native position, done reports the native end condition, and getMap writes the
 * current entry into an OdDgIdPair the caller supplies rather than returning a new object. A
 * typical loop calls start, then, while done returns false, reads with getMap and advances with
 * next.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgIdMappingIter extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDgIdMappingIter(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast pointer; this field keeps the iterator-typed pointer used
    // by the walking methods.
    super(TG_DbJNI.OdDgIdMappingIter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgIdMappingIter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Owned native iterators are freed once; afterwards the pointer is zero, so later calls only
    // reach the base class.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgIdMappingIter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgIdMappingIter cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgIdMappingIter_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // When a transaction is open it owns the native iterator, and the returned wrapper does not
    // free it on delete.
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

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgIdMappingIter_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Ownership false, so the descriptor is never freed through this wrapper.
    return ((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgIdMappingIter_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgIdMappingIter_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public static OdDgIdMappingIter createObject() {
    long cPtr = TG_DbJNI.OdDgIdMappingIter_createObject();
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

  public void start() {
    TG_DbJNI.OdDgIdMappingIter_start(swigCPtr, this);
  }

  /**
   * The caller's pair is overwritten on each call, so reusing one OdDgIdPair across a loop keeps
   * only the latest entry.
   */
  public void getMap(OdDgIdPair idpair) {
    TG_DbJNI.OdDgIdMappingIter_getMap(swigCPtr, this, OdDgIdPair.getCPtr(idpair), idpair);
  }

  public void next() {
    TG_DbJNI.OdDgIdMappingIter_next(swigCPtr, this);
  }

  public boolean done() {
    // A pending native error is thrown here, so a loop testing done stops with an exception rather
    // than continuing.
    boolean retVal = TG_DbJNI.OdDgIdMappingIter_done(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

}
