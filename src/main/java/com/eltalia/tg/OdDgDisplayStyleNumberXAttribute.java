/*
 * Wraps a native XAttribute that stores a display-style entry id. The wrapper keeps its own native
 * address, and the base XAttribute class holds the upcast one. The static factories, descriptor
 * queries and id accessors call TG_DbJNI, and any pending native error is rethrown as a Java
 * exception. cast and createObject give an owning wrapper to the current MemoryTransaction if
 * there is one and return a non-owning wrapper. With no transaction, the returned wrapper owns the
 * native object.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDisplayStyleNumberXAttribute extends OdDgXAttribute implements IDeletable {
   /**
    * Native address typed as this class; zero after delete, which lets repeated delete calls do
    * nothing at this level.
    */
   private transient long swigCPtr;

   public OdDgDisplayStyleNumberXAttribute(long cPtr, boolean cMemoryOwn) {
      super(TG_DbJNI.OdDgDisplayStyleNumberXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OdDgDisplayStyleNumberXAttribute obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         // Only an owning wrapper frees the native attribute, and clearing the flag first keeps
         // finalize after an explicit delete from freeing it again.
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TG_DbJNI.delete_OdDgDisplayStyleNumberXAttribute(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      // The base class is released after this level has dropped its pointer.
      super.delete();
   }

   public static OdDgDisplayStyleNumberXAttribute cast(OdRxObject ptr) {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleNumberXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != memoryTransaction) {
            // Two wrappers share retCPtr here: the owning one is registered with the transaction
            // for release, and the returned one owns nothing, so the caller must not rely on its
            // delete to free the attribute.
            memoryTransaction.AddObject((OdDgDisplayStyleNumberXAttribute)Helpers.odrxCreateObjectInternal(retCPtr, true));
            return (OdDgDisplayStyleNumberXAttribute)Helpers.odrxCreateObjectInternal(retCPtr, false);
         } else {
            return (OdDgDisplayStyleNumberXAttribute)Helpers.odrxCreateObjectInternal(retCPtr, true);
         }
      }
   }

   public static OdRxClass desc() {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleNumberXAttribute_desc();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return (OdRxClass)Helpers.odrxCreateObjectInternal(retCPtr, false);
      }
   }

   public OdRxClass isA() {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleNumberXAttribute_isA(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         // The runtime class descriptor is wrapped without ownership, so deleting it leaves the
         // native descriptor alone.
         return (OdRxClass)Helpers.odrxCreateObjectInternal(retCPtr, false);
      }
   }

   public OdRxObject queryX(OdRxClass type) {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleNumberXAttribute_queryX(this.swigCPtr, this, OdRxClass.getCPtr(type), type);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return Helpers.odrxCreateObjectInternal(retCPtr, false);
      }
   }

   public static OdDgDisplayStyleNumberXAttribute createObject() {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleNumberXAttribute_createObject();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != memoryTransaction) {
            memoryTransaction.AddObject((OdDgDisplayStyleNumberXAttribute)Helpers.odrxCreateObjectInternal(retCPtr, true));
            return (OdDgDisplayStyleNumberXAttribute)Helpers.odrxCreateObjectInternal(retCPtr, false);
         } else {
            return (OdDgDisplayStyleNumberXAttribute)Helpers.odrxCreateObjectInternal(retCPtr, true);
         }
      }
   }

   public long getDisplayStyleEntryId() {
      // The id is read as a long; if a native error is pending it is thrown instead of returning
      // the value.
      long retVal = TG_DbJNI.OdDgDisplayStyleNumberXAttribute_getDisplayStyleEntryId(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return retVal;
      }
   }

   public void setDisplayStyleEntryId(long value) {
      // Writes the id in one native call and returns without checking Helpers for a pending error.
      TG_DbJNI.OdDgDisplayStyleNumberXAttribute_setDisplayStyleEntryId(this.swigCPtr, this, value);
   }

   /**
    * Type code exposed as a compile-time constant, so it can be compared or used as a switch label
    * without a native call.
    */
   public static final int kType = 1483341824;
}
