/*
 * Wraps a native array of segments in a Java object that holds the array's address in swigCPtr and
 * an ownership flag in swigCMemOwn, and forwards each list operation to a TD_DbJNI native call
 * using that address. Element access returns wrappers: get marks its result non-owning, while
 * getItemCopy, getRange and repeat mark their results as owning. The inner iterator works only
 * through size, get and removeAt, so it sees changes made to the array during iteration. Native
 * memory is released by delete, called directly or from finalize, and only when this wrapper owns
 * it.
 */
package com.eltalia.td;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdMLSegmentArray implements Iterable<com.eltalia.td.OdMLSegment> {
  /**
   * Address of the native array; it becomes 0 after delete, which is also what getCPtr reports for
   * a null wrapper.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer without calling native code; cMemoryOwn decides whether
   * delete will free it.
   */
  public OdMLSegmentArray(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdMLSegmentArray obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed after it, so a second
   * call does nothing; an explicit delete followed by finalize frees the array once.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdMLSegmentArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<com.eltalia.td.OdMLSegment> iterator() {
      return new OdMLSegmentArrayIterator(this);
  }

  /**
   * Walks the array by index; removableIndex holds the index last returned by next, or -1 when
   * there is nothing to remove.
   */
  public class OdMLSegmentArrayIterator implements Iterator<com.eltalia.td.OdMLSegment> {
      private com.eltalia.td.OdMLSegmentArray collection;
      private int currentIndex;
      private int removableIndex;
    
      public OdMLSegmentArrayIterator(com.eltalia.td.OdMLSegmentArray collection) {
          this.collection = collection;
          this.currentIndex = 0;
          this.removableIndex = -1;
      }

      public com.eltalia.td.OdMLSegment next() {
          if (currentIndex == collection.size())
              throw new NoSuchElementException();
        
          // Recorded before the increment so that remove targets the element just returned.
          removableIndex = currentIndex;
          return collection.get(currentIndex++);
      }

      public boolean hasNext() {
          return (currentIndex < collection.size());
      }

      public void remove() {
          if (removableIndex == -1)
              throw new IllegalStateException();
        
          collection.removeAt(removableIndex);
          // removeAt shifts later elements down by one, so the cursor steps back onto the removed
          // slot. After next returned index 2, currentIndex is 3; removing index 2 sets it to 2,
          // and the next call returns the element that was at index 3.
          currentIndex = removableIndex;
          // Resetting to -1 makes a second remove without an intervening next throw
          // IllegalStateException.
          removableIndex = -1;
      }
  }

  public void clear() {
    TD_DbJNI.OdMLSegmentArray_clear(swigCPtr, this);
  }

  public void add(com.eltalia.td.OdMLSegment value) {
    TD_DbJNI.OdMLSegmentArray_add(swigCPtr, this, com.eltalia.td.OdMLSegment.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.OdMLSegmentArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdMLSegmentArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdMLSegmentArray_reserve(swigCPtr, this, n);
  }

  public void resize(long n) {
    TD_DbJNI.OdMLSegmentArray_resize(swigCPtr, this, n);
  }

  public OdMLSegmentArray() {
    this(TD_DbJNI.new_OdMLSegmentArray__SWIG_0(), true);
  }

  public OdMLSegmentArray(com.eltalia.td.OdMLSegmentArray array) {
    // The new wrapper owns the native array this call creates; a null argument reaches native code
    // as a 0 pointer through getCPtr.
    this(TD_DbJNI.new_OdMLSegmentArray__SWIG_1(com.eltalia.td.OdMLSegmentArray.getCPtr(array), array), true);
  }

  public OdMLSegmentArray(int capSize) {
    this(TD_DbJNI.new_OdMLSegmentArray__SWIG_2(capSize), true);
  }

  public com.eltalia.td.OdMLSegment getItemCopy(int index) {
    // The result is marked as owning its native object, whereas get marks its result non-owning.
    return new com.eltalia.td.OdMLSegment(TD_DbJNI.OdMLSegmentArray_getItemCopy(swigCPtr, this, index), true);
  }

  public com.eltalia.td.OdMLSegment get(int index) {
    // The wrapper is marked non-owning, so its native memory is left to the native side;
    // getItemCopy is the owning alternative.
    return new com.eltalia.td.OdMLSegment(TD_DbJNI.OdMLSegmentArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, com.eltalia.td.OdMLSegment val) {
    TD_DbJNI.OdMLSegmentArray_set(swigCPtr, this, index, com.eltalia.td.OdMLSegment.getCPtr(val), val);
  }

  public void addRange(com.eltalia.td.OdMLSegmentArray array) {
    TD_DbJNI.OdMLSegmentArray_addRange(swigCPtr, this, com.eltalia.td.OdMLSegmentArray.getCPtr(array), array);
  }

  /**
   * The result owns its new native array, so its delete() frees it. A 0 pointer becomes null.
   */
  public com.eltalia.td.OdMLSegmentArray getRange(int startIndex, int count) {
    long cPtr = TD_DbJNI.OdMLSegmentArray_getRange(swigCPtr, this, startIndex, count);
    return (cPtr == 0) ? null : new com.eltalia.td.OdMLSegmentArray(cPtr, true);
  }

  public void insert(int atIndex, com.eltalia.td.OdMLSegment val) {
    TD_DbJNI.OdMLSegmentArray_insert(swigCPtr, this, atIndex, com.eltalia.td.OdMLSegment.getCPtr(val), val);
  }

  public void insertRange(int atIndex, com.eltalia.td.OdMLSegmentArray array) {
    TD_DbJNI.OdMLSegmentArray_insertRange(swigCPtr, this, atIndex, com.eltalia.td.OdMLSegmentArray.getCPtr(array), array);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdMLSegmentArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int rangeIndex, int count) {
    TD_DbJNI.OdMLSegmentArray_removeRange(swigCPtr, this, rangeIndex, count);
  }

  /**
   * Like getRange, the returned array owns its native memory. A 0 pointer becomes null.
   */
  public static com.eltalia.td.OdMLSegmentArray repeat(com.eltalia.td.OdMLSegment val, int count) {
    long cPtr = TD_DbJNI.OdMLSegmentArray_repeat(com.eltalia.td.OdMLSegment.getCPtr(val), val, count);
    return (cPtr == 0) ? null : new com.eltalia.td.OdMLSegmentArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdMLSegmentArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int atIndex, int count) {
    TD_DbJNI.OdMLSegmentArray_reverse__SWIG_1(swigCPtr, this, atIndex, count);
  }

  public void setRange(int atIndex, com.eltalia.td.OdMLSegmentArray array) {
    TD_DbJNI.OdMLSegmentArray_setRange(swigCPtr, this, atIndex, com.eltalia.td.OdMLSegmentArray.getCPtr(array), array);
  }

  public boolean contains(com.eltalia.td.OdMLSegment val) {
    return TD_DbJNI.OdMLSegmentArray_contains(swigCPtr, this, com.eltalia.td.OdMLSegment.getCPtr(val), val);
  }

  public int indexOf(com.eltalia.td.OdMLSegment val) {
    return TD_DbJNI.OdMLSegmentArray_indexOf(swigCPtr, this, com.eltalia.td.OdMLSegment.getCPtr(val), val);
  }

  public int lastIndexOf(com.eltalia.td.OdMLSegment val) {
    return TD_DbJNI.OdMLSegmentArray_lastIndexOf(swigCPtr, this, com.eltalia.td.OdMLSegment.getCPtr(val), val);
  }

  public boolean remove(com.eltalia.td.OdMLSegment val) {
    return TD_DbJNI.OdMLSegmentArray_remove(swigCPtr, this, com.eltalia.td.OdMLSegment.getCPtr(val), val);
  }

}
