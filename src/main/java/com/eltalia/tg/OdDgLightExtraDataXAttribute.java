/*
 * Wraps a native extended attribute that holds light extra data, keeping its own native address
 * alongside the upcast address held by the superclass. Instances come from cast or createObject.
 * When a MemoryManager transaction is current, these register an owning wrapper with it and give
 * the caller a non-owning one; otherwise they give ownership to the caller. delete() frees the
 * native object only when this wrapper owns it, and then lets the superclass clear its own state.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLightExtraDataXAttribute extends OdDgProcessedXmlXAttribute implements IDeletable {
  private transient long swigCPtr;

  public OdDgLightExtraDataXAttribute(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgLightExtraDataXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing attribute can be passed into native calls.
   */
  public static long getCPtr(OdDgLightExtraDataXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, and the pointer is zeroed afterwards, so repeated
   * calls from finalize() and user code free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLightExtraDataXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Fixed type code for this attribute kind, available without creating an instance.
   */
  public static final int kType = 1484324864;

  public static OdDgLightExtraDataXAttribute cast(OdRxObject pObj) {
    long ret = TG_DbJNI.OdDgLightExtraDataXAttribute_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction pMemTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != pMemTransaction) {
        // Two wrappers share one native address here. The transaction's wrapper owns it and the
        // returned one does not, so deleting the returned wrapper leaves the object alive.
        pMemTransaction.AddObject( Helpers.<OdDgLightExtraDataXAttribute>odrxCreateObjectInternal(ret, true));
        return Helpers.<OdDgLightExtraDataXAttribute>odrxCreateObjectInternal(ret, false);
    }
    else
       return Helpers.<OdDgLightExtraDataXAttribute>odrxCreateObjectInternal(ret, true);
  }

  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgLightExtraDataXAttribute_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Non-owning, so the descriptor outlives any wrapper returned here.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgLightExtraDataXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass pType) {
    long ret = TG_DbJNI.OdDgLightExtraDataXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pType), pType);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The result is typed as OdRxObject, and the wrapper does not own the native object.
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  public static OdDgLightExtraDataXAttribute createObject() {
    long ret = TG_DbJNI.OdDgLightExtraDataXAttribute_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction pMemTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != pMemTransaction) {
        pMemTransaction.AddObject( Helpers.<OdDgLightExtraDataXAttribute>odrxCreateObjectInternal(ret, true));
        return Helpers.<OdDgLightExtraDataXAttribute>odrxCreateObjectInternal(ret, false);
    }
    else
       return Helpers.<OdDgLightExtraDataXAttribute>odrxCreateObjectInternal(ret, true);
  }
}
