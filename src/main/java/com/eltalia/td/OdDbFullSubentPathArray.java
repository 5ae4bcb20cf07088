/*
 * Wraps a native array of full subentity paths, held as a pointer plus an ownership flag, and runs
 * every operation by passing that pointer and this wrapper to TD_DbJNI. The nested iterator walks
 * the array by index through size and get, and removes through removeAt. delete frees the native
 * array only when this wrapper owns it, and in every case it zeroes the pointer.
 */
package com.eltalia.td;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDbFullSubentPathArray implements Iterable<OdDbFullSubentPath> {
  /**
   * Address of the native array, set to zero once delete has run.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native array. The public constructors that create a new array pass
   * true, while wrapping an existing pointer may pass false.
   */
  protected boolean swigCMemOwn;

  public OdDbFullSubentPathArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches the native side as a zero pointer.
   */
  public static long getCPtr(OdDbFullSubentPathArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Frees an owned array when the wrapper is collected. If delete was already called, the
    // pointer is zero and this does nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so a second call to delete cannot free the array
        // twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFullSubentPathArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public Iterator<OdDbFullSubentPath> iterator() {
    return new OdDbFullSubentPathArrayIterator(this);
  }

  public class OdDbFullSubentPathArrayIterator implements Iterator<OdDbFullSubentPath> {
    private OdDbFullSubentPathArray collection;
    private int currentIndex;
    /**
     * A value of -1 means nothing may be removed, which holds before the first next and after each
     * remove.
     */
    private int removableIndex;

    public OdDbFullSubentPathArrayIterator(OdDbFullSubentPathArray coll) {
      collection = coll;
      currentIndex = 0;
      removableIndex = -1;
    }

    public OdDbFullSubentPath next() {
      if (currentIndex == this.collection.size())
        throw new NoSuchElementException();
      removableIndex = currentIndex;
      // The wrapper from get does not own its element, so the element stays in the array when that
      // wrapper is discarded.
      return collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return currentIndex < collection.size();
    }

    public void remove() {
      if (removableIndex == -1)
        throw new IllegalStateException();
      collection.removeAt(removableIndex);
      // The iterator resumes at the removed slot. For example, after next returns index 2,
      // currentIndex is 3, and remove sets it back to 2 so the element now at index 2 comes next.
      currentIndex = removableIndex;
      // The reset makes a second remove without an intervening next throw IllegalStateException.
      removableIndex = -1;
    }
  }

  public void clear() {
    TD_DbJNI.OdDbFullSubentPathArray_clear(swigCPtr, this);
  }

  public void add(OdDbFullSubentPath _hobj) {
    TD_DbJNI.OdDbFullSubentPathArray_add(swigCPtr, this, OdDbFullSubentPath.getCPtr(_hobj), _hobj);
  }

  public long size() {
    return TD_DbJNI.OdDbFullSubentPathArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdDbFullSubentPathArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdDbFullSubentPathArray_reserve(swigCPtr, this, n);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdDbFullSubentPathArray_resize(swigCPtr, this, newSize);
  }

  public OdDbFullSubentPathArray() {
    this(TD_DbJNI.new_OdDbFullSubentPathArray__SWIG_0(), true);
  }

  public OdDbFullSubentPathArray(OdDbFullSubentPathArray other) {
    // The new array is built from other and owned here. A null other is passed as pointer 0.
    this(TD_DbJNI.new_OdDbFullSubentPathArray__SWIG_1(OdDbFullSubentPathArray.getCPtr(other), other), true);
  }

  public OdDbFullSubentPathArray(int n) {
    this(TD_DbJNI.new_OdDbFullSubentPathArray__SWIG_2(n), true);
  }

  public OdDbFullSubentPath getItemCopy(int i) {
    // Unlike get, the result is owned (true), so deleting it frees a separate copy rather than an
    // element of this array.
    return new OdDbFullSubentPath(TD_DbJNI.OdDbFullSubentPathArray_getItemCopy(swigCPtr, this, i), true);
  }

  public OdDbFullSubentPath get(int i) {
    return new OdDbFullSubentPath(TD_DbJNI.OdDbFullSubentPathArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, OdDbFullSubentPath value) {
    TD_DbJNI.OdDbFullSubentPathArray_set(swigCPtr, this, i, OdDbFullSubentPath.getCPtr(value), value);
  }

  public void addRange(OdDbFullSubentPathArray arr) {
    TD_DbJNI.OdDbFullSubentPathArray_addRange(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(arr), arr);
  }

  public OdDbFullSubentPathArray getRange(int index, int count) {
    long cPtr = TD_DbJNI.OdDbFullSubentPathArray_getRange(swigCPtr, this, index, count);
    // A zero native pointer maps to null. The result is owned, so deleting it frees the new
    // native array.
    return (cPtr == 0) ? null : new OdDbFullSubentPathArray(cPtr, true);
  }

  public void insert(int index, OdDbFullSubentPath val) {
    TD_DbJNI.OdDbFullSubentPathArray_insert(swigCPtr, this, index, OdDbFullSubentPath.getCPtr(val), val);
  }

  public void insertRange(int index, OdDbFullSubentPathArray arr) {
    TD_DbJNI.OdDbFullSubentPathArray_insertRange(swigCPtr, this, index, OdDbFullSubentPathArray.getCPtr(arr), arr);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdDbFullSubentPathArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.OdDbFullSubentPathArray_removeRange(swigCPtr, this, index, count);
  }

  public static OdDbFullSubentPathArray repeat(OdDbFullSubentPath value, int count) {
    long cPtr = TD_DbJNI.OdDbFullSubentPathArray_repeat(OdDbFullSubentPath.getCPtr(value), value, count);
    // Like getRange, the new array is owned by the returned wrapper.
    return (cPtr == 0) ? null : new OdDbFullSubentPathArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdDbFullSubentPathArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.OdDbFullSubentPathArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdDbFullSubentPathArray arr) {
    TD_DbJNI.OdDbFullSubentPathArray_setRange(swigCPtr, this, index, OdDbFullSubentPathArray.getCPtr(arr), arr);
  }

  public boolean contains(OdDbFullSubentPath value) {
    return TD_DbJNI.OdDbFullSubentPathArray_contains(swigCPtr, this, OdDbFullSubentPath.getCPtr(value), value);
  }

  public int indexOf(OdDbFullSubentPath value) {
    return TD_DbJNI.OdDbFullSubentPathArray_indexOf(swigCPtr, this, OdDbFullSubentPath.getCPtr(value), value);
  }

  public int lastIndexOf(OdDbFullSubentPath value) {
    return TD_DbJNI.OdDbFullSubentPathArray_lastIndexOf(swigCPtr, this, OdDbFullSubentPath.getCPtr(value), value);
  }

  /**
   * Removes by value and reports the native boolean result. removeAt, by contrast, removes by
   * index.
   */
  public boolean remove(OdDbFullSubentPath value) {
    return TD_DbJNI.OdDbFullSubentPathArray_remove(swigCPtr, this, OdDbFullSubentPath.getCPtr(value), value);
  }

}
