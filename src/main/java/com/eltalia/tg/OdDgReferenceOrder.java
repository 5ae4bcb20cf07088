/*
 * Java proxy for a native element that exposes a flag value and an indexed set of reference ids
 * through a count, a getter, a setter, two adders and a remover, each forwarded to TG_DbJNI with
 * the stored pointer. Lifecycle follows the usual wrapper rules: the constructor keeps the raw
 * pointer, delete() frees native memory only when this wrapper owns it and then zeroes the
 * pointer, and cast and createObject register wrappers with the active MemoryManager transaction.
 * Getters rethrow any pending native error from Helpers, and the setters and mutators return as
 * soon as the native call does.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgReferenceOrder extends OdDgElement implements IDeletable {
  /**
   * Pointer for this class's native calls; it is zero once delete() has run.
   */
  private transient long swigCPtr;

  public OdDgReferenceOrder(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast conversion of cPtr, while this field keeps the original.
    super(TG_DbJNI.OdDgReferenceOrder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgReferenceOrder obj) {
    // Null becomes pointer 0 so it can be passed to native functions.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so ownership is dropped before the object is freed.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgReferenceOrder(swigCPtr);
      }
      // Zeroing here keeps a repeated delete() or finalize from freeing the native object again.
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgReferenceOrder_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short ret1 = TG_DbJNI.OdDgReferenceOrder_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
  }

  public static OdDgReferenceOrder cast(OdRxObject pObj) {
    long ret1 = TG_DbJNI.OdDgReferenceOrder_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a transaction, the wrapper built with true goes to the transaction and the caller
    // receives one built with false; otherwise the caller's wrapper is built with true.
    MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
      trans.AddObject(Helpers.<OdDgReferenceOrder>odrxCreateObjectInternal(ret1, true));
      return Helpers.<OdDgReferenceOrder>odrxCreateObjectInternal(ret1, false);
    }
    else
    {
      return Helpers.<OdDgReferenceOrder>odrxCreateObjectInternal(ret1, true);
    }
  }

  public static OdRxClass desc() {
    long ret1 = TG_DbJNI.OdDgReferenceOrder_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret1, false);
  }

  public OdRxClass isA() {
    long ret1 = TG_DbJNI.OdDgReferenceOrder_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(ret1, false);
  }

  public OdRxObject queryX(OdRxClass pProtocolClass) {
    long ret1 = TG_DbJNI.OdDgReferenceOrder_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocolClass), pProtocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(ret1, false);
  }

  public static OdDgReferenceOrder createObject() {
    long ret1 = TG_DbJNI.OdDgReferenceOrder_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans)
    {
      trans.AddObject(Helpers.<OdDgReferenceOrder>odrxCreateObjectInternal(ret1, true));
      return Helpers.<OdDgReferenceOrder>odrxCreateObjectInternal(ret1, false);
    }
    else
    {
      return Helpers.<OdDgReferenceOrder>odrxCreateObjectInternal(ret1, true);
    }
  }

  public long getFlags() {
    // Returns the native flag value as a long, rethrowing any pending native error first.
    long ret1 = TG_DbJNI.OdDgReferenceOrder_getFlags(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
  }

  public void setFlags(long flag) {
    TG_DbJNI.OdDgReferenceOrder_setFlags(swigCPtr, this, flag);
  }

  public long getNumberOfReferences() {
    // The native count is returned unchanged; a caller iterating with getReferenceId can use it as
    // the bound.
    long ret1 = TG_DbJNI.OdDgReferenceOrder_getNumberOfReferences(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
  }

  public long getReferenceId(long id) {
    // The argument is passed to native code as given, and any pending native error is thrown
    // instead of returning the value.
    long ret1 = TG_DbJNI.OdDgReferenceOrder_getReferenceId(swigCPtr, this, id);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret1;
  }

  public void setReferenceId(long i, long id) {
    // Passes both longs to native code in the order given: i first, then id.
    TG_DbJNI.OdDgReferenceOrder_setReferenceId(swigCPtr, this, i, id);
  }

  public void addReferenceId(long id, int i) {
    // The int argument goes to a separate native overload from the one-argument addReferenceId.
    TG_DbJNI.OdDgReferenceOrder_addReferenceId__SWIG_0(swigCPtr, this, id, i);
  }

  public void addReferenceId(long id) {
    TG_DbJNI.OdDgReferenceOrder_addReferenceId__SWIG_1(swigCPtr, this, id);
  }

  public void deleteReferenceId(long id) {
    // Forwards the long argument to native code as is.
    TG_DbJNI.OdDgReferenceOrder_deleteReferenceId(swigCPtr, this, id);
  }

}
