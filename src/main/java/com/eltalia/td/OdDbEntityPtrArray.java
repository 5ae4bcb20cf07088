/*
 * Wraps a native array of entity pointers so Java code can treat it as an Iterable of OdDbEntity.
 * Every operation passes the stored native handle and this wrapper to a TD_DbJNI call. The array
 * itself lives on the native side. The ownership flag decides whether delete(), reached directly
 * or through finalize(), frees that native array. The inner iterator walks the array by index
 * through size(), get() and removeAt(), so it always sees the array's current length.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDbEntityPtrArray implements Iterable<OdDbEntity> {
  /**
   * Native address of the array; delete() sets it to 0, and any later call passes 0 to the native
   * side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native array; the public constructors and
   * getRange()/repeat() set it, and delete() clears it before freeing so the array is freed at
   * most once.
   */
  protected boolean swigCMemOwn;

  public OdDbEntityPtrArray(long cPtr, boolean cMemoryOwn) {
	swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null so callers can hand a missing array straight to native calls.
   */
  public static long getCPtr(OdDbEntityPtrArray obj) {
	 return (obj == null) ? 0 : obj.swigCPtr;
  }
	  
  /**
   * Frees an owning wrapper that was never deleted explicitly; after an explicit delete() the
   * handle is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct delete() and finalize() cannot both free the same array; the
   * handle is zeroed even when the wrapper does not own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEntityPtrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public Iterator<OdDbEntity> iterator() {
	return new OdDbEntityPtrArrayIterator(this);
  }
  
  public class OdDbEntityPtrArrayIterator implements Iterator<OdDbEntity> {
    private OdDbEntityPtrArray collection;
    
    /**
     * Index of the element last returned by next(), or -1 when remove() is not allowed (before the
     * first next() or right after a remove()).
     */
    private int removableIndex;
    private int currentIndex;
	
	public OdDbEntityPtrArrayIterator(OdDbEntityPtrArray collection) {
	  this.collection = collection;
	  currentIndex = 0;
	  removableIndex = -1;
	}
	
	/**
	 * Checks against the live size() on each call, so with 3 elements and currentIndex 3 it throws
	 * instead of reading past the end.
	 */
	public OdDbEntity next() {
    if (currentIndex == collection.size())
      throw new NoSuchElementException();
    
    removableIndex = currentIndex;
    return collection.get(currentIndex++);
  }


	@Override
	public boolean hasNext() {
	  return currentIndex < collection.size();
	}

    /**
     * If next() returned index 1 (currentIndex is then 2), this removes index 1 and sets
     * currentIndex back to 1, so the following next() reads index 1 again rather than skipping a
     * slot.
     */
    @Override
	public void remove() {
      if (removableIndex == -1)
        throw new IllegalStateException();
      
      collection.removeAt(removableIndex);
      currentIndex = removableIndex;
      removableIndex = -1;
	}
  }
  
  
  public void clear() {
    TD_DbJNI.OdDbEntityPtrArray_clear(swigCPtr, this);
  }

  public void add(OdDbEntity entity) {
    TD_DbJNI.OdDbEntityPtrArray_add(swigCPtr, this, OdDbEntity.getCPtr(entity), entity);
  }

  /**
   * Returns a long, which the iterator compares directly with its int indexes.
   */
  public long size() {
    return TD_DbJNI.OdDbEntityPtrArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdDbEntityPtrArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdDbEntityPtrArray_reserve(swigCPtr, this, n);
  }

  public void resize(long new_size) {
    TD_DbJNI.OdDbEntityPtrArray_resize(swigCPtr, this, new_size);
  }

  /**
   * All three public constructors create a new native array and take ownership of it; the copy
   * constructor passes 0 when arg0 is null.
   */
  public OdDbEntityPtrArray() {
    this(TD_DbJNI.new_OdDbEntityPtrArray__SWIG_0(), true);
  }

  public OdDbEntityPtrArray(OdDbEntityPtrArray arg0) {
    this(TD_DbJNI.new_OdDbEntityPtrArray__SWIG_1(OdDbEntityPtrArray.getCPtr(arg0), arg0), true);
  }

  public OdDbEntityPtrArray(int sz) {
    this(TD_DbJNI.new_OdDbEntityPtrArray__SWIG_2(sz), true);
  }

  /**
   * Like get(), wraps the native result through Helpers with ownership set to true.
   */
  public OdDbEntity getItemCopy(int index) {
    return (OdDbEntity) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEntityPtrArray_getItemCopy(swigCPtr, this, index), true);
  }

  public OdDbEntity get(int index) {
    return (OdDbEntity) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbEntityPtrArray_get(swigCPtr, this, index), true);
  }

  public void set(int index, OdDbEntity val) {
    TD_DbJNI.OdDbEntityPtrArray_set(swigCPtr, this, index, OdDbEntity.getCPtr(val), val);
  }

  public void addRange(OdDbEntityPtrArray items) {
    TD_DbJNI.OdDbEntityPtrArray_addRange(swigCPtr, this, OdDbEntityPtrArray.getCPtr(items), items);
  }

  /**
   * The wrapper owns its new native array: delete() frees it. A native result of 0 gives null.
   */
  public OdDbEntityPtrArray getRange(int pos, int length) {
    long cPtr = TD_DbJNI.OdDbEntityPtrArray_getRange(swigCPtr, this, pos, length);
    return (cPtr == 0) ? null : new OdDbEntityPtrArray(cPtr, true);
  }

  public void insert(int pos, OdDbEntity val) {
    TD_DbJNI.OdDbEntityPtrArray_insert(swigCPtr, this, pos, OdDbEntity.getCPtr(val), val);
  }

  public void insertRange(int pos, OdDbEntityPtrArray items) {
    TD_DbJNI.OdDbEntityPtrArray_insertRange(swigCPtr, this, pos, OdDbEntityPtrArray.getCPtr(items), items);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdDbEntityPtrArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int pos, int length) {
    TD_DbJNI.OdDbEntityPtrArray_removeRange(swigCPtr, this, pos, length);
  }

  /**
   * Like getRange(), the returned wrapper owns its native array. A native result of 0 gives
   * null.
   */
  public static OdDbEntityPtrArray repeat(OdDbEntity value, int nCount) {
    long cPtr = TD_DbJNI.OdDbEntityPtrArray_repeat(OdDbEntity.getCPtr(value), value, nCount);
    return (cPtr == 0) ? null : new OdDbEntityPtrArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdDbEntityPtrArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int pos, int length) {
    TD_DbJNI.OdDbEntityPtrArray_reverse__SWIG_1(swigCPtr, this, pos, length);
  }

  public void setRange(int index, OdDbEntityPtrArray items) {
    TD_DbJNI.OdDbEntityPtrArray_setRange(swigCPtr, this, index, OdDbEntityPtrArray.getCPtr(items), items);
  }

  public boolean contains(OdDbEntity item) {
    return TD_DbJNI.OdDbEntityPtrArray_contains(swigCPtr, this, OdDbEntity.getCPtr(item), item);
  }

  public int indexOf(OdDbEntity value) {
    return TD_DbJNI.OdDbEntityPtrArray_indexOf(swigCPtr, this, OdDbEntity.getCPtr(value), value);
  }

  public int lastIndexOf(OdDbEntity value) {
    return TD_DbJNI.OdDbEntityPtrArray_lastIndexOf(swigCPtr, this, OdDbEntity.getCPtr(value), value);
  }

  public boolean remove(OdDbEntity item) {
    return TD_DbJNI.OdDbEntityPtrArray_remove(swigCPtr, this, OdDbEntity.getCPtr(item), item);
  }
}
