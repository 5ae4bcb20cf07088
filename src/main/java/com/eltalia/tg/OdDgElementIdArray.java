/*
 * Wraps a native growable array of OdDgElementId behind a Java handle, so each operation forwards
 * the stored pointer to a TG_DbJNI call and the Java object holds no elements itself. The public
 * constructors decide ownership from the MemoryManager's current transaction, and delete and
 * finalize release the native array only when this handle owns it. An inner iterator walks the
 * array by index through size, get and removeAt, which lets the class serve for-each loops and the
 * element-by-element constructor.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDgElementIdArray implements IDeletable, Iterable<OdDgElementId> {
  /**
   * Native address of the array; set to 0 by delete, after which this handle no longer refers to
   * any array.
   */
  private transient long swigCPtr;
  /**
   * True when this handle must free the native array; delete clears it before the native free, so
   * a repeated call frees nothing.
   */
  protected transient boolean swigCMemOwn;
  
  public OdDgElementIdArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, which is how a null argument reaches the native calls in this class.
   */
  public static long getCPtr(OdDgElementIdArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElementIdArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Reads the live array on every call, so size changes made through the array between calls are
   * seen at once. removableIndex stays -1 unless next has just returned an element, which limits
   * remove to one call per next.
   */
  public class OdDgElementIdArrayIterator implements Iterator<OdDgElementId> {
      private OdDgElementIdArray collection;
      private int currentIndex;
      private int removableIndex;
  
      public OdDgElementIdArrayIterator(OdDgElementIdArray coll) {
          this.collection = coll;
          this.currentIndex = 0;
          this.removableIndex = -1;
      }
  
      public OdDgElementId next() {
          // size returns a long and the int index is widened for the comparison; the walk ends
          // only on equality, so next throws once every element has been returned.
          if (currentIndex == this.collection.size()) {
              throw new NoSuchElementException();
          }
          
          removableIndex = currentIndex;
          
          // Post-increment returns the element at the old index and moves past it, e.g. with
          // currentIndex 0 this yields element 0 and leaves 1. The element comes from get, so it
          // is a non-owning wrapper.
          return this.collection.get(this.currentIndex++);
      }
  
      public boolean hasNext() {
          if (currentIndex < this.collection.size()) {
              return true;
          } else {
              return false;
          }
      }
      
      public void remove() {
          if (removableIndex == -1)
              throw new IllegalStateException();
          
          this.collection.removeAt(removableIndex);
          // the following elements shifted down by one
          currentIndex = removableIndex;
          
          // Blocks a second remove until next is called again.
          removableIndex = -1;
      }
  }
  
  public OdDgElementIdArray () {
    // With no current transaction this handle owns the new native array; with one, it does not,
    // and ownership goes to the transaction.
    this(TG_DbJNI.new_OdDgElementIdArray__SWIG_0(), ((null == MemoryManager.GetMemoryManager().GetCurrentTransaction())));
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    tr.AddObject((IDeletable)(new OdDgElementIdArray(swigCPtr, true)));
  }
  
  public OdDgElementIdArray(Iterable<OdDgElementId> collection)
  {
      // Chaining to the no-argument constructor gives the same transaction handling before the
      // elements are appended in iteration order.
      this();
      for (OdDgElementId pair : collection) {
          this.add(pair);
      }
  }
  
  public OdDgElementIdArray (OdDgElementIdArray other){
    this(TG_DbJNI.new_OdDgElementIdArray__SWIG_1(OdDgElementIdArray.getCPtr(other)), ((null == MemoryManager.GetMemoryManager().GetCurrentTransaction())));
    // Keeps other reachable until the native copy has read it, so its finalizer cannot free the
    // source array during the copy.
    java.lang.ref.Reference.reachabilityFence(other);
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
   tr.AddObject((IDeletable)(new OdDgElementIdArray(swigCPtr, true)));
  }
  public OdDgElementIdArray (int capacity){
    this(TG_DbJNI.new_OdDgElementIdArray__SWIG_2(capacity), ((null == MemoryManager.GetMemoryManager().GetCurrentTransaction())));
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    tr.AddObject((IDeletable)(new OdDgElementIdArray(swigCPtr, true)));
  }

  public Iterator<OdDgElementId> iterator() {
    return new OdDgElementIdArrayIterator(this);
  }
  public void clear() {
    TG_DbJNI.OdDgElementIdArray_clear(swigCPtr, this);
  }

  public void add(OdDgElementId val) {
    TG_DbJNI.OdDgElementIdArray_add(swigCPtr, this, OdDgElementId.getCPtr(val), val);
  }

  public long size() {
    return TG_DbJNI.OdDgElementIdArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TG_DbJNI.OdDgElementIdArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TG_DbJNI.OdDgElementIdArray_reserve(swigCPtr, this, n);
  }

  public void resize(long newSize) {
    TG_DbJNI.OdDgElementIdArray_resize(swigCPtr, this, newSize);
  }

  /**
   * Wraps the result with ownership true, so the caller holds its own copy; get wraps with
   * ownership false.
   */
  public OdDgElementId getItemCopy(int pos) {
    return new OdDgElementId(TG_DbJNI.OdDgElementIdArray_getItemCopy(swigCPtr, this, pos), true);
  }
  /**
   * The returned wrapper is built without ownership, unlike getItemCopy.
   */
  public OdDgElementId get(int index) {
    return new OdDgElementId(TG_DbJNI.OdDgElementIdArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdDgElementId val) {
    TG_DbJNI.OdDgElementIdArray_set(swigCPtr, this, index, OdDgElementId.getCPtr(val), val);
  }

  public void addRange(OdDgElementIdArray other) {
    // A null other is passed as pointer 0.
    TG_DbJNI.OdDgElementIdArray_addRange(swigCPtr, this, OdDgElementIdArray.getCPtr(other), other);
  }

  /**
   * Returns null when the native call yields 0. Otherwise the handle owns the range and is
   * not given to any transaction.
   */
  public OdDgElementIdArray getRange(int index, int count) {
    long cPtr = TG_DbJNI.OdDgElementIdArray_getRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new OdDgElementIdArray(cPtr, true);
  }

  public void insert(int before, OdDgElementId val) {
    TG_DbJNI.OdDgElementIdArray_insert(swigCPtr, this, before, OdDgElementId.getCPtr(val), val);
  }

  public void insertRange(int before, OdDgElementIdArray other) {
    TG_DbJNI.OdDgElementIdArray_insertRange(swigCPtr, this, before, OdDgElementIdArray.getCPtr(other), other);
  }

  public void removeAt(int index) {
    TG_DbJNI.OdDgElementIdArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TG_DbJNI.OdDgElementIdArray_removeRange(swigCPtr, this, index, count);
  }

  /**
   * Like getRange, the result owns its array, and it is never registered with a transaction.
   */
  public static OdDgElementIdArray repeat(OdDgElementId val, int count) {
    long cPtr = TG_DbJNI.OdDgElementIdArray_repeat(OdDgElementId.getCPtr(val), val, count);
    return (cPtr == 0) ? null : new OdDgElementIdArray(cPtr, true);
  }

  public void reverse() {
    TG_DbJNI.OdDgElementIdArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TG_DbJNI.OdDgElementIdArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdDgElementIdArray other) {
    TG_DbJNI.OdDgElementIdArray_setRange(swigCPtr, this, index, OdDgElementIdArray.getCPtr(other), other);
  }

  public boolean contains(OdDgElementId val) {
    // contains and remove, unlike most calls here, check for an error left pending by the native
    // call and throw it instead of returning the result.
    boolean ret = TG_DbJNI.OdDgElementIdArray_contains(swigCPtr, this, OdDgElementId.getCPtr(val), val);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public int indexOf(OdDgElementId val) {
    return TG_DbJNI.OdDgElementIdArray_indexOf(swigCPtr, this, OdDgElementId.getCPtr(val), val);
  }

  public int lastIndexOf(OdDgElementId val) {
    return TG_DbJNI.OdDgElementIdArray_lastIndexOf(swigCPtr, this, OdDgElementId.getCPtr(val), val);
  }

  public boolean remove(OdDgElementId val) {
    boolean ret = TG_DbJNI.OdDgElementIdArray_remove(swigCPtr, this, OdDgElementId.getCPtr(val), val);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

}
