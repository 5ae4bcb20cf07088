/*
 * Wraps a native growable array of ElementTypes values and exposes it as a Java Iterable. Values
 * cross the native boundary as their swigValue integers and come back through
 * ElementTypes.swigToEnum. The public constructors decide ownership from the current
 * MemoryTransaction: with one active, the transaction holds an owning wrapper and the constructed
 * object does not own the array. The inner iterator walks indices through size and get, and its
 * remove goes through removeAt.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDgElement_ElementTypesArray implements IDeletable, java.lang.Iterable<OdDgElement.ElementTypes> {
  /**
   * True when this wrapper must free the native array. delete clears it before freeing, so the
   * array is freed at most once by this wrapper.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OdDgElement_ElementTypesArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgElement_ElementTypesArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
	swigCMemOwn = false;
        TG_DbJNI.delete_OdDgElement_ElementTypesArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgElement_ElementTypesArray() {
    // Owns the new array only when no transaction is active. Otherwise the block below hands
    // ownership to a second wrapper held by the transaction. swigCPtr is already set by the
    // delegated constructor when that block runs.
    this(TG_DbJNI.new_OdDgElement_ElementTypesArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(new OdDgElement_ElementTypesArray(swigCPtr, true));
    }
  }

  public OdDgElement_ElementTypesArray(java.lang.Iterable<OdDgElement.ElementTypes> ic) 
  {
    // Builds an empty array under the same ownership rule, then appends each value in order. A
    // null value throws NullPointerException from swigValue in add.
    this();
    for (OdDgElement.ElementTypes obj : ic) 
    {
      add(obj);
    }
  }

  public OdDgElement_ElementTypesArray(OdDgElement_ElementTypesArray arg0) {
    this(TG_DbJNI.new_OdDgElement_ElementTypesArray__SWIG_1(OdDgElement_ElementTypesArray.getCPtr(arg0)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    // Keeps arg0 reachable until the native copy is done, so its finalizer cannot free the source
    // array during the copy.
    java.lang.ref.Reference.reachabilityFence(arg0);
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(new OdDgElement_ElementTypesArray(swigCPtr, true));
    }
  }

  public OdDgElement_ElementTypesArray(int count) {
    // count goes to the native constructor unchanged, and ownership follows the same transaction
    // rule as the other constructors.
    this(TG_DbJNI.new_OdDgElement_ElementTypesArray__SWIG_2(count), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(new OdDgElement_ElementTypesArray(swigCPtr, true));
    }
  }

  public java.util.Iterator<OdDgElement.ElementTypes> iterator() 
  {
    return new OdDgElement_ElementTypesArrayIterator(this);
  }
  
  /**
   * Index-based iterator that re-reads size on each call, so removals made through remove are
   * taken into account.
   */
  public class OdDgElement_ElementTypesArrayIterator implements java.util.Iterator<OdDgElement.ElementTypes>
  {
    private OdDgElement_ElementTypesArray collection;
    private int currentIndex;
    /**
     * Index of the element last returned by next, or -1 when nothing may be removed.
     */
    private int removableIndex;
    public OdDgElement_ElementTypesArrayIterator (OdDgElement_ElementTypesArray coll) 
    {
      collection = coll;
      currentIndex = 0;
      removableIndex = -1;
    }
    public OdDgElement.ElementTypes next() 
    {
      // size returns a long, so currentIndex is widened for the comparison.
      if (currentIndex == collection.size())
      {
        throw new java.util.NoSuchElementException();
      }
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }

    public boolean hasNext() 
    {
      return currentIndex < collection.size();
    }
    public void remove() 
    {
      if (removableIndex == -1)
      {
       throw new IllegalStateException();
      }
      collection.removeAt(removableIndex);
      // Steps back to the removed slot because later elements shift down by one. Example: with
      // three values, next returns index 0 and moves to 1; remove deletes index 0 and resets to 0,
      // so the following next returns the value that was at index 1.
      currentIndex = removableIndex;
      // Resets the index so that a second remove without another next throws
      // IllegalStateException.
      removableIndex = -1;
    }
  }

  public void clear() {
    TG_DbJNI.OdDgElement_ElementTypesArray_clear(swigCPtr, this);
  }

  public void add(OdDgElement.ElementTypes value) {
    // A null value throws NullPointerException before the native call.
    TG_DbJNI.OdDgElement_ElementTypesArray_add(swigCPtr, this, value.swigValue());
  }

  public long size() {
    return TG_DbJNI.OdDgElement_ElementTypesArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TG_DbJNI.OdDgElement_ElementTypesArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TG_DbJNI.OdDgElement_ElementTypesArray_reserve(swigCPtr, this, n);
  }

  public void resize(long nNewSize) {
    TG_DbJNI.OdDgElement_ElementTypesArray_resize(swigCPtr, this, nNewSize);
  }

  public OdDgElement.ElementTypes getItemCopy(int n) {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgElement_ElementTypesArray_getItemCopy(swigCPtr, this, n));
  }

  public OdDgElement.ElementTypes get(int n) {
    // The native integer is mapped back to an enum constant. Index n is passed to the native side
    // unchecked.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgElement_ElementTypesArray_get(swigCPtr, this, n));
  }

  public void set(int n, OdDgElement.ElementTypes item) {
    TG_DbJNI.OdDgElement_ElementTypesArray_set(swigCPtr, this, n, item.swigValue());
  }

  public void addRange(OdDgElement_ElementTypesArray pArray) {
    TG_DbJNI.OdDgElement_ElementTypesArray_addRange(swigCPtr, this, OdDgElement_ElementTypesArray.getCPtr(pArray), pArray);
  }

  /**
   * The range comes back as an owning wrapper, or null when the native side returns 0.
   */
  public OdDgElement_ElementTypesArray getRange(int n, int nCount) {
    long cPtr = TG_DbJNI.OdDgElement_ElementTypesArray_getRange(swigCPtr, this, n, nCount);
    return (cPtr == 0) ? null : new OdDgElement_ElementTypesArray(cPtr, true);
  }

  public void insert(int n, OdDgElement.ElementTypes item) {
    TG_DbJNI.OdDgElement_ElementTypesArray_insert(swigCPtr, this, n, item.swigValue());
  }

  public void insertRange(int n, OdDgElement_ElementTypesArray pArray) {
    TG_DbJNI.OdDgElement_ElementTypesArray_insertRange(swigCPtr, this, n, OdDgElement_ElementTypesArray.getCPtr(pArray), pArray);
  }

  public void removeAt(int n) {
    TG_DbJNI.OdDgElement_ElementTypesArray_removeAt(swigCPtr, this, n);
  }

  public void removeRange(int n, int nCount) {
    TG_DbJNI.OdDgElement_ElementTypesArray_removeRange(swigCPtr, this, n, nCount);
  }

  /**
   * Like getRange, the repeated array is owned by the returned wrapper, and 0 from the native
   * side yields null.
   */
  public static OdDgElement_ElementTypesArray repeat(OdDgElement.ElementTypes value, int nCount) {
    long cPtr = TG_DbJNI.OdDgElement_ElementTypesArray_repeat(value.swigValue(), nCount);
    return (cPtr == 0) ? null : new OdDgElement_ElementTypesArray(cPtr, true);
  }

  public void reverse() {
    TG_DbJNI.OdDgElement_ElementTypesArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int n, int nCount) {
    TG_DbJNI.OdDgElement_ElementTypesArray_reverse__SWIG_1(swigCPtr, this, n, nCount);
  }

  public void setRange(int n, OdDgElement_ElementTypesArray pArray) {
    TG_DbJNI.OdDgElement_ElementTypesArray_setRange(swigCPtr, this, n, OdDgElement_ElementTypesArray.getCPtr(pArray), pArray);
  }

  public boolean contains(OdDgElement.ElementTypes value) {
    // contains and remove check for a pending native error; indexOf and lastIndexOf do not.
    boolean result = TG_DbJNI.OdDgElement_ElementTypesArray_contains(swigCPtr, this, value.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public int indexOf(OdDgElement.ElementTypes value) {
    return TG_DbJNI.OdDgElement_ElementTypesArray_indexOf(swigCPtr, this, value.swigValue());
  }

  public int lastIndexOf(OdDgElement.ElementTypes value) {
    return TG_DbJNI.OdDgElement_ElementTypesArray_lastIndexOf(swigCPtr, this, value.swigValue());
  }

  public boolean remove(OdDgElement.ElementTypes value) {
    boolean result = TG_DbJNI.OdDgElement_ElementTypesArray_remove(swigCPtr, this, value.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

}
