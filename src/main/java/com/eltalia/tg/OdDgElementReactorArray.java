/*
 * Wraps a native growable array of OdDgElementReactor objects behind a Java list-like API, where
 * every operation forwards the stored native pointer through TG_DbJNI. Ownership of the native
 * array rides on swigCMemOwn. When a MemoryTransaction is current at construction, the returned
 * wrapper does not own the array, and a second, owning wrapper over the same pointer goes to the
 * transaction. Otherwise the wrapper owns the array, and delete() or finalization frees it. The
 * nested iterator walks the array by index through size(), get() and removeAt(), so changes made
 * through the array during iteration are seen at once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public  class OdDgElementReactorArray  implements IDeletable , java.lang.Iterable<OdDgElementReactor> {
  /**
   * Address of the native array; it is 0 once delete() has run, and no native call should be made
   * with it after that.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native array; it is cleared before the native delete so
   * that a second delete() frees nothing.
   */
  protected transient boolean swigCMemOwn;
  
  public OdDgElementReactorArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so the native side receives a null address rather than the Java
   * side throwing.
   */
  public static long getCPtr(OdDgElementReactorArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees the array if owned and zeroes the pointer,
   * and later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElementReactorArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgElementReactorArray() {
    // Ownership is true only when no transaction is current; with a transaction, the lines below
    // give the transaction a second, owning wrapper over the same pointer, so the transaction
    // frees the array, not this object.
    this(TG_DbJNI.new_OdDgElementReactorArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction _transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _transaction) _transaction.AddObject(new OdDgElementReactorArray(swigCPtr, true));
  }

  public OdDgElementReactorArray(java.lang.Iterable<OdDgElementReactor> collection) {
    // Starts from an empty array built by the no-argument constructor, so the transaction rules
    // above apply; items are then appended one by one in the collection's iteration order.
    this();
    java.util.Iterator<OdDgElementReactor> iter = collection.iterator();
    while (iter.hasNext()) {
      OdDgElementReactor item = iter.next();
      add(item);
    }
  }

  public OdDgElementReactorArray(OdDgElementReactorArray arg0) {
    this(TG_DbJNI.new_OdDgElementReactorArray__SWIG_1(getCPtr(arg0)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    // Keeps arg0 reachable until the native copy has returned, so its finalizer cannot free the
    // source array while it is still being read.
    java.lang.ref.Reference.reachabilityFence(arg0);
    MemoryTransaction _transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _transaction) _transaction.AddObject(new OdDgElementReactorArray(swigCPtr, true));
  }

  public OdDgElementReactorArray(int capacity) {
    this(TG_DbJNI.new_OdDgElementReactorArray__SWIG_2(capacity), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction _transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _transaction) _transaction.AddObject(new OdDgElementReactorArray(swigCPtr, true));
  }

  public java.util.Iterator<OdDgElementReactor> iterator() {
    return new OdDgElementReactorArrayIterator(this);
  }

  
/**
 * Index-based cursor over the live array; size() is asked on every step, so elements added or
 * removed through the array are seen immediately.
 */
public class OdDgElementReactorArrayIterator implements java.util.Iterator<OdDgElementReactor> {
  private OdDgElementReactorArray collection;
  private int currentIndex;
  /**
   * Index of the element last returned by next(), or -1 when there is none, which makes remove()
   * legal only once per next().
   */
  private int removableIndex;
  
  public OdDgElementReactorArrayIterator(OdDgElementReactorArray collection) {
    this.collection = collection;
    this.currentIndex = 0;
    this.removableIndex = -1;
  }

  public OdDgElementReactor next() {
    if (currentIndex == collection.size())
      throw new java.util.NoSuchElementException();
    this.removableIndex = this.currentIndex;
    return collection.get(currentIndex++);
  }

  public boolean hasNext() {
    return (currentIndex < collection.size());
  }

  public void remove() {
    if (this.removableIndex == -1)
      throw new IllegalStateException();
    collection.removeAt(this.removableIndex);
    // the following elements shift down by one
    this.currentIndex = this.removableIndex;
    this.removableIndex = -1;
  }
}

  public void clear() {
    // The wrapper itself is passed along with the pointer so that it stays reachable for the
    // length of the native call.
    TG_DbJNI.OdDgElementReactorArray_clear(swigCPtr, this);
  }

  public void add(OdDgElementReactor obj) {
    // obj is passed both as its native address and as the object, the latter keeping it reachable
    // during the call; a null obj is sent as address 0.
    TG_DbJNI.OdDgElementReactorArray_add(swigCPtr, this, OdDgElementReactor.getCPtr(obj), obj);
  }

  public long size() {
    return TG_DbJNI.OdDgElementReactorArray_size(swigCPtr, this);
  }

   private long capacity() {
    return TG_DbJNI.OdDgElementReactorArray_capacity(swigCPtr, this);
  }

   private void reserve(long n) {
    TG_DbJNI.OdDgElementReactorArray_reserve(swigCPtr, this, n);
  }

  public void resize(long arg0) {
    TG_DbJNI.OdDgElementReactorArray_resize(swigCPtr, this, arg0);
  }

  public OdDgElementReactor getItemCopy(int index) {
    // If the native call left a pending error, it is thrown before any wrapper is made.
    long cPtr = TG_DbJNI.OdDgElementReactorArray_getItemCopy(swigCPtr, this, index);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction _transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction current, the wrapper created with flag true goes to the transaction and
    // the caller gets one created with false; without a transaction, the caller's wrapper gets
    // true.
    if (null != _transaction) {
      _transaction.AddObject((OdDgElementReactor)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementReactor)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementReactor)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgElementReactor get(int index) {
    // Uses the same error check and ownership split as getItemCopy; only the native entry point
    // differs.
    long cPtr = TG_DbJNI.OdDgElementReactorArray_get(swigCPtr, this, index);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction _transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _transaction) {
      _transaction.AddObject((OdDgElementReactor)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementReactor)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgElementReactor)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void set(int index, OdDgElementReactor val) {
    TG_DbJNI.OdDgElementReactorArray_set(swigCPtr, this, index, OdDgElementReactor.getCPtr(val), val);
  }

  public void addRange(OdDgElementReactorArray collection) {
    TG_DbJNI.OdDgElementReactorArray_addRange(swigCPtr, this, getCPtr(collection), collection);
  }

  public OdDgElementReactorArray getRange(int index, int count) {
    long cPtr = TG_DbJNI.OdDgElementReactorArray_getRange(swigCPtr, this, index, count);
    // Null when no native array comes back. The wrapper is made with ownership true, so its
    // delete() frees the new array.
    return (cPtr == 0) ? null : new OdDgElementReactorArray(cPtr, true);
  }

  public void insert(int index, OdDgElementReactor val) {
    TG_DbJNI.OdDgElementReactorArray_insert(swigCPtr, this, index, OdDgElementReactor.getCPtr(val), val);
  }

  public void insertRange(int index, OdDgElementReactorArray collection) {
    TG_DbJNI.OdDgElementReactorArray_insertRange(swigCPtr, this, index, getCPtr(collection), collection);
  }

  public void removeAt(int index) {
    TG_DbJNI.OdDgElementReactorArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TG_DbJNI.OdDgElementReactorArray_removeRange(swigCPtr, this, index, count);
  }

  public static OdDgElementReactorArray repeat(OdDgElementReactor val, int count) {
    long cPtr = TG_DbJNI.OdDgElementReactorArray_repeat(OdDgElementReactor.getCPtr(val), val, count);
    // Like getRange, this result is created owning its native array.
    return (cPtr == 0) ? null : new OdDgElementReactorArray(cPtr, true);
  }

  public void reverse() {
    TG_DbJNI.OdDgElementReactorArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TG_DbJNI.OdDgElementReactorArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdDgElementReactorArray collection) {
    TG_DbJNI.OdDgElementReactorArray_setRange(swigCPtr, this, index, getCPtr(collection), collection);
  }

  public boolean contains(OdDgElementReactor val) {
    boolean retVal = TG_DbJNI.OdDgElementReactorArray_contains(swigCPtr, this, OdDgElementReactor.getCPtr(val), val);
    // contains and remove rethrow a pending native error, while indexOf and lastIndexOf return the
    // native result without that check.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public int indexOf(OdDgElementReactor val) {
    return TG_DbJNI.OdDgElementReactorArray_indexOf(swigCPtr, this, OdDgElementReactor.getCPtr(val), val);
  }

  public int lastIndexOf(OdDgElementReactor val) {
    return TG_DbJNI.OdDgElementReactorArray_lastIndexOf(swigCPtr, this, OdDgElementReactor.getCPtr(val), val);
  }

  public boolean remove(OdDgElementReactor val) {
    boolean retVal = TG_DbJNI.OdDgElementReactorArray_remove(swigCPtr, this, OdDgElementReactor.getCPtr(val), val);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

}
