/*
 * Wraps a native, growable array of OdDgPrintStyleLevelOverride, with list-style add, insert,
 * range, search and removal operations, each forwarded to TG_DbJNI with the stored pointer.
 * Allocating constructors decide ownership from MemoryManager's current transaction. With none
 * open, this wrapper owns and frees the array. With one open, a separate owning wrapper for the
 * same pointer goes to the transaction instead. Iteration uses an inner index-based iterator built
 * on size, get and removeAt.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDgPrintStyleLevelOverrideArray implements IDeletable, Iterable<OdDgPrintStyleLevelOverride> {
  /**
   * Raw native pointer; delete sets it to 0.
   */
  private transient long swigCPtr;

  /**
   * Decides whether delete releases the native array or merely drops the pointer.
   */
  protected transient boolean swigCMemOwn;
  
  public OdDgPrintStyleLevelOverrideArray(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields 0, which is how an absent argument reaches the native layer.
   */
  public static long getCPtr(OdDgPrintStyleLevelOverrideArray obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the flag before the native call and zeroing the pointer after it makes the method
   * idempotent, so finalize after an explicit delete frees nothing; the lock stops two threads
   * from freeing at once.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrintStyleLevelOverrideArray(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public OdDgPrintStyleLevelOverrideArray() {
    // Ownership is the opposite of whether a transaction is open; the following lines read that
    // transaction again.
    this(TG_DbJNI.new_OdDgPrintStyleLevelOverrideArray__SWIG_0(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The transaction gets its own owning wrapper over the same pointer, while this one keeps
    // swigCMemOwn false.
    if(null != tr)
    tr.AddObject(new OdDgPrintStyleLevelOverrideArray(this.swigCPtr, true));
  }
  
  public OdDgPrintStyleLevelOverrideArray(Iterable<OdDgPrintStyleLevelOverride> iterable) {
    // Delegating first creates the native array before each item is added in iteration order.
    this();
    for (OdDgPrintStyleLevelOverride item : iterable)
	{
		this.add(item);
	}
  }
  
  public OdDgPrintStyleLevelOverrideArray(OdDgPrintStyleLevelOverrideArray other) {
    this(TG_DbJNI.new_OdDgPrintStyleLevelOverrideArray__SWIG_1(OdDgPrintStyleLevelOverrideArray.getCPtr(other)), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    // Prevents other from becoming unreachable, and so finalized, before the native copy has read
    // it.
    java.lang.ref.Reference.reachabilityFence(other);
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr)
    tr.AddObject(new OdDgPrintStyleLevelOverrideArray(this.swigCPtr, true));
  }
  
  public OdDgPrintStyleLevelOverrideArray(int capacity) {
    this(TG_DbJNI.new_OdDgPrintStyleLevelOverrideArray__SWIG_2(capacity), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr)
    tr.AddObject(new OdDgPrintStyleLevelOverrideArray(this.swigCPtr, true));
  }
  /**
   * removableIndex stays -1 until next succeeds, and it returns to -1 after each remove.
   */
  public class OdDgPrintStyleLevelOverrideArrayIterator implements java.util.Iterator<OdDgPrintStyleLevelOverride> {
	private OdDgPrintStyleLevelOverrideArray collection;
	private int currentIndex;
	private int removableIndex;
	
	public OdDgPrintStyleLevelOverrideArrayIterator(OdDgPrintStyleLevelOverrideArray collection){
		this.collection = collection;
		this.currentIndex = 0;
		this.removableIndex = -1;
	}

	public OdDgPrintStyleLevelOverride next() {
		// Compares the int cursor with the long size read fresh on each call, and throws
		// NoSuchElementException once the end is reached.
		if(this.currentIndex == this.collection.size())
			throw new java.util.NoSuchElementException();
		this.removableIndex = this.currentIndex;
		// get hands back a non-owning element wrapper; the cursor advances after the read.
		return this.collection.get(this.currentIndex++);
	}

	public boolean hasNext() {
		return this.currentIndex < this.collection.size();
	}

	public void remove() {
		if(this.removableIndex == -1)
			throw new IllegalStateException();
		this.collection.removeAt(this.removableIndex);
		// Steps the cursor back to the removed slot because later elements shift down: with
		// currentIndex 5 after returning index 4, removing 4 sets currentIndex to 4, the former
		// fifth element's new position.
		this.currentIndex = this.removableIndex;
		// A repeated remove without next now throws IllegalStateException.
		this.removableIndex = -1;
	}
  }
  
  public java.util.Iterator<OdDgPrintStyleLevelOverride> iterator(){
	return new OdDgPrintStyleLevelOverrideArrayIterator(this);  
  }

  public void clear() {
    TG_DbJNI.OdDgPrintStyleLevelOverrideArray_clear(this.swigCPtr, this);
  }
  
  public void add(OdDgPrintStyleLevelOverride x) {
    TG_DbJNI.OdDgPrintStyleLevelOverrideArray_add(this.swigCPtr, this, OdDgPrintStyleLevelOverride.getCPtr(x), x);
  }
  
  public long size() {
    return TG_DbJNI.OdDgPrintStyleLevelOverrideArray_size(this.swigCPtr, this);
  }
  
  private long capacity() {
    return TG_DbJNI.OdDgPrintStyleLevelOverrideArray_capacity(this.swigCPtr, this);
  }
  
  private void reserve(long n) {
    TG_DbJNI.OdDgPrintStyleLevelOverrideArray_reserve(this.swigCPtr, this, n);
  }
  
  public void resize(long newSize) {
    TG_DbJNI.OdDgPrintStyleLevelOverrideArray_resize(this.swigCPtr, this, newSize);
  }
  
  public OdDgPrintStyleLevelOverride getItemCopy(int index) {
    // Marked as owning, so the returned pointer is released when its wrapper is deleted or
    // finalized.
    return new OdDgPrintStyleLevelOverride(TG_DbJNI.OdDgPrintStyleLevelOverrideArray_getItemCopy(this.swigCPtr, this, index), true);
  }
  
  public OdDgPrintStyleLevelOverride get(int index) {
    // Marked as non-owning, so disposing of this wrapper leaves native memory untouched.
    return new OdDgPrintStyleLevelOverride(TG_DbJNI.OdDgPrintStyleLevelOverrideArray_get(this.swigCPtr, this, index), false);
  }
  
  public void set(int index, OdDgPrintStyleLevelOverride val) {
    TG_DbJNI.OdDgPrintStyleLevelOverrideArray_set(this.swigCPtr, this, index, OdDgPrintStyleLevelOverride.getCPtr(val), val);
  }
  
  public void addRange(OdDgPrintStyleLevelOverrideArray c) {
    TG_DbJNI.OdDgPrintStyleLevelOverrideArray_addRange(this.swigCPtr, this, OdDgPrintStyleLevelOverrideArray.getCPtr(c), c);
  }
  
  public OdDgPrintStyleLevelOverrideArray getRange(int index, int count) {
    long cPtr = TG_DbJNI.OdDgPrintStyleLevelOverrideArray_getRange(this.swigCPtr, this, index, count);
    // Returns an owning range wrapper, or null when the native result is 0.
    return (cPtr == 0L) ? null : new OdDgPrintStyleLevelOverrideArray(cPtr, true);
  }
  
  public void insert(int index, OdDgPrintStyleLevelOverride x) {
    TG_DbJNI.OdDgPrintStyleLevelOverrideArray_insert(this.swigCPtr, this, index, OdDgPrintStyleLevelOverride.getCPtr(x), x);
  }
  
  public void insertRange(int index, OdDgPrintStyleLevelOverrideArray c) {
    TG_DbJNI.OdDgPrintStyleLevelOverrideArray_insertRange(this.swigCPtr, this, index, OdDgPrintStyleLevelOverrideArray.getCPtr(c), c);
  }
  
  public void removeAt(int index) {
    TG_DbJNI.OdDgPrintStyleLevelOverrideArray_removeAt(this.swigCPtr, this, index);
  }
  
  public void removeRange(int index, int count) {
    TG_DbJNI.OdDgPrintStyleLevelOverrideArray_removeRange(this.swigCPtr, this, index, count);
  }
  
  public static OdDgPrintStyleLevelOverrideArray repeat(OdDgPrintStyleLevelOverride value, int count) {
    long cPtr = TG_DbJNI.OdDgPrintStyleLevelOverrideArray_repeat(OdDgPrintStyleLevelOverride.getCPtr(value), value, count);
    // The repeated array is owned by the returned wrapper, like the result of getRange. Returns
    // null on a 0 result.
    return (cPtr == 0L) ? null : new OdDgPrintStyleLevelOverrideArray(cPtr, true);
  }
  
  public void reverse() {
    TG_DbJNI.OdDgPrintStyleLevelOverrideArray_reverse__SWIG_0(this.swigCPtr, this);
  }
  
  public void reverse(int index, int count) {
    TG_DbJNI.OdDgPrintStyleLevelOverrideArray_reverse__SWIG_1(this.swigCPtr, this, index, count);
  }
  
  public void setRange(int index, OdDgPrintStyleLevelOverrideArray c) {
    TG_DbJNI.OdDgPrintStyleLevelOverrideArray_setRange(this.swigCPtr, this, index, OdDgPrintStyleLevelOverrideArray.getCPtr(c), c);
  }
  
  public boolean contains(OdDgPrintStyleLevelOverride value) {
    // Errors raised natively are held in Helpers and thrown here before ret is returned.
    boolean ret = TG_DbJNI.OdDgPrintStyleLevelOverrideArray_contains(this.swigCPtr, this, OdDgPrintStyleLevelOverride.getCPtr(value), value);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return ret;
  }
  
  public int indexOf(OdDgPrintStyleLevelOverride value) {
    return TG_DbJNI.OdDgPrintStyleLevelOverrideArray_indexOf(this.swigCPtr, this, OdDgPrintStyleLevelOverride.getCPtr(value), value);
  }
  
  public int lastIndexOf(OdDgPrintStyleLevelOverride value) {
    return TG_DbJNI.OdDgPrintStyleLevelOverrideArray_lastIndexOf(this.swigCPtr, this, OdDgPrintStyleLevelOverride.getCPtr(value), value);
  }
  
  public boolean remove(OdDgPrintStyleLevelOverride value) {
    // ret is only returned when Helpers has no error pending.
    boolean ret = TG_DbJNI.OdDgPrintStyleLevelOverrideArray_remove(this.swigCPtr, this, OdDgPrintStyleLevelOverride.getCPtr(value), value);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return ret;
  }
}
