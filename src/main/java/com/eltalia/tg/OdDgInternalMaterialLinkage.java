/*
 * Java-side handle for a native material linkage; each method forwards to a TG_DbJNI call using
 * the stored native pointer. Factories and most getters then check for an error left pending by
 * the native side and throw it before the result is used. cast and createObject wrap the returned
 * pointer, and register a wrapper with the current MemoryTransaction when one is active. The
 * material table record id and material type are read and written through get/set pairs that keep
 * no Java-side copy.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgInternalMaterialLinkage extends OdDgAttributeLinkage implements IDeletable {
  /**
   * Pointer to the native object as this class's type; the superclass holds the upcast one, and
   * delete() resets this to 0.
   */
  private transient long swigCPtr;

  public OdDgInternalMaterialLinkage(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, which need not equal cPtr, so
    // this class keeps cPtr separately.
    super(TG_DbJNI.OdDgInternalMaterialLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgInternalMaterialLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // Clearing the ownership flag before the native delete, and zeroing the pointer after, makes a
    // second delete() from finalize() a no-op here; super.delete() then releases the base part.
    if (this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      TG_DbJNI.delete_OdDgInternalMaterialLinkage(this.swigCPtr);
    }
    this.swigCPtr = 0;
    super.delete();
  }

  public static OdDgInternalMaterialLinkage cast(OdRxObject charPtr) {
    long cPtr = TG_DbJNI.OdDgInternalMaterialLinkage_cast(OdRxObject.getCPtr(charPtr), charPtr );

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // With a transaction active, a wrapper built with true goes to the transaction and a second
    // wrapper over the same pointer, built with false, is returned; with none, the caller gets the
    // one built with true.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {		
      trans.AddObject((OdDgInternalMaterialLinkage)Helpers.odrxCreateObjectInternal(cPtr,true));

      return (OdDgInternalMaterialLinkage)Helpers.odrxCreateObjectInternal(cPtr,false);
    } else {
      return (OdDgInternalMaterialLinkage)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgInternalMaterialLinkage_desc();

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Built with false, like the isA and queryX results.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgInternalMaterialLinkage_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public OdRxObject queryX(OdRxClass descriptor) {
    long cPtr =TG_DbJNI.OdDgInternalMaterialLinkage_queryX(swigCPtr, this,
      OdRxClass.getCPtr(descriptor), descriptor);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public static OdDgInternalMaterialLinkage createObject() {
    long cPtr = TG_DbJNI.OdDgInternalMaterialLinkage_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction trans =MemoryManager.GetMemoryManager()
      .GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(
        (OdDgInternalMaterialLinkage)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDgInternalMaterialLinkage)Helpers.odrxCreateObjectInternal(cPtr,false);
    } else {
      return (OdDgInternalMaterialLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public long getMaterialTableRecordId() {
    long result = TG_DbJNI.OdDgInternalMaterialLinkage_getMaterialTableRecordId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return result;
  }

  public void setMaterialTableRecordId(long materialTableRecordId) {
    TG_DbJNI.OdDgInternalMaterialLinkage_setMaterialTableRecordId(swigCPtr, this, materialTableRecordId);
  }

  public OdDgMaterialType getMaterialType() {
    return OdDgMaterialType.swigToEnum(TG_DbJNI.OdDgInternalMaterialLinkage_getMaterialType(swigCPtr, this));
  }

  public void setMaterialType(OdDgMaterialType val) {
    TG_DbJNI.OdDgInternalMaterialLinkage_setMaterialType(swigCPtr, this, val.swigValue());
  }
}
