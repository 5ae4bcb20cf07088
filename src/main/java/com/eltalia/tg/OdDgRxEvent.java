/*
 * Wraps a native OdDgRxEvent whose observers can be registered and unregistered. addReactor and
 * removeReactor pass both the reactor's native pointer and the Java reactor object to TG_DbJNI.
 * The static factories share the transaction-aware ownership handling used across these wrappers.
 * delete() releases the event's native pointer first and then calls the OdRxObject base.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgRxEvent extends OdRxObject implements IDeletable {
  /**
   * Event-specific native address, kept apart from the upcast address that OdRxObject holds.
   */
  private transient long swigCPtr;

  public OdDgRxEvent(long cPtr, boolean cMemoryOwn) {
    // OdRxObject receives the Upcast pointer, and this class keeps the event-typed one for the
    // reactor calls.
    super(TG_DbJNI.OdDgRxEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgRxEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native event is deleted only by an owning wrapper. The ownership flag is cleared
      // first, so a repeated delete() cannot free it twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgRxEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgRxEvent cast(OdRxObject source) {
    long __jResult__ = TG_DbJNI.OdDgRxEvent_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The transaction holds the owning wrapper and the caller gets a non-owning one over the same
    // pointer. With no transaction, the returned wrapper owns the event.
    if (null != transaction) {
      OdDgRxEvent owningWrapper = (OdDgRxEvent) Helpers.odrxCreateObjectInternal(__jResult__, true);
      transaction.AddObject(owningWrapper);
      return (OdDgRxEvent) Helpers.odrxCreateObjectInternal(__jResult__, false);
    } else {
      return (OdDgRxEvent) Helpers.odrxCreateObjectInternal(__jResult__, true);
    }
  }

  public static OdRxClass desc() {
    long __jResult__ = TG_DbJNI.OdDgRxEvent_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(__jResult__, false);
  }

  public OdRxClass isA() {
    long __jResult__ = TG_DbJNI.OdDgRxEvent_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(__jResult__, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    long __jResult__ = TG_DbJNI.OdDgRxEvent_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(__jResult__, false);
  }

  public static OdDgRxEvent createObject() {
    long __jResult__ = TG_DbJNI.OdDgRxEvent_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      OdDgRxEvent owningWrapper = (OdDgRxEvent) Helpers.odrxCreateObjectInternal(__jResult__, true);
      transaction.AddObject(owningWrapper);
      return (OdDgRxEvent) Helpers.odrxCreateObjectInternal(__jResult__, false);
    } else {
      return (OdDgRxEvent) Helpers.odrxCreateObjectInternal(__jResult__, true);
    }
  }

  public void addReactor(OdDgRxEventReactor pObserver) {
    // The Java reactor object is passed along with its native pointer.
    TG_DbJNI.OdDgRxEvent_addReactor(swigCPtr, this, OdDgRxEventReactor.getCPtr(pObserver), pObserver);
  }

  public void removeReactor(OdDgRxEventReactor pObserver) {
    // The reactor to remove is named by its native pointer, and the Java object goes along with it
    // as in addReactor.
    TG_DbJNI.OdDgRxEvent_removeReactor(swigCPtr, this, OdDgRxEventReactor.getCPtr(pObserver), pObserver);
  }

}
