/*
 * Wraps a native negative-operator expression item so Java code can create one, cast an OdRxObject
 * to it, and query its runtime class. Each method forwards to TG_DbJNI and throws any pending
 * native error from Helpers before wrapping the result. Newly obtained objects follow one
 * ownership rule: inside an open MemoryManager transaction, the owning wrapper is handed to the
 * transaction and the caller gets a non-owning one.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgNegativeOperator extends OdDgExpressionItem implements IDeletable {
  private transient long swigCPtr;

  /**
   * The base receives the upcast pointer while this class keeps its own, so both levels of the
   * hierarchy can address the object.
   */
  public OdDgNegativeOperator(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgNegativeOperator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgNegativeOperator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited ownership flag first keeps repeated delete() or finalize() calls from
   * freeing the native object twice. super.delete() releases the base handle afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgNegativeOperator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgNegativeOperator cast(OdRxObject obj) {
    long result = TG_DbJNI.OdDgNegativeOperator_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // When a transaction exists, the wrapper built with true is added to it, then a second wrapper
    // built with false for the same pointer is returned.
    com.eltalia.core.MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgNegativeOperator e;
    if (null != t) {
      e = (OdDgNegativeOperator) Helpers.odrxCreateObjectInternal(result, true);
      t.AddObject((com.eltalia.core.OdRxObject) e);
      e = (OdDgNegativeOperator) Helpers.odrxCreateObjectInternal(result, false);
    } else {
      e = (OdDgNegativeOperator) Helpers.odrxCreateObjectInternal(result, true);
    }
    return e;
  }

  /**
   * Class descriptors are wrapped with false, so deleting them leaves native memory alone.
   */
  public static OdRxClass desc() {
    long result = TG_DbJNI.OdDgNegativeOperator_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxClass e;
    e = (OdRxClass) Helpers.odrxCreateObjectInternal(result, false);
    return e;
  }

  public OdRxClass isA() {
    long result = TG_DbJNI.OdDgNegativeOperator_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxClass e;
    e = (OdRxClass) Helpers.odrxCreateObjectInternal(result, false);
    return e;
  }

  /**
   * The result is wrapped without ownership and is not registered with any transaction.
   */
  public OdRxObject queryX(OdRxClass desc) {
    long result = TG_DbJNI.OdDgNegativeOperator_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxObject e;
    e = Helpers.odrxCreateObjectInternal(result, false);
    return e;
  }

  /**
   * Creation follows the same transaction-dependent ownership as cast().
   */
  public static OdDgNegativeOperator createObject() {
    long result = TG_DbJNI.OdDgNegativeOperator_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgNegativeOperator e;
    if (null != t) {
      e = (OdDgNegativeOperator) Helpers.odrxCreateObjectInternal(result, true);
      t.AddObject((com.eltalia.core.OdRxObject) e);
      e = (OdDgNegativeOperator) Helpers.odrxCreateObjectInternal(result, false);
    } else {
      e = (OdDgNegativeOperator) Helpers.odrxCreateObjectInternal(result, true);
    }
    return e;
  }

}
