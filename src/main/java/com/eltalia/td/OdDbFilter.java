/*
 * Wraps a native filter object derived from OdDbObject, forwarding calls through TD_DbJNI with its
 * held pointer. The base wrapper gets the upcast pointer while the original stays here, and delete
 * clears this pointer before chaining to the base delete. indexClass returns a class descriptor
 * wrapper. The two DXF methods pass the filer's pointer, or 0 for null, to the native reader and
 * writer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbFilter extends OdDbObject {
  private long swigCPtr;

  public OdDbFilter(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared before the native delete, so finalize after an explicit delete does not free
      // twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbFilter cast(OdRxObject other) {
    return (OdDbFilter)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFilter_cast(OdRxObject.getCPtr(other), other), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFilter_desc(), false);
  }

  @Override
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFilter_isA(swigCPtr, this), false);
  }

  @Override
  public OdRxObject queryX(OdRxClass protocol) {
    return (OdRxObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFilter_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  public static OdDbFilter createObject() {
    return (OdDbFilter)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFilter_createObject(), true);
  }

  public OdRxClass indexClass() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFilter_indexClass(swigCPtr, this), false);
  }

  @Override
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    // The native status code is mapped back to an OdResult constant, whereas dxfOutFields returns
    // nothing to check.
    return OdResult.swigToEnum(TD_DbJNI.OdDbFilter_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  @Override
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbFilter_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
