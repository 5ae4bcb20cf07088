/*
 * Wraps a native record set of element ids tagged with compression flags. Ids are added with a
 * flag, looked up, counted, read by index and removed singly or by flag. allowToEraseElement and
 * getCondintionOfErase ask the native side about erasing a given id. Each call forwards the stored
 * pointer and this wrapper to TG_DbJNI. Instances made with the no-argument constructor own their
 * native object and free it in delete or on finalization.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgCompressDatabaseResult implements IDeletable {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object. It is cleared before the first free so the
   * object is never freed twice.
   */
  protected transient boolean swigCMemOwn;

  public OdDgCompressDatabaseResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgCompressDatabaseResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCompressDatabaseResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgCompressDatabaseResult() {
    this(TG_DbJNI.new_OdDgCompressDatabaseResult(), true);
  }

  public void addCompressedElement(OdDgElementId id, OdDgCompressDatabaseFlags flag) {
    // Flags cross as their swigValue integers, and the element id is passed by its native pointer,
    // which is zero for a null id.
    TG_DbJNI.OdDgCompressDatabaseResult_addCompressedElement(swigCPtr, this, OdDgElementId.getCPtr(id), id, flag.swigValue());
  }

  public boolean allowToEraseElement(OdDgElementId id, OdDgCompressDatabaseFlags flag) {
    boolean result = TG_DbJNI.OdDgCompressDatabaseResult_allowToEraseElement(swigCPtr, this, OdDgElementId.getCPtr(id), id, flag.swigValue());
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public void eraseAll() {
    TG_DbJNI.OdDgCompressDatabaseResult_eraseAll(swigCPtr, this);
  }

  public void clear() {
    TG_DbJNI.OdDgCompressDatabaseResult_clear(swigCPtr, this);
  }

  public boolean hasElementId(OdDgElementId id) {
    boolean result = TG_DbJNI.OdDgCompressDatabaseResult_hasElementId(swigCPtr, this, OdDgElementId.getCPtr(id), id);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public int getCondintionOfErase(OdDgElementId id) {
    int result = TG_DbJNI.OdDgCompressDatabaseResult_getCondintionOfErase(swigCPtr, this, OdDgElementId.getCPtr(id), id);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public long getCount() {
    long result = TG_DbJNI.OdDgCompressDatabaseResult_getCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public boolean getRecord(long index, OdDgElementId id, int[] pos) {
    // The index, the id wrapper and the pos array are handed to the native call as they are. The
    // boolean comes from the native side unless a pending error is thrown.
    boolean result = TG_DbJNI.OdDgCompressDatabaseResult_getRecord(swigCPtr, this, index, OdDgElementId.getCPtr(id), id, pos);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public boolean removeRecord(OdDgElementId id) {
    boolean result = TG_DbJNI.OdDgCompressDatabaseResult_removeRecord(swigCPtr, this, OdDgElementId.getCPtr(id), id);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public boolean removeRecords(OdDgCompressDatabaseFlags flag, boolean removeAll) {
    // The two removeRecords overloads call separate native entry points: this one passes
    // removeAll, and the other omits it.
    boolean result = TG_DbJNI.OdDgCompressDatabaseResult_removeRecords__SWIG_0(swigCPtr, this, flag.swigValue(), removeAll);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public boolean removeRecords(OdDgCompressDatabaseFlags flag) {
    boolean result = TG_DbJNI.OdDgCompressDatabaseResult_removeRecords__SWIG_1(swigCPtr, this, flag.swigValue());
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

}
