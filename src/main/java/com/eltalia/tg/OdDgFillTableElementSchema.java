/*
 * Wraps a native fill table element schema through TG_DbJNI, on top of the
 * OdDgPrototypeBasedElementSchema wrapper, and exposes an entry id and a fill colour index.
 * Getters check Helpers for a recorded native error and rethrow it, while setters pass values
 * straight through. Ownership follows one scheme throughout: a wrapper from cast or createObject
 * hands the native object to an open memory transaction when one exists, and otherwise owns it
 * itself.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgFillTableElementSchema extends OdDgPrototypeBasedElementSchema implements IDeletable {
  /**
   * Native address seen by this class; reset to zero by delete.
   */
  private transient long swigCPtr;

  public OdDgFillTableElementSchema(long cPtr, boolean cMemoryOwn) {
    // The superclass wraps the upcast address, and this field keeps the original for the
    // schema-specific calls.
    super(TG_DbJNI.OdDgFillTableElementSchema_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgFillTableElementSchema obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() { delete(); }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native delete, so a later call from finalize does not free
      // again. The pointer is zeroed and the superclass then releases its part.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgFillTableElementSchema(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  public static OdDgFillTableElementSchema cast(OdRxObject p) {
    long cPtr = TG_DbJNI.OdDgFillTableElementSchema_cast(OdRxObject.getCPtr(p), p);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    // When a transaction is open, it receives the owning wrapper and the caller gets a second
    // wrapper without ownership; with none, the returned wrapper owns the schema.
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr)
    {
        OdDgFillTableElementSchema ret = (OdDgFillTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, true);
        mtr.AddObject(ret);
        ret = (OdDgFillTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, false);
        return ret;
        }
    else
        return (OdDgFillTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, true);

  }


  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgFillTableElementSchema_desc();
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

  }


  @Override
  public OdRxClass isA() {
    // Returns the class descriptor without ownership, so deleting it leaves the native descriptor
    // intact.
    long cPtr = TG_DbJNI.OdDgFillTableElementSchema_isA(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

  }


  @Override
  public OdRxObject queryX(OdRxClass entryPoint) {
    long cPtr = TG_DbJNI.OdDgFillTableElementSchema_queryX(swigCPtr, this, OdRxClass.getCPtr(entryPoint), entryPoint);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return Helpers.odrxCreateObjectInternal(cPtr, false);

  }


  /**
   * Uses the same transaction handling as cast, applied to a newly created native schema.
   */
  public static OdDgFillTableElementSchema createObject() {
    long cPtr = TG_DbJNI.OdDgFillTableElementSchema_createObject();
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr)
    {
        OdDgFillTableElementSchema ret = (OdDgFillTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, true);
        mtr.AddObject(ret);
        ret = (OdDgFillTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, false);
        return ret;
        }
    else
        return (OdDgFillTableElementSchema) Helpers.odrxCreateObjectInternal(cPtr, true);

  }


  public long getEntryId() {
    // The entry id is read as a long, and any error the native call recorded is thrown before the
    // value is returned.
    long retValue = TG_DbJNI.OdDgFillTableElementSchema_getEntryId(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return retValue;

  }


  public void setEntryId(long entryId) {
    // No pending-error check follows this write, unlike the matching getter.
    TG_DbJNI.OdDgFillTableElementSchema_setEntryId(swigCPtr, this, entryId);
  }


  public long getFillColorIndex() {
    // Reads the fill colour index and applies the same error check as getEntryId.
    long retValue = TG_DbJNI.OdDgFillTableElementSchema_getFillColorIndex(swigCPtr, this);
	if(Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return retValue;

  }


  public void setFillColorIndex(long fillColorIndex) {
    TG_DbJNI.OdDgFillTableElementSchema_setFillColorIndex(swigCPtr, this, fillColorIndex);
  }

}
