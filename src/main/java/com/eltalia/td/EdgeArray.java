package com.eltalia.td;

import com.eltalia.core.OdGeCurve2d;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This wraps a native array addressed by swigCPtr. Once delete() sets the pointer to 0, the other
 * methods must not be called.
 */
public class EdgeArray implements Iterable<OdGeCurve2d> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public EdgeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(EdgeArray obj) {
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
        TD_DbJNI.delete_EdgeArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public Iterator<OdGeCurve2d> iterator() {
    return new EdgeArrayIterator(this);
  }
  
  public class EdgeArrayIterator implements Iterator<OdGeCurve2d> {
    //Stores the collection and the iteration state.
    private EdgeArray collection;
    
    //Index of the element that may be removed, and index of the next element to return.
    private int removableIndex;
    private int currentIndex;
    
    public EdgeArrayIterator(EdgeArray value) {
      //Store the collection Iterator is working on, set the currentIndex to zero for the first element, and -1 to signify there is no removable index yet.
      collection = value;
      currentIndex = 0;
      removableIndex = -1;
    }
    
    public OdGeCurve2d next() {
      // size() is a long compared with an int index. next() throws once every element has been
      // returned.
      if (currentIndex == collection.size()) {
        throw new NoSuchElementException();
      }
      
      //Since we returned an actual element, that can be removed, so set the removableIndex.
      removableIndex = currentIndex;
      
      //Move on to the next element, but return the one we were on.
      return collection.get(currentIndex++);
    }
    
    public boolean hasNext() {
      //There is a next element while the next index is still inside the collection.
      return currentIndex < collection.size();
    }
    
    public void remove() {
      // Only one remove is allowed per call to next().
      if (removableIndex == -1) {
        throw new IllegalStateException();
      }
      
      //Remove the element at removableIndex using the remove(index) on collection.
      collection.removeAt(removableIndex);
      //Later elements shift down by one, so step back to not skip one.
      currentIndex = removableIndex;
      // For example, next() returns index 2 and moves currentIndex to 3. Removing index 2 sets
      // currentIndex back to 2, so the element that was at 3 comes next. Resetting removableIndex
      // to -1 makes a second remove throw.
      removableIndex = -1;
    }
  }
  public void clear() {
    TD_DbJNI.EdgeArray_clear(swigCPtr, this);
  }

  public void add(OdGeCurve2d curve) {
    TD_DbJNI.EdgeArray_add(swigCPtr, this, OdGeCurve2d.getCPtr(curve), curve);
  }

  public long size() {
    return TD_DbJNI.EdgeArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.EdgeArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.EdgeArray_reserve(swigCPtr, this, n);
  }

  public void resize(long n) {
    TD_DbJNI.EdgeArray_resize(swigCPtr, this, n);
  }

  public EdgeArray() {
    this(TD_DbJNI.new_EdgeArray__SWIG_0(), true);
  }

  public EdgeArray(EdgeArray other) {
    // A null other is passed as pointer 0.
    this(TD_DbJNI.new_EdgeArray__SWIG_1(EdgeArray.getCPtr(other), other), true);
  }

  public EdgeArray(int initialcapacity) {
    this(TD_DbJNI.new_EdgeArray__SWIG_2(initialcapacity), true);
  }

  public OdGeCurve2d getItemCopy(int index) {
    return new OdGeCurve2d(TD_DbJNI.EdgeArray_getItemCopy(swigCPtr, this, index), false);
  }

  public OdGeCurve2d get(int index) {
    return new OdGeCurve2d(TD_DbJNI.EdgeArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdGeCurve2d value) {
    TD_DbJNI.EdgeArray_set(swigCPtr, this, index, OdGeCurve2d.getCPtr(value), value);
  }

  public void addRange(EdgeArray other) {
    TD_DbJNI.EdgeArray_addRange(swigCPtr, this, EdgeArray.getCPtr(other), other);
  }

  public EdgeArray getRange(int index, int count) {
    long cPtr = TD_DbJNI.EdgeArray_getRange(swigCPtr, this, index, count);
    // A native 0 becomes null. The result owns its new memory, so delete() on it frees it.
    return (cPtr == 0) ? null : new EdgeArray(cPtr, true);
  }

  public void insert(int index, OdGeCurve2d value) {
    TD_DbJNI.EdgeArray_insert(swigCPtr, this, index, OdGeCurve2d.getCPtr(value), value);
  }

  public void insertRange(int index, EdgeArray collection) {
    TD_DbJNI.EdgeArray_insertRange(swigCPtr, this, index, EdgeArray.getCPtr(collection), collection);
  }

  public void removeAt(int index) {
    TD_DbJNI.EdgeArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.EdgeArray_removeRange(swigCPtr, this, index, count);
  }

  public static EdgeArray repeat(OdGeCurve2d value, int count) {
    long cPtr = TD_DbJNI.EdgeArray_repeat(OdGeCurve2d.getCPtr(value), value, count);
    // Like getRange, this wrapper owns the new native array, so delete() or finalize frees it.
    return (cPtr == 0) ? null : new EdgeArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.EdgeArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.EdgeArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, EdgeArray collection) {
    TD_DbJNI.EdgeArray_setRange(swigCPtr, this, index, EdgeArray.getCPtr(collection), collection);
  }

  public boolean contains(OdGeCurve2d value) {
    return TD_DbJNI.EdgeArray_contains(swigCPtr, this, OdGeCurve2d.getCPtr(value), value);
  }

  public int indexOf(OdGeCurve2d value) {
    return TD_DbJNI.EdgeArray_indexOf(swigCPtr, this, OdGeCurve2d.getCPtr(value), value);
  }

  public int lastIndexOf(OdGeCurve2d value) {
    return TD_DbJNI.EdgeArray_lastIndexOf(swigCPtr, this, OdGeCurve2d.getCPtr(value), value);
  }

  public boolean remove(OdGeCurve2d value) {
    return TD_DbJNI.EdgeArray_remove(swigCPtr, this, OdGeCurve2d.getCPtr(value), value);
  }

}
