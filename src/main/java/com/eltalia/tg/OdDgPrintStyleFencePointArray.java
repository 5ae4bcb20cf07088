/*
 * Wraps a native, growable array of OdDgPrintStyleFencePoint so Java code can build, edit, search
 * and iterate it. Each instance holds a raw pointer and an ownership flag, and every operation
 * forwards that pointer to TG_DbJNI. Constructors that allocate first check the MemoryManager's
 * current transaction. When one is open, the transaction receives a separate owning wrapper for
 * the same pointer and this instance stays non-owning. The nested iterator works by index through
 * size, get and removeAt, so changes made to the array during iteration are visible to it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDgPrintStyleFencePointArray implements IDeletable, Iterable<OdDgPrintStyleFencePoint> {
  /**
   * Native address of the array; set to 0 once delete has run.
   */
  private transient long swigCPtr;

  /**
   * When true, delete frees the native array; otherwise it only forgets the pointer.
   */
  protected transient boolean swigCMemOwn;
  
  public OdDgPrintStyleFencePointArray(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Maps null to 0, so an absent array can be handed to native calls without a separate check.
   */
  public static long getCPtr(OdDgPrintStyleFencePointArray obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the pointer is zeroed afterwards, so a second
   * call or the later finalize does nothing; synchronized stops an explicit delete and the
   * finalizer thread from both freeing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrintStyleFencePointArray(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public OdDgPrintStyleFencePointArray() {
    // This wrapper owns the new array only when no transaction is open; the same current
    // transaction is read again below to decide registration.
    this(TG_DbJNI.new_OdDgPrintStyleFencePointArray__SWIG_0(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, a second wrapper owning the same pointer is registered, so the
    // transaction handles the cleanup.
    if(null != tr)
    tr.AddObject(new OdDgPrintStyleFencePointArray(this.swigCPtr, true));
  }
  
  public OdDgPrintStyleFencePointArray(Iterable<OdDgPrintStyleFencePoint> iterable) {
    // The empty array and any transaction registration exist before the loop appends the items in
    // iteration order.
    this();
    for (OdDgPrintStyleFencePoint item : iterable)
	{
		this.add(item);
	}
  }
  
  public OdDgPrintStyleFencePointArray(OdDgPrintStyleFencePointArray other) {
    this(TG_DbJNI.new_OdDgPrintStyleFencePointArray__SWIG_1(OdDgPrintStyleFencePointArray.getCPtr(other)), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    // Keeps other reachable until the native copy finishes, so its finalizer cannot free the
    // source array mid-copy.
    java.lang.ref.Reference.reachabilityFence(other);
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr)
    tr.AddObject(new OdDgPrintStyleFencePointArray(this.swigCPtr, true));
  }
  
  public OdDgPrintStyleFencePointArray(int capacity) {
    this(TG_DbJNI.new_OdDgPrintStyleFencePointArray__SWIG_2(capacity), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr)
    tr.AddObject(new OdDgPrintStyleFencePointArray(this.swigCPtr, true));
  }
  /**
   * currentIndex is the next position to return; removableIndex is the position last returned, or
   * -1 when remove is not allowed.
   */
  public class OdDgPrintStyleFencePointArrayIterator implements java.util.Iterator<OdDgPrintStyleFencePoint> {
	private OdDgPrintStyleFencePointArray collection;
	private int currentIndex;
	private int removableIndex;
	
	public OdDgPrintStyleFencePointArrayIterator(OdDgPrintStyleFencePointArray collection){
		this.collection = collection;
		this.currentIndex = 0;
		this.removableIndex = -1;
	}

	public OdDgPrintStyleFencePoint next() {
		// Size is read again on every call, so elements appended during iteration are also
		// visited.
		if(this.currentIndex == this.collection.size())
			throw new java.util.NoSuchElementException();
		this.removableIndex = this.currentIndex;
		return this.collection.get(this.currentIndex++);
	}

	public boolean hasNext() {
		return this.currentIndex < this.collection.size();
	}

	public void remove() {
		if(this.removableIndex == -1)
			throw new IllegalStateException();
		this.collection.removeAt(this.removableIndex);
		// Removal shifts later elements down by one, so the cursor steps back: after next returned
		// index 2, currentIndex is 3; remove deletes slot 2 and sets currentIndex to 2, where the
		// former third element now sits.
		this.currentIndex = this.removableIndex;
		// Reset so that a second remove without another next throws IllegalStateException.
		this.removableIndex = -1;
	}
  }
  
  public java.util.Iterator<OdDgPrintStyleFencePoint> iterator(){
	return new OdDgPrintStyleFencePointArrayIterator(this);  
  }

  public void clear() {
    TG_DbJNI.OdDgPrintStyleFencePointArray_clear(this.swigCPtr, this);
  }
  
  public void add(OdDgPrintStyleFencePoint x) {
    TG_DbJNI.OdDgPrintStyleFencePointArray_add(this.swigCPtr, this, OdDgPrintStyleFencePoint.getCPtr(x), x);
  }
  
  public long size() {
    return TG_DbJNI.OdDgPrintStyleFencePointArray_size(this.swigCPtr, this);
  }
  
  private long capacity() {
    return TG_DbJNI.OdDgPrintStyleFencePointArray_capacity(this.swigCPtr, this);
  }
  
  private void reserve(long n) {
    TG_DbJNI.OdDgPrintStyleFencePointArray_reserve(this.swigCPtr, this, n);
  }
  
  public void resize(long newSize) {
    TG_DbJNI.OdDgPrintStyleFencePointArray_resize(this.swigCPtr, this, newSize);
  }
  
  /**
   * The wrapper owns the returned pointer, so its delete or finalize frees it.
   */
  public OdDgPrintStyleFencePoint getItemCopy(int index) {
    return new OdDgPrintStyleFencePoint(TG_DbJNI.OdDgPrintStyleFencePointArray_getItemCopy(this.swigCPtr, this, index), true);
  }
  
  /**
   * The wrapper is non-owning, so deleting it never frees native memory.
   */
  public OdDgPrintStyleFencePoint get(int index) {
    return new OdDgPrintStyleFencePoint(TG_DbJNI.OdDgPrintStyleFencePointArray_get(this.swigCPtr, this, index), false);
  }
  
  public void set(int index, OdDgPrintStyleFencePoint val) {
    TG_DbJNI.OdDgPrintStyleFencePointArray_set(this.swigCPtr, this, index, OdDgPrintStyleFencePoint.getCPtr(val), val);
  }
  
  public void addRange(OdDgPrintStyleFencePointArray c) {
    TG_DbJNI.OdDgPrintStyleFencePointArray_addRange(this.swigCPtr, this, OdDgPrintStyleFencePointArray.getCPtr(c), c);
  }
  
  public OdDgPrintStyleFencePointArray getRange(int index, int count) {
    long cPtr = TG_DbJNI.OdDgPrintStyleFencePointArray_getRange(this.swigCPtr, this, index, count);
    // The slice wrapper owns its new array. Returns null when the native call yields 0.
    return (cPtr == 0L) ? null : new OdDgPrintStyleFencePointArray(cPtr, true);
  }
  
  public void insert(int index, OdDgPrintStyleFencePoint x) {
    TG_DbJNI.OdDgPrintStyleFencePointArray_insert(this.swigCPtr, this, index, OdDgPrintStyleFencePoint.getCPtr(x), x);
  }
  
  public void insertRange(int index, OdDgPrintStyleFencePointArray c) {
    TG_DbJNI.OdDgPrintStyleFencePointArray_insertRange(this.swigCPtr, this, index, OdDgPrintStyleFencePointArray.getCPtr(c), c);
  }
  
  public void removeAt(int index) {
    TG_DbJNI.OdDgPrintStyleFencePointArray_removeAt(this.swigCPtr, this, index);
  }
  
  public void removeRange(int index, int count) {
    TG_DbJNI.OdDgPrintStyleFencePointArray_removeRange(this.swigCPtr, this, index, count);
  }
  
  public static OdDgPrintStyleFencePointArray repeat(OdDgPrintStyleFencePoint value, int count) {
    long cPtr = TG_DbJNI.OdDgPrintStyleFencePointArray_repeat(OdDgPrintStyleFencePoint.getCPtr(value), value, count);
    // Like getRange, the result owns its native array. Returns null when the native call yields
    // 0.
    return (cPtr == 0L) ? null : new OdDgPrintStyleFencePointArray(cPtr, true);
  }
  
  public void reverse() {
    TG_DbJNI.OdDgPrintStyleFencePointArray_reverse__SWIG_0(this.swigCPtr, this);
  }
  
  public void reverse(int index, int count) {
    TG_DbJNI.OdDgPrintStyleFencePointArray_reverse__SWIG_1(this.swigCPtr, this, index, count);
  }
  
  public void setRange(int index, OdDgPrintStyleFencePointArray c) {
    TG_DbJNI.OdDgPrintStyleFencePointArray_setRange(this.swigCPtr, this, index, OdDgPrintStyleFencePointArray.getCPtr(c), c);
  }
  
  public boolean contains(OdDgPrintStyleFencePoint value) {
    // Native failures are left pending in Helpers and rethrown here in place of ret.
    boolean ret = TG_DbJNI.OdDgPrintStyleFencePointArray_contains(this.swigCPtr, this, OdDgPrintStyleFencePoint.getCPtr(value), value);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return ret;
  }
  
  public int indexOf(OdDgPrintStyleFencePoint value) {
    return TG_DbJNI.OdDgPrintStyleFencePointArray_indexOf(this.swigCPtr, this, OdDgPrintStyleFencePoint.getCPtr(value), value);
  }
  
  public int lastIndexOf(OdDgPrintStyleFencePoint value) {
    return TG_DbJNI.OdDgPrintStyleFencePointArray_lastIndexOf(this.swigCPtr, this, OdDgPrintStyleFencePoint.getCPtr(value), value);
  }
  
  public boolean remove(OdDgPrintStyleFencePoint value) {
    // Same pending-error check as contains; ret is returned only when no error is pending.
    boolean ret = TG_DbJNI.OdDgPrintStyleFencePointArray_remove(this.swigCPtr, this, OdDgPrintStyleFencePoint.getCPtr(value), value);
    if(Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return ret;
  }
}
