/*
 * Holds a native array of pointer-sized values, seen from Java as long numbers, and lets Java code
 * edit it through TD_DbJNI and walk it in a for-each loop. Wrappers made by the public
 * constructors, getRange and repeat own their array. delete frees an owned array at most once and
 * then zeroes the pointer. The nested iterator reads size and elements through the array's own
 * methods on each step, so changes made while iterating show up on the next call. Its remove moves
 * the cursor back onto the removed slot.
 */
package com.eltalia.td;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDbVoidPtrArray implements java.lang.Iterable<Long> {
  private long swigCPtr;
  /**
   * Tells delete whether to free the native array; it is set from cMemoryOwn.
   */
  protected boolean swigCMemOwn;

  public OdDbVoidPtrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbVoidPtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native array only when owned. Wrappers that are not owned only drop their pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbVoidPtrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public java.util.Iterator<Long> iterator() {
    // Each call returns a new iterator that starts at index 0.
    return new OdDbVoidPtrArrayIterator(this);
  }

  public class OdDbVoidPtrArrayIterator implements java.util.Iterator<Long> {
    private OdDbVoidPtrArray collection;
    private int currentIndex;
    /**
     * -1 means no element may be removed, which is the case before the first next() and right
     * after a remove.
     */
    private int removableIndex;

    public OdDbVoidPtrArrayIterator(OdDbVoidPtrArray coll) {
      this.collection = coll;
      this.currentIndex = 0;
      this.removableIndex = -1;
    }

    public Long next() {
      // size() returns a long, so currentIndex is widened for the comparison. Past the end this
      // throws instead of calling get.
      if (this.currentIndex == this.collection.size())
        throw new java.util.NoSuchElementException();
      this.removableIndex = this.currentIndex;
      return this.collection.get(this.currentIndex++);
    }

    public boolean hasNext() {
      return this.currentIndex < this.collection.size();
    }

    public void remove() {
      if (this.removableIndex == -1)
        throw new java.lang.IllegalStateException();
      this.collection.removeAt(this.removableIndex);
      // Example with [a, b, c]: after next() returns b, currentIndex is 2 and removableIndex is 1.
      // remove deletes b and c shifts down to index 1. Setting currentIndex back to 1 makes the
      // next call return c instead of skipping it.
      this.currentIndex = this.removableIndex;
      this.removableIndex = -1;
    }
  }

  public void clear() {
    TD_DbJNI.OdDbVoidPtrArray_clear(swigCPtr, this);
  }

  public void add(long pInput) {
    TD_DbJNI.OdDbVoidPtrArray_add(swigCPtr, this, pInput);
  }

  public long size() {
    return TD_DbJNI.OdDbVoidPtrArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdDbVoidPtrArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdDbVoidPtrArray_reserve(swigCPtr, this, n);
  }

  public void resize(long size) {
    TD_DbJNI.OdDbVoidPtrArray_resize(swigCPtr, this, size);
  }

  public OdDbVoidPtrArray() {
    this(TD_DbJNI.new_OdDbVoidPtrArray__SWIG_0(), true);
  }

  public OdDbVoidPtrArray(OdDbVoidPtrArray val) {
    // The new wrapper owns whatever the native copy call returns, independent of val's wrapper.
    this(TD_DbJNI.new_OdDbVoidPtrArray__SWIG_1(OdDbVoidPtrArray.getCPtr(val), val), true);
  }

  public OdDbVoidPtrArray(int initialRefCount) {
    this(TD_DbJNI.new_OdDbVoidPtrArray__SWIG_2(initialRefCount), true);
  }

  public long getItemCopy(int index) {
    return TD_DbJNI.OdDbVoidPtrArray_getItemCopy(swigCPtr, this, index);
  }

  public long get(int i) {
    return TD_DbJNI.OdDbVoidPtrArray_get(swigCPtr, this, i);
  }

  public void set(int i, long val) {
    TD_DbJNI.OdDbVoidPtrArray_set(swigCPtr, this, i, val);
  }

  public void addRange(OdDbVoidPtrArray array) {
    TD_DbJNI.OdDbVoidPtrArray_addRange(swigCPtr, this, OdDbVoidPtrArray.getCPtr(array), array);
  }

  /**
   * Returns null when the native side yields a zero pointer. Otherwise the wrapper owns the range,
   * like repeat(), whose result is owned.
   */
  public OdDbVoidPtrArray getRange(int index, int count) {
    long cPtr = TD_DbJNI.OdDbVoidPtrArray_getRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new OdDbVoidPtrArray(cPtr, true);
  }

  public void insert(int index, long item) {
    TD_DbJNI.OdDbVoidPtrArray_insert(swigCPtr, this, index, item);
  }

  public void insertRange(int index, OdDbVoidPtrArray array) {
    TD_DbJNI.OdDbVoidPtrArray_insertRange(swigCPtr, this, index, OdDbVoidPtrArray.getCPtr(array), array);
  }

  public void removeAt(int index) {
    // Goes by position, unlike remove(long), which searches by value.
    TD_DbJNI.OdDbVoidPtrArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.OdDbVoidPtrArray_removeRange(swigCPtr, this, index, count);
  }

  /**
   * Builds a new owned array without needing an existing instance. A zero pointer from the native
   * side gives null.
   */
  public static OdDbVoidPtrArray repeat(long item, int count) {
    long cPtr = TD_DbJNI.OdDbVoidPtrArray_repeat(item, count);
    return (cPtr == 0) ? null : new OdDbVoidPtrArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdDbVoidPtrArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.OdDbVoidPtrArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdDbVoidPtrArray array) {
    TD_DbJNI.OdDbVoidPtrArray_setRange(swigCPtr, this, index, OdDbVoidPtrArray.getCPtr(array), array);
  }

  public boolean contains(long val) {
    return TD_DbJNI.OdDbVoidPtrArray_contains(swigCPtr, this, val);
  }

  public int indexOf(long val) {
    return TD_DbJNI.OdDbVoidPtrArray_indexOf(swigCPtr, this, val);
  }

  public int lastIndexOf(long val) {
    return TD_DbJNI.OdDbVoidPtrArray_lastIndexOf(swigCPtr, this, val);
  }

  /**
   * Searches by value. Because an int argument widens to long, remove(3) looks for the value 3
   * rather than the element at index 3; the result is the native answer from that search.
   */
  public boolean remove(long val) {
    return TD_DbJNI.OdDbVoidPtrArray_remove(swigCPtr, this, val);
  }

}
