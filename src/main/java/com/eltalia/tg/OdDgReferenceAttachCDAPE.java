/*
 * Wraps a native reference-attachment object that is created, cast and type-queried through the
 * same TG_DbJNI pattern as the element wrappers. It exposes a native integer field m_references
 * through a getter and setter, and resolves the model id used for property collections of a given
 * element. delete frees the native object only when this wrapper was created as its owner.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgReferenceAttachCDAPE extends OdRxObject implements IDeletable   {
  /**
   * Native address of the wrapped object; delete sets it to zero.
   */
  private transient long swigCPtr;

  public OdDgReferenceAttachCDAPE(long cPtr , boolean cMemoryOwn)
  {
    // The superclass holds the upcast address and the ownership flag, and this class keeps the
    // original address for its own calls.
    super(TG_DbJNI.OdDgReferenceAttachCDAPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgReferenceAttachCDAPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before freeing stops a later finalize or delete call from freeing the
      // same native object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgReferenceAttachCDAPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgReferenceAttachCDAPE cast(OdRxObject pObj)  {
    long cPtr = TG_DbJNI.OdDgReferenceAttachCDAPE_cast(com.eltalia.core.OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      // Inside a transaction the owning wrapper is kept by the transaction, and the caller
      // receives a non-owning view of the same pointer.
      t.AddObject((OdDgReferenceAttachCDAPE)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgReferenceAttachCDAPE)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgReferenceAttachCDAPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()  {
    long cPtr = TG_DbJNI.OdDgReferenceAttachCDAPE_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgReferenceAttachCDAPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pProtocolDesc)  {
    long cPtr = TG_DbJNI.OdDgReferenceAttachCDAPE_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(pProtocolDesc), pProtocolDesc);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgReferenceAttachCDAPE createObject()  {
    long cPtr = TG_DbJNI.OdDgReferenceAttachCDAPE_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDgReferenceAttachCDAPE)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgReferenceAttachCDAPE)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgReferenceAttachCDAPE)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Reads and writes of m_references go straight to the native field through the generated set and
   * get entry points.
   */
  public void setM_references(int value) {
    TG_DbJNI.OdDgReferenceAttachCDAPE_m_references_set(swigCPtr, this, value);
  }

  public int getM_references() {
    return TG_DbJNI.OdDgReferenceAttachCDAPE_m_references_get(swigCPtr, this);
  }

  public OdDgElementId getModelIdForPropertyCollections(final OdDgElement pElm)  {
    long cPtr = TG_DbJNI.OdDgReferenceAttachCDAPE_getModelIdForPropertyCollections(swigCPtr, this, com.eltalia.tg.OdDgElement.getCPtr(pElm), pElm);
    // The returned id wrapper is created as owning, so its own delete frees the native id
    // independently of pElm and of this object.
    return new OdDgElementId(cPtr, true);
  }
}
