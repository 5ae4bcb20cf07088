/*
 * Wraps the native geometry cache action that closes an extra data section, exposing only the
 * runtime-class plumbing through TG_DbJNI. Objects come from cast or createObject. Both hand an
 * owning wrapper to the current MemoryTransaction if one is open and return a non-owning wrapper;
 * otherwise the caller owns the result. delete frees the native object once, then defers to the
 * base class.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgExtraDataSectionEndGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  /**
   * Address typed as this class; the base class is given the SWIGUpcast form of the same object.
   */
  private transient long swigCPtr;

  /**
   * The ownership flag is stored by the base class and read by delete here.
   */
  public OdDgExtraDataSectionEndGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgExtraDataSectionEndGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgExtraDataSectionEndGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr after it makes repeat
   * calls, including the one from finalize, free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgExtraDataSectionEndGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null pObject becomes address 0, and any native error raised by the cast is thrown before a
   * wrapper is built.
   */
  public static OdDgExtraDataSectionEndGeometryCacheAction cast(OdRxObject pObject) {
    MemoryTransaction trans;
    long ret = TG_DbJNI.OdDgExtraDataSectionEndGeometryCacheAction_cast(OdRxObject.getCPtr(pObject), pObject);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Two wrappers share one address here: the transaction's wrapper owns it, the returned one
    // does not, so the native object lives until the transaction releases it.
    if(null != (trans = MemoryManager.GetMemoryManager().GetCurrentTransaction())) {
      trans.AddObject((OdDgExtraDataSectionEndGeometryCacheAction) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgExtraDataSectionEndGeometryCacheAction) Helpers.odrxCreateObjectInternal(ret, false);
    } else 
      return (OdDgExtraDataSectionEndGeometryCacheAction) Helpers.odrxCreateObjectInternal(ret, true);
  }

  /**
   * The descriptor wrapper is created without ownership.
   */
  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgExtraDataSectionEndGeometryCacheAction_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgExtraDataSectionEndGeometryCacheAction_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass pType) {
    long ret = TG_DbJNI.OdDgExtraDataSectionEndGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pType), pType);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  public static OdDgExtraDataSectionEndGeometryCacheAction createObject() {
    MemoryTransaction trans;
    long ret = TG_DbJNI.OdDgExtraDataSectionEndGeometryCacheAction_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Same split as cast; without an open transaction the caller owns the new object and must
    // delete it.
    if(null != (trans = MemoryManager.GetMemoryManager().GetCurrentTransaction())) {
      trans.AddObject((OdDgExtraDataSectionEndGeometryCacheAction) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgExtraDataSectionEndGeometryCacheAction) Helpers.odrxCreateObjectInternal(ret, false);
    } else 
      return (OdDgExtraDataSectionEndGeometryCacheAction) Helpers.odrxCreateObjectInternal(ret, true);
  }

}
