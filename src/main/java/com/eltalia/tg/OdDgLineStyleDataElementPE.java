/*
 * Wraps a native line-style protocol-extension object so Java code can read and change the
 * line-style scale and modifiers of a graphics element. Each instance holds a handle to the native
 * object, and every method passes that handle, plus the handles of its arguments, to TG_DbJNI. The
 * factories cast and createObject use the current MemoryTransaction to decide which wrapper owns
 * the native object. delete releases that object at most once, whether it is called directly or
 * from finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDgLinetypeModifiers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLineStyleDataElementPE extends OdRxObject implements IDeletable {
  /**
   * Handle of the native object as this class's type; it is 0 after delete and is the value
   * getCPtr hands to native calls.
   */
  private transient long swigCPtr;

  public OdDgLineStyleDataElementPE(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the handle converted by the upcast call, while this class keeps the
    // unconverted one for its own native calls.
    super(TG_DbJNI.OdDgLineStyleDataElementPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLineStyleDataElementPE obj) {
    // A null wrapper maps to handle 0, so native calls receive 0 for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    // The inherited ownership flag is cleared before the native delete and the handle is zeroed
    // afterwards, so a second call, such as finalize after an explicit delete, frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLineStyleDataElementPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when nothing was freed here, so the superclass always gets to release its own
    // state.
    super.delete();
  }

  public static OdDgLineStyleDataElementPE cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgLineStyleDataElementPE_cast(OdRxObject.getCPtr(pObj), pObj);
    // Native failures are recorded rather than thrown, so the pending error is checked and
    // rethrown right after the call, before the result is wrapped.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction, the transaction gets an owning wrapper and the caller gets a second,
    // non-owning wrapper over the same handle, so the native object is released with the
    // transaction and not with the returned object; outside a transaction, the caller owns it.
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgLineStyleDataElementPE>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgLineStyleDataElementPE>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgLineStyleDataElementPE>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgLineStyleDataElementPE_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped with ownership false, so this wrapper is not responsible for
    // freeing it.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgLineStyleDataElementPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgLineStyleDataElementPE_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgLineStyleDataElementPE createObject() {
    long cPtr = TG_DbJNI.OdDgLineStyleDataElementPE_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(Helpers.<OdDgLineStyleDataElementPE>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgLineStyleDataElementPE>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgLineStyleDataElementPE>odrxCreateObjectInternal(cPtr, true);
  }

  public void setM_references(int value) {
    TG_DbJNI.OdDgLineStyleDataElementPE_m_references_set(swigCPtr, this, value);
  }

  public int getM_references() {
    return TG_DbJNI.OdDgLineStyleDataElementPE_m_references_get(swigCPtr, this);
  }

  public double getLineStyleScale(OdDgGraphicsElement pGraphicsElement) {
    return TG_DbJNI.OdDgLineStyleDataElementPE_getLineStyleScale(swigCPtr, this, OdDgGraphicsElement.getCPtr(pGraphicsElement), pGraphicsElement);
  }

  public void setLineStyleScale(OdDgGraphicsElement pGraphicsElement, double dScale) {
    TG_DbJNI.OdDgLineStyleDataElementPE_setLineStyleScale(swigCPtr, this, OdDgGraphicsElement.getCPtr(pGraphicsElement), pGraphicsElement, dScale);
  }

  public OdGiDgLinetypeModifiers getDgnLineStyleModifiers(OdDgGraphicsElement pGraphicsElement) {
    // The returned modifiers wrapper is built with ownership true, so deleting it frees the native
    // object it wraps.
    return new OdGiDgLinetypeModifiers(TG_DbJNI.OdDgLineStyleDataElementPE_getDgnLineStyleModifiers(swigCPtr, this, OdDgGraphicsElement.getCPtr(pGraphicsElement), pGraphicsElement), true);
  }

  public void setDgnLineStyleModifiers(OdDgGraphicsElement pGraphicsElement, OdGiDgLinetypeModifiers pModifiers) {
    TG_DbJNI.OdDgLineStyleDataElementPE_setDgnLineStyleModifiers(swigCPtr, this, OdDgGraphicsElement.getCPtr(pGraphicsElement), pGraphicsElement, OdGiDgLinetypeModifiers.getCPtr(pModifiers), pModifiers);
  }

}
