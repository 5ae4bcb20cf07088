/*
 * Presents a native array of long values as a Java Iterable and forwards each operation to
 * TG_DbJNI. The constructors decide ownership from the MemoryManager. With no current transaction
 * the wrapper owns the native array; otherwise it does not, and a second, owning wrapper over the
 * same pointer is given to the transaction. The inner iterator walks by index and re-reads the
 * size at every step, and its remove relies on removeAt shifting later elements down. getRange and
 * repeat return owning wrappers that no transaction tracks, or null for a zero pointer.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdUInt32ArraySt implements IDeletable, Iterable<Long> {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OdUInt32ArraySt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdUInt32ArraySt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdUInt32ArraySt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdUInt32ArraySt() {
    // The ownership flag is computed before the extra wrapper is made, so exactly one wrapper owns
    // the pointer on either path.
    this(TG_DbJNI.new_OdUInt32ArraySt__SWIG_0(), MemoryManager.GetMemoryManager().GetCurrentTransaction() == null);
    if (MemoryManager.GetMemoryManager().GetCurrentTransaction() != null)
      MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdUInt32ArraySt(swigCPtr, true));
    }

  public OdUInt32ArraySt(Iterable<Long> collection) {
    // Starts from an empty array through the default constructor, so the transaction rule applies,
    // then appends each element; a null element fails when it is unboxed for add.
    this();
    for (Long elem : collection)
      this.add(elem);
  }

  public OdUInt32ArraySt(OdUInt32ArraySt other) {
    this(TG_DbJNI.new_OdUInt32ArraySt__SWIG_1(OdUInt32ArraySt.getCPtr(other)), MemoryManager.GetMemoryManager().GetCurrentTransaction() == null);
    // Keeps the source wrapper reachable until the native copy returns, so its finalizer cannot
    // free the source array during the copy.
    java.lang.ref.Reference.reachabilityFence(other);
    if (MemoryManager.GetMemoryManager().GetCurrentTransaction() != null)
      MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdUInt32ArraySt(swigCPtr, true));
    }

  public OdUInt32ArraySt(int initialSize) {
    // Same ownership rule as the default constructor, with the native array created from
    // initialSize.
    this(TG_DbJNI.new_OdUInt32ArraySt__SWIG_2(initialSize), MemoryManager.GetMemoryManager().GetCurrentTransaction() == null);
    if (MemoryManager.GetMemoryManager().GetCurrentTransaction() != null)
      MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdUInt32ArraySt(swigCPtr, true));
    }

  public Iterator<Long> iterator() {
    return new OdUInt32ArrayStIterator(this);
  }

  /**
   * Iterator over one array: currentIndex is the next position to read, and removableIndex is the
   * position last returned, or -1 when remove is not allowed.
   */
  public class OdUInt32ArrayStIterator implements Iterator<Long> {
    private OdUInt32ArraySt collection;
    private int currentIndex;
    private int removableIndex;
    public OdUInt32ArrayStIterator(OdUInt32ArraySt inputCollection) {
        collection = inputCollection;
        currentIndex = 0;
        removableIndex = -1;
    }
    public Long next() {
        // The int index is compared with the long size on each call, so elements added or removed
        // through the array during iteration are seen.
        if (currentIndex == collection.size())
            throw new NoSuchElementException();
        removableIndex = currentIndex;
        return collection.get(currentIndex++);
    }
    public boolean hasNext() {
        return currentIndex < collection.size();
    }
    public void remove() {
      // Example with [5, 7, 9]: next returns 5 and sets removable to 0 and current to 1. remove
      // deletes index 0 and resets current to 0, so the next call returns 7 instead of skipping
      // it. A second remove without a next throws IllegalStateException.
      if (removableIndex == -1)
        throw new IllegalStateException();
      collection.removeAt(removableIndex);
      // the following elements shifted down by one
      currentIndex = removableIndex;
      removableIndex = -1;
    }
  }

  public void clear() {
  	TG_DbJNI.OdUInt32ArraySt_clear(swigCPtr, this);
  }

  public void add(long item) {
  	TG_DbJNI.OdUInt32ArraySt_add(swigCPtr, this, item);
  }

  public long size() {
    return TG_DbJNI.OdUInt32ArraySt_size(swigCPtr, this);
  }

  private long capacity() {
    return TG_DbJNI.OdUInt32ArraySt_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
  	TG_DbJNI.OdUInt32ArraySt_reserve(swigCPtr, this, n);
  }

  public void resize(long size) {
  	TG_DbJNI.OdUInt32ArraySt_resize(swigCPtr, this, size);
  }

  public long getItemCopy(int index) {
    long returnValue = TG_DbJNI.OdUInt32ArraySt_getItemCopy(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    return returnValue;
  }

  public long get(int index) {
    // get and getItemCopy both throw any recorded native error; set, insert and the range methods
    // below do not check.
    long returnValue = TG_DbJNI.OdUInt32ArraySt_get(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    return returnValue;
  }

  public void set(int index, long val) {
  	TG_DbJNI.OdUInt32ArraySt_set(swigCPtr, this, index, val);
  }

  public void addRange(OdUInt32ArraySt collection) {
  	TG_DbJNI.OdUInt32ArraySt_addRange(swigCPtr, this, OdUInt32ArraySt.getCPtr(collection), collection);
  }

  public OdUInt32ArraySt getRange(int index, int count) {
    long cPtr = TG_DbJNI.OdUInt32ArraySt_getRange(swigCPtr, this, index, count);
    // Pointer 0 becomes null. Otherwise the range is wrapped with ownership and not registered
    // with a transaction.
    return (cPtr == 0) ? null : new OdUInt32ArraySt(cPtr, true);
  }

  public void insert(int index, long val) {
  	TG_DbJNI.OdUInt32ArraySt_insert(swigCPtr, this, index, val);
  }

  public void insertRange(int index, OdUInt32ArraySt collection) {
  	TG_DbJNI.OdUInt32ArraySt_insertRange(swigCPtr, this, index, OdUInt32ArraySt.getCPtr(collection), collection);
  }

  public void removeAt(int index) {
  	TG_DbJNI.OdUInt32ArraySt_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
  	TG_DbJNI.OdUInt32ArraySt_removeRange(swigCPtr, this, index, count);
  }

  public static OdUInt32ArraySt repeat(long item, int count) {
    long cPtr = TG_DbJNI.OdUInt32ArraySt_repeat(item, count);
    // Like getRange, a zero pointer gives null; otherwise the result is an owning wrapper that no
    // transaction tracks.
    return (cPtr == 0) ? null : new OdUInt32ArraySt(cPtr, true);
  }

  public void reverse() {
  	TG_DbJNI.OdUInt32ArraySt_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
  	TG_DbJNI.OdUInt32ArraySt_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdUInt32ArraySt collection) {
  	TG_DbJNI.OdUInt32ArraySt_setRange(swigCPtr, this, index, OdUInt32ArraySt.getCPtr(collection), collection);
  }

  public boolean contains(long item) {
    boolean returnValue = TG_DbJNI.OdUInt32ArraySt_contains(swigCPtr, this, item);
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    return returnValue;
  }

  public int indexOf(long item) {
    // indexOf and lastIndexOf return the native result directly, without an error check.
    return TG_DbJNI.OdUInt32ArraySt_indexOf(swigCPtr, this, item);
  }

  public int lastIndexOf(long item) {
    return TG_DbJNI.OdUInt32ArraySt_lastIndexOf(swigCPtr, this, item);
  }

  public boolean remove(long item) {
    // Unlike removeAt, removing by value checks for a pending native error before the boolean is
    // returned.
    boolean returnValue = TG_DbJNI.OdUInt32ArraySt_remove(swigCPtr, this, item);
    if (Helpers.isErrorActive())
      throw (Helpers.getPendingError());
    return returnValue;
  }

}
