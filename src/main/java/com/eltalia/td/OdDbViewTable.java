/*
 * Wraps a native view table, exposing casting, the class descriptor, queryX, creation and the
 * class-ID query, and leaves the rest to OdDbAbstractViewTable.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbViewTable extends OdDbAbstractViewTable {
  private long swigCPtr;

  public OdDbViewTable(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer and swigCPtr the view-table pointer; delete clears this one
    // and then calls the base delete for its copy.
    super(TD_DbJNI.OdDbViewTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  
  public static long getCPtr(OdDbViewTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected void finalize() {
    delete();
  }
  
  
  /**
   * The ownership flag is cleared before the native delete, so repeated calls, including the one
   * from finalize, free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbViewTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDbViewTable cast(OdRxObject obj) {
    return (OdDbViewTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewTable_cast(OdRxObject.getCPtr(obj), obj), true);
  }
  
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewTable_desc(), false);
  }
  
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewTable_isA(swigCPtr, this), false);
  }
  
  public OdRxObject queryX(OdRxClass rxClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewTable_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass), false);
  }
  
  /**
   * Uses the native factory; as with cast, the result is wrapped with the flag true, while desc,
   * isA and queryX pass false.
   */
  public static OdDbViewTable createObject() {
    return (OdDbViewTable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewTable_createObject(), true);
  }
  
  public OdResult subGetClassID(long pClsid) {
    // pClsid crosses to native as a raw long, unchecked here. The status comes back as OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewTable_subGetClassID(swigCPtr, this, pClsid));
  }
}
