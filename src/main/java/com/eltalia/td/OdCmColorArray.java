/*
 * Wraps a native array of colors and adds Java iteration. Most list operations forward directly to
 * TD_DbJNI. Elements from get are non-owning views into the array, while getItemCopy, getRange and
 * repeat return wrappers that own their native result. The inner iterator walks indexes from 0 up
 * to size() and supports one remove for each next by calling removeAt and moving back its index.
 */
package com.eltalia.td;

public class OdCmColorArray implements java.lang.Iterable<OdCmColor> {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdCmColorArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdCmColorArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native array only when owned. Arrays that are not owned only drop the pointer on
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdCmColorArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public java.util.Iterator<OdCmColor> iterator() {
    // Each call starts a new iterator at index 0 over this array.
    return new OdCmColorArrayIterator(this);
  }

  public class OdCmColorArrayIterator implements java.util.Iterator<OdCmColor> {
    /**
     * The array being walked. Every step calls its size and get again, so changes made by the
     * array's own methods are seen.
     */
    private OdCmColorArray collection;
    /**
     * Index of the next element to return.
     */
    private int currentIndex;
    /**
     * Index the last next returned, or -1 when remove is not allowed.
     */
    private int removableIndex;

    public OdCmColorArrayIterator(OdCmColorArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    public OdCmColor next() {
      // size returns a long, and the int index is widened to compare with it.
      if (currentIndex == collection.size()) throw new java.util.NoSuchElementException();
      removableIndex = currentIndex;
      // The element is a non-owning view (get passes false), so it must not outlive the array's
      // storage.
      return collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return currentIndex < collection.size();
    }

    public void remove() {
      // A remove without a next before it, or a second remove after one next, throws.
      if (removableIndex == -1) throw new IllegalStateException();
      collection.removeAt(removableIndex);
      // After removeAt the later elements shift down by one. For example, next returns index 2 and
      // currentIndex becomes 3, then removal resets currentIndex to 2, so the element that was at
      // 3 comes next.
      currentIndex = removableIndex;
      removableIndex = -1;
    }

  }

  public void clear() {
    TD_DbJNI.OdCmColorArray_clear(swigCPtr, this);
  }

  public void add(OdCmColor x) {
    TD_DbJNI.OdCmColorArray_add(swigCPtr, this, OdCmColor.getCPtr(x), x);
  }

  public long size() {
    // The count comes from native code on every call.
    return TD_DbJNI.OdCmColorArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdCmColorArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdCmColorArray_reserve(swigCPtr, this, n);
  }

  public void resize(long n) {
    TD_DbJNI.OdCmColorArray_resize(swigCPtr, this, n);
  }

  public OdCmColorArray() {
    this(TD_DbJNI.new_OdCmColorArray__SWIG_0(), true);
  }

  public OdCmColorArray(OdCmColorArray other) {
    this(TD_DbJNI.new_OdCmColorArray__SWIG_1(OdCmColorArray.getCPtr(other), other), true);
  }

  public OdCmColorArray(int initialSize) {
    this(TD_DbJNI.new_OdCmColorArray__SWIG_2(initialSize), true);
  }

  public OdCmColor getItemCopy(int index) {
    // Returns an owned copy that stays valid after the array changes or is freed.
    return new OdCmColor(TD_DbJNI.OdCmColorArray_getItemCopy(swigCPtr, this, index), true);
  }

  public OdCmColor get(int index) {
    // Returns a non-owning view of the native element at index.
    return new OdCmColor(TD_DbJNI.OdCmColorArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdCmColor val) {
    // A null val is passed as address 0.
    TD_DbJNI.OdCmColorArray_set(swigCPtr, this, index, OdCmColor.getCPtr(val), val);
  }

  public void addRange(OdCmColorArray collection) {
    TD_DbJNI.OdCmColorArray_addRange(swigCPtr, this, OdCmColorArray.getCPtr(collection), collection);
  }

  public OdCmColorArray getRange(int index, int count) {
    long cPtr = TD_DbJNI.OdCmColorArray_getRange(swigCPtr, this, index, count);
    // A native result of 0 becomes null. Otherwise the wrapper owns the range.
    return (cPtr == 0) ? null : new OdCmColorArray(cPtr, true);
  }

  public void insert(int index, OdCmColor x) {
    TD_DbJNI.OdCmColorArray_insert(swigCPtr, this, index, OdCmColor.getCPtr(x), x);
  }

  public void insertRange(int index, OdCmColorArray collection) {
    TD_DbJNI.OdCmColorArray_insertRange(swigCPtr, this, index, OdCmColorArray.getCPtr(collection), collection);
  }

  public void removeAt(int index) {
    // Later elements move down one place, which the iterator's remove relies on.
    TD_DbJNI.OdCmColorArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.OdCmColorArray_removeRange(swigCPtr, this, index, count);
  }

  public static OdCmColorArray repeat(OdCmColor value, int count) {
    long cPtr = TD_DbJNI.OdCmColorArray_repeat(OdCmColor.getCPtr(value), value, count);
    // Like getRange, the new array is owned and freed by its own delete.
    return (cPtr == 0) ? null : new OdCmColorArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdCmColorArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.OdCmColorArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdCmColorArray collection) {
    TD_DbJNI.OdCmColorArray_setRange(swigCPtr, this, index, OdCmColorArray.getCPtr(collection), collection);
  }

  public boolean contains(OdCmColor item) {
    return TD_DbJNI.OdCmColorArray_contains(swigCPtr, this, OdCmColor.getCPtr(item), item);
  }

  public int indexOf(OdCmColor item) {
    // The index is computed natively.
    return TD_DbJNI.OdCmColorArray_indexOf(swigCPtr, this, OdCmColor.getCPtr(item), item);
  }

  public int lastIndexOf(OdCmColor item) {
    return TD_DbJNI.OdCmColorArray_lastIndexOf(swigCPtr, this, OdCmColor.getCPtr(item), item);
  }

  public boolean remove(OdCmColor item) {
    // Returns the native result, which tells whether an element was removed.
    return TD_DbJNI.OdCmColorArray_remove(swigCPtr, this, OdCmColor.getCPtr(item), item);
  }

}
