/*
 * Wraps a native named-view table element so Java code can create one, cast to it, add views,
 * iterate its entries and look them up by name or id. Every method forwards its handle to a
 * TG_DbJNI entry point, and most then check Helpers for a pending native error and throw it before
 * using the result. Methods that return new objects wrap the returned pointer with an ownership
 * flag. When a MemoryManager transaction is open, the owning wrapper is registered with that
 * transaction and the caller gets a second, non-owning wrapper for the same pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgNamedViewTable extends OdDgElement implements IDeletable {
  private transient long swigCPtr;

  /**
   * The base class receives the pointer converted by the upcast call, and this class keeps the
   * unconverted pointer, so each level of the hierarchy holds the address it needs.
   */
  public OdDgNamedViewTable(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgNamedViewTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgNamedViewTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag, inherited from the base class, is cleared before the native delete, so a
   * second delete() or the finalizer cannot free the same memory twice. The handle is zeroed even
   * when this wrapper never owned it. super.delete() then releases the base wrapper's handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgNamedViewTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {

    // The native int is mapped to the Java enum by swigToEnum.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgNamedViewTable_getElementType(swigCPtr, this));

  }

  public short getElementSubType() {

    short jresult = TG_DbJNI.OdDgNamedViewTable_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  /**
   * With an open transaction, the wrapper built with true goes to the transaction and the caller
   * receives the one built with false. Without a transaction, the caller's wrapper is built with
   * true.
   */
  public static OdDgNamedViewTable cast(OdRxObject obj) {
    long result = TG_DbJNI.OdDgNamedViewTable_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgNamedViewTable e;
    if (null != t) {
      e = (OdDgNamedViewTable) Helpers.odrxCreateObjectInternal(result, true);
      t.AddObject((com.eltalia.core.OdRxObject) e);
      e = (OdDgNamedViewTable) Helpers.odrxCreateObjectInternal(result, false);
    } else {
      e = (OdDgNamedViewTable) Helpers.odrxCreateObjectInternal(result, true);
    }
    return e;
  }

  public static OdRxClass desc() {
    long result = TG_DbJNI.OdDgNamedViewTable_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxClass e;
    // Built with false, so deleting the returned class descriptor does not free native memory.
    e = (OdRxClass) Helpers.odrxCreateObjectInternal(result, false);
    return e;
  }

  public OdRxClass isA() {
    long result = TG_DbJNI.OdDgNamedViewTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxClass e;
    e = (OdRxClass) Helpers.odrxCreateObjectInternal(result, false);
    return e;
  }

  public OdRxObject queryX(OdRxClass desc) {
    long result = TG_DbJNI.OdDgNamedViewTable_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxObject e;
    // The queried object is wrapped with false and, unlike cast(), is never added to a
    // transaction.
    e = Helpers.odrxCreateObjectInternal(result, false);
    return e;
  }

  /**
   * Ownership of the new native object follows the same transaction rule as cast().
   */
  public static OdDgNamedViewTable createObject() {
    long result = TG_DbJNI.OdDgNamedViewTable_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgNamedViewTable e;
    if (null != t) {
      e = (OdDgNamedViewTable) Helpers.odrxCreateObjectInternal(result, true);
      t.AddObject((com.eltalia.core.OdRxObject) e);
      e = (OdDgNamedViewTable) Helpers.odrxCreateObjectInternal(result, false);
    } else {
      e = (OdDgNamedViewTable) Helpers.odrxCreateObjectInternal(result, true);
    }
    return e;
  }

  /**
   * A null view is passed as pointer 0, because getCPtr returns 0 for null.
   */
  public void add(OdDgView pViewElement) {
    TG_DbJNI.OdDgNamedViewTable_add(swigCPtr, this, OdDgView.getCPtr(pViewElement), pViewElement);
  }

  /**
   * Each overload calls its own native entry point with only the arguments it is given. Each
   * result is wrapped under the same transaction rule as cast().
   */
  public OdDgElementIterator createIterator(boolean atBeginning, boolean skipDeleted) {
    long result = TG_DbJNI.OdDgNamedViewTable_createIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgElementIterator e;
    if (null != t) {
      e = (OdDgElementIterator) Helpers.odrxCreateObjectInternal(result, true);
      t.AddObject((com.eltalia.core.OdRxObject) e);
      e = (OdDgElementIterator) Helpers.odrxCreateObjectInternal(result, false);
    } else {
      e = (OdDgElementIterator) Helpers.odrxCreateObjectInternal(result, true);
    }
    return e;
  }

  public OdDgElementIterator createIterator(boolean atBeginning) {
    long result = TG_DbJNI.OdDgNamedViewTable_createIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgElementIterator e;
    if (null != t) {
      e = (OdDgElementIterator) Helpers.odrxCreateObjectInternal(result, true);
      t.AddObject((com.eltalia.core.OdRxObject) e);
      e = (OdDgElementIterator) Helpers.odrxCreateObjectInternal(result, false);
    } else {
      e = (OdDgElementIterator) Helpers.odrxCreateObjectInternal(result, true);
    }
    return e;
  }

  public OdDgElementIterator createIterator() {
    long result = TG_DbJNI.OdDgNamedViewTable_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    OdDgElementIterator e;
    if (null != t) {
      e = (OdDgElementIterator) Helpers.odrxCreateObjectInternal(result, true);
      t.AddObject((com.eltalia.core.OdRxObject) e);
      e = (OdDgElementIterator) Helpers.odrxCreateObjectInternal(result, false);
    } else {
      e = (OdDgElementIterator) Helpers.odrxCreateObjectInternal(result, true);
    }
    return e;
  }

  /**
   * The returned native id is wrapped in a new OdDgElementId built with true. No pending-error
   * check follows this call.
   */
  public OdDgElementId getAt(String name, boolean openForRead) {
    return new OdDgElementId(TG_DbJNI.OdDgNamedViewTable_getAt__SWIG_0(swigCPtr, this, name, openForRead), true);
  }

  public OdDgElementId getAt(String name) {
    return new OdDgElementId(TG_DbJNI.OdDgNamedViewTable_getAt__SWIG_1(swigCPtr, this, name), true);
  }

  /**
   * A null id reaches native code as pointer 0. A pending native error is thrown instead of
   * returning the flag.
   */
  public boolean has(OdDgElementId id) {
    boolean jresult = TG_DbJNI.OdDgNamedViewTable_has(swigCPtr, this, OdDgElementId.getCPtr(id), id);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

}
