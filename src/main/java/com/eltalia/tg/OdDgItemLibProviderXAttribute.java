/*
 * Exposes a native string extended attribute to Java through a stored native address, with every
 * operation forwarded to TG_DbJNI. Value-returning calls throw any error that Helpers reports as
 * pending before they build a result. cast and createObject route the new wrapper through the
 * current MemoryTransaction when there is one. desc, isA and queryX return wrappers made with a
 * false flag and never register them.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgItemLibProviderXAttribute extends OdDgStringXAttribute implements IDeletable {
   /**
    * Holds the unconverted native address for this class. delete sets it to zero, and later native
    * calls then receive 0.
    */
   private transient long swigCPtr;

   public OdDgItemLibProviderXAttribute(long cPtr, boolean cMemoryOwn) {
      super(TG_DbJNI.OdDgItemLibProviderXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OdDgItemLibProviderXAttribute obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * synchronized, so concurrent calls, such as the finalizer thread and an explicit call, cannot
    * both pass the checks and free the native object twice.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TG_DbJNI.delete_OdDgItemLibProviderXAttribute(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public static OdDgItemLibProviderXAttribute cast(OdRxObject ptr) {
      long lResult = TG_DbJNI.OdDgItemLibProviderXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         // A null ptr reaches the native cast as address 0. The transaction branch builds two
         // wrappers over the same lResult, passing true for the one the transaction keeps and
         // false for the one returned.
         MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != tr) {
            tr.AddObject((OdDgItemLibProviderXAttribute)Helpers.odrxCreateObjectInternal(lResult, true));
            return (OdDgItemLibProviderXAttribute)Helpers.odrxCreateObjectInternal(lResult, false);
         } else {
            return (OdDgItemLibProviderXAttribute)Helpers.odrxCreateObjectInternal(lResult, true);
         }
      }
   }

   public static OdRxClass desc() {
      long lResult = TG_DbJNI.OdDgItemLibProviderXAttribute_desc();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(lResult, false);
      }
   }

   public OdRxClass isA() {
      long lResult = TG_DbJNI.OdDgItemLibProviderXAttribute_isA(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(lResult, false);
      }
   }

   /**
    * protocolClass is passed both as its address and as the Java object. The result is wrapped
    * with false and is not added to any transaction.
    */
   public OdRxObject queryX(OdRxClass protocolClass) {
      long lResult = TG_DbJNI.OdDgItemLibProviderXAttribute_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return Helpers.odrxCreateObjectInternal(lResult, false);
      }
   }

   /**
    * Same transaction handling as cast: with a transaction present, the wrapper made with true is
    * stored there and a wrapper made with false is returned.
    */
   public static OdDgItemLibProviderXAttribute createObject() {
      long lResult = TG_DbJNI.OdDgItemLibProviderXAttribute_createObject();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != tr) {
            tr.AddObject((OdDgItemLibProviderXAttribute)Helpers.odrxCreateObjectInternal(lResult, true));
            return (OdDgItemLibProviderXAttribute)Helpers.odrxCreateObjectInternal(lResult, false);
         } else {
            return (OdDgItemLibProviderXAttribute)Helpers.odrxCreateObjectInternal(lResult, true);
         }
      }
   }

   public static final int kType = 1456603220;
}
