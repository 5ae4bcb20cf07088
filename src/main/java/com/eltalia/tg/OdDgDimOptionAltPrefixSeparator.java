/*
 * Wraps a native object of the OdDgDimOptionSymbol family by its address in swigCPtr, adding only
 * lifecycle and type-lookup methods and no properties. createObject and cast hand ownership of the
 * native object to the current MemoryTransaction if one is active, otherwise to the returned
 * wrapper. delete frees that object at most once, then passes control to the superclass. Every
 * native call that returns a value is followed by a check that throws any error Helpers has
 * pending.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimOptionAltPrefixSeparator extends OdDgDimOptionSymbol implements IDeletable {
  /**
   * This pointer is separate from the base-class pointer the constructor passes up after
   * conversion; it is 0 once deleted.
   */
  private transient long swigCPtr;

  public OdDgDimOptionAltPrefixSeparator(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDimOptionAltPrefixSeparator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionAltPrefixSeparator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a later call or finalize cannot free the
   * object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimOptionAltPrefixSeparator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDimOptionAltPrefixSeparator cast(OdRxObject obj) {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltPrefixSeparator_cast(OdRxObject.getCPtr(obj), obj);
  if(Helpers.isErrorActive())
  {
  	throw Helpers.getPendingError();
  }
  // When a transaction exists, it receives an owning wrapper while the caller gets a non-owning
  // one for the same address.
  MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if(null != txn)
  {
  txn.AddObject((OdDgDimOptionAltPrefixSeparator) Helpers.odrxCreateObjectInternal(cPtrResult, true));
    return (OdDgDimOptionAltPrefixSeparator) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }
  return (OdDgDimOptionAltPrefixSeparator) Helpers.odrxCreateObjectInternal(cPtrResult, true);
  }

  /**
   * Returned without ownership, so deleting it leaves the native descriptor in place.
   */
  public static OdRxClass desc() {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltPrefixSeparator_desc();
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }

  public OdRxClass isA() {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltPrefixSeparator_isA(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltPrefixSeparator_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }

  public static OdDgDimOptionAltPrefixSeparator createObject() {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltPrefixSeparator_createObject();
  if(Helpers.isErrorActive())
  {
  	throw Helpers.getPendingError();
  }
  MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if(null != txn)
  {
  txn.AddObject((OdDgDimOptionAltPrefixSeparator) Helpers.odrxCreateObjectInternal(cPtrResult, true));
    return (OdDgDimOptionAltPrefixSeparator) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }
  return (OdDgDimOptionAltPrefixSeparator) Helpers.odrxCreateObjectInternal(cPtrResult, true);
  }

}
