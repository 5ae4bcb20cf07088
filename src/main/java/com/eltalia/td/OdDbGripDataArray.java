/*
 * Wraps a native growable array of grip-data objects through TD_DbJNI, with index-based list
 * operations and a Java iterator for for-each loops. Constructors, getRange and repeat return
 * arrays that own their native storage and free it on delete, while get returns element wrappers
 * that free nothing. The iterator reads size on every step and deletes through removeAt, so after
 * a removal through it the following element moves down and is still visited.
 */
package com.eltalia.td;

public class OdDbGripDataArray implements java.lang.Iterable<OdDbGripData> {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdDbGripDataArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbGripDataArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGripDataArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Iterator over logical indexes; removableIndex is -1 whenever no element may be removed, which
   * is before the first next and right after each remove.
   */
  public class OdDbGripDataArrayIterator implements java.util.Iterator<OdDbGripData> {
    private OdDbGripDataArray collection;
    private int currentIndex;
    private int removableIndex;

    public OdDbGripDataArrayIterator(OdDbGripDataArray collection) {
      this.collection = collection;
      this.currentIndex = 0;
      this.removableIndex = -1;
    }

    /**
     * size is read again on each call, so changes made by other callers are not detected; only an
     * index equal to size throws here. The returned element comes from get and does not own its
     * native object.
     */
    public OdDbGripData next() {
      if (this.currentIndex == collection.size()) {
        throw new java.util.NoSuchElementException();
      }
      this.removableIndex = this.currentIndex;
      return this.collection.get(this.currentIndex++);
    }

    public boolean hasNext() {
      return this.currentIndex < this.collection.size();
    }

    /**
     * Example: with A, B, C, next returns A (current 1, removable 0); remove deletes index 0 and
     * sets current back to 0, so the next call returns B, now at index 0. Resetting removableIndex
     * makes a second remove throw.
     */
    public void remove() {
      if (this.removableIndex == -1) {
        throw new IllegalStateException();
      }
      this.collection.removeAt(this.removableIndex);
      this.currentIndex = this.removableIndex;
      this.removableIndex = -1;
    }
  }

  public java.util.Iterator<OdDbGripData> iterator() {
    return new OdDbGripDataArrayIterator(this);
  }

  public void clear() {
    TD_DbJNI.OdDbGripDataArray_clear(swigCPtr, this);
  }

  public void add(OdDbGripData item) {
    TD_DbJNI.OdDbGripDataArray_add(swigCPtr, this, OdDbGripData.getCPtr(item), item);
  }

  /**
   * Returns a long, while every index parameter in this class is an int.
   */
  public long size() {
    return TD_DbJNI.OdDbGripDataArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdDbGripDataArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdDbGripDataArray_reserve(swigCPtr, this, n);
  }

  public void resize(long n) {
    TD_DbJNI.OdDbGripDataArray_resize(swigCPtr, this, n);
  }

  public OdDbGripDataArray() {
    this(TD_DbJNI.new_OdDbGripDataArray__SWIG_0(), true);
  }

  public OdDbGripDataArray(OdDbGripDataArray source) {
    this(TD_DbJNI.new_OdDbGripDataArray__SWIG_1(OdDbGripDataArray.getCPtr(source), source), true);
  }

  public OdDbGripDataArray(int physicalLength) {
    this(TD_DbJNI.new_OdDbGripDataArray__SWIG_2(physicalLength), true);
  }

  /**
   * Owning wrapper: delete on it frees its native object, unlike the wrapper from get.
   */
  public OdDbGripData getItemCopy(int logicalIndex) {
    return new OdDbGripData(TD_DbJNI.OdDbGripDataArray_getItemCopy(swigCPtr, this, logicalIndex), true);
  }

  /**
   * Non-owning wrapper around the element's address; it never frees that address and keeps no
   * reference to the array.
   */
  public OdDbGripData get(int logicalIndex) {
    return new OdDbGripData(TD_DbJNI.OdDbGripDataArray_get(swigCPtr, this, logicalIndex), false);
  }

  public void set(int logicalIndex, OdDbGripData newItem) {
    TD_DbJNI.OdDbGripDataArray_set(swigCPtr, this, logicalIndex, OdDbGripData.getCPtr(newItem), newItem);
  }

  public void addRange(OdDbGripDataArray range) {
    TD_DbJNI.OdDbGripDataArray_addRange(swigCPtr, this, OdDbGripDataArray.getCPtr(range), range);
  }

  public OdDbGripDataArray getRange(int start, int len) {
    long cPtr = TD_DbJNI.OdDbGripDataArray_getRange(swigCPtr, this, start, len);
    // Returns null when native code gives 0. The range wrapper owns its new native array.
    return (cPtr == 0) ? null : new OdDbGripDataArray(cPtr, true);
  }

  public void insert(int index, OdDbGripData newItem) {
    TD_DbJNI.OdDbGripDataArray_insert(swigCPtr, this, index, OdDbGripData.getCPtr(newItem), newItem);
  }

  public void insertRange(int index, OdDbGripDataArray range) {
    TD_DbJNI.OdDbGripDataArray_insertRange(swigCPtr, this, index, OdDbGripDataArray.getCPtr(range), range);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdDbGripDataArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.OdDbGripDataArray_removeRange(swigCPtr, this, index, count);
  }

  /**
   * Static; returns null on address 0, otherwise an owning array built by native code from value
   * and logicalLength.
   */
  public static OdDbGripDataArray repeat(OdDbGripData value, int logicalLength) {
    long cPtr = TD_DbJNI.OdDbGripDataArray_repeat(OdDbGripData.getCPtr(value), value, logicalLength);
    return (cPtr == 0) ? null : new OdDbGripDataArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdDbGripDataArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.OdDbGripDataArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdDbGripDataArray range) {
    TD_DbJNI.OdDbGripDataArray_setRange(swigCPtr, this, index, OdDbGripDataArray.getCPtr(range), range);
  }

  /**
   * The element goes in as address plus wrapper and the comparison runs in native code; indexOf,
   * lastIndexOf and remove work the same way.
   */
  public boolean contains(OdDbGripData val) {
    return TD_DbJNI.OdDbGripDataArray_contains(swigCPtr, this, OdDbGripData.getCPtr(val), val);
  }

  public int indexOf(OdDbGripData val) {
    return TD_DbJNI.OdDbGripDataArray_indexOf(swigCPtr, this, OdDbGripData.getCPtr(val), val);
  }

  public int lastIndexOf(OdDbGripData val) {
    return TD_DbJNI.OdDbGripDataArray_lastIndexOf(swigCPtr, this, OdDbGripData.getCPtr(val), val);
  }

  public boolean remove(OdDbGripData val) {
    return TD_DbJNI.OdDbGripDataArray_remove(swigCPtr, this, OdDbGripData.getCPtr(val), val);
  }

}
