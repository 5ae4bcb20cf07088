/*
 * Wraps a native protocol-extension object that reads and assigns the display style of a graphics
 * element. Every call forwards this wrapper's native pointer and each argument's pointer to
 * TG_DbJNI; getCPtr turns a null argument into 0. Calls that return objects first rethrow any
 * pending native error from Helpers and then wrap the result. Table records and cast or
 * createObject results belong to the current MemoryTransaction when one exists, and otherwise to
 * the wrapper returned. Descriptor and queryX results are never owned by the caller.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDisplayStyleGraphicsElementPE extends OdRxObject implements IDeletable {
   /**
    * Native address typed as this class; zero after delete, while the base class tracks the upcast
    * address separately.
    */
   private transient long swigCPtr;

   public OdDgDisplayStyleGraphicsElementPE(long cPtr, boolean cMemoryOwn) {
      super(TG_DbJNI.OdDgDisplayStyleGraphicsElementPE_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OdDgDisplayStyleGraphicsElementPE obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         // Only an owning wrapper frees the native object; a wrapper made with cMemoryOwn false
         // just drops its address.
         if(this.swigCMemOwn) {
            // The flag is cleared before the native delete so that a repeated call, such as
            // finalize after delete, cannot free the object twice.
            this.swigCMemOwn = false;
            TG_DbJNI.delete_OdDgDisplayStyleGraphicsElementPE(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public static OdDgDisplayStyleGraphicsElementPE cast(OdRxObject ptr) {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleGraphicsElementPE_cast(OdRxObject.getCPtr(ptr), ptr);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != memoryTransaction) {
            // The transaction receives an owning wrapper for release, and the caller gets a
            // second, non-owning wrapper over the same retCPtr, so the caller's delete leaves the
            // native object alive.
            memoryTransaction.AddObject((OdDgDisplayStyleGraphicsElementPE)Helpers.odrxCreateObjectInternal(retCPtr, true));
            return (OdDgDisplayStyleGraphicsElementPE)Helpers.odrxCreateObjectInternal(retCPtr, false);
         } else {
            return (OdDgDisplayStyleGraphicsElementPE)Helpers.odrxCreateObjectInternal(retCPtr, true);
         }
      }
   }

   public static OdRxClass desc() {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleGraphicsElementPE_desc();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         // Descriptors are wrapped with ownership false, so deleting the returned OdRxClass never
         // frees the native class object.
         return (OdRxClass)Helpers.odrxCreateObjectInternal(retCPtr, false);
      }
   }

   public OdRxClass isA() {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleGraphicsElementPE_isA(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return (OdRxClass)Helpers.odrxCreateObjectInternal(retCPtr, false);
      }
   }

   public OdRxObject queryX(OdRxClass type) {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleGraphicsElementPE_queryX(this.swigCPtr, this, OdRxClass.getCPtr(type), type);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         // The result comes back typed as the base OdRxObject and not owned by the caller; the
         // caller casts it to the queried type.
         return Helpers.odrxCreateObjectInternal(retCPtr, false);
      }
   }

   public static OdDgDisplayStyleGraphicsElementPE createObject() {
      long retCPtr = TG_DbJNI.OdDgDisplayStyleGraphicsElementPE_createObject();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != memoryTransaction) {
            memoryTransaction.AddObject((OdDgDisplayStyleGraphicsElementPE)Helpers.odrxCreateObjectInternal(retCPtr, true));
            return (OdDgDisplayStyleGraphicsElementPE)Helpers.odrxCreateObjectInternal(retCPtr, false);
         } else {
            return (OdDgDisplayStyleGraphicsElementPE)Helpers.odrxCreateObjectInternal(retCPtr, true);
         }
      }
   }

   /**
    * Writes the native m_references field directly and returns right after the native call,
    * without the pending-error check used by the object-returning methods.
    */
   public void setM_references(int value) {
      TG_DbJNI.OdDgDisplayStyleGraphicsElementPE_m_references_set(this.swigCPtr, this, value);
   }

   public int getM_references() {
      return TG_DbJNI.OdDgDisplayStyleGraphicsElementPE_m_references_get(this.swigCPtr, this);
   }

   public OdDgDisplayStyleTableRecord getDispalyStyle(OdDgGraphicsElement element, OpenMode mode) {
      // mode is converted through swigValue before the native call, so a null mode throws
      // NullPointerException in Java; a null element reaches native code as address 0.
      long retCPtr = TG_DbJNI.OdDgDisplayStyleGraphicsElementPE_getDispalyStyle__SWIG_0(this.swigCPtr, this, OdDgGraphicsElement.getCPtr(element), element, mode.swigValue());
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != memoryTransaction) {
            memoryTransaction.AddObject((OdDgDisplayStyleTableRecord)Helpers.odrxCreateObjectInternal(retCPtr, true));
            return (OdDgDisplayStyleTableRecord)Helpers.odrxCreateObjectInternal(retCPtr, false);
         } else {
            // With no transaction open, the returned record owns its native object, so the caller
            // must delete it or leave that to finalize.
            return (OdDgDisplayStyleTableRecord)Helpers.odrxCreateObjectInternal(retCPtr, true);
         }
      }
   }

   public OdDgDisplayStyleTableRecord getDispalyStyle(OdDgGraphicsElement element) {
      // Same lookup without an open mode argument; the mode used is left to the native overload.
      long retCPtr = TG_DbJNI.OdDgDisplayStyleGraphicsElementPE_getDispalyStyle__SWIG_1(this.swigCPtr, this, OdDgGraphicsElement.getCPtr(element), element);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != memoryTransaction) {
            memoryTransaction.AddObject((OdDgDisplayStyleTableRecord)Helpers.odrxCreateObjectInternal(retCPtr, true));
            return (OdDgDisplayStyleTableRecord)Helpers.odrxCreateObjectInternal(retCPtr, false);
         } else {
            return (OdDgDisplayStyleTableRecord)Helpers.odrxCreateObjectInternal(retCPtr, true);
         }
      }
   }

   public OdResult setDispalyStyle(OdDgGraphicsElement element, OdDgDisplayStyleTableRecord newVal) {
      // The native status is returned as an OdResult from swigToEnum rather than thrown, so
      // failures show only in the result; a null newVal is passed as address 0.
      return OdResult.swigToEnum(TG_DbJNI.OdDgDisplayStyleGraphicsElementPE_setDispalyStyle(this.swigCPtr, this, OdDgGraphicsElement.getCPtr(element), element, OdDgDisplayStyleTableRecord.getCPtr(newVal), newVal));
   }
}
