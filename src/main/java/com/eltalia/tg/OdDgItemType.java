/*
 * Wraps a native item-type definition: its name, display label, description, category, a flag
 * about using the name for elements, and a list of properties reached by index or by name. Each
 * method passes the stored native address to TG_DbJNI. Most of them then throw any error that
 * Helpers reports as pending. Methods that return new objects (cast, createObject, getProperty,
 * createClone) give an extra wrapper to the current MemoryTransaction when one is active. The
 * nested enum converts category values between Java constants and the integers used by the native
 * calls.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgItemType extends OdRxObject implements IDeletable {
   /**
    * Address of the native item type as this class sees it. It is zero after delete, and each
    * later method then sends 0 to native code.
    */
   private transient long swigCPtr;

   /**
    * The superclass is built from the address converted by the upcast call, while this class keeps
    * the original address for its own native calls.
    */
   public OdDgItemType(long cPtr, boolean cMemoryOwn) {
      super(TG_DbJNI.OdDgItemType_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(OdDgItemType obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * The flag is cleared before the native delete and the address is zeroed afterwards, so a
    * repeated call frees nothing. super.delete() runs every time.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            TG_DbJNI.delete_OdDgItemType(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   /**
    * A null ptr is passed as address 0. If an error is pending after the native cast, it is thrown
    * before any wrapper is made.
    */
   public static OdDgItemType cast(OdRxObject ptr) {
      long lResult = TG_DbJNI.OdDgItemType_cast(OdRxObject.getCPtr(ptr), ptr);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != tr) {
            tr.AddObject((OdDgItemType)Helpers.odrxCreateObjectInternal(lResult, true));
            return (OdDgItemType)Helpers.odrxCreateObjectInternal(lResult, false);
         } else {
            return (OdDgItemType)Helpers.odrxCreateObjectInternal(lResult, true);
         }
      }
   }

   public static OdRxClass desc() {
      long lResult = TG_DbJNI.OdDgItemType_desc();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(lResult, false);
      }
   }

   public OdRxClass isA() {
      long lResult = TG_DbJNI.OdDgItemType_isA(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(lResult, false);
      }
   }

   public OdRxObject queryX(OdRxClass protocolClass) {
      long lResult = TG_DbJNI.OdDgItemType_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return Helpers.odrxCreateObjectInternal(lResult, false);
      }
   }

   /**
    * When a transaction exists, it receives the wrapper made with true and the caller gets one
    * made with false. Otherwise the caller gets the wrapper made with true.
    */
   public static OdDgItemType createObject() {
      long lResult = TG_DbJNI.OdDgItemType_createObject();
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != tr) {
            tr.AddObject((OdDgItemType)Helpers.odrxCreateObjectInternal(lResult, true));
            return (OdDgItemType)Helpers.odrxCreateObjectInternal(lResult, false);
         } else {
            return (OdDgItemType)Helpers.odrxCreateObjectInternal(lResult, true);
         }
      }
   }

   /**
    * Returns the native long unchanged once no error is pending.
    */
   public long getEntryId() {
      long lResult = TG_DbJNI.OdDgItemType_getEntryId(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return lResult;
      }
   }

   /**
    * The native integer is mapped through swigToEnum, so a value outside 0 to 2 raises
    * IllegalArgumentException.
    */
   public OdDgItemType.OdDgItemTypeCategory getCategory() {
      return OdDgItemType.OdDgItemTypeCategory.swigToEnum(TG_DbJNI.OdDgItemType_getCategory(this.swigCPtr, this));
   }

   /**
    * category.swigValue() is evaluated in Java, so a null category throws NullPointerException
    * before the native call.
    */
   public void setCategory(OdDgItemType.OdDgItemTypeCategory category) {
      TG_DbJNI.OdDgItemType_setCategory(this.swigCPtr, this, category.swigValue());
   }

   public String getName() {
      String lResult = TG_DbJNI.OdDgItemType_getName(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return lResult;
      }
   }

   /**
    * The boolean comes straight from the native setter and is returned only if no error is
    * pending.
    */
   public boolean setName(String name) {
      boolean lResult = TG_DbJNI.OdDgItemType_setName(this.swigCPtr, this, name);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return lResult;
      }
   }

   public String getDisplayLabel() {
      String lResult = TG_DbJNI.OdDgItemType_getDisplayLabel(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return lResult;
      }
   }

   public void setDisplayLabel(String name) {
      TG_DbJNI.OdDgItemType_setDisplayLabel(this.swigCPtr, this, name);
   }

   public String getDescription() {
      String lResult = TG_DbJNI.OdDgItemType_getDescription(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return lResult;
      }
   }

   public void setDescription(String description) {
      TG_DbJNI.OdDgItemType_setDescription(this.swigCPtr, this, description);
   }

   public boolean getUseNameForElementFlag() {
      boolean lResult = TG_DbJNI.OdDgItemType_getUseNameForElementFlag(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return lResult;
      }
   }

   public void setUseNameForElementFlag(boolean useNameFlag) {
      TG_DbJNI.OdDgItemType_setUseNameForElementFlag(this.swigCPtr, this, useNameFlag);
   }

   /**
    * Returned as a long, the same type taken by the index forms of getProperty, setProperty and
    * deleteProperty.
    */
   public long getPropertyCount() {
      long lResult = TG_DbJNI.OdDgItemType_getPropertyCount(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         return lResult;
      }
   }

   /**
    * Looks the property up by position. The returned wrapper follows the same transaction handling
    * as createObject.
    */
   public OdDgItemTypeProperty getProperty(long index) {
      long lResult = TG_DbJNI.OdDgItemType_getProperty__SWIG_0(this.swigCPtr, this, index);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != tr) {
            tr.AddObject((OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(lResult, true));
            return (OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(lResult, false);
         } else {
            return (OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(lResult, true);
         }
      }
   }

   /**
    * Looks the property up by name, with the same error check and transaction handling as the
    * index overload.
    */
   public OdDgItemTypeProperty getProperty(String name) {
      long lResult = TG_DbJNI.OdDgItemType_getProperty__SWIG_1(this.swigCPtr, this, name);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != tr) {
            tr.AddObject((OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(lResult, true));
            return (OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(lResult, false);
         } else {
            return (OdDgItemTypeProperty)Helpers.odrxCreateObjectInternal(lResult, true);
         }
      }
   }

   /**
    * Both the address and the Java object of itemTypeProperty are passed; a null property is
    * passed as address 0.
    */
   public void setProperty(long index, OdDgItemTypeProperty itemTypeProperty) {
      TG_DbJNI.OdDgItemType_setProperty__SWIG_0(this.swigCPtr, this, index, OdDgItemTypeProperty.getCPtr(itemTypeProperty), itemTypeProperty);
   }

   public void setProperty(OdDgItemTypeProperty itemTypeProperty) {
      TG_DbJNI.OdDgItemType_setProperty__SWIG_1(this.swigCPtr, this, OdDgItemTypeProperty.getCPtr(itemTypeProperty), itemTypeProperty);
   }

   /**
    * Passes the property's address through OdDgItemTypeProperty.getCPtr, which maps null to 0.
    */
   public void addProperty(OdDgItemTypeProperty itemTypeProperty) {
      TG_DbJNI.OdDgItemType_addProperty(this.swigCPtr, this, OdDgItemTypeProperty.getCPtr(itemTypeProperty), itemTypeProperty);
   }

   /**
    * Removes a property by position; the overload below removes one by name.
    */
   public void deleteProperty(long index) {
      TG_DbJNI.OdDgItemType_deleteProperty__SWIG_0(this.swigCPtr, this, index);
   }

   public void deleteProperty(String name) {
      TG_DbJNI.OdDgItemType_deleteProperty__SWIG_1(this.swigCPtr, this, name);
   }

   /**
    * The clone is a separate native object. With a transaction active, the wrapper made with true
    * is stored there and a wrapper made with false is returned.
    */
   public OdDgItemType createClone() {
      long lResult = TG_DbJNI.OdDgItemType_createClone(this.swigCPtr, this);
      if(Helpers.isErrorActive()) {
         throw Helpers.getPendingError();
      } else {
         MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != tr) {
            tr.AddObject((OdDgItemType)Helpers.odrxCreateObjectInternal(lResult, true));
            return (OdDgItemType)Helpers.odrxCreateObjectInternal(lResult, false);
         } else {
            return (OdDgItemType)Helpers.odrxCreateObjectInternal(lResult, true);
         }
      }
   }

   /**
    * Each constant passes an explicit value equal to its ordinal (0, 1, 2), which lets swigToEnum
    * find it by direct indexing.
    */
   public static enum OdDgItemTypeCategory {
      kItemType(0),
      kPropertyType(1),
      kCustomAttribute(2);

      private final int swigValue;

      public final int swigValue() {
         return this.swigValue;
      }

      /**
       * Tries the array slot at swigValue first and accepts it only if that constant's value
       * matches. For example, 2 selects slot 2, kCustomAttribute, whose value is 2.
       */
      public static OdDgItemType.OdDgItemTypeCategory swigToEnum(int swigValue) {
         OdDgItemType.OdDgItemTypeCategory[] swigValues = (OdDgItemType.OdDgItemTypeCategory[])OdDgItemType.OdDgItemTypeCategory.class.getEnumConstants();
         if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
         } else {
            // Fallback linear search for enums whose values do not line up with their ordinals.
            // Here only out-of-range values reach it.
            OdDgItemType.OdDgItemTypeCategory[] candidates = swigValues;
            int count = swigValues.length;

            for(int i = 0; i < count; ++i) {
               OdDgItemType.OdDgItemTypeCategory swigEnum = candidates[i];
               if(swigEnum.swigValue == swigValue) {
                  return swigEnum;
               }
            }

            // For example, 5 fails the bounds test, matches no constant, and ends here.
            throw new IllegalArgumentException("No enum " + OdDgItemType.OdDgItemTypeCategory.class + " with value " + swigValue);
         }
      }

      /**
       * Gives the next implicit value from the shared counter and advances it.
       */
      private OdDgItemTypeCategory() {
         this.swigValue = SwigNext.next++;
      }

      /**
       * Records the explicit value and sets the counter one past it. After kCustomAttribute(2),
       * the counter is 3.
       */
      private OdDgItemTypeCategory(int swigValue) {
         this.swigValue = swigValue;
         SwigNext.next = swigValue + 1;
      }

      /**
       * Copies another constant's value and moves the counter past it, just as the int constructor
       * does.
       */
      private OdDgItemTypeCategory(OdDgItemType.OdDgItemTypeCategory swigEnum) {
         this.swigValue = swigEnum.swigValue;
         SwigNext.next = this.swigValue + 1;
      }

      /**
       * The counter lives in a nested class because Java does not let enum constructors read the
       * enum's own non-constant static fields.
       */
      private static class SwigNext {
         private static int next = 0;

         private SwigNext() {
         }
      }
   }
}
