/*
 * Wraps a native array of graphics element pointers and makes it a Java Iterable. Each constructor
 * allocates a native array; with an active memory transaction the new wrapper does not own it and
 * a second, owning wrapper is registered with the transaction, and without one the wrapper owns it
 * itself. get and getItemCopy wrap each returned element pointer under the same rule. The nested
 * iterator walks by index, calling size and get on each step, and removes through removeAt, so
 * changes made through the array during iteration are seen by the iterator.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDgGraphicsElementPtrArray  implements IDeletable, Iterable<OdDgGraphicsElement> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgGraphicsElementPtrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgGraphicsElementPtrArray obj) {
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
        TG_DbJNI.delete_OdDgGraphicsElementPtrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgGraphicsElementPtrArray() {
    // The ownership flag is true only when no transaction is active.
    this(TG_DbJNI.new_OdDgGraphicsElementPtrArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      // swigCPtr has already been set by the delegated constructor, so the registered wrapper owns
      // the same native array that this one refers to.
      memoryTransaction.AddObject(new OdDgGraphicsElementPtrArray(swigCPtr, true));
    }
  }
  public OdDgGraphicsElementPtrArray(Iterable<OdDgGraphicsElement> col) {
    // A null collection throws NullPointerException in the loop, and an empty one leaves the new
    // array empty; elements are appended one by one in iteration order.
    this();
    for (OdDgGraphicsElement elt : col)
      add(elt);
  }
  public class OdDgGraphicsElementPtrArrayIterator implements Iterator<OdDgGraphicsElement> {
    private OdDgGraphicsElementPtrArray collection;
    private int currentIndex;
    /**
     * Index of the element last returned by next, or -1 when nothing may be removed: before the
     * first next and after each remove.
     */
    private int removableIndex;

    public OdDgGraphicsElementPtrArrayIterator(OdDgGraphicsElementPtrArray coll) {
      this.collection = coll;
      this.currentIndex = 0;
      this.removableIndex = -1;
    }

    public OdDgGraphicsElement next() {
      // The index is compared with the live native size; with three elements the fourth call finds
      // currentIndex 3 equal to size 3 and throws.
      if (currentIndex == collection.size()) {
        throw new NoSuchElementException();
      }
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return (currentIndex < collection.size());
    }

    public void remove() {
      // Calling remove twice without an intervening next throws IllegalStateException here.
      if (removableIndex == -1) {
        throw new IllegalStateException();
      }
      // With elements a, b, c: next returns a (currentIndex 1, removableIndex 0); remove deletes a
      // and resets currentIndex to 0, so the following next returns b.
      collection.removeAt(removableIndex);
      // later elements shift down by one, so continue from the removed slot
      currentIndex = removableIndex;
      removableIndex = -1;
    }
  }

  @Override
  public Iterator<OdDgGraphicsElement> iterator()  {
    // Each call gives a fresh iterator starting at index 0.
    return new OdDgGraphicsElementPtrArrayIterator(this);
  }
  public OdDgGraphicsElementPtrArray(OdDgGraphicsElementPtrArray other) {
    this(TG_DbJNI.new_OdDgGraphicsElementPtrArray__SWIG_1(getCPtr(other)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    // Keeps other reachable until the native copy is made, so its finalizer cannot free the source
    // array during the call.
    java.lang.ref.Reference.reachabilityFence(other);
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject(new OdDgGraphicsElementPtrArray(swigCPtr, true));
    }
  }

  public OdDgGraphicsElementPtrArray(int n) {
    // n goes to native code unchanged; ownership follows the same transaction rule as the
    // no-argument constructor.
    this(TG_DbJNI.new_OdDgGraphicsElementPtrArray__SWIG_2(n), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject(new OdDgGraphicsElementPtrArray(swigCPtr, true));
    }
  }

  public void clear() {
    TG_DbJNI.OdDgGraphicsElementPtrArray_clear(swigCPtr, this);
  }

  public void add(OdDgGraphicsElement value) {
    // A null value is passed as address 0.
    TG_DbJNI.OdDgGraphicsElementPtrArray_add(swigCPtr, this, OdDgGraphicsElement.getCPtr(value), value);
  }

  /**
   * Returned as a long while the iterator keeps its index as an int.
   */
  public long size() {
    return TG_DbJNI.OdDgGraphicsElementPtrArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TG_DbJNI.OdDgGraphicsElementPtrArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TG_DbJNI.OdDgGraphicsElementPtrArray_reserve(swigCPtr, this, n);
  }

  public void resize(long n) {
    TG_DbJNI.OdDgGraphicsElementPtrArray_resize(swigCPtr, this, n);
  }

  public OdDgGraphicsElement getItemCopy(int index) {
    long ret = TG_DbJNI.OdDgGraphicsElementPtrArray_getItemCopy(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      // The transaction receives an owning wrapper for the element and the caller a non-owning
      // one; without a transaction the caller's wrapper owns it.
      memoryTransaction.AddObject((OdDgGraphicsElement) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgGraphicsElement) Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (OdDgGraphicsElement) Helpers.odrxCreateObjectInternal(ret, true);
  }

  public OdDgGraphicsElement get(int index) {
    long ret = TG_DbJNI.OdDgGraphicsElementPtrArray_get(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      // Same wrapping rule as getItemCopy.
      memoryTransaction.AddObject((OdDgGraphicsElement) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgGraphicsElement) Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (OdDgGraphicsElement) Helpers.odrxCreateObjectInternal(ret, true);
  }

  public void set(int index, OdDgGraphicsElement val) {
    TG_DbJNI.OdDgGraphicsElementPtrArray_set(swigCPtr, this, index, OdDgGraphicsElement.getCPtr(val), val);
  }

  public void addRange(OdDgGraphicsElementPtrArray arr) {
    TG_DbJNI.OdDgGraphicsElementPtrArray_addRange(swigCPtr, this, OdDgGraphicsElementPtrArray.getCPtr(arr), arr);
  }

  public OdDgGraphicsElementPtrArray getRange(int start, int count) {
    long cPtr = TG_DbJNI.OdDgGraphicsElementPtrArray_getRange(swigCPtr, this, start, count);
    // A zero pointer gives null. Otherwise the result owns the new array and deleting it frees it.
    return (cPtr == 0) ? null : new OdDgGraphicsElementPtrArray(cPtr, true);
  }

  public void insert(int atIndex, OdDgGraphicsElement val) {
    TG_DbJNI.OdDgGraphicsElementPtrArray_insert(swigCPtr, this, atIndex, OdDgGraphicsElement.getCPtr(val), val);
  }

  public void insertRange(int atIndex, OdDgGraphicsElementPtrArray arr) {
    TG_DbJNI.OdDgGraphicsElementPtrArray_insertRange(swigCPtr, this, atIndex, OdDgGraphicsElementPtrArray.getCPtr(arr), arr);
  }

  public void removeAt(int atIndex) {
    TG_DbJNI.OdDgGraphicsElementPtrArray_removeAt(swigCPtr, this, atIndex);
  }

  public void removeRange(int start, int count) {
    TG_DbJNI.OdDgGraphicsElementPtrArray_removeRange(swigCPtr, this, start, count);
  }

  public static OdDgGraphicsElementPtrArray repeat(OdDgGraphicsElement val, int count) {
    long cPtr = TG_DbJNI.OdDgGraphicsElementPtrArray_repeat(OdDgGraphicsElement.getCPtr(val), val, count);
    // As with getRange, address 0 gives null and any other address gives an owning wrapper; the
    // memory transaction is not consulted here.
    return (cPtr == 0) ? null : new OdDgGraphicsElementPtrArray(cPtr, true);
  }

  public void reverse() {
    TG_DbJNI.OdDgGraphicsElementPtrArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int start, int count) {
    TG_DbJNI.OdDgGraphicsElementPtrArray_reverse__SWIG_1(swigCPtr, this, start, count);
  }

  public void setRange(int atIndex, OdDgGraphicsElementPtrArray arr) {
    TG_DbJNI.OdDgGraphicsElementPtrArray_setRange(swigCPtr, this, atIndex, OdDgGraphicsElementPtrArray.getCPtr(arr), arr);
  }

  public boolean contains(OdDgGraphicsElement val) {
    // The native boolean is returned only after the pending-error check, so a native failure
    // throws instead of returning false.
    boolean ret = TG_DbJNI.OdDgGraphicsElementPtrArray_contains(swigCPtr, this, OdDgGraphicsElement.getCPtr(val), val);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public int indexOf(OdDgGraphicsElement val) {
    return TG_DbJNI.OdDgGraphicsElementPtrArray_indexOf(swigCPtr, this, OdDgGraphicsElement.getCPtr(val), val);
  }

  public int lastIndexOf(OdDgGraphicsElement val) {
    return TG_DbJNI.OdDgGraphicsElementPtrArray_lastIndexOf(swigCPtr, this, OdDgGraphicsElement.getCPtr(val), val);
  }

  public boolean remove(OdDgGraphicsElement val) {
    // Unlike removeAt, this reports whether a matching pointer was found and checks for a pending
    // native error.
    boolean ret = TG_DbJNI.OdDgGraphicsElementPtrArray_remove(swigCPtr, this, OdDgGraphicsElement.getCPtr(val), val);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

}
