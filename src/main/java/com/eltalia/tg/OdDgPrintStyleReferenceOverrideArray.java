/*
 * Wraps a native growable array of OdDgPrintStyleReferenceOverride elements behind a Java
 * list-like API and a Java Iterator. Each instance holds a raw native pointer plus an ownership
 * flag, and every operation passes that pointer to a static TG_DbJNI call. delete frees the native
 * array only when the flag is set. The public constructors tie ownership to the MemoryManager's
 * current transaction: with no transaction the wrapper owns the array, otherwise a second, owning
 * wrapper goes to the transaction and the returned one only borrows. The iterator calls size and
 * get on each step, so it sees changes made through the array while iterating.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDgPrintStyleReferenceOverrideArray implements IDeletable, Iterable<OdDgPrintStyleReferenceOverride> {
  /**
   * Native address of the array, set to 0 by delete; any call made after that passes 0 to the
   * native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native array; it is protected, so subclasses and the
   * package can read and clear it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; with cMemoryOwn false this wrapper never frees it.
   */
  public OdDgPrintStyleReferenceOverrideArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how null arguments reach the native calls below.
   */
  public static long getCPtr(OdDgPrintStyleReferenceOverrideArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned array that was never deleted explicitly, through the
   * same path as delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native free and the
   * pointer zeroed after it, so a second call, such as finalize after an explicit delete, frees
   * nothing. A non-owning wrapper just drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPrintStyleReferenceOverrideArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgPrintStyleReferenceOverrideArray() {
    // Owns the new array only when no transaction is active. Example: inside a transaction the
    // flag passed here is false, and the block below registers another wrapper over the same
    // pointer with the flag true, so the transaction's wrapper is the one that frees it.
    this(TG_DbJNI.new_OdDgPrintStyleReferenceOverrideArray__SWIG_0(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
      tr.AddObject(new OdDgPrintStyleReferenceOverrideArray(swigCPtr, true));
  }

  /**
   * Starts from an empty array, with the same transaction handling, and appends items in iteration
   * order through add.
   */
  public OdDgPrintStyleReferenceOverrideArray(Iterable<OdDgPrintStyleReferenceOverride> items) {
    this();
    for (OdDgPrintStyleReferenceOverride item : items)
      add(item);
  }

  public OdDgPrintStyleReferenceOverrideArray(OdDgPrintStyleReferenceOverrideArray other) {
    this(TG_DbJNI.new_OdDgPrintStyleReferenceOverrideArray__SWIG_1(OdDgPrintStyleReferenceOverrideArray.getCPtr(other)), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    // Keeps other reachable until the native copy has finished, so its finalizer cannot free the
    // source array during the copy.
    java.lang.ref.Reference.reachabilityFence(other);
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
      tr.AddObject(new OdDgPrintStyleReferenceOverrideArray(swigCPtr, true));
  }

  /**
   * capacity goes to the native constructor; ownership follows the same transaction rule as the
   * no-argument constructor.
   */
  public OdDgPrintStyleReferenceOverrideArray(int capacity) {
    this(TG_DbJNI.new_OdDgPrintStyleReferenceOverrideArray__SWIG_2(capacity), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
      tr.AddObject(new OdDgPrintStyleReferenceOverrideArray(swigCPtr, true));
  }

  public Iterator<OdDgPrintStyleReferenceOverride> iterator() {
    return new OdDgPrintStyleReferenceOverrideArrayIterator(this);
  }

  /**
   * Index-based iterator over the live array, with no snapshot taken.
   */
  public class OdDgPrintStyleReferenceOverrideArrayIterator implements Iterator<OdDgPrintStyleReferenceOverride> {
    private OdDgPrintStyleReferenceOverrideArray collection;
    private int currentIndex;
    /**
     * Index of the element last returned by next, or -1 when remove is not allowed: before the
     * first next and right after a remove.
     */
    private int removableIndex;

    public OdDgPrintStyleReferenceOverrideArrayIterator(OdDgPrintStyleReferenceOverrideArray collection) {
      this.collection = collection;
      this.currentIndex = 0;
      this.removableIndex = -1;
    }

    public OdDgPrintStyleReferenceOverride next() {
      // size is re-read on every call, so the end is found against the array's current length.
      if (currentIndex == collection.size())
        throw new NoSuchElementException();
      removableIndex = currentIndex;
      // Elements come from get, so the array keeps ownership of each one returned.
      return collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return currentIndex < collection.size();
    }

    public void remove() {
      if (removableIndex == -1)
        throw new IllegalStateException();
      // Removing shifts later elements down one slot, so currentIndex moves back to the removed
      // slot. Example: with three elements, next returns index 0 and currentIndex becomes 1.
      // remove deletes index 0 and sets currentIndex to 0, so the following next returns the
      // element that was at index 1.
      collection.removeAt(removableIndex);
      currentIndex = removableIndex;
      // Resetting to -1 makes a second remove without an intervening next throw
      // IllegalStateException.
      removableIndex = -1;
    }
  }

  public void clear() {
    // Passing this along with the pointer keeps the wrapper reachable for the length of the native
    // call; the other methods do the same.
    TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_clear(swigCPtr, this);
  }

  public void add(OdDgPrintStyleReferenceOverride value) {
    TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_add(swigCPtr, this, OdDgPrintStyleReferenceOverride.getCPtr(value), value);
  }

  /**
   * Returns long, while get, set and the other index parameters are int.
   */
  public long size() {
    return TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_reserve(swigCPtr, this, n);
  }

  public void resize(long newSize) {
    TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_resize(swigCPtr, this, newSize);
  }

  public OdDgPrintStyleReferenceOverride getItemCopy(int index) {
    // The wrapper is created with the ownership flag set, unlike get, which passes false.
    return new OdDgPrintStyleReferenceOverride(TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_getItemCopy(swigCPtr, this, index), true);
  }

  public OdDgPrintStyleReferenceOverride get(int index) {
    // The ownership flag is false, so deleting the returned wrapper does not free the element held
    // in the array.
    return new OdDgPrintStyleReferenceOverride(TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdDgPrintStyleReferenceOverride value) {
    TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_set(swigCPtr, this, index, OdDgPrintStyleReferenceOverride.getCPtr(value), value);
  }

  public void addRange(OdDgPrintStyleReferenceOverrideArray x) {
    TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_addRange(swigCPtr, this, OdDgPrintStyleReferenceOverrideArray.getCPtr(x), x);
  }

  public OdDgPrintStyleReferenceOverrideArray getRange(int index, int count) {
    long cPtr = TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_getRange(swigCPtr, this, index, count);
    // The result owns the new array. It is null when the native call yields pointer 0.
    return (cPtr == 0) ? null : new OdDgPrintStyleReferenceOverrideArray(cPtr, true);
  }

  public void insert(int index, OdDgPrintStyleReferenceOverride value) {
    TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_insert(swigCPtr, this, index, OdDgPrintStyleReferenceOverride.getCPtr(value), value);
  }

  public void insertRange(int index, OdDgPrintStyleReferenceOverrideArray range) {
    TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_insertRange(swigCPtr, this, index, OdDgPrintStyleReferenceOverrideArray.getCPtr(range), range);
  }

  public void removeAt(int index) {
    TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_removeRange(swigCPtr, this, index, count);
  }

  public static OdDgPrintStyleReferenceOverrideArray repeat(OdDgPrintStyleReferenceOverride value, int count) {
    long cPtr = TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_repeat(OdDgPrintStyleReferenceOverride.getCPtr(value), value, count);
    // Like getRange, the result owns its native array. It is not registered with any
    // transaction.
    return (cPtr == 0) ? null : new OdDgPrintStyleReferenceOverrideArray(cPtr, true);
  }

  public void reverse() {
    TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdDgPrintStyleReferenceOverrideArray range) {
    TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_setRange(swigCPtr, this, index, OdDgPrintStyleReferenceOverrideArray.getCPtr(range), range);
  }

  public boolean contains(OdDgPrintStyleReferenceOverride value) {
    boolean retVal = TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_contains(swigCPtr, this, OdDgPrintStyleReferenceOverride.getCPtr(value), value);
    // A native-side error recorded in Helpers is rethrown here as a Java exception instead of
    // returning retVal.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public int indexOf(OdDgPrintStyleReferenceOverride value) {
    int retVal = TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_indexOf(swigCPtr, this, OdDgPrintStyleReferenceOverride.getCPtr(value), value);
    return retVal;
  }

  public int lastIndexOf(OdDgPrintStyleReferenceOverride value) {
    int retVal = TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_lastIndexOf(swigCPtr, this, OdDgPrintStyleReferenceOverride.getCPtr(value), value);
    return retVal;
  }

  public boolean remove(OdDgPrintStyleReferenceOverride value) {
    boolean retVal = TG_DbJNI.OdDgPrintStyleReferenceOverrideArray_remove(swigCPtr, this, OdDgPrintStyleReferenceOverride.getCPtr(value), value);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

}
