/*
 * Wraps a native object whose only data accessors move a binary payload: getBinarySize reads its
 * length, and getBinaryData and setBinaryData exchange it through an OdBinaryData. Lifetime works
 * as in the other wrappers. The constructor stores the native address and hands an upcast address
 * to OdRxObject, delete frees the object once when owned, and cast and createObject choose
 * ownership from the current MemoryTransaction. Value-returning methods check for a pending native
 * error and rethrow it.
 */
package com.eltalia.tg;

import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgTagDefinitionDgnOle extends com.eltalia.core.OdRxObject implements com.eltalia.core.IDeletable 
{
  /**
   * When cMemoryOwn is true, delete frees the native object; when it is false, delete only drops
   * the address.
   */
  public OdDgTagDefinitionDgnOle(long cPtr, boolean cMemoryOwn) 
  {
    super(TG_DbJNI.OdDgTagDefinitionDgnOle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTagDefinitionDgnOle obj) {
    // Gives 0 for null, which native code receives as a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   @SuppressWarnings("deprecation")
   @Override
   protected void finalize() { 
     delete(); 
   }

   /**
    * Repeat calls do no harm: the address is zeroed after the first call, and ownership is cleared
    * before the native free.
    */
   public synchronized void delete() {
     if (swigCPtr != 0) {
       if (swigCMemOwn) {
         swigCMemOwn = false;
         TG_DbJNI.delete_OdDgTagDefinitionDgnOle(swigCPtr);
       }
       swigCPtr = 0;
       }
       super.delete();
   }


  public
static
 OdDgTagDefinitionDgnOle cast(OdRxObject ptr) {
    long lResult = TG_DbJNI.OdDgTagDefinitionDgnOle_cast(OdRxObject.getCPtr(ptr), ptr);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    // If a transaction is open, it receives the owning wrapper and the caller gets a non-owning
    // one over the same address. Otherwise the caller owns the result.
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgTagDefinitionDgnOle)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, true));
        return (OdDgTagDefinitionDgnOle)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, false);
    } else {
        return (OdDgTagDefinitionDgnOle)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, true);
    }
}

  /**
   * The descriptor wrapper is never owning and is not added to a transaction.
   */
  public
static
 OdRxClass desc() {
    long lResult = TG_DbJNI.OdDgTagDefinitionDgnOle_desc();
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    // No memory transaction.
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, false);
}

  public OdRxClass isA() {
    long lResult = TG_DbJNI.OdDgTagDefinitionDgnOle_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    // No memory transaction.
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, false);
}

  /**
   * The result is typed as OdRxObject only; narrow it with the wanted type's cast.
   */
  public OdRxObject queryX(OdRxClass _protocolClass) {
    long lResult = TG_DbJNI.OdDgTagDefinitionDgnOle_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    // No memory transaction.
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, false);
}

  public
static
 OdDgTagDefinitionDgnOle createObject() {
    long lResult = TG_DbJNI.OdDgTagDefinitionDgnOle_createObject();
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
        memoryTransaction.AddObject((OdDgTagDefinitionDgnOle)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, true));
        return (OdDgTagDefinitionDgnOle)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, false);
    } else {
        return (OdDgTagDefinitionDgnOle)com.eltalia.core.Helpers.odrxCreateObjectInternal(lResult, true);
    }
}

  /**
   * Throws the pending native error, if one was recorded, instead of returning a size.
   */
  public int getBinarySize() {
    int lResult = TG_DbJNI.OdDgTagDefinitionDgnOle_getBinarySize(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
    }
  
    return lResult;
}

  /**
   * The payload travels through the caller's OdBinaryData, passed both as a native address and as
   * an object.
   */
  public void getBinaryData(OdBinaryData data) {
    TG_DbJNI.OdDgTagDefinitionDgnOle_getBinaryData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  public void setBinaryData(OdBinaryData data) {
    TG_DbJNI.OdDgTagDefinitionDgnOle_setBinaryData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  /**
   * 0 once delete has run; transient keeps it out of serialized state.
   */
  private transient long swigCPtr;

}
