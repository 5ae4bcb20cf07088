/*
 * Wraps a native table-schema object and exposes four long values kept on the native side: first
 * row, first column, row count and column count. Every call goes through TG_DbJNI with this
 * class's own pointer, and the getters and the object-returning methods rethrow any pending native
 * error before returning. The constructor passes an upcast pointer to the parent wrapper, and cast
 * and createObject tie a wrapper to the current MemoryTransaction when one is open.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMergeDataTableElementSchema extends OdDgPrototypeBasedElementSchema implements IDeletable {
  private transient long swigCPtr;

  /**
   * Keeps cPtr for this class's calls while the parent stores the address returned by the native
   * upcast, since the two levels may not share one address.
   */
  public OdDgMergeDataTableElementSchema(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgMergeDataTableElementSchema_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * internal (intended for SWIG internal use only)
   */
  public static long getCPtr(OdDgMergeDataTableElementSchema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only a wrapper whose swigCMemOwn is set frees the native object, and it clears the flag first,
   * so calling delete again or letting finalize run afterwards frees nothing twice; the parent is
   * released last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMergeDataTableElementSchema(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgMergeDataTableElementSchema cast(OdRxObject ptr) {
    long objPtr = TG_DbJNI.OdDgMergeDataTableElementSchema_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // An open transaction receives the wrapper made with true while the caller gets a separate
    // wrapper made with false over the same native pointer; with no transaction the caller
    // receives the one made with true.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDgMergeDataTableElementSchema) Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgMergeDataTableElementSchema) Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    else
    {
      return (OdDgMergeDataTableElementSchema) Helpers.odrxCreateObjectInternal(objPtr, true);
    }
  }

  public static OdRxClass desc() {
    long objPtr = TG_DbJNI.OdDgMergeDataTableElementSchema_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass) Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  public OdRxClass isA() {
    long objPtr = TG_DbJNI.OdDgMergeDataTableElementSchema_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass) Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  /**
   * The result is typed only as OdRxObject, built with false and not registered with any
   * transaction, so the caller casts it to the protocol type it asked for.
   */
  public OdRxObject queryX(OdRxClass _protocolClass) {
    long objPtr = TG_DbJNI.OdDgMergeDataTableElementSchema_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  public static OdDgMergeDataTableElementSchema createObject() {
    long objPtr = TG_DbJNI.OdDgMergeDataTableElementSchema_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDgMergeDataTableElementSchema) Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgMergeDataTableElementSchema) Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    else
    {
      return (OdDgMergeDataTableElementSchema) Helpers.odrxCreateObjectInternal(objPtr, true);
    }
  }

  /**
   * Reads the stored value natively; a pending error is checked after the read and thrown in place
   * of the value.
   */
  public long getFirstRow() {
    long res = TG_DbJNI.OdDgMergeDataTableElementSchema_getFirstRow(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return res;
  }

  public void setFirstRow(long row) {
    TG_DbJNI.OdDgMergeDataTableElementSchema_setFirstRow(swigCPtr, this, row);
  }

  public long getFirstColumn() {
    long res = TG_DbJNI.OdDgMergeDataTableElementSchema_getFirstColumn(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return res;
  }

  public void setFirstColumn(long col) {
    TG_DbJNI.OdDgMergeDataTableElementSchema_setFirstColumn(swigCPtr, this, col);
  }

  public long getRowsCount() {
    long res = TG_DbJNI.OdDgMergeDataTableElementSchema_getRowsCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return res;
  }

  public void setRowsCount(long rows) {
    TG_DbJNI.OdDgMergeDataTableElementSchema_setRowsCount(swigCPtr, this, rows);
  }

  public long getColumnsCount() {
    long res = TG_DbJNI.OdDgMergeDataTableElementSchema_getColumnsCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return res;
  }

  public void setColumnsCount(long cols) {
    TG_DbJNI.OdDgMergeDataTableElementSchema_setColumnsCount(swigCPtr, this, cols);
  }

}
