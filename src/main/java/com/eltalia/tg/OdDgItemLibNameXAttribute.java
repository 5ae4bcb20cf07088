/*
 * Wraps a native string extended attribute as a Java object, keeping its native address and
 * forwarding each call through TG_DbJNI. After each call that returns a value, Helpers is checked
 * for a pending native error, which is thrown. Returned objects are wrapped by
 * Helpers.odrxCreateObjectInternal. cast and createObject also hand a wrapper to the current
 * MemoryTransaction when one exists. delete frees the native object at most once, whether it is
 * called directly or from finalize.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgItemLibNameXAttribute extends OdDgStringXAttribute implements IDeletable {
   /**
    * Native address of this object as this class sees it; it becomes zero once delete has run.
    */
   private transient long swigCPtr;

   /**
    * The superclass receives the address converted by the upcast call, while this field keeps the
    * unconverted address for the calls specific to this class.
    */
   public OdDgItemLibNameXAttribute(long cPtr, boolean cMemoryOwn) {
      super(TG_DbJNI.OdDgItemLibNameXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   /**
    * A null wrapper maps to address 0, so native calls receive a null pointer instead of Java
    * throwing a NullPointerException.
    */
   public static long getCPtr(OdDgItemLibNameXAttribute obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * swigCMemOwn is cleared before the native delete and the address is zeroed afterwards, so a
    * second call skips the native release, for example finalize after an explicit delete.
    * super.delete() runs on every call.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TG_DbJNI.delete_OdDgItemLibNameXAttribute(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public static OdDgItemLibNameXAttribute cast(OdRxObject ptr) {
      long lResult = TG_DbJNI.OdDgItemLibNameXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         // When a transaction is current, a wrapper made with true goes to tr.AddObject and the
         // caller gets a second wrapper made with false. With no transaction, the caller gets the
         // one made with true.
         MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != tr) {
            tr.AddObject((OdDgItemLibNameXAttribute)Helpers.odrxCreateObjectInternal(lResult, true));
            return (OdDgItemLibNameXAttribute)Helpers.odrxCreateObjectInternal(lResult, false);
         } else {
            return (OdDgItemLibNameXAttribute)Helpers.odrxCreateObjectInternal(lResult, true);
         }
      }
   }

   public static OdRxClass desc() {
      long lResult = TG_DbJNI.OdDgItemLibNameXAttribute_desc();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(lResult, false);
      }
   }

   public OdRxClass isA() {
      long lResult = TG_DbJNI.OdDgItemLibNameXAttribute_isA(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(lResult, false);
      }
   }

   public OdRxObject queryX(OdRxClass protocolClass) {
      long lResult = TG_DbJNI.OdDgItemLibNameXAttribute_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return Helpers.odrxCreateObjectInternal(lResult, false);
      }
   }

   public static OdDgItemLibNameXAttribute createObject() {
      long lResult = TG_DbJNI.OdDgItemLibNameXAttribute_createObject();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != tr) {
            tr.AddObject((OdDgItemLibNameXAttribute)Helpers.odrxCreateObjectInternal(lResult, true));
            return (OdDgItemLibNameXAttribute)Helpers.odrxCreateObjectInternal(lResult, false);
         } else {
            return (OdDgItemLibNameXAttribute)Helpers.odrxCreateObjectInternal(lResult, true);
         }
      }
   }

   public static final int kType = 1456603197;
}
