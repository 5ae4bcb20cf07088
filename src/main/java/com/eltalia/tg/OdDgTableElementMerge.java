/*
 * Wraps a native record describing one merged cell range of a table: a base row and column index
 * plus row and column counts. Each accessor forwards to TG_DbJNI with the stored address, and
 * every read checks Helpers for a pending native error. The no-argument constructor allocates a
 * native record that this wrapper owns, and delete frees it at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgTableElementMerge implements IDeletable{
  /**
   * Native address of the record; 0 once deleted.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgTableElementMerge(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTableElementMerge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before the free, so a finalizer and an explicit call
   * cannot release the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTableElementMerge(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates the native record and takes ownership, so delete or finalization frees it.
   */
  public OdDgTableElementMerge() {
    this(TG_DbJNI.new_OdDgTableElementMerge(), true);
  }

  public long getBaseRowIndex() {
    long res = TG_DbJNI.OdDgTableElementMerge_getBaseRowIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setBaseRowIndex(long RowIndex) {
    TG_DbJNI.OdDgTableElementMerge_setBaseRowIndex(swigCPtr, this, RowIndex);
  }

  public long getBaseColumnIndex() {
    long res = TG_DbJNI.OdDgTableElementMerge_getBaseColumnIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setBaseColumnIndex(long ColumnIndex) {
    TG_DbJNI.OdDgTableElementMerge_setBaseColumnIndex(swigCPtr, this, ColumnIndex);
  }

  public long getRowCount() {
    long res = TG_DbJNI.OdDgTableElementMerge_getRowCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setRowCount(long nRowCount) {
    TG_DbJNI.OdDgTableElementMerge_setRowCount(swigCPtr, this, nRowCount);
  }

  public long getColumnCount() {
    long res = TG_DbJNI.OdDgTableElementMerge_getColumnCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public void setColumnCount(long nColumnCount) {
    TG_DbJNI.OdDgTableElementMerge_setColumnCount(swigCPtr, this, nColumnCount);
  }

}
