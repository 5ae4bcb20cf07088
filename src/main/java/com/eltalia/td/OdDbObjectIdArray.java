/*
 * Presents a native array of object ids to Java as an Iterable with list-style editing. The add,
 * insert, set, remove and range operations each forward to TD_DbJNI, and size is read from native
 * code on every call rather than cached. The nested iterator walks indices from 0 and calls size
 * each time, so it sees removals made through it, and it allows one remove per next. Arrays built
 * by the no-argument, copy and length constructors own their native memory and free it in delete,
 * while the element wrappers returned by get do not.
 */
package com.eltalia.td;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDbObjectIdArray implements Iterable<OdDbObjectId> {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public OdDbObjectIdArray(long cPtr, boolean bMemoryOwn) {
		swigCMemOwn = bMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbObjectIdArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbObjectIdArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	public Iterator<OdDbObjectId> iterator() {
		return new OdDbObjectIdArrayIterator(this);
	}

	public class OdDbObjectIdArrayIterator implements Iterator<OdDbObjectId> {
		private OdDbObjectIdArray collection;
		/**
		 * currentIndex is the index next will return, and removableIndex is the index last
		 * returned, or -1 when remove is not allowed.
		 */
		private int currentIndex;
		private int removableIndex;

		public OdDbObjectIdArrayIterator(OdDbObjectIdArray collection) {
			this.collection = collection;
			this.currentIndex = 0;
			this.removableIndex = -1;
		}

		public OdDbObjectId next() {
			// For a three-element array, next returns indices 0, 1 and 2, and the fourth call
			// finds currentIndex equal to 3 and throws.
			if (this.currentIndex == this.collection.size()) {
				throw new NoSuchElementException();
			}

			this.removableIndex = this.currentIndex;
			return this.collection.get(currentIndex++);
		}


		public boolean hasNext() {
			return this.currentIndex < this.collection.size();
		}

		public void remove() {
			// removableIndex is -1 before the first next and right after a remove, so two removes
			// in a row with no next between them throw.
			if (this.removableIndex == -1) {
				throw new IllegalStateException();
			}

			// For example, after next has returned index 1 of [a, b, c], remove deletes b and
			// currentIndex goes back from 2 to 1, so the following next returns c.
			this.collection.removeAt(this.removableIndex);
			// following elements shifted down by one
			this.currentIndex = this.removableIndex;
			this.removableIndex = -1;
		}
	}

	public void clear() {
		TD_DbJNI.OdDbObjectIdArray_clear(swigCPtr, this);
	}

	public void add(OdDbObjectId pData) {
		TD_DbJNI.OdDbObjectIdArray_add(swigCPtr, this, OdDbObjectId.getCPtr(pData), pData);
	}

	public long size() {
		return TD_DbJNI.OdDbObjectIdArray_size(swigCPtr, this);
	}

	private long capacity() {
		return TD_DbJNI.OdDbObjectIdArray_capacity(swigCPtr, this);
	}

	private void reserve(long iNewReserve) {
		TD_DbJNI.OdDbObjectIdArray_reserve(swigCPtr, this, iNewReserve);
	}

	public void resize(long iLogicalSize) {
		TD_DbJNI.OdDbObjectIdArray_resize(swigCPtr, this, iLogicalSize);
	}

	public OdDbObjectIdArray() {
		this(TD_DbJNI.new_OdDbObjectIdArray__SWIG_0(), true);
	}

	/**
	 * The copy constructor passes other's pointer, so a null other is sent as 0.
	 */
	public OdDbObjectIdArray(OdDbObjectIdArray other) {
		this(TD_DbJNI.new_OdDbObjectIdArray__SWIG_1(OdDbObjectIdArray.getCPtr(other), other), true);
	}

	public OdDbObjectIdArray(int logicalLength) {
		this(TD_DbJNI.new_OdDbObjectIdArray__SWIG_2(logicalLength), true);
	}

	/**
	 * getItemCopy wraps its result as owned, so deleting it frees that native copy, whereas get
	 * wraps with ownership false, so deleting the returned id never frees it.
	 */
	public OdDbObjectId getItemCopy(int index) {
		return new OdDbObjectId(TD_DbJNI.OdDbObjectIdArray_getItemCopy(swigCPtr, this, index), true);
	}

	public OdDbObjectId get(int index) {
		return new OdDbObjectId(TD_DbJNI.OdDbObjectIdArray_get(swigCPtr, this, index), false);
	}

	public void set(int index, OdDbObjectId value) {
		TD_DbJNI.OdDbObjectIdArray_set(swigCPtr, this, index, OdDbObjectId.getCPtr(value), value);
	}

	public void addRange(final OdDbObjectIdArray items) {
		TD_DbJNI.OdDbObjectIdArray_addRange(swigCPtr, this, OdDbObjectIdArray.getCPtr(items), items);
	}

	public OdDbObjectIdArray getRange(int start, int length) {
		long cPtr = TD_DbJNI.OdDbObjectIdArray_getRange(swigCPtr, this, start, length);
		// The new array is owned and freed by delete(). A 0 pointer yields null.
		return (cPtr == 0) ? null : new OdDbObjectIdArray(cPtr, true);
	}

	public void insert(int index, final OdDbObjectId item) {
		TD_DbJNI.OdDbObjectIdArray_insert(swigCPtr, this, index, OdDbObjectId.getCPtr(item), item);
	}

	public void insertRange(int index, final OdDbObjectIdArray items) {
		TD_DbJNI.OdDbObjectIdArray_insertRange(swigCPtr, this, index, OdDbObjectIdArray.getCPtr(items), items);
	}


	public void removeAt(int index) {
		TD_DbJNI.OdDbObjectIdArray_removeAt(swigCPtr, this, index);
	}

	public void removeRange(int index, int count) {
		TD_DbJNI.OdDbObjectIdArray_removeRange(swigCPtr, this, index, count);
	}

	public static OdDbObjectIdArray repeat(final OdDbObjectId value, int count) {
		long cPtr = TD_DbJNI.OdDbObjectIdArray_repeat(OdDbObjectId.getCPtr(value), value, count);
		// Like getRange, the new array is owned and freed by delete(). A 0 pointer yields null.
		return (cPtr == 0) ? null : new OdDbObjectIdArray(cPtr, true);
	}

	public void reverse() {
		TD_DbJNI.OdDbObjectIdArray_reverse__SWIG_0(swigCPtr, this);
	}

	public void reverse(int index, int count) {
		TD_DbJNI.OdDbObjectIdArray_reverse__SWIG_1(swigCPtr, this, index, count);
	}

	public void setRange(int index, final OdDbObjectIdArray items) {
		TD_DbJNI.OdDbObjectIdArray_setRange(swigCPtr, this, index, OdDbObjectIdArray.getCPtr(items), items);
	}

	public boolean contains(final OdDbObjectId value) {
		return TD_DbJNI.OdDbObjectIdArray_contains(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
	}

	public int indexOf(final OdDbObjectId value) {
		return TD_DbJNI.OdDbObjectIdArray_indexOf(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
	}

	public int lastIndexOf(final OdDbObjectId value) {
		return TD_DbJNI.OdDbObjectIdArray_lastIndexOf(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
	}

	/**
	 * Unlike removeAt, which takes an index, remove takes a value and returns the boolean that
	 * native code reports.
	 */
	public boolean remove(final OdDbObjectId value) {
		return TD_DbJNI.OdDbObjectIdArray_remove(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
	}

}
