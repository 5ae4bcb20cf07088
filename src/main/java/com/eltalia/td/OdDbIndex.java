/*
 * Java handle for a native index object derived from OdDbObject, forwarding each call through
 * TD_DbJNI with its own pointer. Besides the usual cast, class and factory helpers, it opens
 * filtered block iterators, rebuilds from an OdDbIndexUpdateData, tracks two last-update dates and
 * reads or writes its fields through DWG and DXF filers. Reading from a filer reports an OdResult
 * decoded from the native integer, while writing returns nothing.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbIndex extends OdDbObject {
  private long swigCPtr;

  public OdDbIndex(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbIndex_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Freed here only while the inherited ownership flag is still true; clearing it first
        // means super.delete() below sees it false.
        TD_DbJNI.delete_OdDbIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbIndex cast(OdRxObject ptr) {
    return (OdDbIndex)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIndex_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIndex_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIndex_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIndex_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbIndex createObject() {
    return (OdDbIndex)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIndex_createObject(), true);
  }

  public OdDbFilteredBlockIterator newIterator(OdDbFilter selFilter) {
    // The iterator is wrapped with ownership true, so the caller's wrapper is responsible for
    // freeing it; a null filter is sent as pointer 0.
    return (OdDbFilteredBlockIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbIndex_newIterator(swigCPtr, this, OdDbFilter.getCPtr(selFilter), selFilter), true);
  }

  public void rebuildFull(OdDbIndexUpdateData pData) {
    TD_DbJNI.OdDbIndex_rebuildFull(swigCPtr, this, OdDbIndexUpdateData.getCPtr(pData), pData);
  }

  public void setLastUpdatedAt(OdDbDate d) {
    TD_DbJNI.OdDbIndex_setLastUpdatedAt(swigCPtr, this, OdDbDate.getCPtr(d), d);
  }

  public OdDbDate lastUpdatedAt() {
    // Each call wraps a freshly returned native date with ownership true; nothing is cached on the
    // Java side.
    return new OdDbDate(TD_DbJNI.OdDbIndex_lastUpdatedAt(swigCPtr, this), true);
  }

  public void setLastUpdatedAtU(OdDbDate d) {
    TD_DbJNI.OdDbIndex_setLastUpdatedAtU(swigCPtr, this, OdDbDate.getCPtr(d), d);
  }

  public OdDbDate lastUpdatedAtU() {
    return new OdDbDate(TD_DbJNI.OdDbIndex_lastUpdatedAtU(swigCPtr, this), true);
  }

  public boolean isUptoDate() {
    return TD_DbJNI.OdDbIndex_isUptoDate(swigCPtr, this);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The native status code is turned into an OdResult by OdResult.swigToEnum; dwgOutFields below
    // has no status to report.
    return OdResult.swigToEnum(TD_DbJNI.OdDbIndex_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbIndex_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbIndex_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbIndex_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
