/*
 * Wraps a native, growable sequence of OdDg3dObjectHelper.Boundary values in a Java list-style API
 * and a Java Iterable. Each method passes the stored native pointer and this wrapper to a matching
 * TG_DbJNI call, so the elements themselves live on the native side. Ownership is fixed at
 * construction. With no current MemoryTransaction, this wrapper frees the native sequence in
 * delete. With one open, a second, owning wrapper is handed to the transaction. The nested
 * iterator walks by index, using size and get.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class EntireObject implements IDeletable, java.lang.Iterable<OdDg3dObjectHelper.Boundary> {
  /**
   * Address of the native sequence. delete sets it to 0, which turns later delete calls into
   * no-ops.
   */
  private transient long swigCPtr;

  /**
   * True when this wrapper must free the native sequence. A wrapper built with false leaves that
   * to another holder, such as the open transaction.
   */
  protected transient boolean swigCMemOwn;

  public EntireObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EntireObject obj) {
    // Returns 0 for null, so a null collection argument to calls such as addRange reaches native
    // code as address 0 instead of throwing a NullPointerException in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. The owner flag is cleared before the native free and the pointer
   * is zeroed after it, so a second call, including the one from finalize, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_EntireObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EntireObject() {
    // Takes ownership only when no transaction is open. When one is open, this wrapper stays
    // non-owning and a second, owning wrapper over the same pointer is registered, so the
    // transaction releases the sequence instead.
    this(TG_DbJNI.new_EntireObject__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != transaction)
    {
      transaction.AddObject(new EntireObject(swigCPtr, true));
    }
  }

@SuppressWarnings("unchecked")
  public EntireObject(Iterable<OdDg3dObjectHelper.Boundary> it) {
    // Starts from the no-argument constructor, so the same transaction rule applies. It then
    // appends each element in the source's iteration order.
    this();
    for (OdDg3dObjectHelper.Boundary t : it) {
      add(t);
    }
  }

@SuppressWarnings("unchecked")
  public EntireObject(EntireObject _rhs) {
    this(TG_DbJNI.new_EntireObject__SWIG_1(EntireObject.getCPtr(_rhs)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    // Keeps _rhs reachable until the native copy has returned, so its finalizer cannot free the
    // source sequence while the copy is still reading it.
    java.lang.ref.Reference.reachabilityFence(_rhs);
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != transaction)
    {
      transaction.AddObject(new EntireObject(swigCPtr, true));
    }
  }

@SuppressWarnings("unchecked")
  public EntireObject(int reserve) {
    // Same ownership rule as the no-argument constructor. The reserve value goes only to the
    // native constructor.
    this(TG_DbJNI.new_EntireObject__SWIG_2(reserve), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != transaction)
    {
      transaction.AddObject(new EntireObject(swigCPtr, true));
    }
  }

  public java.util.Iterator<OdDg3dObjectHelper.Boundary> iterator() {
    // Each call returns a fresh iterator starting at index 0, so several iterators can walk the
    // same sequence independently.
    return new EntireObjectIterator(this);
  }

@SuppressWarnings("unchecked")

public class EntireObjectIterator implements java.util.Iterator<OdDg3dObjectHelper.Boundary> {
    private EntireObject collection;
    private int currentIndex;
    /**
     * Index of the element last returned by next. It is -1 when nothing may be removed: before the
     * first next, and right after a remove.
     */
    private int removableIndex;

    public EntireObjectIterator(EntireObject coll) {
        this.collection = coll;
        currentIndex = 0;
        removableIndex = -1;
    }

    public OdDg3dObjectHelper.Boundary next() {
      // size() is re-read on every call, so changes made during iteration are seen. Reaching the
      // end throws instead of calling get out of range.
      if (currentIndex == this.collection.size())
      {
        throw new java.util.NoSuchElementException();
      }
      this.removableIndex = this.currentIndex;
      // Uses get, not getItemCopy, so the element is wrapped with false as its second constructor
      // argument rather than copied.
      return this.collection.get(this.currentIndex++);
    }

    public boolean hasNext() {
      return this.currentIndex < this.collection.size();
    }

    public void remove() {
      if (this.removableIndex == -1)
      {
        throw new java.lang.IllegalStateException();
      }
      this.collection.removeAt(this.removableIndex);
      // Steps back to the removed slot because later elements shift down by one. Example: after
      // next returned index 2, currentIndex is 3. remove deletes index 2 and sets currentIndex to
      // 2, so the next call returns what was at index 3.
      this.currentIndex = this.removableIndex;
      this.removableIndex = -1;
    }

}
;

  public void clear() {
    TG_DbJNI.EntireObject_clear(swigCPtr, this);
  }

  public void add(OdDg3dObjectHelper.Boundary x) {
    TG_DbJNI.EntireObject_add(swigCPtr, this, OdDg3dObjectHelper.Boundary.getCPtr(x), x);
  }

  /**
   * Returns long, while every index parameter in this class is int.
   */
  public long size() {
    return TG_DbJNI.EntireObject_size(swigCPtr, this);
  }

  private long capacity() {
    return TG_DbJNI.EntireObject_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TG_DbJNI.EntireObject_reserve(swigCPtr, this, n);
  }

  public void resize(long newSize) {
    TG_DbJNI.EntireObject_resize(swigCPtr, this, newSize);
  }

  public OdDg3dObjectHelper.Boundary getItemCopy(int index) {
    // Passes true where get passes false, the same flag pattern that EntireObject uses to mark an
    // owned pointer.
    return new OdDg3dObjectHelper.Boundary(TG_DbJNI.EntireObject_getItemCopy(swigCPtr, this, index), true);
  }

  public OdDg3dObjectHelper.Boundary get(int index) {
    return new OdDg3dObjectHelper.Boundary(TG_DbJNI.EntireObject_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdDg3dObjectHelper.Boundary value) {
    TG_DbJNI.EntireObject_set(swigCPtr, this, index, OdDg3dObjectHelper.Boundary.getCPtr(value), value);
  }

  public void addRange(EntireObject collection) {
    TG_DbJNI.EntireObject_addRange(swigCPtr, this, EntireObject.getCPtr(collection), collection);
  }

  public EntireObject getRange(int index, int count) {
    long cPtr = TG_DbJNI.EntireObject_getRange(swigCPtr, this, index, count);
    // A native result of 0 becomes null. Otherwise the caller owns the new range.
    return (cPtr == 0) ? null : new EntireObject(cPtr, true);
  }

  public void insert(int index, OdDg3dObjectHelper.Boundary x) {
    TG_DbJNI.EntireObject_insert(swigCPtr, this, index, OdDg3dObjectHelper.Boundary.getCPtr(x), x);
  }

  public void insertRange(int index, EntireObject collection) {
    TG_DbJNI.EntireObject_insertRange(swigCPtr, this, index, EntireObject.getCPtr(collection), collection);
  }

  public void removeAt(int index) {
    TG_DbJNI.EntireObject_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TG_DbJNI.EntireObject_removeRange(swigCPtr, this, index, count);
  }

  public static EntireObject repeat(OdDg3dObjectHelper.Boundary value, int count) {
    long cPtr = TG_DbJNI.EntireObject_repeat(OdDg3dObjectHelper.Boundary.getCPtr(value), value, count);
    // Like getRange, a native result of 0 gives null. Any other result becomes an owning wrapper
    // that is not registered with a transaction.
    return (cPtr == 0) ? null : new EntireObject(cPtr, true);
  }

  public void reverse() {
    TG_DbJNI.EntireObject_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TG_DbJNI.EntireObject_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, EntireObject collection) {
    TG_DbJNI.EntireObject_setRange(swigCPtr, this, index, EntireObject.getCPtr(collection), collection);
  }

  public boolean contains(OdDg3dObjectHelper.Boundary x) {
    boolean ret = TG_DbJNI.EntireObject_contains(swigCPtr, this, OdDg3dObjectHelper.Boundary.getCPtr(x), x);
    // Unlike indexOf and lastIndexOf, this checks for an error left pending by the native call and
    // throws it instead of returning the boolean. remove does the same.
    if(Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    return ret;
  }

  public int indexOf(OdDg3dObjectHelper.Boundary x) {
    return TG_DbJNI.EntireObject_indexOf(swigCPtr, this, OdDg3dObjectHelper.Boundary.getCPtr(x), x);
  }

  public int lastIndexOf(OdDg3dObjectHelper.Boundary x) {
    return TG_DbJNI.EntireObject_lastIndexOf(swigCPtr, this, OdDg3dObjectHelper.Boundary.getCPtr(x), x);
  }

  public boolean remove(OdDg3dObjectHelper.Boundary x) {
    boolean ret = TG_DbJNI.EntireObject_remove(swigCPtr, this, OdDg3dObjectHelper.Boundary.getCPtr(x), x);
    if(Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    return ret;
  }

}
