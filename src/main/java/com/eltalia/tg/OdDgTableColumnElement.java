/*
 * Wraps a table-column element held in native memory behind a Java handle, passing the stored
 * pointer to TG_DbJNI for every query or update. Most calls then ask Helpers whether the native
 * side left an error pending and rethrow it. The two factories, cast and createObject, share one
 * ownership rule. When a MemoryTransaction is current, an owning wrapper is registered with it and
 * the caller gets a non-owning one. Otherwise the caller's wrapper owns the native object, and
 * delete or finalization frees it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTableColumnElement extends OdRxObject implements IDeletable {
  /**
   * Address of the native object as seen by this class, kept apart from the superclass's upcast
   * pointer; reset to zero by delete.
   */
  private transient long swigCPtr;

  public OdDgTableColumnElement(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, and the ownership flag decides
    // whether delete frees native memory.
    super(TG_DbJNI.OdDgTableColumnElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTableColumnElement obj) {
    // A null wrapper maps to pointer 0, so callers can pass absent objects straight to native
    // calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete, inside a synchronized method, means the native
      // object is freed at most once even if finalize and an explicit delete both run.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTableColumnElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this class's pointer was still set, so the base class releases its own
    // handle as well.
    super.delete();
  }

  public static OdDgTableColumnElement cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgTableColumnElement_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != trans) {
      // The transaction holds the only owning wrapper, so freeing is tied to the transaction,
      // while the returned wrapper never frees.
      trans.AddObject((OdDgTableColumnElement) Helpers.odrxCreateObjectInternal(cPtr,
          true));
      return (OdDgTableColumnElement) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgTableColumnElement) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTableColumnElement_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTableColumnElement_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    long cPtr = TG_DbJNI.OdDgTableColumnElement_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgTableColumnElement createObject() {
    long cPtr = TG_DbJNI.OdDgTableColumnElement_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgTableColumnElement) Helpers.odrxCreateObjectInternal(cPtr,
          true));
      return (OdDgTableColumnElement) Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      return (OdDgTableColumnElement) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgTableCellElement.OdDgTableCellElementType getTableColumnType() {
    // The native integer code is mapped to the enum declared in OdDgTableCellElement, which column
    // and cell types share.
    return OdDgTableCellElement.OdDgTableCellElementType.swigToEnum(TG_DbJNI.OdDgTableColumnElement_getTableColumnType(swigCPtr, this));
  }

  public long getColumnIndex() {
    long ret = TG_DbJNI.OdDgTableColumnElement_getColumnIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public double getWidth() {
    return TG_DbJNI.OdDgTableColumnElement_getWidth(swigCPtr, this);
  }

  public void setWidth(double newVal) {
    TG_DbJNI.OdDgTableColumnElement_setWidth(swigCPtr, this, newVal);
  }

  public boolean getLockFlag() {
    boolean ret = TG_DbJNI.OdDgTableColumnElement_getLockFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLockFlag(boolean newVal) {
    TG_DbJNI.OdDgTableColumnElement_setLockFlag(swigCPtr, this, newVal);
  }

  public double getHeight() {
    return TG_DbJNI.OdDgTableColumnElement_getHeight(swigCPtr, this);
  }

  public void copyFrom(OdRxObject pSource) {
    TG_DbJNI.OdDgTableColumnElement_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pSource), pSource);
  }

}
