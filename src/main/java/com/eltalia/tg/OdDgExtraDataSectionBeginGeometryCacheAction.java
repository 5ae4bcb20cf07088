/*
 * Wraps a native geometry cache action through TG_DbJNI. The wrapper keeps the native address in
 * swigCPtr and forwards each accessor to the matching native function. Most accessors then ask
 * Helpers whether a native error is pending and throw it if so. Instances come from cast or
 * createObject, which hand ownership to the current MemoryTransaction when one is open. delete,
 * called directly or from finalize, frees the native object at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgExtraDataSectionBeginGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  /**
   * Native address of this object typed as this class, kept apart from the upcast address handed
   * to the base class; calls specific to this class must use it.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn tells whether this wrapper must free the native object; it is passed to the base
   * class, which holds the swigCMemOwn flag that delete reads.
   */
  public OdDgExtraDataSectionBeginGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgExtraDataSectionBeginGeometryCacheAction obj) {
    // Null maps to address 0, so a null argument reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native object when delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed after it, so
   * a second call, for example from finalize, frees nothing; super.delete() then runs with the
   * flag already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgExtraDataSectionBeginGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgExtraDataSectionBeginGeometryCacheAction cast(OdRxObject pObject) {
    MemoryTransaction trans;
    // getCPtr turns a null pObject into 0; the returned native address is wrapped below according
    // to the current transaction.
    long ret = TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_cast(OdRxObject.getCPtr(pObject), pObject);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With an open transaction, the transaction gets an owning wrapper and the caller gets a
    // second, non-owning wrapper over the same address, so the native object is freed through the
    // transaction and not by the caller's delete; with no transaction the caller receives the
    // owning wrapper.
    if(null != (trans = MemoryManager.GetMemoryManager().GetCurrentTransaction())) {
      trans.AddObject((OdDgExtraDataSectionBeginGeometryCacheAction) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgExtraDataSectionBeginGeometryCacheAction) Helpers.odrxCreateObjectInternal(ret, false);
    } else 
      return (OdDgExtraDataSectionBeginGeometryCacheAction) Helpers.odrxCreateObjectInternal(ret, true);
  }

  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Class descriptors are wrapped without ownership, so deleting the returned wrapper does not
    // free the descriptor.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass pType) {
    long ret = TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pType), pType);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The result is wrapped without ownership and typed only as OdRxObject, so callers cast it
    // themselves.
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  public static OdDgExtraDataSectionBeginGeometryCacheAction createObject() {
    MemoryTransaction trans;
    long ret = TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Same ownership split as cast: the owning wrapper goes to the open transaction, or to the
    // caller when none is open.
    if(null != (trans = MemoryManager.GetMemoryManager().GetCurrentTransaction())) {
      trans.AddObject((OdDgExtraDataSectionBeginGeometryCacheAction) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgExtraDataSectionBeginGeometryCacheAction) Helpers.odrxCreateObjectInternal(ret, false);
    } else 
      return (OdDgExtraDataSectionBeginGeometryCacheAction) Helpers.odrxCreateObjectInternal(ret, true);
  }

  public long getSectionBlockSize() {
    long ret = TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_getSectionBlockSize(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Setters pass the value straight to native code and are not followed by the pending-error
   * check.
   */
  public void setSectionBlockSize(long blockSize) {
    TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_setSectionBlockSize(swigCPtr, this, blockSize);
  }

  public boolean isLevelIndexData() {
    boolean ret = TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_isLevelIndexData(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public long getLevelIndex() {
    long ret = TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_getLevelIndex(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLevelIndex(long levelIndex) {
    TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_setLevelIndex(swigCPtr, this, levelIndex);
  }

  public boolean isExtraProxyData() {
    boolean ret = TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_isExtraProxyData(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public int getExtraProxyDataType() {
    int ret = TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_getExtraProxyDataType(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setExtraProxyDataType(int value) {
    TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_setExtraProxyDataType(swigCPtr, this, value);
  }

  public OdBinaryData getExtraProxyData() {
    // Each call builds a new OdBinaryData flagged as owning the returned native data, so the
    // caller is responsible for deleting it.
    return new OdBinaryData(TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_getExtraProxyData(swigCPtr, this), true);
  }

  public void setExtraProxyData(OdBinaryData proxyData) {
    // A null proxyData is sent as address 0 via getCPtr.
    TG_DbJNI.OdDgExtraDataSectionBeginGeometryCacheAction_setExtraProxyData(swigCPtr, this, OdBinaryData.getCPtr(proxyData), proxyData);
  }

}
