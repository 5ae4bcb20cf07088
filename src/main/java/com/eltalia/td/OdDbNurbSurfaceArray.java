/*
 * Wraps a native array of NURB surface objects behind a Java handle. swigCPtr holds the native
 * address and swigCMemOwn says whether this wrapper must free it. Each operation passes that
 * address and this object to a TD_DbJNI call, so the elements live only on the native side and the
 * Java object keeps no copies. The inner iterator reads size() and get() on each step, so changes
 * made to the array between steps show up at once. delete() releases the native array at most once
 * and then zeroes the handle; finalize() calls it only when the garbage collector reclaims the
 * wrapper.
 */
package com.eltalia.td;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDbNurbSurfaceArray implements Iterable<OdDbNurbSurface> {
  /**
   * Native address of the wrapped array; set to zero once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native array. delete() clears it before the native call,
   * so a second delete() cannot free the array again.
   */
  protected boolean swigCMemOwn;
  
  public OdDbNurbSurfaceArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, so callers can pass null straight into the native calls
   * below.
   */
  public static long getCPtr(OdDbNurbSurfaceArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so a direct call and the finalizer cannot both see a non-zero handle and release
   * it twice. The handle is zeroed even when the wrapper does not own the array, so the address is
   * dropped either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbNurbSurfaceArray(swigCPtr);
      }

      swigCPtr = 0;
    }
  }  
  
  public Iterator<OdDbNurbSurface> iterator() {
    return new OdDbNurbSurfaceArrayIterator(this);
  }  
  
  public class OdDbNurbSurfaceArrayIterator implements Iterator<OdDbNurbSurface> {
    private OdDbNurbSurfaceArray collection;
    private int currentIndex;
    /**
     * Index of the element last returned by next(), or -1 when remove() is not allowed: before the
     * first next() and right after a remove().
     */
    private int removableIndex;
    
    public OdDbNurbSurfaceArrayIterator(OdDbNurbSurfaceArray collection) {
      this.collection = collection;
      this.currentIndex = 0;
      this.removableIndex = -1;
    }
    
    public OdDbNurbSurface next() {
      if (currentIndex == collection.size())
        throw new NoSuchElementException();
      
      // Records the position before advancing, so remove() deletes the element that was just
      // returned.
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }
   
    public boolean hasNext() {
      return currentIndex < collection.size();
    }
   
    public void remove() {
      if (removableIndex == -1)
        throw new IllegalStateException();
      
      collection.removeAt(removableIndex);
      // Later elements shift down by one, so stepping back to the removed index makes the next
      // call return the old follower. For example, if next() returned index 2, currentIndex is 3;
      // remove() deletes index 2 and sets currentIndex to 2.
      currentIndex = removableIndex;
      // Resetting this makes a second remove() without a next() in between throw
      // IllegalStateException.
      removableIndex = -1;
    }
  }  
  
  public void clear() {
    TD_DbJNI.OdDbNurbSurfaceArray_clear(swigCPtr, this);
  }

  public void add(OdDbNurbSurface obj) {
    TD_DbJNI.OdDbNurbSurfaceArray_add(swigCPtr, this, OdDbNurbSurface.getCPtr(obj), obj);
  }

  public long size() {
    return TD_DbJNI.OdDbNurbSurfaceArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdDbNurbSurfaceArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdDbNurbSurfaceArray_reserve(swigCPtr, this, n);
  }

  public void resize(long new_size) {
    TD_DbJNI.OdDbNurbSurfaceArray_resize(swigCPtr, this, new_size);
  }

  /**
   * Creates an empty native array that this wrapper owns.
   */
  public OdDbNurbSurfaceArray() {
    this(TD_DbJNI.new_OdDbNurbSurfaceArray__SWIG_0(), true);
  }

  /**
   * Builds a new native array from other. The new wrapper owns the result whether or not other
   * owns its own array.
   */
  public OdDbNurbSurfaceArray(OdDbNurbSurfaceArray other) {
    this(TD_DbJNI.new_OdDbNurbSurfaceArray__SWIG_1(OdDbNurbSurfaceArray.getCPtr(other), other), true);
  }

  public OdDbNurbSurfaceArray(int initial_size) {
    this(TD_DbJNI.new_OdDbNurbSurfaceArray__SWIG_2(initial_size), true);
  }

  public OdDbNurbSurface getItemCopy(int n) {
    return (OdDbNurbSurface)com.eltalia.core.Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbNurbSurfaceArray_getItemCopy(swigCPtr, this, n), false);
  }

  /**
   * Address 0 becomes null. Otherwise the wrapper is created with ownership false, so deleting it
   * does not free the element, which stays in this array. getItemCopy() goes through
   * Helpers.odrxCreateObjectInternal instead.
   */
  public OdDbNurbSurface get(int n) {
    long cPtr = TD_DbJNI.OdDbNurbSurfaceArray_get(swigCPtr, this, n);
    return (cPtr == 0) ? null : new OdDbNurbSurface(cPtr, false);
  }

  public void set(int n, OdDbNurbSurface val) {
    TD_DbJNI.OdDbNurbSurfaceArray_set(swigCPtr, this, n, OdDbNurbSurface.getCPtr(val), val);
  }

  public void addRange(OdDbNurbSurfaceArray arr) {
    TD_DbJNI.OdDbNurbSurfaceArray_addRange(swigCPtr, this, OdDbNurbSurfaceArray.getCPtr(arr), arr);
  }

  public OdDbNurbSurfaceArray getRange(int nStartIndex, int nLength) {
    long cPtr = TD_DbJNI.OdDbNurbSurfaceArray_getRange(swigCPtr, this, nStartIndex, nLength);
    // The returned range is a new native array, so this wrapper owns and frees it, as with
    // repeat().
    return (cPtr == 0) ? null : new OdDbNurbSurfaceArray(cPtr, true);
  }

  public void insert(int iIndex, OdDbNurbSurface val) {
    TD_DbJNI.OdDbNurbSurfaceArray_insert(swigCPtr, this, iIndex, OdDbNurbSurface.getCPtr(val), val);
  }

  public void insertRange(int iIndex, OdDbNurbSurfaceArray arr) {
    TD_DbJNI.OdDbNurbSurfaceArray_insertRange(swigCPtr, this, iIndex, OdDbNurbSurfaceArray.getCPtr(arr), arr);
  }

  public void removeAt(int iIndex) {
    TD_DbJNI.OdDbNurbSurfaceArray_removeAt(swigCPtr, this, iIndex);
  }

  public void removeRange(int nStartIndex, int nLength) {
    TD_DbJNI.OdDbNurbSurfaceArray_removeRange(swigCPtr, this, nStartIndex, nLength);
  }

  /**
   * A zero address becomes null. Otherwise the new wrapper owns the returned array.
   */
  public static OdDbNurbSurfaceArray repeat(OdDbNurbSurface val, int nCount) {
    long cPtr = TD_DbJNI.OdDbNurbSurfaceArray_repeat(OdDbNurbSurface.getCPtr(val), val, nCount);
    return (cPtr == 0) ? null : new OdDbNurbSurfaceArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdDbNurbSurfaceArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int iIndex, int nCount) {
    TD_DbJNI.OdDbNurbSurfaceArray_reverse__SWIG_1(swigCPtr, this, iIndex, nCount);
  }

  public void setRange(int iIndex, OdDbNurbSurfaceArray arr) {
    TD_DbJNI.OdDbNurbSurfaceArray_setRange(swigCPtr, this, iIndex, OdDbNurbSurfaceArray.getCPtr(arr), arr);
  }

  public boolean contains(OdDbNurbSurface obj) {
    return TD_DbJNI.OdDbNurbSurfaceArray_contains(swigCPtr, this, OdDbNurbSurface.getCPtr(obj), obj);
  }

  public int indexOf(OdDbNurbSurface obj) {
    return TD_DbJNI.OdDbNurbSurfaceArray_indexOf(swigCPtr, this, OdDbNurbSurface.getCPtr(obj), obj);
  }

  public int lastIndexOf(OdDbNurbSurface obj) {
    return TD_DbJNI.OdDbNurbSurfaceArray_lastIndexOf(swigCPtr, this, OdDbNurbSurface.getCPtr(obj), obj);
  }

  /**
   * Removes by element, using the boolean the native side returns. This is separate from the
   * iterator's remove(), which removes by index through removeAt().
   */
  public boolean remove(OdDbNurbSurface obj) {
    return TD_DbJNI.OdDbNurbSurfaceArray_remove(swigCPtr, this, OdDbNurbSurface.getCPtr(obj), obj);
  }

}
