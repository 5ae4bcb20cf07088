/*
 * Wraps a native array of FacePoint values behind a Java collection API, passing the stored native
 * pointer to TG_DbJNI for each array operation. The pointer and an ownership flag decide whether
 * delete frees the native array. When a MemoryTransaction is current, the constructors register an
 * owning wrapper with it instead of owning the array themselves. Iteration uses an inner iterator
 * that reads by index through size, get and removeAt.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class VerticesArray implements IDeletable, Iterable<OdDgMeshFaceLoops.FacePoint> {
  /**
   * Native address of the array; it is zero after delete or when the wrapper was built from a zero
   * pointer.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native array; wrappers that share the pointer, such as those left
   * by a transaction registration, hold false.
   */
  protected transient boolean swigCMemOwn;

  public VerticesArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so a missing array can be passed on to native calls.
   */
  public static long getCPtr(VerticesArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() { delete(); }

  /**
   * Clears the ownership flag before the native delete and zeroes the pointer afterwards, so a
   * second call, including the one from finalize, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_VerticesArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VerticesArray() {
    // Owns the new array only when no transaction is active; otherwise a second wrapper sharing
    // the pointer and owning it is registered with the transaction, and this wrapper's delete only
    // clears its pointer.
    this(TG_DbJNI.new_VerticesArray__SWIG_0(), (MemoryManager.GetMemoryManager().GetCurrentTransaction() == null));
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (transaction != null) { transaction.AddObject(new VerticesArray(this.swigCPtr, true)); }
  }

  public VerticesArray(Iterable<OdDgMeshFaceLoops.FacePoint> collection) {
    // Goes through the default constructor, so the same transaction ownership rule applies before
    // each element is appended with add.
    this();
    for (OdDgMeshFaceLoops.FacePoint point : collection) { add(point); }
  }

  public VerticesArray(VerticesArray other) {
    this(TG_DbJNI.new_VerticesArray__SWIG_1(getCPtr(other)), (MemoryManager.GetMemoryManager().GetCurrentTransaction() == null));
    // Keeps the source wrapper reachable until the native copy returns, so its finalizer cannot
    // free the source array during the copy.
    java.lang.ref.Reference.reachabilityFence(other);
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (transaction != null) { transaction.AddObject(new VerticesArray(this.swigCPtr, true)); }
  }

  public VerticesArray(int capacity) {
    this(TG_DbJNI.new_VerticesArray__SWIG_2(capacity), (MemoryManager.GetMemoryManager().GetCurrentTransaction() == null));
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (transaction != null) { transaction.AddObject(new VerticesArray(this.swigCPtr, true)); }
  }

  public class VerticesArrayIterator implements Iterator<OdDgMeshFaceLoops.FacePoint> {
    private VerticesArray collection;
    private int currentIndex;
    private int removableIndex;

    public VerticesArrayIterator(VerticesArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    public OdDgMeshFaceLoops.FacePoint next() {
      if (currentIndex == collection.size()) throw new NoSuchElementException();
      // Records the slot being returned so that a single remove call can delete it.
      removableIndex = currentIndex;

      return collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return currentIndex < collection.size();
    }

    public void remove() {
      if (removableIndex == -1) throw new IllegalStateException();
      collection.removeAt(removableIndex);
      // Steps back to the removed slot because later elements shift down: after next returns index
      // 2, currentIndex is 3; removing index 2 moves the old index 3 into slot 2, and currentIndex
      // becomes 2 so that element is not skipped.
      currentIndex = removableIndex;
      // A second remove without an intervening next throws IllegalStateException.
      removableIndex = -1;
    }
  }

  public Iterator<OdDgMeshFaceLoops.FacePoint> iterator() {
    return new VerticesArrayIterator(this);
  }

  public void clear() {
    TG_DbJNI.VerticesArray_clear(swigCPtr, this);
  }

  public void add(OdDgMeshFaceLoops.FacePoint element) {
    TG_DbJNI.VerticesArray_add(swigCPtr, this, OdDgMeshFaceLoops.FacePoint.getCPtr(element), element);
  }

  public long size() {
    return TG_DbJNI.VerticesArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TG_DbJNI.VerticesArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TG_DbJNI.VerticesArray_reserve(swigCPtr, this, n);
  }

  public void resize(long sz) {
    TG_DbJNI.VerticesArray_resize(swigCPtr, this, sz);
  }

  public OdDgMeshFaceLoops.FacePoint getItemCopy(int index) {
    // The returned wrapper owns the copied native element and frees it on delete.
    return new OdDgMeshFaceLoops.FacePoint(TG_DbJNI.VerticesArray_getItemCopy(swigCPtr, this, index), true);
  }

  public OdDgMeshFaceLoops.FacePoint get(int index) {
    // The returned wrapper does not own the native element, so deleting it frees nothing.
    return new OdDgMeshFaceLoops.FacePoint(TG_DbJNI.VerticesArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdDgMeshFaceLoops.FacePoint value) {
    TG_DbJNI.VerticesArray_set(swigCPtr, this, index, OdDgMeshFaceLoops.FacePoint.getCPtr(value), value);
  }

  public void addRange(VerticesArray collection) {
    TG_DbJNI.VerticesArray_addRange(swigCPtr, this, VerticesArray.getCPtr(collection), collection);
  }

  /**
   * The result owns its new memory. It is null when the native call returns no array.
   */
  public VerticesArray getRange(int index, int count) {
    long cPtr = TG_DbJNI.VerticesArray_getRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new VerticesArray(cPtr, true);
  }

  public void insert(int index, OdDgMeshFaceLoops.FacePoint element) {
    TG_DbJNI.VerticesArray_insert(swigCPtr, this, index, OdDgMeshFaceLoops.FacePoint.getCPtr(element), element);
  }

  public void insertRange(int index, VerticesArray collection) {
    TG_DbJNI.VerticesArray_insertRange(swigCPtr, this, index, VerticesArray.getCPtr(collection), collection);
  }

  public void removeAt(int index) {
    TG_DbJNI.VerticesArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TG_DbJNI.VerticesArray_removeRange(swigCPtr, this, index, count);
  }

  public static VerticesArray repeat(OdDgMeshFaceLoops.FacePoint value, int count) {
    long cPtr = TG_DbJNI.VerticesArray_repeat(OdDgMeshFaceLoops.FacePoint.getCPtr(value), value, count);
    // Null for a zero pointer; otherwise the returned wrapper owns the new array, with no
    // transaction registration.
    return (cPtr == 0) ? null : new VerticesArray(cPtr, true);
  }

  public void reverse() {
    TG_DbJNI.VerticesArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TG_DbJNI.VerticesArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, VerticesArray collection) {
    TG_DbJNI.VerticesArray_setRange(swigCPtr, this, index, VerticesArray.getCPtr(collection), collection);
  }

  public boolean contains(OdDgMeshFaceLoops.FacePoint item) {
    boolean result = TG_DbJNI.VerticesArray_contains(swigCPtr, this, OdDgMeshFaceLoops.FacePoint.getCPtr(item), item);
    // Native failures are reported through a pending error rather than the return value, so it is
    // checked and rethrown before the result is returned.
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return result;
  }

  public int indexOf(OdDgMeshFaceLoops.FacePoint item) {
    return TG_DbJNI.VerticesArray_indexOf(swigCPtr, this, OdDgMeshFaceLoops.FacePoint.getCPtr(item), item);
  }

  public int lastIndexOf(OdDgMeshFaceLoops.FacePoint item) {
    return TG_DbJNI.VerticesArray_lastIndexOf(swigCPtr, this, OdDgMeshFaceLoops.FacePoint.getCPtr(item), item);
  }

  public boolean remove(OdDgMeshFaceLoops.FacePoint item) {
    boolean result = TG_DbJNI.VerticesArray_remove(swigCPtr, this, OdDgMeshFaceLoops.FacePoint.getCPtr(item), item);
    // Same pending error check as contains.
    if (Helpers.isErrorActive()) { throw Helpers.getPendingError(); }
    return result;
  }

}
