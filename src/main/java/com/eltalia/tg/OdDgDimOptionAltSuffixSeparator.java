/*
 * Holds the address of a native object from the OdDgDimOptionSymbol family in swigCPtr and adds
 * nothing beyond creation, casting, type lookup and release. When a MemoryTransaction is current,
 * the objects made by createObject and cast belong to it; otherwise they belong to the wrapper the
 * caller receives. delete frees the native object only if this wrapper owns it, then the
 * superclass releases its own pointer. Native calls that produce a result are followed by a
 * pending-error check in Helpers, which throws the error.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimOptionAltSuffixSeparator extends OdDgDimOptionSymbol implements IDeletable {
  /**
   * Address of the native object as this exact class; zeroed by delete, while the constructor
   * sends a converted copy to the superclass.
   */
  private transient long swigCPtr;

  public OdDgDimOptionAltSuffixSeparator(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDimOptionAltSuffixSeparator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionAltSuffixSeparator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is reset before freeing and the address is zeroed afterwards, so repeat
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimOptionAltSuffixSeparator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDimOptionAltSuffixSeparator cast(OdRxObject obj) {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltSuffixSeparator_cast(OdRxObject.getCPtr(obj), obj);
  if(Helpers.isErrorActive())
  {
  	throw Helpers.getPendingError();
  }
  // The transaction takes the owning wrapper and the caller gets a non-owning twin; without a
  // transaction the caller owns the object.
  MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if(null != txn)
  {
  txn.AddObject((OdDgDimOptionAltSuffixSeparator) Helpers.odrxCreateObjectInternal(cPtrResult, true));
    return (OdDgDimOptionAltSuffixSeparator) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }
  return (OdDgDimOptionAltSuffixSeparator) Helpers.odrxCreateObjectInternal(cPtrResult, true);
  }

  public static OdRxClass desc() {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltSuffixSeparator_desc();
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }

  /**
   * Like desc and queryX, the result is wrapped with ownership false.
   */
  public OdRxClass isA() {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltSuffixSeparator_isA(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltSuffixSeparator_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }

  public static OdDgDimOptionAltSuffixSeparator createObject() {
    long cPtrResult = TG_DbJNI.OdDgDimOptionAltSuffixSeparator_createObject();
  if(Helpers.isErrorActive())
  {
  	throw Helpers.getPendingError();
  }
  MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if(null != txn)
  {
  txn.AddObject((OdDgDimOptionAltSuffixSeparator) Helpers.odrxCreateObjectInternal(cPtrResult, true));
    return (OdDgDimOptionAltSuffixSeparator) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }
  return (OdDgDimOptionAltSuffixSeparator) Helpers.odrxCreateObjectInternal(cPtrResult, true);
  }

}
