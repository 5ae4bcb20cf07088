/*
 * Wraps a native array of OdValue elements, keeping its address in swigCPtr and forwarding each
 * list operation to TD_DbJNI. It implements Iterable through an inner iterator that calls size()
 * and get(index) at each step, so iteration follows the native array as it changes. Arrays made by
 * the public constructors, getRange or repeat own their native memory, and delete() frees it once.
 * A wrapper built with cMemoryOwn false only drops the address.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdValueArray implements java.lang.Iterable<OdValue> {
  /**
   * Tells delete() whether to free the native array; the (long, boolean) constructor stores it as
   * given.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public OdValueArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdValueArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize() and an explicit call cannot run the release steps at the same time;
   * there is no base wrapper to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdValueArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<OdValue> iterator() {
    return new OdValueArray.OdValueArrayIterator(this);
  }

  public class OdValueArrayIterator implements Iterator<OdValue> {
    private int currentIndex;
    /**
     * Index last returned by next(), or -1 before the first next() and right after remove(), when
     * remove() throws IllegalStateException.
     */
    private int removableIndex;
    private OdValueArray collection;

    public OdValueArrayIterator(OdValueArray collection) {
        this.collection = collection;
        this.currentIndex = 0;
        this.removableIndex = -1;
    }

    public OdValue next() {
        // size() returns a long, so currentIndex is widened for the comparison; next() and
        // hasNext() read the native size again on each call.
        if (this.currentIndex == this.collection.size()) {
            throw new NoSuchElementException();
        }
        this.removableIndex = this.currentIndex;
        // Returns the wrapper Helpers builds with flag false, unlike getItemCopy, which makes a
        // new OdValue passing true.
        return this.collection.get(currentIndex++);
    }

    public boolean hasNext() {
        return this.currentIndex < this.collection.size();
    }

    public void remove() {
        if (this.removableIndex == -1) {
            throw new IllegalStateException();
        }
        this.collection.removeAt(this.removableIndex);
        // Steps back so the element that shifted into the removed slot comes next: with 3
        // elements, after two next() calls currentIndex is 2 and removableIndex is 1; remove()
        // drops index 1, sets currentIndex to 1, and next() returns the former third element.
        this.currentIndex = this.removableIndex;
        this.removableIndex = -1;
    }
  }

  public void clear() {
    TD_DbJNI.OdValueArray_clear(swigCPtr, this);
  }

  public void add(OdValue value) {
    TD_DbJNI.OdValueArray_add(swigCPtr, this, OdValue.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.OdValueArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdValueArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdValueArray_reserve(swigCPtr, this, n);
  }

  public void resize(long n) {
    TD_DbJNI.OdValueArray_resize(swigCPtr, this, n);
  }

  public OdValueArray() {
    this(TD_DbJNI.new_OdValueArray__SWIG_0(), true);
  }

  public OdValueArray(OdValueArray other) {
    this(TD_DbJNI.new_OdValueArray__SWIG_1(OdValueArray.getCPtr(other), other), true);
  }

  public OdValueArray(int initialLength) {
    this(TD_DbJNI.new_OdValueArray__SWIG_2(initialLength), true);
  }

  public OdValue getItemCopy(int index) {
    return new OdValue(TD_DbJNI.OdValueArray_getItemCopy(swigCPtr, this, index), true);
  }

  public OdValue get(int index) {
    return (OdValue)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdValueArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdValue value) {
    TD_DbJNI.OdValueArray_set(swigCPtr, this, index, OdValue.getCPtr(value), value);
  }

  public void addRange(OdValueArray collection) {
    TD_DbJNI.OdValueArray_addRange(swigCPtr, this, OdValueArray.getCPtr(collection), collection);
  }

  /**
   * The sub-array wrapper owns its new native memory, as does the one repeat() returns. Both
   * return null when native code gives address 0.
   */
  public OdValueArray getRange(int index, int length) {
    long cPtr = TD_DbJNI.OdValueArray_getRange(swigCPtr, this, index, length);
    return (cPtr == 0) ? null : new OdValueArray(cPtr, true);
  }

  public void insert(int index, OdValue value) {
    TD_DbJNI.OdValueArray_insert(swigCPtr, this, index, OdValue.getCPtr(value), value);
  }

  public void insertRange(int index, OdValueArray collection) {
    TD_DbJNI.OdValueArray_insertRange(swigCPtr, this, index, OdValueArray.getCPtr(collection), collection);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdValueArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int length) {
    TD_DbJNI.OdValueArray_removeRange(swigCPtr, this, index, length);
  }

  public static OdValueArray repeat(OdValue value, int count) {
    long cPtr = TD_DbJNI.OdValueArray_repeat(OdValue.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new OdValueArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdValueArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int length) {
    TD_DbJNI.OdValueArray_reverse__SWIG_1(swigCPtr, this, index, length);
  }

  public void setRange(int index, OdValueArray collection) {
    TD_DbJNI.OdValueArray_setRange(swigCPtr, this, index, OdValueArray.getCPtr(collection), collection);
  }

  public boolean contains(OdValue value) {
    // contains, indexOf, lastIndexOf and remove pass the value's address, which is 0 for null.
    return TD_DbJNI.OdValueArray_contains(swigCPtr, this, OdValue.getCPtr(value), value);
  }

  public int indexOf(OdValue value) {
    return TD_DbJNI.OdValueArray_indexOf(swigCPtr, this, OdValue.getCPtr(value), value);
  }

  public int lastIndexOf(OdValue value) {
    return TD_DbJNI.OdValueArray_lastIndexOf(swigCPtr, this, OdValue.getCPtr(value), value);
  }

  public boolean remove(OdValue value) {
    // Removes by value and returns the native boolean, unlike removeAt, which removes by position
    // and returns nothing.
    return TD_DbJNI.OdValueArray_remove(swigCPtr, this, OdValue.getCPtr(value), value);
  }


}
