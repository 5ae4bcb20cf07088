/*
 * Wraps a native array of grip-data pointers as a Java list, and each method passes the stored
 * native address to the matching TG_DbJNI call. Ownership depends on the memory transaction. If
 * one is current, the public constructors leave this wrapper non-owning and register a second,
 * owning wrapper on the same address with the transaction. Otherwise this wrapper frees the array
 * in delete() or finalize(). The iterator walks the array by index through size(), get() and
 * removeAt(). Element lookups check Helpers for a pending native error and throw it before
 * building any result.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDgGripDataPtrArray implements IDeletable, Iterable<OdDgGripData> { 
	/**
	 * True while this wrapper must free the native array; delete() clears it before freeing so the
	 * native delete runs at most once.
	 */
	protected transient boolean swigCMemOwn;
	/**
	 * Native address of the array, or 0 once delete() has run.
	 */
	private transient long swigCPtr;

	public OdDgGripDataPtrArray(long cPtr, boolean cMemoryOwn) { 
		swigCMemOwn = cMemoryOwn; 
		swigCPtr = cPtr; 
	} 

	/**
	 * Gives the native address to pass into native calls, or 0 for a null wrapper.
	 */
	public static long getCPtr(OdDgGripDataPtrArray obj) { 
		return (obj == null) ? 0 : obj.swigCPtr; 
	} 

	@SuppressWarnings("deprecation")
	protected void finalize() { 
		delete(); 
	} 

	/**
	 * Synchronized so a finalizer and an explicit caller cannot both free the array. A non-owning
	 * wrapper only drops its address, and the address is zeroed either way, so a second call does
	 * nothing.
	 */
	public synchronized void delete() { 
		if (swigCPtr != 0) { 
			if (swigCMemOwn) { 
				swigCMemOwn = false; 
 
				TG_DbJNI.delete_OdDgGripDataPtrArray(swigCPtr);
			} 
			swigCPtr = 0; 
		} 
	} 
 
	public OdDgGripDataPtrArray() { 
		// Ownership is true only when no transaction is current. With a transaction, freeing is
		// left to the owning copy registered below, which shares this address.
		this(TG_DbJNI.new_OdDgGripDataPtrArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction()); 

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
			mt.AddObject(new OdDgGripDataPtrArray(swigCPtr, true)); 
	} 
 	
	/**
	 * Starts from the empty array built by this(), so the transaction rule above applies, then
	 * appends elements in iteration order; a null collection throws NullPointerException at the
	 * loop.
	 */
	public OdDgGripDataPtrArray(Iterable<OdDgGripData> collection) {
		this();
		for(OdDgGripData elem : collection) {
			this.add(elem);
		}
	}
 
	public OdDgGripDataPtrArray(OdDgGripDataPtrArray other) { 
		this(TG_DbJNI.new_OdDgGripDataPtrArray__SWIG_1(OdDgGripDataPtrArray.getCPtr(other)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction()); 
		// Keeps other reachable, so its finalizer cannot free its native array while the copy call
		// is still reading it.
		java.lang.ref.Reference.reachabilityFence(other);

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
			mt.AddObject(new OdDgGripDataPtrArray(swigCPtr, true)); 
	} 
 
	public OdDgGripDataPtrArray(int initialSize) { 
		this(TG_DbJNI.new_OdDgGripDataPtrArray__SWIG_2(initialSize), null == MemoryManager.GetMemoryManager().GetCurrentTransaction()); 

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
			mt.AddObject(new OdDgGripDataPtrArray(swigCPtr, true)); 
	} 
 
	public Iterator<OdDgGripData> iterator() { 
		return new OdDgGripDataPtrArrayIterator(this); 
	}

	/**
	 * Uses the collection passed in, not the enclosing instance, and reads size() on every
	 * hasNext() and next(), so length changes made elsewhere are seen.
	 */
	public class OdDgGripDataPtrArrayIterator implements Iterator<OdDgGripData> {	
		public OdDgGripDataPtrArrayIterator(OdDgGripDataPtrArray collection) {
			this.collection = collection;
			this.currentIndex = 0;
			this.removableIndex = -1;
		}

		@SuppressWarnings("deprecation")

		public OdDgGripData next() {
			if (currentIndex == collection.size()) {
				throw new NoSuchElementException();
			}

			// Remembers the returned element so that remove() can delete it. For example, after
			// next() returns index 2, currentIndex is 3.
			removableIndex = currentIndex;
			return collection.get(currentIndex++);
		}

		public boolean hasNext() {
			return currentIndex < collection.size();
		}

		@SuppressWarnings("deprecation")
		public void remove() {
			// Only one remove() is allowed per next(): removableIndex is -1 before the first
			// next() and after each remove(). If next() returned index 2, remove() deletes slot 2
			// and resets currentIndex to 2, so the element that moved into slot 2 is returned
			// next.
			if (removableIndex == -1) {
				throw new IllegalStateException();
			}
			collection.removeAt(removableIndex);
			// following elements shift down by one after removal
			currentIndex = removableIndex;
			removableIndex = -1;
		}

		private OdDgGripDataPtrArray collection;
		private int currentIndex; 
		private int removableIndex;
	}

	public void clear() { 
		TG_DbJNI.OdDgGripDataPtrArray_clear(swigCPtr, this); 
	} 

	public void add(OdDgGripData value) { 
		TG_DbJNI.OdDgGripDataPtrArray_add(swigCPtr, this, OdDgGripData.getCPtr(value), value); 
	} 

	/**
	 * Returns a long, which the iterator compares against its int index.
	 */
	public long size() { 
		 return TG_DbJNI.OdDgGripDataPtrArray_size(swigCPtr, this); 

	} 

	private long capacity() { 
		 return TG_DbJNI.OdDgGripDataPtrArray_capacity(swigCPtr, this); 

	} 

	private void reserve(long n) { 
		TG_DbJNI.OdDgGripDataPtrArray_reserve(swigCPtr, this, n); 
	} 

	public void resize(long n) { 
		TG_DbJNI.OdDgGripDataPtrArray_resize(swigCPtr, this, n); 
	} 

	/**
	 * The returned wrapper owns its pointer, so its delete() or finalize() frees the copy. The
	 * error check comes first, so no wrapper is built around a failed call.
	 */
	public OdDgGripData getItemCopy(int index) { 
		long cPtr = TG_DbJNI.OdDgGripDataPtrArray_getItemCopy(swigCPtr, this, index); 

		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return new OdDgGripData(cPtr, true);
	} 

	/**
	 * The returned wrapper is not the owner, so dropping it frees nothing in the array.
	 */
	public OdDgGripData get(int index) { 
		long pointer = TG_DbJNI.OdDgGripDataPtrArray_get(swigCPtr, this, index); 
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return new OdDgGripData(pointer, false);
	} 

	public void set(int index, OdDgGripData value) { 
		TG_DbJNI.OdDgGripDataPtrArray_set(swigCPtr, this, index, OdDgGripData.getCPtr(value), value); 
	} 

	public void addRange(OdDgGripDataPtrArray other) { 
		TG_DbJNI.OdDgGripDataPtrArray_addRange(swigCPtr, this, OdDgGripDataPtrArray.getCPtr(other), other); 
	} 

	public OdDgGripDataPtrArray getRange(int index, int count) { 
	  long cPtr = TG_DbJNI.OdDgGripDataPtrArray_getRange(swigCPtr, this, index, count); 

	  // The returned range wrapper owns its new native array, so delete() on it frees it.
	  // A 0 pointer gives null.
	  return (cPtr == 0) ? null : new OdDgGripDataPtrArray(cPtr, true);
	} 

	public void insert(int index, OdDgGripData value) { 
		TG_DbJNI.OdDgGripDataPtrArray_insert(swigCPtr, this, index, OdDgGripData.getCPtr(value), value); 
	} 

	public void insertRange(int index, OdDgGripDataPtrArray other) { 
		TG_DbJNI.OdDgGripDataPtrArray_insertRange(swigCPtr, this, index, OdDgGripDataPtrArray.getCPtr(other), other); 
	} 

	public void removeAt(int index) { 
		TG_DbJNI.OdDgGripDataPtrArray_removeAt(swigCPtr, this, index); 
	} 

	public void removeRange(int index, int count) { 
		TG_DbJNI.OdDgGripDataPtrArray_removeRange(swigCPtr, this, index, count); 
	} 

	public static OdDgGripDataPtrArray repeat(OdDgGripData value, int count) { 
		long cPtr = TG_DbJNI.OdDgGripDataPtrArray_repeat(OdDgGripData.getCPtr(value), value, count); 

		// Like getRange, the result here owns its native array.
		return (cPtr == 0) ? null : new OdDgGripDataPtrArray(cPtr, true);
	} 

	public void reverse() { 
		TG_DbJNI.OdDgGripDataPtrArray_reverse__SWIG_0(swigCPtr, this); 
	} 

	public void reverse(int index, int count) { 
		TG_DbJNI.OdDgGripDataPtrArray_reverse__SWIG_1(swigCPtr, this, index, count); 
	} 

	public void setRange(int index, OdDgGripDataPtrArray other) { 
		TG_DbJNI.OdDgGripDataPtrArray_setRange(swigCPtr, this, index, OdDgGripDataPtrArray.getCPtr(other), other); 
	} 

	/**
	 * Any pending native error is thrown instead of returning a possibly meaningless result.
	 */
	public boolean contains(OdDgGripData value) { 
		boolean res = TG_DbJNI.OdDgGripDataPtrArray_contains(swigCPtr, this, OdDgGripData.getCPtr(value), value);
		
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return res;
	} 

	public int indexOf(OdDgGripData value) { 
		return TG_DbJNI.OdDgGripDataPtrArray_indexOf(swigCPtr, this, OdDgGripData.getCPtr(value), value);
	} 

	public int lastIndexOf(OdDgGripData value) { 
		return TG_DbJNI.OdDgGripDataPtrArray_lastIndexOf(swigCPtr, this, OdDgGripData.getCPtr(value), value); 
	} 

	/**
	 * Looks up the element by value rather than position, and reports the native result after the
	 * same pending-error check as contains().
	 */
	public boolean remove(OdDgGripData value) { 
		boolean res =  TG_DbJNI.OdDgGripDataPtrArray_remove(swigCPtr, this, OdDgGripData.getCPtr(value), value);
		
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return res;
	} 

}
