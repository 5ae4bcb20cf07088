/*
 * Wraps a native attribute linkage that carries a display-style entry id for an element. The
 * wrapper keeps its own native address, and the base linkage class holds the upcast one. The
 * factory, descriptor and data calls go through TG_DbJNI, and any pending native error is rethrown
 * as a Java exception before the result is used. When a MemoryTransaction is current, cast and
 * createObject hand an owning wrapper to the transaction and return a non-owning one.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDisplayStyleLinkage extends OdDgAttributeLinkage implements IDeletable {
   /**
    * Native address typed as this class, reset to zero by delete so the wrapper counts as
    * released.
    */
   private transient long swigCPtr;

   public OdDgDisplayStyleLinkage(long cPtr, boolean cMemoryOwn) {
      super(TG_DbJNI.OdDgDisplayStyleLinkage_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OdDgDisplayStyleLinkage obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         // An owning wrapper frees the native linkage once, and the flag is cleared first so a
         // later finalize does not free it again.
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TG_DbJNI.delete_OdDgDisplayStyleLinkage(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      // The base class then releases its own upcast handle, so each level of the hierarchy clears
      // its state.
      super.delete();
   }

   public static OdDgDisplayStyleLinkage cast(OdRxObject ptr) {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleLinkage_cast(OdRxObject.getCPtr(ptr), ptr);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != memoryTransaction) {
            // The transaction keeps the owning wrapper; the caller's wrapper shares retCPtr
            // without owning it, so deleting it does not free the linkage.
            memoryTransaction.AddObject((OdDgDisplayStyleLinkage)Helpers.odrxCreateObjectInternal(retCPtr, true));
            return (OdDgDisplayStyleLinkage)Helpers.odrxCreateObjectInternal(retCPtr, false);
         } else {
            return (OdDgDisplayStyleLinkage)Helpers.odrxCreateObjectInternal(retCPtr, true);
         }
      }
   }

   public static OdRxClass desc() {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleLinkage_desc();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return (OdRxClass)Helpers.odrxCreateObjectInternal(retCPtr, false);
      }
   }

   public OdRxClass isA() {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleLinkage_isA(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return (OdRxClass)Helpers.odrxCreateObjectInternal(retCPtr, false);
      }
   }

   public OdRxObject queryX(OdRxClass type) {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleLinkage_queryX(this.swigCPtr, this, OdRxClass.getCPtr(type), type);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         // Returned as the base OdRxObject and never owned by the caller, so the caller must cast
         // it and need not delete it.
         return Helpers.odrxCreateObjectInternal(retCPtr, false);
      }
   }

   public static OdDgDisplayStyleLinkage createObject() {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleLinkage_createObject();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != memoryTransaction) {
            memoryTransaction.AddObject((OdDgDisplayStyleLinkage)Helpers.odrxCreateObjectInternal(retCPtr, true));
            return (OdDgDisplayStyleLinkage)Helpers.odrxCreateObjectInternal(retCPtr, false);
         } else {
            return (OdDgDisplayStyleLinkage)Helpers.odrxCreateObjectInternal(retCPtr, true);
         }
      }
   }

   public boolean readData(byte[] buffer) {
      // The byte array is passed straight to native code with this linkage's address; the boolean
      // result is returned only when no native error is pending, otherwise that error is thrown.
      boolean retVal = TG_DbJNI.OdDgDisplayStyleLinkage_readData(this.swigCPtr, this, buffer);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return retVal;
      }
   }

   public long getDisplayStyleEntryId() {
      // The entry id comes back as a Java long; a pending native error is thrown instead of
      // returning the value.
      long retVal = TG_DbJNI.OdDgDisplayStyleLinkage_getDisplayStyleEntryId(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return retVal;
      }
   }

   public void setDisplayStyleEntryId(long value) {
      // Stores the id through a single native call and returns without checking Helpers for a
      // pending error.
      TG_DbJNI.OdDgDisplayStyleLinkage_setDisplayStyleEntryId(this.swigCPtr, this, value);
   }
}
