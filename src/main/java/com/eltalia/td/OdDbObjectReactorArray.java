/*
 * Wraps a native array of object reactors: every list operation forwards to TD_DbJNI with this
 * wrapper's native pointer and, for element arguments, the reactor's native pointer. Iteration is
 * built on size, get and removeAt, so the inner iterator works by index against the live native
 * array. When swigCMemOwn is true the wrapper frees the native array on delete or finalization;
 * the constructors without a pointer argument, getRange and repeat all create owned arrays.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDbObjectReactorArray implements Iterable<OdDbObjectReactor> {
    private long swigCPtr;
    /**
     * True when this wrapper must free the native array; delete clears it before freeing.
     */
    protected boolean swigCMemOwn;

    public OdDbObjectReactorArray(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbObjectReactorArray obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized against a concurrent finalizer; clearing ownership before the native delete and
     * zeroing the pointer after it makes a repeated call do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbObjectReactorArray(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    public Iterator<OdDbObjectReactor> iterator() {
        // Each call returns a fresh iterator starting at index 0.
        return this.new OdDbObjectReactorArrayIterator(this);
    }

    /**
     * currentIndex is the next index to return; removableIndex is the index last returned, or -1
     * when no element may be removed.
     */
    public class OdDbObjectReactorArrayIterator implements Iterator<OdDbObjectReactor> {

        public OdDbObjectReactorArrayIterator(OdDbObjectReactorArray col) {
            collection = col;
            currentIndex = 0;
            removableIndex = -1;
        }

        public OdDbObjectReactor next() {
            // size is re-read on every call, so the bound reflects removals made through this
            // iterator.
            if (currentIndex == collection.size())
                throw new NoSuchElementException();

            // Records the index being returned, then advances; after returning the element at 2,
            // removableIndex is 2 and currentIndex is 3.
            removableIndex = currentIndex;
            return collection.get(currentIndex++);
        }

        public boolean hasNext() {
            return currentIndex < collection.size();
        }

        public void remove() {
            if (removableIndex == -1) {
                throw new IllegalStateException();
            }
            // removeAt shifts later elements down by one, so currentIndex steps back to the
            // removed slot. With A, B, C and B just returned, removal leaves A, C, and the next
            // call returns C rather than skipping it. Resetting to -1 makes a second remove
            // without a call to next throw.
            collection.removeAt(removableIndex);
            currentIndex = removableIndex;
            removableIndex = -1;
        }

        private OdDbObjectReactorArray collection;
        private int currentIndex;
        private int removableIndex;
    }

    public void clear() {
        TD_DbJNI.OdDbObjectReactorArray_clear(swigCPtr, this);
    }

    public void add(OdDbObjectReactor value) {
        TD_DbJNI.OdDbObjectReactorArray_add(swigCPtr, this, OdDbObjectReactor.getCPtr(value), value);
    }

    public long size() {
        // Returns a long; the iterator compares it with its int index.
        return TD_DbJNI.OdDbObjectReactorArray_size(swigCPtr, this);
    }

    private long capacity() {
        return TD_DbJNI.OdDbObjectReactorArray_capacity(swigCPtr, this);
    }

    private void reserve(long n) {
        TD_DbJNI.OdDbObjectReactorArray_reserve(swigCPtr, this, n);
    }

    public void resize(long n) {
        TD_DbJNI.OdDbObjectReactorArray_resize(swigCPtr, this, n);
    }

    public OdDbObjectReactorArray() {
        this(TD_DbJNI.new_OdDbObjectReactorArray__SWIG_0(), true);
    }

    public OdDbObjectReactorArray(OdDbObjectReactorArray other) {
        // The native side creates a new array from other's pointer, and this wrapper owns it.
        this(TD_DbJNI.new_OdDbObjectReactorArray__SWIG_1(OdDbObjectReactorArray.getCPtr(other), other), true);
    }

    public OdDbObjectReactorArray(int nSize) {
        this(TD_DbJNI.new_OdDbObjectReactorArray__SWIG_2(nSize), true);
    }

    public OdDbObjectReactor getItemCopy(int nIndex) {
        // getItemCopy and get both wrap the native result with the flag true; the iterator's next
        // uses get.
        return (OdDbObjectReactor) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectReactorArray_getItemCopy(swigCPtr, this, nIndex), true);
    }

    public OdDbObjectReactor get(int nIndex) {
        return (OdDbObjectReactor) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectReactorArray_get(swigCPtr, this, nIndex), true);
    }

    public void set(int nIndex, OdDbObjectReactor value) {
        TD_DbJNI.OdDbObjectReactorArray_set(swigCPtr, this, nIndex, OdDbObjectReactor.getCPtr(value), value);
    }

    public void addRange(OdDbObjectReactorArray arr) {
        TD_DbJNI.OdDbObjectReactorArray_addRange(swigCPtr, this, OdDbObjectReactorArray.getCPtr(arr), arr);
    }

    public OdDbObjectReactorArray getRange(int startIndex, int count) {
        long cPtr = TD_DbJNI.OdDbObjectReactorArray_getRange(swigCPtr, this, startIndex, count);
        // The returned wrapper owns its new native array and frees it. A native null
        // becomes a Java null.
        return (cPtr == 0) ? null : new OdDbObjectReactorArray(cPtr, true);
    }

    public void insert(int nInsertIndex, OdDbObjectReactor value) {
        TD_DbJNI.OdDbObjectReactorArray_insert(swigCPtr, this, nInsertIndex, OdDbObjectReactor.getCPtr(value), value);
    }

    public void insertRange(int nInsertIndex, OdDbObjectReactorArray arr) {
        TD_DbJNI.OdDbObjectReactorArray_insertRange(swigCPtr, this, nInsertIndex, OdDbObjectReactorArray.getCPtr(arr), arr);
    }

    public void removeAt(int index) {
        TD_DbJNI.OdDbObjectReactorArray_removeAt(swigCPtr, this, index);
    }

    public void removeRange(int index, int count) {
        TD_DbJNI.OdDbObjectReactorArray_removeRange(swigCPtr, this, index, count);
    }

    public static OdDbObjectReactorArray repeat(OdDbObjectReactor value, int count) {
        long cPtr = TD_DbJNI.OdDbObjectReactorArray_repeat(OdDbObjectReactor.getCPtr(value), value, count);
        // Like getRange, the returned array is owned and is freed by delete or finalization.
        return (cPtr == 0) ? null : new OdDbObjectReactorArray(cPtr, true);
    }

    public void reverse() {
        TD_DbJNI.OdDbObjectReactorArray_reverse__SWIG_0(swigCPtr, this);
    }

    public void reverse(int startIndex, int count) {
        TD_DbJNI.OdDbObjectReactorArray_reverse__SWIG_1(swigCPtr, this, startIndex, count);
    }

    public void setRange(int nStartIndex, OdDbObjectReactorArray srcArr) {
        TD_DbJNI.OdDbObjectReactorArray_setRange(swigCPtr, this, nStartIndex, OdDbObjectReactorArray.getCPtr(srcArr), srcArr);
    }

    public boolean contains(OdDbObjectReactor value) {
        return TD_DbJNI.OdDbObjectReactorArray_contains(swigCPtr, this, OdDbObjectReactor.getCPtr(value), value);
    }

    public int indexOf(OdDbObjectReactor value) {
        return TD_DbJNI.OdDbObjectReactorArray_indexOf(swigCPtr, this, OdDbObjectReactor.getCPtr(value), value);
    }

    public int lastIndexOf(OdDbObjectReactor value) {
        return TD_DbJNI.OdDbObjectReactorArray_lastIndexOf(swigCPtr, this, OdDbObjectReactor.getCPtr(value), value);
    }

    public boolean remove(OdDbObjectReactor value) {
        // Removes by value and reports the native result, unlike removeAt, which removes by
        // position.
        return TD_DbJNI.OdDbObjectReactorArray_remove(swigCPtr, this, OdDbObjectReactor.getCPtr(value), value);
    }
}
