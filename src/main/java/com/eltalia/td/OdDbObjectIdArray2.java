/*
 * Wraps a native array of object ids that is held through a raw pointer, and forwards each list
 * operation to TD_DbJNI along with that pointer and this wrapper. The pointer and an ownership
 * flag decide whether delete(), called directly or from finalize(), frees the native array; after
 * delete() the pointer is 0. The inner iterator walks the array by index using size() and get().
 * Its remove() calls removeAt() and then steps back so that no element is skipped. getRange() and
 * repeat() return new arrays that own their native memory.
 */
package com.eltalia.td;

import java.util.Iterator;

public class OdDbObjectIdArray2 implements Iterable<OdDbObjectId> {
  /**
   * Address of the native array that getCPtr() hands to native calls; it is 0 after delete().
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native array; wrappers built with false only refer to memory
   * owned elsewhere.
   */
  protected boolean swigCMemOwn;

  public OdDbObjectIdArray2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so methods that take another array or id pass a null argument to
   * native code as pointer 0.
   */
  public static long getCPtr(OdDbObjectIdArray2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and the pointer after it, so a second call,
   * such as finalize() after an explicit delete(), does nothing; synchronized so two threads
   * cannot both free the array.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectIdArray2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<OdDbObjectId> iterator() {
    return new OdDbObjectIdArray2Iterator(this);
  }

  public class OdDbObjectIdArray2Iterator implements Iterator<OdDbObjectId> {

    private OdDbObjectIdArray2 collection;
    private int currentIndex;
    /**
     * Index that remove() may delete; it is -1 before the first next() and right after a remove(),
     * and either case makes remove() throw.
     */
    private int removableIndex;

    public OdDbObjectIdArray2Iterator(OdDbObjectIdArray2 source) {
      this.collection = source;
      this.currentIndex = 0;
      this.removableIndex = -1;
    }

    public OdDbObjectId next() {
      // size() is read on every call, so elements added or removed through the array during
      // iteration move where the walk ends.
      if (currentIndex == this.collection.size())
        throw new java.util.NoSuchElementException();
        removableIndex = currentIndex; 
      return this.collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return currentIndex < this.collection.size();
    }

    // Removes the element last returned by next(); allowed once per next() call.
    public void remove() {
      if (removableIndex == -1)
         throw new IllegalStateException();
      this.collection.removeAt(removableIndex);
      // Steps back to the removed slot, which now holds the following element; over [a, b, c],
      // next() returns a and sets currentIndex to 1, then remove() deletes index 0 giving [b, c]
      // and resets currentIndex to 0, so the next next() returns b.
      currentIndex = removableIndex;
      removableIndex = -1;
    }
  }
  public void clear() {
    TD_DbJNI.OdDbObjectIdArray2_clear(swigCPtr, this);
  }

  public void add(OdDbObjectId item) {
    TD_DbJNI.OdDbObjectIdArray2_add(swigCPtr, this, OdDbObjectId.getCPtr(item), item);
  }

  public long size() {
    return TD_DbJNI.OdDbObjectIdArray2_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdDbObjectIdArray2_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdDbObjectIdArray2_reserve(swigCPtr, this, n);
  }

  public void resize(long n) {
    TD_DbJNI.OdDbObjectIdArray2_resize(swigCPtr, this, n);
  }

  public OdDbObjectIdArray2() {
    this(TD_DbJNI.new_OdDbObjectIdArray2__SWIG_0(), true);
  }

  public OdDbObjectIdArray2(OdDbObjectIdArray2 other) {
    this(TD_DbJNI.new_OdDbObjectIdArray2__SWIG_1(OdDbObjectIdArray2.getCPtr(other), other), true);
  }

  public OdDbObjectIdArray2(int logicalLength) {
    this(TD_DbJNI.new_OdDbObjectIdArray2__SWIG_2(logicalLength), true);
  }

  /**
   * The returned wrapper owns its native copy and frees it on delete(), unlike get().
   */
  public OdDbObjectId getItemCopy(int index) {
    return new OdDbObjectId(TD_DbJNI.OdDbObjectIdArray2_getItemCopy(swigCPtr, this, index), true);
  }

  /**
   * The wrapper is built without ownership, so its delete() frees nothing; the iterator's next()
   * hands out wrappers of this kind.
   */
  public OdDbObjectId get(int index) {
    return new OdDbObjectId(TD_DbJNI.OdDbObjectIdArray2_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdDbObjectId src) {
    TD_DbJNI.OdDbObjectIdArray2_set(swigCPtr, this, index, OdDbObjectId.getCPtr(src), src);
  }

  public void addRange(OdDbObjectIdArray2 src) {
    TD_DbJNI.OdDbObjectIdArray2_addRange(swigCPtr, this, OdDbObjectIdArray2.getCPtr(src), src);
  }

  /**
   * Returns null when the native call gives pointer 0. The result owns its new native memory, so
   * its delete() frees it.
   */
  public OdDbObjectIdArray2 getRange(int index, int length) {
    long cPtr = TD_DbJNI.OdDbObjectIdArray2_getRange(swigCPtr, this, index, length);
    return (cPtr == 0) ? null : new OdDbObjectIdArray2(cPtr, true);
  }

  public void insert(int index, OdDbObjectId item) {
    TD_DbJNI.OdDbObjectIdArray2_insert(swigCPtr, this, index, OdDbObjectId.getCPtr(item), item);
  }

  public void insertRange(int index, OdDbObjectIdArray2 items) {
    TD_DbJNI.OdDbObjectIdArray2_insertRange(swigCPtr, this, index, OdDbObjectIdArray2.getCPtr(items), items);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdDbObjectIdArray2_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int length) {
    TD_DbJNI.OdDbObjectIdArray2_removeRange(swigCPtr, this, index, length);
  }

  /**
   * Like getRange(), the returned array is owned and freed by its wrapper; null when the native
   * call gives pointer 0.
   */
  public static OdDbObjectIdArray2 repeat(OdDbObjectId value, int count) {
    long cPtr = TD_DbJNI.OdDbObjectIdArray2_repeat(OdDbObjectId.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new OdDbObjectIdArray2(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdDbObjectIdArray2_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.OdDbObjectIdArray2_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdDbObjectIdArray2 src) {
    TD_DbJNI.OdDbObjectIdArray2_setRange(swigCPtr, this, index, OdDbObjectIdArray2.getCPtr(src), src);
  }

  public boolean contains(OdDbObjectId value) {
    return TD_DbJNI.OdDbObjectIdArray2_contains(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
  }

  public int indexOf(OdDbObjectId value) {
    return TD_DbJNI.OdDbObjectIdArray2_indexOf(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
  }

  public int lastIndexOf(OdDbObjectId value) {
    return TD_DbJNI.OdDbObjectIdArray2_lastIndexOf(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
  }

  public boolean remove(OdDbObjectId item) {
    return TD_DbJNI.OdDbObjectIdArray2_remove(swigCPtr, this, OdDbObjectId.getCPtr(item), item);
  }

}
