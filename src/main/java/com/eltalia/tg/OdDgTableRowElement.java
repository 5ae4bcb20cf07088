/*
 * Wraps a native table row element so Java code can use it: each instance keeps the address of its
 * native object and passes that address to TG_DbJNI on every call. The cast and createObject
 * methods turn a native address into a wrapper, and who owns it depends on whether a MemoryManager
 * transaction is current. delete releases the native object at most once and then lets the
 * superclass release its own view. Several calls check Helpers right after the native call and
 * throw any error it reports.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTableRowElement extends OdRxObject implements IDeletable {
  /**
   * Address of this class's own view of the native object. It becomes zero once delete has run,
   * and from then on getCPtr also reports 0.
   */
  private transient long swigCPtr;

  public OdDgTableRowElement(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base-class view, while this class keeps the
    // unconverted one, so each level of the hierarchy passes its own address to native calls.
    super(TG_DbJNI.OdDgTableRowElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTableRowElement obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    // Calls delete from garbage collection, so a wrapper that was never deleted explicitly still
    // frees a native object it owns.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, and the address is zeroed below whether
        // or not it was owned. So repeated calls, such as finalize after an explicit delete, reach
        // the native delete at most once.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTableRowElement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgTableRowElement cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgTableRowElement_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdDgTableRowElement ret = null;
    // With a current transaction, an owning wrapper goes to the transaction and the caller gets a
    // second, non-owning wrapper for the same address. The native object then lives as long as the
    // transaction, not the returned object. With no transaction, the caller's wrapper is the
    // owner.
    MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mT)
    {
      OdDgTableRowElement retHelper = (OdDgTableRowElement)Helpers.odrxCreateObjectInternal(cPtr, true);
      mT.AddObject(retHelper);
      ret = (OdDgTableRowElement)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      ret = (OdDgTableRowElement)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTableRowElement_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so deleting the returned object never
    // releases the native descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTableRowElement_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgTableRowElement_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgTableRowElement createObject() {
    long cPtr = TG_DbJNI.OdDgTableRowElement_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdDgTableRowElement ret = null;
    MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mT)
    {
      OdDgTableRowElement retHelper = (OdDgTableRowElement)Helpers.odrxCreateObjectInternal(cPtr, true);
      mT.AddObject(retHelper);
      ret = (OdDgTableRowElement)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      ret = (OdDgTableRowElement)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public OdDgTableCellElement.OdDgTableCellElementType getTableRowType() {
    // The row type reuses the cell element's type enum. swigToEnum throws IllegalArgumentException
    // if the native code matches none of its constants.
    return OdDgTableCellElement.OdDgTableCellElementType.swigToEnum(TG_DbJNI.OdDgTableRowElement_getTableRowType(swigCPtr, this));
  }

  public long getRowIndex() {
    long ret = TG_DbJNI.OdDgTableRowElement_getRowIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public double getHeight() {
    return TG_DbJNI.OdDgTableRowElement_getHeight(swigCPtr, this);
  }

  public void setHeight(double height) {
    TG_DbJNI.OdDgTableRowElement_setHeight(swigCPtr, this, height);
  }

  public boolean getLockFlag() {
    boolean ret = TG_DbJNI.OdDgTableRowElement_getLockFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setLockFlag(boolean pLockFlag) {
    TG_DbJNI.OdDgTableRowElement_setLockFlag(swigCPtr, this, pLockFlag);
  }

  public double getWidth() {
    return TG_DbJNI.OdDgTableRowElement_getWidth(swigCPtr, this);
  }

  public void copyFrom(OdRxObject pSrc) {
    TG_DbJNI.OdDgTableRowElement_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pSrc), pSrc);
  }

}
