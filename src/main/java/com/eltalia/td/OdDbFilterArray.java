/*
 * Wraps a native array of filter objects so Java code can walk it with for-each. Every operation
 * forwards the array's pointer to TD_DbJNI, and element arguments go as their pointers, or 0 for
 * null. The three public constructors and the getRange and repeat results own their native arrays,
 * so delete or finalize frees each one once. The iterator reads size and elements back through the
 * same wrapper on each step.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDbFilterArray implements java.lang.Iterable<OdDbFilter> {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDbFilterArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFilterArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared first, so a finalize after an explicit delete skips the native free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFilterArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public Iterator<OdDbFilter> iterator() {
    return new OdDbFilterArrayIterator(this);
  }

  public class OdDbFilterArrayIterator implements Iterator<OdDbFilter> {
    private OdDbFilterArray collection;
    /**
     * Index of the element the next call to next() will return.
     */
    private int currentIndex;
    /**
     * Index last returned by next(), or -1 when there is nothing to remove. It blocks a second
     * remove with no next() in between.
     */
    private int removableIndex;

    public OdDbFilterArrayIterator(OdDbFilterArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    @Override
    public OdDbFilter next() {
      // size() is read on every call, so elements removed through this iterator are taken into
      // account.
      if (currentIndex == collection.size())
        throw new NoSuchElementException();
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }

    @Override
    public boolean hasNext() {
      // The int index is widened to long before it is compared with the native size.
      return (currentIndex < collection.size());
    }

    @Override
    public void remove() {
      if (removableIndex == -1)
        throw new IllegalStateException();
      collection.removeAt(removableIndex);
      // Resets to the removed position, so the next call to next() reads that index again. For
      // example, after next() returned index 2, currentIndex was 3 and is set back to 2.
      currentIndex = removableIndex;
      removableIndex = -1;
    }
  }

  public void clear() {
    TD_DbJNI.OdDbFilterArray_clear(swigCPtr, this);
  }

  public void add(OdDbFilter value) {
    TD_DbJNI.OdDbFilterArray_add(swigCPtr, this, OdDbFilter.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.OdDbFilterArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdDbFilterArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdDbFilterArray_reserve(swigCPtr, this, n);
  }

  public void resize(long n) {
    TD_DbJNI.OdDbFilterArray_resize(swigCPtr, this, n);
  }

  public OdDbFilterArray() {
    this(TD_DbJNI.new_OdDbFilterArray__SWIG_0(), true);
  }

  public OdDbFilterArray(OdDbFilterArray other) {
    // The copy is made on the native side from other's pointer, and the new wrapper owns it.
    this(TD_DbJNI.new_OdDbFilterArray__SWIG_1(OdDbFilterArray.getCPtr(other), other), true);
  }

  public OdDbFilterArray(int initialCapacity) {
    // The int argument is passed to the native constructor as the initial capacity.
    this(TD_DbJNI.new_OdDbFilterArray__SWIG_2(initialCapacity), true);
  }

  public OdDbFilter getItemCopy(int n) {
    return (OdDbFilter)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFilterArray_getItemCopy(swigCPtr, this, n), true);
  }

  public OdDbFilter get(int n) {
    // As in getItemCopy, the element wrapper is built with the ownership flag true.
    return (OdDbFilter)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFilterArray_get(swigCPtr, this, n), true);
  }

  public void set(int n, OdDbFilter value) {
    TD_DbJNI.OdDbFilterArray_set(swigCPtr, this, n, OdDbFilter.getCPtr(value), value);
  }

  public void addRange(OdDbFilterArray src) {
    TD_DbJNI.OdDbFilterArray_addRange(swigCPtr, this, OdDbFilterArray.getCPtr(src), src);
  }

  public OdDbFilterArray getRange(int fromIndex, int length) {
    long cPtr = TD_DbJNI.OdDbFilterArray_getRange(swigCPtr, this, fromIndex, length);
    // The range wrapper owns its new native array. It is null when the native call returns 0.
    return (cPtr == 0) ? null : new OdDbFilterArray(cPtr, true);
  }

  public void insert(int beforeIndex, OdDbFilter item) {
    TD_DbJNI.OdDbFilterArray_insert(swigCPtr, this, beforeIndex, OdDbFilter.getCPtr(item), item);
  }

  public void insertRange(int beforeIndex, OdDbFilterArray src) {
    TD_DbJNI.OdDbFilterArray_insertRange(swigCPtr, this, beforeIndex, OdDbFilterArray.getCPtr(src), src);
  }

  public void removeAt(int elemIndex) {
    TD_DbJNI.OdDbFilterArray_removeAt(swigCPtr, this, elemIndex);
  }

  public void removeRange(int fromIndex, int length) {
    TD_DbJNI.OdDbFilterArray_removeRange(swigCPtr, this, fromIndex, length);
  }

  public static OdDbFilterArray repeat(OdDbFilter value, int numItems) {
    long cPtr = TD_DbJNI.OdDbFilterArray_repeat(OdDbFilter.getCPtr(value), value, numItems);
    // Like getRange, this result owns its native array. It is null when the native call returns
    // 0.
    return (cPtr == 0) ? null : new OdDbFilterArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdDbFilterArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int fromIndex, int length) {
    TD_DbJNI.OdDbFilterArray_reverse__SWIG_1(swigCPtr, this, fromIndex, length);
  }

  public void setRange(int fromIndex, OdDbFilterArray src) {
    TD_DbJNI.OdDbFilterArray_setRange(swigCPtr, this, fromIndex, OdDbFilterArray.getCPtr(src), src);
  }

  public boolean contains(OdDbFilter value) {
    return TD_DbJNI.OdDbFilterArray_contains(swigCPtr, this, OdDbFilter.getCPtr(value), value);
  }

  public int indexOf(OdDbFilter value) {
    return TD_DbJNI.OdDbFilterArray_indexOf(swigCPtr, this, OdDbFilter.getCPtr(value), value);
  }

  public int lastIndexOf(OdDbFilter value) {
    return TD_DbJNI.OdDbFilterArray_lastIndexOf(swigCPtr, this, OdDbFilter.getCPtr(value), value);
  }

  /**
   * Returns the native side's boolean, just as indexOf and lastIndexOf return its int index.
   */
  public boolean remove(OdDbFilter value) {
    return TD_DbJNI.OdDbFilterArray_remove(swigCPtr, this, OdDbFilter.getCPtr(value), value);
  }

}
