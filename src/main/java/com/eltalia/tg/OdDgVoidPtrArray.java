/*
 * Wraps a native array of long values and forwards every list operation to native code through the
 * array's handle. Arrays made by the no-argument, copy and int constructors, and by getRange and
 * repeat, own their native storage. delete, which finalize also runs, frees that storage once and
 * then zeroes the handle. The nested iterator walks the array by index using size and get. Its
 * remove calls removeAt and rewinds so that no element is skipped.
 */
package com.eltalia.tg;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDgVoidPtrArray implements Iterable<Long> {
  private long swigCPtr;
  /**
   * True when delete must free the native array. It is set from the constructor argument, and the
   * convenience constructors pass true.
   */
  protected boolean swigCMemOwn;

  public OdDgVoidPtrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgVoidPtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so a second delete, for example from finalize, frees
        // nothing again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgVoidPtrArray(swigCPtr);
      }
      // No base class exists here, so zeroing the handle is the last cleanup step.
      swigCPtr = 0;
    }
  }

	public class OdDgVoidPtrArrayIterator implements Iterator<Long> {
		private OdDgVoidPtrArray collection;
		private int currentIndex;
		/**
		 * -1 means there is no element to remove yet, or the last one was already removed since
		 * the most recent next.
		 */
		private int removableIndex;
		
		public OdDgVoidPtrArrayIterator(OdDgVoidPtrArray coll) {
			collection = coll;
			currentIndex = 0;
			removableIndex = -1;
		}

		@Override
	  public Long next() {
			// The int index is widened to long for the comparison, and reading past the end throws
			// instead of calling get.
			if (currentIndex == collection.size())
				throw new NoSuchElementException();

			removableIndex = currentIndex;
			// Records the index as removable, then post-increments, so the element returned is the
			// one at the old index.
			return collection.get(currentIndex++);
	  }

		@Override
	  public boolean hasNext() {
			return (currentIndex < collection.size());
	  }

		@Override
	  public void remove() {
			if (removableIndex == -1)
				throw new IllegalStateException();
			
			// Worked case: size 3, one next leaves currentIndex 1 and removableIndex 0; removing
			// index 0 leaves size 2 and resets currentIndex to 0, so the next call to next returns
			// the element that was at index 1.
			collection.removeAt(removableIndex);
			// following elements shift down by one, so continue from the removed slot
			currentIndex = removableIndex;
			// Reset so that a second remove without an intervening next throws
			// IllegalStateException.
			removableIndex = -1;
	  }

  }
	
	@Override
  public Iterator<Long> iterator() {
    // Each call starts a fresh iterator at index 0, and size is read on every step, so a change
    // made through the array is seen while iterating.
    return new OdDgVoidPtrArrayIterator(this);
  }

  public void clear() {
    TG_DbJNI.OdDgVoidPtrArray_clear(swigCPtr, this);
  }

  public void add(long value) {
    TG_DbJNI.OdDgVoidPtrArray_add(swigCPtr, this, value);
  }

  public long size() {
    return TG_DbJNI.OdDgVoidPtrArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TG_DbJNI.OdDgVoidPtrArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TG_DbJNI.OdDgVoidPtrArray_reserve(swigCPtr, this, n);
  }

  public void resize(long sz) {
    TG_DbJNI.OdDgVoidPtrArray_resize(swigCPtr, this, sz);
  }

  public OdDgVoidPtrArray() {
    this(TG_DbJNI.new_OdDgVoidPtrArray__SWIG_0(), true);
  }

  public OdDgVoidPtrArray(OdDgVoidPtrArray v) {
    // Passes the source array's native pointer, and a null source becomes 0 through getCPtr.
    this(TG_DbJNI.new_OdDgVoidPtrArray__SWIG_1(OdDgVoidPtrArray.getCPtr(v), v), true);
  }

  public OdDgVoidPtrArray(int n) {
    this(TG_DbJNI.new_OdDgVoidPtrArray__SWIG_2(n), true);
  }

  public long getItemCopy(int index) {
    return TG_DbJNI.OdDgVoidPtrArray_getItemCopy(swigCPtr, this, index);
  }

  public long get(int index) {
    // The index goes to native code unchecked on the Java side.
    return TG_DbJNI.OdDgVoidPtrArray_get(swigCPtr, this, index);
  }

  public void set(int index, long value) {
    TG_DbJNI.OdDgVoidPtrArray_set(swigCPtr, this, index, value);
  }

  public void addRange(OdDgVoidPtrArray array) {
    TG_DbJNI.OdDgVoidPtrArray_addRange(swigCPtr, this, OdDgVoidPtrArray.getCPtr(array), array);
  }

  // the returned array owns the native memory
  public OdDgVoidPtrArray getRange(int from, int length) {
    long cPtr = TG_DbJNI.OdDgVoidPtrArray_getRange(swigCPtr, this, from, length);
    // A zero native pointer yields null rather than a wrapper around address 0; repeat below does
    // the same.
    if (cPtr == 0)
      return null;
    else
      return new OdDgVoidPtrArray(cPtr, true);
  }

  public void insert(int index, long value) {
    TG_DbJNI.OdDgVoidPtrArray_insert(swigCPtr, this, index, value);
  }

  public void insertRange(int index, OdDgVoidPtrArray array) {
    TG_DbJNI.OdDgVoidPtrArray_insertRange(swigCPtr, this, index, OdDgVoidPtrArray.getCPtr(array), array);
  }

  public void removeAt(int index) {
    TG_DbJNI.OdDgVoidPtrArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int length) {
    TG_DbJNI.OdDgVoidPtrArray_removeRange(swigCPtr, this, index, length);
  }

  public static OdDgVoidPtrArray repeat(long value, int nCopies) {
    // Like getRange(), the result is owned, and its delete() frees the native array.
    long cPtr = TG_DbJNI.OdDgVoidPtrArray_repeat(value, nCopies);
    if (cPtr == 0)
      return null;
    else
      return new OdDgVoidPtrArray(cPtr, true);
  }

  public void reverse() {
    TG_DbJNI.OdDgVoidPtrArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int length) {
    TG_DbJNI.OdDgVoidPtrArray_reverse__SWIG_1(swigCPtr, this, index, length);
  }

  public void setRange(int index, OdDgVoidPtrArray array) {
    TG_DbJNI.OdDgVoidPtrArray_setRange(swigCPtr, this, index, OdDgVoidPtrArray.getCPtr(array), array);
  }

  public boolean contains(long value) {
    return TG_DbJNI.OdDgVoidPtrArray_contains(swigCPtr, this, value);
  }

  public int indexOf(long value) {
    return TG_DbJNI.OdDgVoidPtrArray_indexOf(swigCPtr, this, value);
  }

  public int lastIndexOf(long value) {
    return TG_DbJNI.OdDgVoidPtrArray_lastIndexOf(swigCPtr, this, value);
  }

  public boolean remove(long value) {
    return TG_DbJNI.OdDgVoidPtrArray_remove(swigCPtr, this, value);
  }

}
