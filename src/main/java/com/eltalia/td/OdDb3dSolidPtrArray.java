/*
 * Wraps a native, growable array of OdDb3dSolid references, forwarding every list operation to
 * TD_DbJNI with the array's native address and the wrapper itself. Elements go in as native
 * addresses taken with getCPtr, and reads come back as wrappers built by
 * Helpers.odrxCreateObjectInternal. The inner iterator walks the array by index and asks the
 * native side for the size on each step. Each wrapper records whether it owns its native memory,
 * and delete, called directly or from the finalizer, releases it at most once and then zeroes the
 * address.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This class represents a dynamic array of OdDb3dSolid pointer elements.
 * <div style="background-color:rgb(250,100,100,30%);padding:10px;border-radius:10px;">
 * <b style="color:#e80">Attention:</b> This class is generated automatically using the SWIG tool.
 * </div>
 */
@SuppressWarnings("all")
public class OdDb3dSolidPtrArray implements Iterable<com.eltalia.td.OdDb3dSolid> {
  /**
   * Native address of the array; it is zero after delete, and getCPtr also yields zero for a null
   * wrapper, so either case sends a zero address to the native side.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native array. getRange passes true.
   */
  public OdDb3dSolidPtrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDb3dSolidPtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  protected void finalize() {
    // Lets garbage collection release an owned array that was never deleted explicitly; after an
    // earlier delete, the zero address makes this call do nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, and synchronized keeps both steps together,
        // so a repeated or concurrent delete cannot free the same array twice.
        swigCMemOwn = false;
        com.eltalia.td.TD_DbJNI.delete_OdDb3dSolidPtrArray(swigCPtr);
      }
      // The address is zeroed even for a non-owning wrapper, which drops its reference and leaves
      // the native array untouched.
      swigCPtr = 0;
    }
  }

  public Iterator<OdDb3dSolid> iterator() {
    return new OdDb3dSolidPtrArrayIterator(this);
  }

  public class OdDb3dSolidPtrArrayIterator implements Iterator<OdDb3dSolid> {

    /**
     * Starts before the first element, and removableIndex of -1 means no element can be removed
     * yet.
     */
    public OdDb3dSolidPtrArrayIterator(OdDb3dSolidPtrArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    public OdDb3dSolid next() {
      // Size is read from the native array on every call, so elements added or removed through the
      // array between steps are reflected. The int index widens to compare with the long size.
      if (currentIndex == collection.size()) throw new NoSuchElementException();
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return currentIndex < collection.size();
    }

    public void remove() {
      // One remove is allowed per next: before the first next, or right after a remove,
      // removableIndex is -1 and this throws.
      if (removableIndex == -1) throw new IllegalStateException();
      collection.removeAt(removableIndex);
      // step back so the element shifted into the removed slot is not skipped
      currentIndex = removableIndex;
      // Example: with three elements, next returns index 0 and leaves currentIndex at 1; remove
      // deletes slot 0 and resets currentIndex to 0, so the following next returns the element
      // that used to be at index 1.
      removableIndex = -1;
    }

    private OdDb3dSolidPtrArray collection;
    private int currentIndex;
    private int removableIndex;
  }

  public void clear() {
    com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_clear(swigCPtr, this);
  }

  public void add(com.eltalia.td.OdDb3dSolid value) {
    // A null value is sent as address zero through getCPtr; set and insert pass their values the
    // same way.
    com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_add(swigCPtr, this, com.eltalia.td.OdDb3dSolid.getCPtr(value), value);
  }

  public long size() {
    return com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_size(swigCPtr, this);
  }

  private long capacity() {
    return com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_reserve(swigCPtr, this, n);
  }

  public void resize(long n) {
    com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_resize(swigCPtr, this, n);
  }

  public OdDb3dSolidPtrArray() {
    // Allocates a new native array and marks this wrapper as its owner.
    this(com.eltalia.td.TD_DbJNI.new_OdDb3dSolidPtrArray__SWIG_0(), true);
  }

  public OdDb3dSolidPtrArray(com.eltalia.td.OdDb3dSolidPtrArray copy) {
    // Builds a separate native array from the address of copy, owned by the new wrapper; a null
    // copy is passed as address zero.
    this(com.eltalia.td.TD_DbJNI.new_OdDb3dSolidPtrArray__SWIG_1(com.eltalia.td.OdDb3dSolidPtrArray.getCPtr(copy), copy), true);
  }

  public OdDb3dSolidPtrArray(int size) {
    this(com.eltalia.td.TD_DbJNI.new_OdDb3dSolidPtrArray__SWIG_2(size), true);
  }

  public com.eltalia.td.OdDb3dSolid getItemCopy(int index) {
      return (com.eltalia.td.OdDb3dSolid)  Helpers.odrxCreateObjectInternal(com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_getItemCopy(swigCPtr, this, index),true);
  }

  public com.eltalia.td.OdDb3dSolid get(int index) {
      return (com.eltalia.td.OdDb3dSolid)  Helpers.odrxCreateObjectInternal(com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_get(swigCPtr, this, index),true);
  }

  public void set(int index, com.eltalia.td.OdDb3dSolid value) {
    com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_set(swigCPtr, this, index, com.eltalia.td.OdDb3dSolid.getCPtr(value), value);
  }

  public void addRange(com.eltalia.td.OdDb3dSolidPtrArray items) {
    // items is passed by native address, so a null or deleted items array reaches the native side
    // as zero.
    com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_addRange(swigCPtr, this, com.eltalia.td.OdDb3dSolidPtrArray.getCPtr(items), items);
  }

  public com.eltalia.td.OdDb3dSolidPtrArray getRange(int index, int count) {
    long cPtr = com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_getRange(swigCPtr, this, index, count);
    // A zero address from the native side becomes null. Otherwise the wrapper owns the new range,
    // so deleting it frees the native array.
    return (cPtr == 0) ? null : new com.eltalia.td.OdDb3dSolidPtrArray(cPtr, true);
  }

  public void insert(int index, com.eltalia.td.OdDb3dSolid value) {
    com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_insert(swigCPtr, this, index, com.eltalia.td.OdDb3dSolid.getCPtr(value), value);
  }

  public void insertRange(int index, com.eltalia.td.OdDb3dSolidPtrArray values) {
    com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_insertRange(swigCPtr, this, index, com.eltalia.td.OdDb3dSolidPtrArray.getCPtr(values), values);
  }

  public void removeAt(int index) {
    com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_removeRange(swigCPtr, this, index, count);
  }

  public static com.eltalia.td.OdDb3dSolidPtrArray repeat(com.eltalia.td.OdDb3dSolid value, int count) {
    long cPtr = com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_repeat(com.eltalia.td.OdDb3dSolid.getCPtr(value), value, count);
    // Like getRange, the returned wrapper owns the repeated array, and delete or the finalizer
    // frees it.
    return (cPtr == 0) ? null : new com.eltalia.td.OdDb3dSolidPtrArray(cPtr, true);
  }

  public void reverse() {
    com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, com.eltalia.td.OdDb3dSolidPtrArray values) {
    com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_setRange(swigCPtr, this, index, com.eltalia.td.OdDb3dSolidPtrArray.getCPtr(values), values);
  }

  public boolean contains(com.eltalia.td.OdDb3dSolid value) {
    // The native side receives the value's address, so a null value arrives as zero; indexOf,
    // lastIndexOf and remove(value) pass it the same way.
    return com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_contains(swigCPtr, this, com.eltalia.td.OdDb3dSolid.getCPtr(value), value);
  }

  public int indexOf(com.eltalia.td.OdDb3dSolid value) {
    return com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_indexOf(swigCPtr, this, com.eltalia.td.OdDb3dSolid.getCPtr(value), value);
  }

  public int lastIndexOf(com.eltalia.td.OdDb3dSolid value) {
    return com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_lastIndexOf(swigCPtr, this, com.eltalia.td.OdDb3dSolid.getCPtr(value), value);
  }

  public boolean remove(com.eltalia.td.OdDb3dSolid value) {
    return com.eltalia.td.TD_DbJNI.OdDb3dSolidPtrArray_remove(swigCPtr, this, com.eltalia.td.OdDb3dSolid.getCPtr(value), value);
  }

  /**
   * True only while this wrapper is responsible for freeing the native array; the constructor sets
   * it, and delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

}
