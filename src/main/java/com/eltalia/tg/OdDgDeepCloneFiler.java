/*
 * Wraps a native deep-clone filer behind a long address so Java code can create one, optionally
 * tied to an id mapping, then call start and pass element ids to nextReference. Each call forwards
 * the stored address and this wrapper to TG_DbJNI. Calls that return a value first ask Helpers
 * whether a native error is pending and throw it if so. Returned objects are built through
 * Helpers.odrxCreateObjectInternal, and whether a MemoryManager transaction is open decides who
 * owns them. delete frees the native filer at most once, whether it is called directly or from
 * finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDeepCloneFiler extends OdDgFiler implements IDeletable {
  /**
   * Native address of the wrapped filer, used by every instance call. It is zero after delete and
   * transient so it is never serialized.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the address converted by the upcast call, while this class keeps the
   * unconverted address for its own native calls. cMemoryOwn decides whether delete frees the
   * native object.
   */
  public OdDgDeepCloneFiler(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDeepCloneFiler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a zero address.
   */
  public static long getCPtr(OdDgDeepCloneFiler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a repeated call skips the
        // free.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDeepCloneFiler(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the superclass sees every delete call.
    super.delete();
  }

  /**
   * Asks native code to convert ptr to this type and wraps the result. A pending native error is
   * thrown before any wrapper is built.
   */
  public static OdDgDeepCloneFiler cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgDeepCloneFiler_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = memoryManager.GetCurrentTransaction();
    // With a transaction open, an owning wrapper is registered with the transaction and a second,
    // non-owning wrapper over the same address is returned. Deleting the returned object then
    // leaves the native filer to the transaction. With no transaction, the caller gets the owning
    // wrapper.
    if (null != tr)
    {
      OdDgDeepCloneFiler tmp = (OdDgDeepCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(tmp);
      tmp = (OdDgDeepCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, false);
      return tmp;
    }

    OdDgDeepCloneFiler res = (OdDgDeepCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, true);
    return res;
  }

  /**
   * Descriptors are requested without ownership, as are the results of isA and queryX.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDeepCloneFiler_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDeepCloneFiler_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgDeepCloneFiler_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgDeepCloneFiler createObject() {
    long cPtr = TG_DbJNI.OdDgDeepCloneFiler_createObject__SWIG_0();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = memoryManager.GetCurrentTransaction();
    if (null != tr)
    {
      OdDgDeepCloneFiler tmp = (OdDgDeepCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(tmp);
      tmp = (OdDgDeepCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, false);
      return tmp;
    }

    OdDgDeepCloneFiler res = (OdDgDeepCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, true);
    return res;
  }

  /**
   * Uses the same ownership handling as the no-argument overload. A null pIdMap is passed as
   * address 0.
   */
  public static OdDgDeepCloneFiler createObject(OdDgIdMapping pIdMap) {
    long cPtr = TG_DbJNI.OdDgDeepCloneFiler_createObject__SWIG_1(OdDgIdMapping.getCPtr(pIdMap), pIdMap);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryManager memoryManager = MemoryManager.GetMemoryManager();
    MemoryTransaction tr = memoryManager.GetCurrentTransaction();
    if (null != tr)
    {
      OdDgDeepCloneFiler tmp = (OdDgDeepCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(tmp);
      tmp = (OdDgDeepCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, false);
      return tmp;
    }

    OdDgDeepCloneFiler res = (OdDgDeepCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, true);
    return res;
  }

  public void start() {
    TG_DbJNI.OdDgDeepCloneFiler_start(swigCPtr, this);
  }

  /**
   * Returns the native boolean for id, after the pending-error check.
   */
  public boolean nextReference(OdDgElementId id) {
    boolean res = TG_DbJNI.OdDgDeepCloneFiler_nextReference(swigCPtr, this, OdDgElementId.getCPtr(id), id);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return res;
  }

  /**
   * The mapping wrapper is requested without ownership.
   */
  public OdDgIdMapping idMapping() {
    long cPtr = TG_DbJNI.OdDgDeepCloneFiler_idMapping(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdDgIdMapping) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public void defaultProcessReferences() {
    TG_DbJNI.OdDgDeepCloneFiler_defaultProcessReferences(swigCPtr, this);
  }

}
