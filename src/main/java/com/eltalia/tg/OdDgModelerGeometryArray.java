/*
 * Wraps a native array of OdDgModelerGeometry elements behind a list-like Java API and an
 * Iterable, forwarding each element operation to a TG_DbJNI call that takes the stored native
 * pointer. Ownership of that pointer decides who frees it: this wrapper, through delete or
 * finalize, or the memory transaction that is current when the array is created. Element reads
 * wrap the returned pointer in a new Java object through Helpers. The calls that check for a
 * native error rethrow the pending error before using the result. The nested iterator reads size
 * on every step, so it sees changes made through the array while it iterates.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDgModelerGeometryArray implements IDeletable, Iterable<OdDgModelerGeometry> {
  /**
   * Address of the native array; delete sets it to zero, after which forwarding calls pass zero to
   * native code.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native array itself; false when a memory transaction or
   * another owner frees it.
   */
  protected transient boolean swigCMemOwn;

  public OdDgModelerGeometryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgModelerGeometryArray obj) {
    // A null wrapper maps to pointer 0, so native calls receive a null argument instead of a Java
    // exception being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native delete and the pointer is then zeroed, so
    // repeated calls, including the one from finalize, do nothing after the first. The method is
    // synchronized so an explicit delete and the finalizer cannot both free the array.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgModelerGeometryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgModelerGeometryArray() {
    // With a transaction current, this wrapper is created non-owning and a second, owning wrapper
    // for the same pointer is handed to the transaction, so the native array lives until the
    // transaction releases it. Without a transaction, this wrapper owns and frees it.
    this(TG_DbJNI.new_OdDgModelerGeometryArray__SWIG_0(), null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction());
    com.eltalia.core.MemoryTransaction currentTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction) {
      currentTransaction.AddObject(new OdDgModelerGeometryArray(swigCPtr, true));
    }
  }

  public OdDgModelerGeometryArray(Iterable<OdDgModelerGeometry> val) {
    // Starts from an empty array, with the same transaction handling, and appends each element in
    // iteration order; an empty iterable yields an empty array.
    this();
    for (OdDgModelerGeometry i : val)
      add(i);
  }

  public OdDgModelerGeometryArray(OdDgModelerGeometryArray value) {
    this(TG_DbJNI.new_OdDgModelerGeometryArray__SWIG_1(OdDgModelerGeometryArray.getCPtr(value)), null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction());
    // Keeps value reachable until the native copy has read its pointer, so its finalizer cannot
    // free the source array during the copy.
    java.lang.ref.Reference.reachabilityFence(value);
    com.eltalia.core.MemoryTransaction currentTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction) {
      currentTransaction.AddObject(new OdDgModelerGeometryArray(swigCPtr, true));
    }
  }

  public OdDgModelerGeometryArray(int capacity) {
    this(TG_DbJNI.new_OdDgModelerGeometryArray__SWIG_2(capacity), null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction());
    com.eltalia.core.MemoryTransaction currentTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction) {
      currentTransaction.AddObject(new OdDgModelerGeometryArray(swigCPtr, true));
    }
  }

  public Iterator<OdDgModelerGeometry> iterator() {
    return new OdDgModelerGeometryArrayIterator(this);
  }

  public class OdDgModelerGeometryArrayIterator implements Iterator<OdDgModelerGeometry> {
    private OdDgModelerGeometryArray collection;
    private int currentIndex;
    /**
     * Index of the element last returned by next, or -1 when remove is not allowed: before the
     * first next or right after a remove.
     */
    private int removableIndex;

    public OdDgModelerGeometryArrayIterator(OdDgModelerGeometryArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    public OdDgModelerGeometry next() {
      // Compares against the live size, so an element appended during iteration is still visited.
      if (currentIndex == collection.size())
        throw new NoSuchElementException();
      removableIndex = currentIndex;
      // The index is recorded before it is advanced, so remove targets the element being returned.
      return collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return currentIndex < collection.size();
    }

    public void remove() {
      if (removableIndex == -1)
        throw new IllegalStateException();
      collection.removeAt(removableIndex);
      // Steps back to the removed slot because later elements shift down by one. For example,
      // after next returns index 2, currentIndex is 3; removing that element sets currentIndex to
      // 2, so the element that was at 3 is returned next.
      currentIndex = removableIndex;
      // Resetting makes a second remove without an intervening next throw, instead of deleting the
      // element that shifted into the slot.
      removableIndex = -1;
    }

  }

  public  void clear() {
    TG_DbJNI.OdDgModelerGeometryArray_clear(swigCPtr, this);
  }

  public  void add(OdDgModelerGeometry value) {
    // Each Java object is passed alongside its pointer, so it stays reachable for the whole native
    // call.
    TG_DbJNI.OdDgModelerGeometryArray_add(swigCPtr, this, OdDgModelerGeometry.getCPtr(value), value);
  }

  public  long size() {
    return TG_DbJNI.OdDgModelerGeometryArray_size(swigCPtr, this);
  }

  private  long capacity() {
    return TG_DbJNI.OdDgModelerGeometryArray_capacity(swigCPtr, this);
  }

  private  void reserve(long n) {
    TG_DbJNI.OdDgModelerGeometryArray_reserve(swigCPtr, this, n);
  }

  public  void resize(long n) {
    TG_DbJNI.OdDgModelerGeometryArray_resize(swigCPtr, this, n);
  }

  public OdDgModelerGeometry getItemCopy(int index) {
    long cPtr = TG_DbJNI.OdDgModelerGeometryArray_getItemCopy(swigCPtr, this,  index);
    // A native failure is recorded, not thrown, so the pending error is checked and rethrown
    // before the pointer is used.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      com.eltalia.core.MemoryTransaction currentTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // Under a transaction, the transaction receives a wrapper created with ownership and the
      // caller gets one without ownership for the same pointer; otherwise the returned wrapper
      // owns it.
      if(null != currentTransaction) {
        currentTransaction.AddObject((OdDgModelerGeometry)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgModelerGeometry)Helpers.odrxCreateObjectInternal(cPtr, false);
      } else {
        return (OdDgModelerGeometry)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
    }
  }

  public OdDgModelerGeometry get(int index) {
    long cPtr = TG_DbJNI.OdDgModelerGeometryArray_get(swigCPtr, this,  index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else {
      com.eltalia.core.MemoryTransaction currentTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // Uses the same ownership split as getItemCopy; the two methods differ only in the native
      // entry point they call.
      if(null != currentTransaction) {
        currentTransaction.AddObject((OdDgModelerGeometry)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgModelerGeometry)Helpers.odrxCreateObjectInternal(cPtr, false);
      } else {
        return (OdDgModelerGeometry)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
    }
  }

  public  void set(int index, OdDgModelerGeometry value) {
    TG_DbJNI.OdDgModelerGeometryArray_set(swigCPtr, this,  index, OdDgModelerGeometry.getCPtr(value), value);
  }

  public  void addRange(OdDgModelerGeometryArray array) {
    TG_DbJNI.OdDgModelerGeometryArray_addRange(swigCPtr, this, getCPtr(array), array);
  }

  public  OdDgModelerGeometryArray getRange(int index, int count) {
    long cPtr = TG_DbJNI.OdDgModelerGeometryArray_getRange(swigCPtr, this,  index,  count);
    // A zero pointer from native code yields null. Otherwise the returned wrapper alone owns the
    // new array and it is not registered with any transaction, so it is freed through delete or
    // the finalizer.
    return (cPtr == 0) ? null : new OdDgModelerGeometryArray(cPtr, true);
  }

  public  void insert(int index, OdDgModelerGeometry value) {
    TG_DbJNI.OdDgModelerGeometryArray_insert(swigCPtr, this,  index, OdDgModelerGeometry.getCPtr(value), value);
  }

  public  void insertRange(int index, OdDgModelerGeometryArray array) {
    TG_DbJNI.OdDgModelerGeometryArray_insertRange(swigCPtr, this,  index, getCPtr(array), array);
  }

  public  void removeAt(int index) {
    TG_DbJNI.OdDgModelerGeometryArray_removeAt(swigCPtr, this,  index);
  }

  public  void removeRange(int index, int count) {
    TG_DbJNI.OdDgModelerGeometryArray_removeRange(swigCPtr, this,  index,  count);
  }

  public static OdDgModelerGeometryArray repeat(OdDgModelerGeometry value, int count) {
    long cPtr = TG_DbJNI.OdDgModelerGeometryArray_repeat(OdDgModelerGeometry.getCPtr(value), value,  count);
    // As with getRange, the returned wrapper alone owns the result, even when a transaction is
    // current.
    return (cPtr == 0) ? null : new OdDgModelerGeometryArray(cPtr, true);
  }

  public  void reverse() {
    TG_DbJNI.OdDgModelerGeometryArray_reverse__SWIG_0(swigCPtr, this);
  }

  public  void reverse(int index, int count) {
    TG_DbJNI.OdDgModelerGeometryArray_reverse__SWIG_1(swigCPtr, this,  index,  count);
  }

  public  void setRange(int index, OdDgModelerGeometryArray array) {
    TG_DbJNI.OdDgModelerGeometryArray_setRange(swigCPtr, this,  index, getCPtr(array), array);
  }

  public boolean contains(OdDgModelerGeometry value) {
    boolean res = TG_DbJNI.OdDgModelerGeometryArray_contains(swigCPtr, this, OdDgModelerGeometry.getCPtr(value), value);
    // A native error raised while searching is surfaced as an exception instead of a false result.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public  int indexOf(OdDgModelerGeometry value) {
    return TG_DbJNI.OdDgModelerGeometryArray_indexOf(swigCPtr, this, OdDgModelerGeometry.getCPtr(value), value);
  }

  public  int lastIndexOf(OdDgModelerGeometry value) {
    return TG_DbJNI.OdDgModelerGeometryArray_lastIndexOf(swigCPtr, this, OdDgModelerGeometry.getCPtr(value), value);
  }

  public  boolean remove(OdDgModelerGeometry value) {
    boolean res = TG_DbJNI.OdDgModelerGeometryArray_remove(swigCPtr, this, OdDgModelerGeometry.getCPtr(value), value);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

}
