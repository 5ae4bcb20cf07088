/*
 * Wraps a native array of result buffers, holding its address and an ownership flag, and forwards
 * each list operation to TD_DbJNI. Unlike the segment array, get and getItemCopy both build their
 * results through Helpers.odrxCreateObjectInternal with the ownership flag set. The inner iterator
 * uses only size, get and removeAt, so it tracks the live contents of the array. delete, called
 * directly or from finalize, frees the native array only when this wrapper owns it.
 */
package com.eltalia.td;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdResBufArray implements Iterable<com.eltalia.td.OdResBuf> {
  /**
   * Native address; it becomes 0 after delete and is reported as 0 by getCPtr for null.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OdResBufArray(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdResBufArray obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Because the flag is cleared before the native free and the pointer is zeroed after it,
   * repeated calls free the array once.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdResBufArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Iterator<com.eltalia.td.OdResBuf> iterator() {
      return new OdResBufArrayIterator(this);
  }

  /**
   * Cursor over the array by index; removableIndex is the index last returned by next, or -1 when
   * no element may be removed.
   */
  public class OdResBufArrayIterator implements Iterator<com.eltalia.td.OdResBuf> {
      private com.eltalia.td.OdResBufArray collection;
      private int currentIndex;
      private int removableIndex;
    
      public OdResBufArrayIterator(com.eltalia.td.OdResBufArray collection) {
          this.collection = collection;
          this.currentIndex = 0;
          this.removableIndex = -1;
      }

      public com.eltalia.td.OdResBuf next() {
          if (currentIndex == collection.size())
              throw new NoSuchElementException();
        
          // Saved before currentIndex advances so that remove deletes the element just returned.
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
          // After removeAt, later elements move down one slot, so the cursor returns to the
          // removed index. If next returned index 4, currentIndex is 5; removing index 4 sets it
          // back to 4, which now holds the former fifth element.
          currentIndex = removableIndex;
          // A second remove before another next now throws IllegalStateException.
          removableIndex = -1;
      }
  }

  public void clear() {
    TD_DbJNI.OdResBufArray_clear(swigCPtr, this);
  }

  public void add(com.eltalia.td.OdResBuf value) {
    TD_DbJNI.OdResBufArray_add(swigCPtr, this, com.eltalia.td.OdResBuf.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.OdResBufArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdResBufArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdResBufArray_reserve(swigCPtr, this, n);
  }

  public void resize(long n) {
    TD_DbJNI.OdResBufArray_resize(swigCPtr, this, n);
  }

  public OdResBufArray() {
    this(TD_DbJNI.new_OdResBufArray__SWIG_0(), true);
  }

  public OdResBufArray(com.eltalia.td.OdResBufArray array) {
    // The created native array is owned by the new wrapper; a null source becomes a 0 pointer.
    this(TD_DbJNI.new_OdResBufArray__SWIG_1(com.eltalia.td.OdResBufArray.getCPtr(array), array), true);
  }

  public OdResBufArray(int capSize) {
    this(TD_DbJNI.new_OdResBufArray__SWIG_2(capSize), true);
  }

  public com.eltalia.td.OdResBuf getItemCopy(int index) {
    return (com.eltalia.td.OdResBuf)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdResBufArray_getItemCopy(swigCPtr, this, index), true);
  }

  public com.eltalia.td.OdResBuf get(int index) {
    // Passes true for ownership here too, unlike the segment array's get, which marks its result
    // non-owning.
    return (com.eltalia.td.OdResBuf)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdResBufArray_get(swigCPtr, this, index), true);
  }

  public void set(int index, com.eltalia.td.OdResBuf val) {
    TD_DbJNI.OdResBufArray_set(swigCPtr, this, index, com.eltalia.td.OdResBuf.getCPtr(val), val);
  }

  public void addRange(com.eltalia.td.OdResBufArray array) {
    TD_DbJNI.OdResBufArray_addRange(swigCPtr, this, com.eltalia.td.OdResBufArray.getCPtr(array), array);
  }

  /**
   * The result owns its new native array, so its delete() frees it. A 0 pointer becomes null.
   */
  public com.eltalia.td.OdResBufArray getRange(int startIndex, int count) {
    long cPtr = TD_DbJNI.OdResBufArray_getRange(swigCPtr, this, startIndex, count);
    return (cPtr == 0) ? null : new com.eltalia.td.OdResBufArray(cPtr, true);
  }

  public void insert(int atIndex, com.eltalia.td.OdResBuf val) {
    TD_DbJNI.OdResBufArray_insert(swigCPtr, this, atIndex, com.eltalia.td.OdResBuf.getCPtr(val), val);
  }

  public void insertRange(int atIndex, com.eltalia.td.OdResBufArray array) {
    TD_DbJNI.OdResBufArray_insertRange(swigCPtr, this, atIndex, com.eltalia.td.OdResBufArray.getCPtr(array), array);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdResBufArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int rangeIndex, int count) {
    TD_DbJNI.OdResBufArray_removeRange(swigCPtr, this, rangeIndex, count);
  }

  /**
   * Returns null when the native call yields 0; otherwise the new array is marked as owning its
   * native memory, as with getRange.
   */
  public static com.eltalia.td.OdResBufArray repeat(com.eltalia.td.OdResBuf val, int count) {
    long cPtr = TD_DbJNI.OdResBufArray_repeat(com.eltalia.td.OdResBuf.getCPtr(val), val, count);
    return (cPtr == 0) ? null : new com.eltalia.td.OdResBufArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdResBufArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int atIndex, int count) {
    TD_DbJNI.OdResBufArray_reverse__SWIG_1(swigCPtr, this, atIndex, count);
  }

  public void setRange(int atIndex, com.eltalia.td.OdResBufArray array) {
    TD_DbJNI.OdResBufArray_setRange(swigCPtr, this, atIndex, com.eltalia.td.OdResBufArray.getCPtr(array), array);
  }

  public boolean contains(com.eltalia.td.OdResBuf val) {
    return TD_DbJNI.OdResBufArray_contains(swigCPtr, this, com.eltalia.td.OdResBuf.getCPtr(val), val);
  }

  public int indexOf(com.eltalia.td.OdResBuf val) {
    return TD_DbJNI.OdResBufArray_indexOf(swigCPtr, this, com.eltalia.td.OdResBuf.getCPtr(val), val);
  }

  public int lastIndexOf(com.eltalia.td.OdResBuf val) {
    return TD_DbJNI.OdResBufArray_lastIndexOf(swigCPtr, this, com.eltalia.td.OdResBuf.getCPtr(val), val);
  }

  public boolean remove(com.eltalia.td.OdResBuf val) {
    return TD_DbJNI.OdResBufArray_remove(swigCPtr, this, com.eltalia.td.OdResBuf.getCPtr(val), val);
  }

}
