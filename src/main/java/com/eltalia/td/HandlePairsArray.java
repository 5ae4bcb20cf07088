/*
 * Exposes a native array of HandlePair as a Java Iterable with list-like operations, each
 * forwarded to a native call on swigCPtr. The iterator reads size and elements live through size
 * and get on every step, so changes made to the array during iteration are seen at once. get hands
 * back a non-owning wrapper, while getItemCopy returns an owned one. getRange and repeat return
 * new arrays that own their native memory.
 */
package com.eltalia.td;

public  class HandlePairsArray implements java.lang.Iterable<HandlePair> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public HandlePairsArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HandlePairsArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_HandlePairsArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public java.util.Iterator<HandlePair> iterator() {
    return new HandlePairsArrayIterator(this);
  }

  public class HandlePairsArrayIterator implements java.util.Iterator<HandlePair> {
    private HandlePairsArray collection;
    /**
     * currentIndex is the position that next returns next. removableIndex is the position last
     * returned, or -1 when remove is not allowed.
     */
    private int currentIndex;
    private int removableIndex;

    public HandlePairsArrayIterator(HandlePairsArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    public HandlePair next() {
      if (currentIndex == collection.size())
        throw new java.util.NoSuchElementException();

      // Remembers the returned position so remove can drop it, then advances. With three items,
      // the first call returns index 0 and leaves currentIndex at 1.
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return currentIndex < collection.size();
    }

    public void remove() {
      // Only one remove is allowed per next. A second call, or a call before any next, throws
      // IllegalStateException.
      if (removableIndex == -1)
        throw new IllegalStateException();
      
      // Continuing the three-item example after one next, removeAt(0) leaves two items and
      // currentIndex drops back to 0, so the following next returns what was at index 1.
      collection.removeAt(removableIndex);            
      // the following elements shifted down by one
      currentIndex = removableIndex;
      removableIndex = -1;
    }
  }

  public void clear() {
    TD_DbJNI.HandlePairsArray_clear(swigCPtr, this);
  }

  public void add(HandlePair item) {
    TD_DbJNI.HandlePairsArray_add(swigCPtr, this, HandlePair.getCPtr(item), item);
  }

  /**
   * Returns a long, which hasNext and next compare against the int index.
   */
  public long size() {
    return TD_DbJNI.HandlePairsArray_size(swigCPtr, this);
  }

  /**
   * capacity and reserve are private, so outside code cannot call them. The int constructor is the
   * only public member here that takes a capacity.
   */
  private long capacity() {
    return TD_DbJNI.HandlePairsArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.HandlePairsArray_reserve(swigCPtr, this, n);
  }

  public void resize(long n) {
    TD_DbJNI.HandlePairsArray_resize(swigCPtr, this, n);
  }

  public HandlePairsArray() {
    this(TD_DbJNI.new_HandlePairsArray__SWIG_0(), true);
  }

  public HandlePairsArray(HandlePairsArray other) {
    this(TD_DbJNI.new_HandlePairsArray__SWIG_1(getCPtr(other), other), true);
  }

  public HandlePairsArray(int capacity) {
    this(TD_DbJNI.new_HandlePairsArray__SWIG_2(capacity), true);
  }

  /**
   * Returns a wrapper that owns its native object and frees it on delete, unlike get.
   */
  public HandlePair getItemCopy(int index) {
    return new HandlePair(TD_DbJNI.HandlePairsArray_getItemCopy(swigCPtr, this, index), true);
  }

  /**
   * The result does not own its native object, so deleting it frees nothing.
   */
  public HandlePair get(int index) {
    return new HandlePair(TD_DbJNI.HandlePairsArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, HandlePair val) {
    TD_DbJNI.HandlePairsArray_set(swigCPtr, this, index, HandlePair.getCPtr(val), val);
  }

  public void addRange(HandlePairsArray src) {
    TD_DbJNI.HandlePairsArray_addRange(swigCPtr, this, getCPtr(src), src);
  }

  public HandlePairsArray getRange(int startIndex, int length) {
    long cPtr = TD_DbJNI.HandlePairsArray_getRange(swigCPtr, this, startIndex, length);
    // Returns null when the native call yields 0. Otherwise the result owns its new memory.
    return (cPtr == 0) ? null : new HandlePairsArray(cPtr, true);
  }

  public void insert(int index, HandlePair val) {
    TD_DbJNI.HandlePairsArray_insert(swigCPtr, this, index, HandlePair.getCPtr(val), val);
  }

  public void insertRange(int insertAt, HandlePairsArray src) {
    TD_DbJNI.HandlePairsArray_insertRange(swigCPtr, this, insertAt, getCPtr(src), src);
  }

  public void removeAt(int index) {
    TD_DbJNI.HandlePairsArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int startIndex, int length) {
    TD_DbJNI.HandlePairsArray_removeRange(swigCPtr, this, startIndex, length);
  }

  public static HandlePairsArray repeat(HandlePair val, int buffSize) {
    long cPtr = TD_DbJNI.HandlePairsArray_repeat(HandlePair.getCPtr(val), val, buffSize);
    // Like getRange, the returned array owns its native memory. It is null when the native call
    // yields 0.
    return (cPtr == 0) ? null : new HandlePairsArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.HandlePairsArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int nIndex, int nCount) {
    TD_DbJNI.HandlePairsArray_reverse__SWIG_1(swigCPtr, this, nIndex, nCount);
  }

  public void setRange(int i, HandlePairsArray src) {
    TD_DbJNI.HandlePairsArray_setRange(swigCPtr, this, i, getCPtr(src), src);
  }

  public boolean contains(HandlePair value) {
    return TD_DbJNI.HandlePairsArray_contains(swigCPtr, this, HandlePair.getCPtr(value), value);
  }

  public int indexOf(HandlePair value) {
    return TD_DbJNI.HandlePairsArray_indexOf(swigCPtr, this, HandlePair.getCPtr(value), value);
  }

  public int lastIndexOf(HandlePair value) {
    return TD_DbJNI.HandlePairsArray_lastIndexOf(swigCPtr, this, HandlePair.getCPtr(value), value);
  }

  /**
   * Removes by value through native code and reports the result as a boolean. The iterator instead
   * removes by position with removeAt.
   */
  public boolean remove(HandlePair value) {
    return TD_DbJNI.HandlePairsArray_remove(swigCPtr, this, HandlePair.getCPtr(value), value);
  }

}
