/*
 * Wraps a native sheet model extension linkage, a kind of attribute linkage carrying a sheet
 * number, behind a Java object that keeps its native pointer in swigCPtr and forwards each call to
 * a static TG_DbJNI function. delete frees the native object only when swigCMemOwn is set, then
 * lets the base class release its part. cast and createObject choose ownership from the current
 * MemoryTransaction. Each TG_DbJNI call that returns a value is followed by a pending-error check
 * through Helpers, which rethrows the error.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgSheetModelExtensionLinkage extends OdDgAttributeLinkage implements IDeletable {
  private transient long swigCPtr;

  public OdDgSheetModelExtensionLinkage(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer for its own calls and delete, while swigCPtr keeps
    // the derived one used by this class.
    super(TG_DbJNI.OdDgSheetModelExtensionLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSheetModelExtensionLinkage obj) {
    // Null maps to 0, letting callers pass an absent linkage without checking it first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before freeing, so a repeated delete or a later finalizer skips the
        // native free.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSheetModelExtensionLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, even on a repeated call, so the base class can release its own pointer.
    super.delete();
  }

  public static OdDgSheetModelExtensionLinkage cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgSheetModelExtensionLinkage_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With a transaction present the transaction keeps ownership; otherwise the caller's wrapper
    // owns the object and must be deleted or left to finalization.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) 
    { 
      // the transaction keeps the owning wrapper, the caller gets a non-owning one
      mt.AddObject(( OdDgSheetModelExtensionLinkage)Helpers.odrxCreateObjectInternal(cPtr, true)); 
      return ( OdDgSheetModelExtensionLinkage)Helpers.odrxCreateObjectInternal(cPtr, false); 
    } 
    return ( OdDgSheetModelExtensionLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgSheetModelExtensionLinkage_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Non-owning, so deleting this descriptor wrapper never frees the native class object.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgSheetModelExtensionLinkage_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgSheetModelExtensionLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The returned wrapper does not own its object and is typed only as OdRxObject.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgSheetModelExtensionLinkage createObject() {
    long cPtr = TG_DbJNI.OdDgSheetModelExtensionLinkage_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) 
    { 
      // the transaction keeps the owning wrapper, the caller gets a non-owning one
      mt.AddObject(( OdDgSheetModelExtensionLinkage)Helpers.odrxCreateObjectInternal(cPtr, true)); 
      return ( OdDgSheetModelExtensionLinkage)Helpers.odrxCreateObjectInternal(cPtr, false); 
    } 
    return ( OdDgSheetModelExtensionLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void readData(byte[] bytes) {
    // Hands the whole byte array to the native linkage in a single call; nothing is returned to
    // confirm what was read.
    TG_DbJNI.OdDgSheetModelExtensionLinkage_readData(swigCPtr, this, bytes);
  }

  public boolean hasData() {
    // The pending-error check runs before retVal is used, so a native failure throws instead of
    // yielding a false answer.
    boolean retVal = TG_DbJNI.OdDgSheetModelExtensionLinkage_hasData(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public long getSheetNumber() {
    // Any pending error from the native call is thrown before the number is returned.
    long retVal = TG_DbJNI.OdDgSheetModelExtensionLinkage_getSheetNumber(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retVal;
  }

  public void setSheetNumber(long data) {
    TG_DbJNI.OdDgSheetModelExtensionLinkage_setSheetNumber(swigCPtr, this, data);
  }

}
