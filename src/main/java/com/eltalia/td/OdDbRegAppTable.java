/*
 * Wraps the native registered-application symbol table, forwarding class lookup, casting, creation
 * and class-ID queries to TD_DbJNI with its own native handle. Unlike the raster variables
 * wrapper, each call goes straight to one native entry point with no subclass check.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRegAppTable extends OdDbSymbolTable {
  private long swigCPtr;

  public OdDbRegAppTable(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbRegAppTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRegAppTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native table only if this wrapper owns it; the flag is cleared first so repeated
    // calls never free it twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRegAppTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbRegAppTable cast(OdRxObject pObj) {
    return (OdDbRegAppTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegAppTable_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegAppTable_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegAppTable_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegAppTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  public static OdDbRegAppTable createObject() {
    return (OdDbRegAppTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegAppTable_createObject(), true);
  }

  /**
   * pClsid is passed through unchanged as a raw native address, and the native status code is
   * mapped to OdResult.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRegAppTable_subGetClassID(swigCPtr, this, pClsid));
  }

}
