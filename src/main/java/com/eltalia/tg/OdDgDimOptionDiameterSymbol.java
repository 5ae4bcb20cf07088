/*
 * Wraps, by address, a native object in the OdDgDimOptionSymbol family, exposing only creation,
 * casting, class lookup and release. createObject and cast give ownership of the native object to
 * an active MemoryTransaction, or else to the caller's wrapper. delete frees the object once when
 * this wrapper owns it, then calls the superclass so its pointer is dropped as well. Any error
 * raised by a native call that returns a value is rethrown from Helpers before a result is
 * produced.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimOptionDiameterSymbol extends OdDgDimOptionSymbol implements IDeletable {
  /**
   * Zero means this wrapper no longer refers to a native object; the superclass keeps its own
   * converted address.
   */
  private transient long swigCPtr;

  public OdDgDimOptionDiameterSymbol(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDimOptionDiameterSymbol_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDimOptionDiameterSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens only while ownership is held, and the flag is cleared first, so the object is
   * never freed twice from here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimOptionDiameterSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgDimOptionDiameterSymbol cast(OdRxObject obj) {
    long cPtrResult = TG_DbJNI.OdDgDimOptionDiameterSymbol_cast(OdRxObject.getCPtr(obj), obj);
  if(Helpers.isErrorActive())
  {
  	throw Helpers.getPendingError();
  }
  // With a transaction, the owning wrapper goes to the transaction and a non-owning one is
  // returned for the same address.
  MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if(null != txn)
  {
  txn.AddObject((OdDgDimOptionDiameterSymbol) Helpers.odrxCreateObjectInternal(cPtrResult, true));
    return (OdDgDimOptionDiameterSymbol) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }
  return (OdDgDimOptionDiameterSymbol) Helpers.odrxCreateObjectInternal(cPtrResult, true);
  }

  public static OdRxClass desc() {
    long cPtrResult = TG_DbJNI.OdDgDimOptionDiameterSymbol_desc();
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }

  public OdRxClass isA() {
    long cPtrResult = TG_DbJNI.OdDgDimOptionDiameterSymbol_isA(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }

  /**
   * The queried result is returned as a non-owning OdRxObject wrapper, without a cast to pClass.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtrResult = TG_DbJNI.OdDgDimOptionDiameterSymbol_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
      if(Helpers.isErrorActive())
      {
      	throw Helpers.getPendingError();
      }
      return Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }

  public static OdDgDimOptionDiameterSymbol createObject() {
    long cPtrResult = TG_DbJNI.OdDgDimOptionDiameterSymbol_createObject();
  if(Helpers.isErrorActive())
  {
  	throw Helpers.getPendingError();
  }
  MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
  if(null != txn)
  {
  txn.AddObject((OdDgDimOptionDiameterSymbol) Helpers.odrxCreateObjectInternal(cPtrResult, true));
    return (OdDgDimOptionDiameterSymbol) Helpers.odrxCreateObjectInternal(cPtrResult, false);
    
  }
  return (OdDgDimOptionDiameterSymbol) Helpers.odrxCreateObjectInternal(cPtrResult, true);
  }

}
