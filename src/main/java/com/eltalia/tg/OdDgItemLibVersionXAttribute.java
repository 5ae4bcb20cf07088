/*
 * Presents a native string extended attribute as a Java class that holds the native address and
 * delegates each operation to TG_DbJNI. After every value-returning native call, a pending error
 * from Helpers is thrown before any wrapper is built. Objects produced by cast and createObject
 * are also given to the current MemoryTransaction when one is active. delete, and finalize through
 * it, releases owned native memory only once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgItemLibVersionXAttribute extends OdDgStringXAttribute implements IDeletable {
   /**
    * Native address used by the calls specific to this class. It is kept apart from the upcast
    * address that the superclass stores.
    */
   private transient long swigCPtr;

   /**
    * cMemoryOwn is handed to the superclass. delete later reads it as swigCMemOwn to decide
    * whether to free the native object.
    */
   public OdDgItemLibVersionXAttribute(long cPtr, boolean cMemoryOwn) {
      super(TG_DbJNI.OdDgItemLibVersionXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OdDgItemLibVersionXAttribute obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Runs delete when the garbage collector reclaims the wrapper. After an explicit delete, this
    * finds a zero address and does not free again.
    */
   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TG_DbJNI.delete_OdDgItemLibVersionXAttribute(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   /**
    * The error check comes before any wrapping, so a failed native cast throws instead of
    * returning a wrapper. With no transaction, a single wrapper made with true is returned.
    */
   public static OdDgItemLibVersionXAttribute cast(OdRxObject ptr) {
      long lResult = TG_DbJNI.OdDgItemLibVersionXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != tr) {
            tr.AddObject((OdDgItemLibVersionXAttribute)Helpers.odrxCreateObjectInternal(lResult, true));
            return (OdDgItemLibVersionXAttribute)Helpers.odrxCreateObjectInternal(lResult, false);
         } else {
            return (OdDgItemLibVersionXAttribute)Helpers.odrxCreateObjectInternal(lResult, true);
         }
      }
   }

   public static OdRxClass desc() {
      long lResult = TG_DbJNI.OdDgItemLibVersionXAttribute_desc();
      // If an error is pending, it is thrown. Otherwise the class descriptor is wrapped with false
      // and cast to OdRxClass through Object.
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(lResult, false);
      }
   }

   public OdRxClass isA() {
      long lResult = TG_DbJNI.OdDgItemLibVersionXAttribute_isA(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(lResult, false);
      }
   }

   public OdRxObject queryX(OdRxClass protocolClass) {
      long lResult = TG_DbJNI.OdDgItemLibVersionXAttribute_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return Helpers.odrxCreateObjectInternal(lResult, false);
      }
   }

   public static OdDgItemLibVersionXAttribute createObject() {
      long lResult = TG_DbJNI.OdDgItemLibVersionXAttribute_createObject();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         // If GetCurrentTransaction returns null, the caller receives the only wrapper, made with
         // true. Otherwise the transaction receives that one and the caller gets a copy made with
         // false.
         MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != tr) {
            tr.AddObject((OdDgItemLibVersionXAttribute)Helpers.odrxCreateObjectInternal(lResult, true));
            return (OdDgItemLibVersionXAttribute)Helpers.odrxCreateObjectInternal(lResult, false);
         } else {
            return (OdDgItemLibVersionXAttribute)Helpers.odrxCreateObjectInternal(lResult, true);
         }
      }
   }

   public static final int kType = 1456603216;
}
