/*
 * Wraps a native compound line-style resource that holds a description and component entries
 * addressed by index. Calls go through TG_DbJNI with the stored pointer, and most of them throw
 * any pending native error afterwards. getComponentCount gives the number of entries.
 * getComponent, setComponent and deleteComponent take an index, and their boolean results come
 * from the native side. The static factories register an extra wrapper with the current memory
 * transaction when one exists. delete frees the native object only when owned, then calls the base
 * class.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgCompoundLineStyleResource extends OdDgLineStyleResource implements IDeletable {
  private transient long swigCPtr;

  public OdDgCompoundLineStyleResource(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, while this class keeps the original pointer for
    // the resource-specific native calls.
    super(TG_DbJNI.OdDgCompoundLineStyleResource_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgCompoundLineStyleResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first means a second delete, or finalize after an explicit delete,
        // cannot free the native object again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCompoundLineStyleResource(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not this level held a pointer, so the base class always gets to clear its
    // own pointer.
    super.delete();
  }

   public static OdDgCompoundLineStyleResource cast(OdRxObject ptr) {
    long resultPtr = TG_DbJNI.OdDgCompoundLineStyleResource_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // When a transaction is current, it receives a wrapper built with the flag true, and the
    // caller gets a second wrapper for the same pointer built with false.
    if (null != transaction)
    {
      transaction.AddObject(Helpers.<OdDgCompoundLineStyleResource>odrxCreateObjectInternal(resultPtr,true));
        
      return Helpers.<OdDgCompoundLineStyleResource>odrxCreateObjectInternal(resultPtr,false);
    }
    else
      return Helpers.<OdDgCompoundLineStyleResource>odrxCreateObjectInternal(resultPtr,true);
  }

  public static OdRxClass desc() {
    long resultPtr = TG_DbJNI.OdDgCompoundLineStyleResource_desc();
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    // The class descriptor is wrapped with the flag false, like the isA and queryX results.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(resultPtr,false);
  }

  public OdRxClass isA() {
    long resultPtr = TG_DbJNI.OdDgCompoundLineStyleResource_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return Helpers.<OdRxClass>odrxCreateObjectInternal(resultPtr,false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long resultPtr = TG_DbJNI.OdDgCompoundLineStyleResource_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return Helpers.<OdRxObject>odrxCreateObjectInternal(resultPtr,false);
  }

  public static OdDgCompoundLineStyleResource createObject() {
    long resultPtr = TG_DbJNI.OdDgCompoundLineStyleResource_createObject();
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction)
    {
      transaction.AddObject(Helpers.<OdDgCompoundLineStyleResource>odrxCreateObjectInternal(resultPtr,true));
        
      return Helpers.<OdDgCompoundLineStyleResource>odrxCreateObjectInternal(resultPtr,false);
    }
    else
      return Helpers.<OdDgCompoundLineStyleResource>odrxCreateObjectInternal(resultPtr,true);
  }

  /**
   * Unlike the component-info reader, this one also takes an entryId. Both it and the filer's
   * pointer go to the native reader unchanged.
   */
  public void dgnInFields(OdDgFiler pFiler,long entryId) {
    TG_DbJNI.OdDgCompoundLineStyleResource_dgnInFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler, entryId);
  }

  public void dgnOutFields(OdDgFiler pFiler) {
    TG_DbJNI.OdDgCompoundLineStyleResource_dgnOutFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler);
  }

  public int getType() {
    int result = TG_DbJNI.OdDgCompoundLineStyleResource_getType(swigCPtr, this);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public int getRawDataSize() {
    int result = TG_DbJNI.OdDgCompoundLineStyleResource_getRawDataSize(swigCPtr, this);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public String getDescription() {
    String result = TG_DbJNI.OdDgCompoundLineStyleResource_getDescription(swigCPtr, this);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public void setDescription(String description) {
    TG_DbJNI.OdDgCompoundLineStyleResource_setDescription(swigCPtr, this, description);
  }

  public long getComponentCount() {
    long result = TG_DbJNI.OdDgCompoundLineStyleResource_getComponentCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public boolean getComponent(long idx, OdDgCompoundLineStyleComponentInfo pCompInfo) {
    // The index goes to the native side as given, and the entry is passed by its native pointer,
    // which is zero for a null entry. The boolean reports the native outcome.
    boolean result = TG_DbJNI.OdDgCompoundLineStyleResource_getComponent(swigCPtr, this, idx, OdDgCompoundLineStyleComponentInfo.getCPtr(pCompInfo), pCompInfo);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public boolean setComponent(long idx, OdDgCompoundLineStyleComponentInfo pCompInfo) {
    boolean result = TG_DbJNI.OdDgCompoundLineStyleResource_setComponent(swigCPtr, this, idx, OdDgCompoundLineStyleComponentInfo.getCPtr(pCompInfo), pCompInfo);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public void addComponent(OdDgCompoundLineStyleComponentInfo pCompInfo) {
    // Passes the entry's native pointer; getCPtr turns a null entry into zero. The call returns
    // nothing.
    TG_DbJNI.OdDgCompoundLineStyleResource_addComponent(swigCPtr, this, OdDgCompoundLineStyleComponentInfo.getCPtr(pCompInfo), pCompInfo);
  }

  public boolean deleteComponent(long idx) {
    boolean result = TG_DbJNI.OdDgCompoundLineStyleResource_deleteComponent(swigCPtr, this, idx);
    if (Helpers.isErrorActive()) {throw Helpers.getPendingError();}
    return result;
  }

  public void scaleResource(double dUorScale) {
    // Passes the scale factor straight to the native side, which applies it to the resource.
    TG_DbJNI.OdDgCompoundLineStyleResource_scaleResource(swigCPtr, this, dUorScale);
  }

}
