/*
 * Wraps the native viewport table so Java code can set and read the active viewport, delete a
 * named configuration, add records and read DXF. swigCPtr holds the native address, and every
 * method forwards it with the wrapper to a matching TD_DbJNI call. Results become Java types
 * through OdResult.swigToEnum, new owning OdDbObjectId wrappers, or
 * Helpers.odrxCreateObjectInternal. delete releases owned native memory at most once and then
 * zeroes the address.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbViewportTable extends OdDbAbstractViewTable {
  private long swigCPtr;

  public OdDbViewportTable(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address upcast by OdDbViewportTable_SWIGUpcast, while this class
    // keeps the original for its own native calls.
    super(TD_DbJNI.OdDbViewportTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbViewportTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it, clears ownership and address so repeated
   * or finalizer calls do nothing more here, then always lets the superclass clean up its own
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbViewportTable(swigCPtr);
      }

      swigCPtr = 0;
    }
      super.delete();
  }

  /**
   * The cast result owns its native reference, while desc, isA and queryX return non-owning
   * wrappers.
   */
  public static OdDbViewportTable cast(OdRxObject obj) { return (OdDbViewportTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewportTable_cast(OdRxObject.getCPtr(obj), obj), true); }

  public static OdRxClass desc() { return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewportTable_desc(), false); }

  public OdRxClass isA() { return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewportTable_isA(swigCPtr, this), false); }

  public OdRxObject queryX(OdRxClass classObject) { return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewportTable_queryX(swigCPtr, this, OdRxClass.getCPtr(classObject), classObject), false); }

  public static OdDbViewportTable createObject() {
    return (OdDbViewportTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewportTable_createObject(), true);
  }

  public void SetActiveViewport(OdDbObjectId idVp) {
    TD_DbJNI.OdDbViewportTable_SetActiveViewport(swigCPtr, this, OdDbObjectId.getCPtr(idVp), idVp);
  }

  public OdDbObjectId getActiveViewportId() {
    return new OdDbObjectId(TD_DbJNI.OdDbViewportTable_getActiveViewportId(swigCPtr, this), true);
  }

  public void DeleteConfiguration(String viewportName) {
    TD_DbJNI.OdDbViewportTable_DeleteConfiguration(swigCPtr, this, viewportName);
  }

  /**
   * Accepts any OdDbSymbolTableRecord and wraps the native result in a new OdDbObjectId that owns
   * its copy.
   */
  public OdDbObjectId add(OdDbSymbolTableRecord viewport) {
    return new OdDbObjectId(TD_DbJNI.OdDbViewportTable_add(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(viewport), viewport), true);
  }

  public OdResult dxfIn(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewportTable_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewportTable_subGetClassID(swigCPtr, this, pClsid));
  }

  public void subClose() {
    TD_DbJNI.OdDbViewportTable_subClose(swigCPtr, this);
  }

}
