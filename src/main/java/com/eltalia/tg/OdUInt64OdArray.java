/*
 * Wraps a native array of unsigned 64-bit values, held through the pointer swigCPtr, and exposes
 * it to Java as a list-like Iterable<Long>. Every operation forwards the pointer to a TG_DbJNI
 * native call, and some then check Helpers for a pending native error and rethrow it. Ownership is
 * settled at construction. With no current MemoryTransaction the wrapper owns the array and frees
 * it in delete(). Otherwise the returned wrapper is non-owning, and a second, owning wrapper for
 * the same pointer is handed to the transaction. delete() must be the last call on a wrapper,
 * since it zeroes the pointer that every method passes down.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

 public class OdUInt64OdArray implements IDeletable, Iterable<Long>
 {
   private transient long swigCPtr; 
   /**
    * True only for the wrapper that frees the array; delete() clears it before the native free, so
    * the free happens at most once per wrapper.
    */
   protected transient boolean swigCMemOwn;   
   
   public OdUInt64OdArray(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
   }   
   
   public static long getCPtr(OdUInt64OdArray obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
   }
   
   protected void finalize() {
     delete();
   }
   
   /**
    * Synchronized so an explicit call and the finalizer cannot both free the array. A non-owning
    * wrapper only drops its pointer and leaves the array to its owner.
    */
   public synchronized void delete() {
   if ( swigCPtr != 0){
      if (swigCMemOwn) {
      swigCMemOwn = false;
      TG_DbJNI.delete_OdUInt64OdArray(swigCPtr);
      }
      swigCPtr = 0;
   }
 }
 
   public OdUInt64OdArray() 
   {    
     // Owning only when no transaction is active; because this() must come first, the transaction
     // is fetched again below.
     this(TG_DbJNI.new_OdUInt64OdArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction()); 
   
     MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
     
     if (null != trans)
     {
         trans.AddObject(new OdUInt64OdArray(swigCPtr, true));
       }
   }
   
   public OdUInt64OdArray(Iterable<Long> list) 
   {
     this();
     // Each Long is unboxed for add(long), so a null element throws NullPointerException partway
     // through filling the array.
     for (Long item : list) this.add(item);
   }
   
   public OdUInt64OdArray(OdUInt64OdArray copy) 
   { 
     this(TG_DbJNI.new_OdUInt64OdArray__SWIG_1(OdUInt64OdArray.getCPtr(copy)),
             null == MemoryManager.GetMemoryManager().GetCurrentTransaction()); 
     // Keeps copy reachable until the native copy returns, so its finalizer cannot free the source
     // array mid-call.
     java.lang.ref.Reference.reachabilityFence(copy);
     
         MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
     
         if (null != trans) 
     {
         trans.AddObject(new OdUInt64OdArray(swigCPtr, true));
       }
   }
 
   public OdUInt64OdArray(int initialCapacity) 
   {     
      this(TG_DbJNI.new_OdUInt64OdArray__SWIG_2(initialCapacity), 
          null == MemoryManager.GetMemoryManager().GetCurrentTransaction()); 
        
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
      if (null != trans) 
      {
        trans.AddObject(new OdUInt64OdArray(swigCPtr, true));
      }      
   }
    
   public Iterator<Long> iterator() 
   { 
     return new OdUInt64OdArrayIterator(this); 
   }
   
   /**
    * Index-based cursor that rereads size() on every check; removableIndex is -1 until next()
    * succeeds and again after remove().
    */
   public class OdUInt64OdArrayIterator implements Iterator<Long> 
    {    
      private int currentIndex;
      private OdUInt64OdArray collection;
      private int removableIndex;
     
      public OdUInt64OdArrayIterator(OdUInt64OdArray col)
      {
        collection = col;
        currentIndex = 0;
        removableIndex = -1;
      }
     
      public Long next()
      {                
        if (currentIndex == collection.size())
          throw new NoSuchElementException();

        removableIndex = currentIndex;
        return collection.get(currentIndex++);
      }

      public boolean hasNext()
      {
        return (currentIndex < collection.size());
      }
      
      public void remove(){        
        if (removableIndex == -1)
          throw new IllegalStateException();

        collection.removeAt(removableIndex);
        // Later elements shift down, so the cursor steps back onto the freed slot. Example: for
        // [a, b, c], next() returns a and leaves currentIndex at 1; remove() deletes index 0,
        // giving [b, c], and resets currentIndex to 0 so next() returns b.
        currentIndex = removableIndex;
        removableIndex = -1;
      }

    }

   public void clear() {
     // Passing this with the pointer keeps the wrapper reachable during each native call, so
     // finalize() cannot run mid-call; the other array methods do the same.
     TG_DbJNI.OdUInt64OdArray_clear(swigCPtr, this);
   }

   public void add(long val) {
     TG_DbJNI.OdUInt64OdArray_add(swigCPtr, this, val);
   }

   public long size() {
     return TG_DbJNI.OdUInt64OdArray_size(swigCPtr, this);
   }

   private long capacity() {
     return TG_DbJNI.OdUInt64OdArray_capacity(swigCPtr, this);
   }

   private void reserve(long n) {
     TG_DbJNI.OdUInt64OdArray_reserve(swigCPtr, this, n);
   }

   public void resize(long n) {
     TG_DbJNI.OdUInt64OdArray_resize(swigCPtr, this, n);
   }

   public long getItemCopy(int index) {
     long result = TG_DbJNI.OdUInt64OdArray_getItemCopy(swigCPtr, this, index);
    // The native call's failure is checked through Helpers after it returns, not through the
    // return value, so the pending error is rethrown before the result is used.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
     return result;
   }

   public long get(int index) {
       long result = TG_DbJNI.OdUInt64OdArray_get(swigCPtr, this, index);
       if (Helpers.isErrorActive()) throw Helpers.getPendingError();
       return result; 
   }
   
   public void set(int index, long val) {
     TG_DbJNI.OdUInt64OdArray_set(swigCPtr, this, index, val);
   }

   public void addRange(OdUInt64OdArray collection) {
     TG_DbJNI.OdUInt64OdArray_addRange(swigCPtr, this, OdUInt64OdArray.getCPtr(collection), collection);
   }

   public OdUInt64OdArray getRange(int index, int count) {
     long cPtr = TG_DbJNI.OdUInt64OdArray_getRange(swigCPtr, this, index, count);
     // The returned wrapper frees its new array and is not added to any transaction.
     return (cPtr == 0) ? null : new OdUInt64OdArray(cPtr, true);    
   }

   public void insert(int index, long val) {
     TG_DbJNI.OdUInt64OdArray_insert(swigCPtr, this, index, val);
   }

   public void insertRange(int index, OdUInt64OdArray collection) {
     TG_DbJNI.OdUInt64OdArray_insertRange(swigCPtr, this, index, OdUInt64OdArray.getCPtr(collection), collection);
   }
   

   public void removeAt(int index) {
     TG_DbJNI.OdUInt64OdArray_removeAt(swigCPtr, this, index);
   }

   public void removeRange(int index, int count) {
     TG_DbJNI.OdUInt64OdArray_removeRange(swigCPtr, this, index, count);
   }

   public static OdUInt64OdArray repeat(long value, int count) {
     long cPtr = TG_DbJNI.OdUInt64OdArray_repeat(value, count);
     // Like getRange, the result owns its array and is freed by its own delete(). No transaction
     // is involved.
     return (cPtr == 0) ? null : new OdUInt64OdArray(cPtr, true);     
   }
  
   public void reverse() {
     TG_DbJNI.OdUInt64OdArray_reverse__SWIG_0(swigCPtr, this);
   }

   public void reverse(int index, int count) {
     TG_DbJNI.OdUInt64OdArray_reverse__SWIG_1(swigCPtr, this, index, count);
   }


   public void setRange(int index, OdUInt64OdArray collection) {
     TG_DbJNI.OdUInt64OdArray_setRange(swigCPtr, this, index, OdUInt64OdArray.getCPtr(collection), collection);
   }

   public boolean contains(long item) {
     boolean result = TG_DbJNI.OdUInt64OdArray_contains(swigCPtr, this, item);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
     return result; 
   }

   public int indexOf(long item) {
     return TG_DbJNI.OdUInt64OdArray_indexOf(swigCPtr, this, item);
   }
  
   public int lastIndexOf(long item) {
     return TG_DbJNI.OdUInt64OdArray_lastIndexOf(swigCPtr, this, item);
   }

   public boolean remove(long item) {
     boolean result = TG_DbJNI.OdUInt64OdArray_remove(swigCPtr, this, item);
     if (Helpers.isErrorActive()) throw Helpers.getPendingError();
     return result; 
   }

 }
