/*
 * Exposes a native protocol-extension object that tests whether an element is 3D and converts
 * elements to a 2D or 3D graphics element. It extends the OdRxObject wrapper, keeping its own
 * native pointer while the base gets the upcast pointer. Each method returning a native result,
 * except getM_references, throws any error the native call left pending. Methods that return a new
 * object share one ownership rule. Inside a MemoryTransaction, the transaction gets the owning
 * wrapper and the caller a non-owning one. Otherwise the caller owns the result.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDg2d3dConversionGraphicsElementPE extends OdRxObject implements IDeletable {
  /**
   * Pointer as this derived type. The base is given the pointer returned by the upcast call, so
   * both are tracked.
   */
  private transient long swigCPtr;

  public OdDg2d3dConversionGraphicsElementPE(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDg2d3dConversionGraphicsElementPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDg2d3dConversionGraphicsElementPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object through its own native destructor, clearing the inherited owner flag
   * first. It then always calls the base delete, even when the pointer was already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDg2d3dConversionGraphicsElementPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDg2d3dConversionGraphicsElementPE cast(OdRxObject p) {
      // A null p reaches native code as address 0, because getCPtr returns 0 for null.
      long cPtr = TG_DbJNI.OdDg2d3dConversionGraphicsElementPE_cast(OdRxObject.getCPtr(p), p);
      if(Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }
      // Two wrappers share one pointer. The owning one goes to the transaction, which releases it
      // later. The caller gets a non-owning one, so only the transaction's wrapper carries
      // ownership.
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction)
      {
        transaction.AddObject(((OdDg2d3dConversionGraphicsElementPE) Helpers.odrxCreateObjectInternal(cPtr, true)));
        return ((OdDg2d3dConversionGraphicsElementPE) Helpers.odrxCreateObjectInternal(cPtr, false));
      }
    return ((OdDg2d3dConversionGraphicsElementPE) Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public static OdRxClass desc() {
      long cPtr = TG_DbJNI.OdDg2d3dConversionGraphicsElementPE_desc();
      if(Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }
    // The class descriptor is wrapped with false and never registered with a transaction, whether
    // or not one is open.
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

   public OdRxClass isA() {
      long cPtr = TG_DbJNI.OdDg2d3dConversionGraphicsElementPE_isA(swigCPtr, this);
      if(Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass pClass) {
      long cPtr = TG_DbJNI.OdDg2d3dConversionGraphicsElementPE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
      if(Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }
    // Also wrapped with false, and returned as a plain OdRxObject for the caller to cast to the
    // requested class.
    return (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public static OdDg2d3dConversionGraphicsElementPE createObject() {
      long cPtr = TG_DbJNI.OdDg2d3dConversionGraphicsElementPE_createObject();
      if(Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }
      // Same ownership split as cast: the transaction owns the new object when one is open,
      // otherwise the caller does.
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction)
      {
        transaction.AddObject(((OdDg2d3dConversionGraphicsElementPE) Helpers.odrxCreateObjectInternal(cPtr, true)));
        return ((OdDg2d3dConversionGraphicsElementPE) Helpers.odrxCreateObjectInternal(cPtr, false));
      }
    return ((OdDg2d3dConversionGraphicsElementPE) Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public void setM_references(int value) {
    TG_DbJNI.OdDg2d3dConversionGraphicsElementPE_m_references_set(swigCPtr, this, value);
  }

  public int getM_references() {
    // The m_references accessors skip the pending-error check that the other native calls make.
    return TG_DbJNI.OdDg2d3dConversionGraphicsElementPE_m_references_get(swigCPtr, this);
  }

  public boolean is3d(OdDgElement element) {
    boolean ret = TG_DbJNI.OdDg2d3dConversionGraphicsElementPE_is3d(swigCPtr, this, OdDgElement.getCPtr(element), element);
    if(Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdDgGraphicsElement convertTo2d(OdDgElement dgElm) {
      long cPtr = TG_DbJNI.OdDg2d3dConversionGraphicsElementPE_convertTo2d(swigCPtr, this, OdDgElement.getCPtr(dgElm), dgElm);
      if(Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }
      // The converted element follows the same split: owned by the open transaction if there is
      // one, otherwise by the caller.
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction)
      {
        transaction.AddObject(((OdDgGraphicsElement) Helpers.odrxCreateObjectInternal(cPtr, true)));
        return ((OdDgGraphicsElement) Helpers.odrxCreateObjectInternal(cPtr, false));
      }
    return ((OdDgGraphicsElement) Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public OdDgGraphicsElement convertTo3d(OdDgElement dgElm) {
      long cPtr = TG_DbJNI.OdDg2d3dConversionGraphicsElementPE_convertTo3d(swigCPtr, this, OdDgElement.getCPtr(dgElm), dgElm);
      if(Helpers.isErrorActive())
      {
          throw Helpers.getPendingError();
      }
      // Mirrors convertTo2d, including the error check before any wrapper is built.
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction)
      {
        transaction.AddObject(((OdDgGraphicsElement) Helpers.odrxCreateObjectInternal(cPtr, true)));
        return ((OdDgGraphicsElement) Helpers.odrxCreateObjectInternal(cPtr, false));
      }
    return ((OdDgGraphicsElement) Helpers.odrxCreateObjectInternal(cPtr, true));
  }

}
