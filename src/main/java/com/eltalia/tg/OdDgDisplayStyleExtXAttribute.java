/*
 * Wraps a native display-style extension XAttribute as a Java object, keeping this class's native
 * address while the base class holds the upcast one. The factory and lookup calls go through
 * TG_DbJNI, and any pending native error is rethrown as a Java exception before the returned
 * address is wrapped. If a MemoryTransaction is current, the transaction takes an owning wrapper
 * and the caller gets a non-owning wrapper over the same address. Otherwise the returned wrapper
 * owns the native object, and its delete or finalize frees it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDisplayStyleExtXAttribute extends OdDgProcessedXmlXAttribute implements IDeletable {
   /**
    * Native address typed as this class; it is set to zero by delete so later calls see a released
    * wrapper.
    */
   private transient long swigCPtr;

   public OdDgDisplayStyleExtXAttribute(long cPtr, boolean cMemoryOwn) {
      // The base class receives the address converted by the upcast call, while this class keeps
      // the unconverted one, so each level passes its own view of the object to native calls.
      super(TG_DbJNI.OdDgDisplayStyleExtXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OdDgDisplayStyleExtXAttribute obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            // Ownership is cleared before the native delete, so a second call, for example
            // finalize after an explicit delete, skips the free and only resets the pointer.
            this.swigCMemOwn = false;
            TG_DbJNI.delete_OdDgDisplayStyleExtXAttribute(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public static OdDgDisplayStyleExtXAttribute cast(OdRxObject ptr) {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleExtXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != memoryTransaction) {
            // With a transaction open, two wrappers share retCPtr: the owning one is handed to the
            // transaction, which is responsible for release, and the one returned owns nothing, so
            // deleting it only clears its own pointer.
            memoryTransaction.AddObject((OdDgDisplayStyleExtXAttribute)Helpers.odrxCreateObjectInternal(retCPtr, true));
            return (OdDgDisplayStyleExtXAttribute)Helpers.odrxCreateObjectInternal(retCPtr, false);
         } else {
            return (OdDgDisplayStyleExtXAttribute)Helpers.odrxCreateObjectInternal(retCPtr, true);
         }
      }
   }

   public static OdRxClass desc() {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleExtXAttribute_desc();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         // Class descriptors are always wrapped with ownership false, so deleting the returned
         // OdRxClass never frees the native descriptor.
         return (OdRxClass)Helpers.odrxCreateObjectInternal(retCPtr, false);
      }
   }

   public OdRxClass isA() {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleExtXAttribute_isA(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return (OdRxClass)Helpers.odrxCreateObjectInternal(retCPtr, false);
      }
   }

   public OdRxObject queryX(OdRxClass type) {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleExtXAttribute_queryX(this.swigCPtr, this, OdRxClass.getCPtr(type), type);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return Helpers.odrxCreateObjectInternal(retCPtr, false);
      }
   }

   public static OdDgDisplayStyleExtXAttribute createObject() {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleExtXAttribute_createObject();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != memoryTransaction) {
            memoryTransaction.AddObject((OdDgDisplayStyleExtXAttribute)Helpers.odrxCreateObjectInternal(retCPtr, true));
            return (OdDgDisplayStyleExtXAttribute)Helpers.odrxCreateObjectInternal(retCPtr, false);
         } else {
            return (OdDgDisplayStyleExtXAttribute)Helpers.odrxCreateObjectInternal(retCPtr, true);
         }
      }
   }

   /**
    * Type code exposed as a compile-time constant, so it can be used directly as a switch label.
    */
   public static final int kType = 1483079680;
}
