/*
 * Wraps a native object through a raw pointer, forwarding each call to TG_DbJNI and rethrowing,
 * right after the call, any error the native side left pending. The constructor hands an upcast
 * pointer to the parent wrapper and keeps its own, and delete releases this level before the
 * parent's. cast and createObject register a wrapper with the current MemoryTransaction when one
 * exists.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMaterialXAttribute extends OdDgXmlXAttribute implements IDeletable {
  private transient long swigCPtr;

  /**
   * The parent gets the natively upcast address, which may differ from cPtr, so each level calls
   * native code through its own pointer.
   */
  public OdDgMaterialXAttribute(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgMaterialXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * internal (intended for SWIG internal use only)
   */
  public static long getCPtr(OdDgMaterialXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing the pointer mean a repeat call, such
   * as finalize after an explicit delete, frees nothing twice at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMaterialXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public final static int kType = 1460142080;
  public static OdDgMaterialXAttribute cast(OdRxObject ptr) {
    long objPtr = TG_DbJNI.OdDgMaterialXAttribute_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // With a transaction open, the wrapper built with true is added to it and a second wrapper
    // built with false is returned; otherwise the caller gets the one built with true.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDgMaterialXAttribute) Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgMaterialXAttribute) Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    else
    {
      return (OdDgMaterialXAttribute) Helpers.odrxCreateObjectInternal(objPtr, true);
    }
  }

  public static OdRxClass desc() {
    long objPtr = TG_DbJNI.OdDgMaterialXAttribute_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass) Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  public OdRxClass isA() {
    long objPtr = TG_DbJNI.OdDgMaterialXAttribute_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass) Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
    long objPtr = TG_DbJNI.OdDgMaterialXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return Helpers.odrxCreateObjectInternal(objPtr, false);
  }

  public static OdDgMaterialXAttribute createObject() {
    long objPtr = TG_DbJNI.OdDgMaterialXAttribute_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDgMaterialXAttribute) Helpers.odrxCreateObjectInternal(objPtr, true));
      return (OdDgMaterialXAttribute) Helpers.odrxCreateObjectInternal(objPtr, false);
    }
    else
    {
      return (OdDgMaterialXAttribute) Helpers.odrxCreateObjectInternal(objPtr, true);
    }
  }

}
