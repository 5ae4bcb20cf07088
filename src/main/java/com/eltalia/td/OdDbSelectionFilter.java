/*
 * Wraps a native selection filter for Java: the instance keeps its native pointer, frees it in
 * delete() only while it owns it, and forwards accept() to TD_DbJNI. Type queries and creation
 * return wrappers built through Helpers.odrxCreateObjectInternal.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSelectionFilter extends OdRxObject {
  private long swigCPtr;

  public OdDbSelectionFilter(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSelectionFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSelectionFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: after the first call the pointer is 0 and ownership is false, so
   * finalize() cannot free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSelectionFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbSelectionFilter cast(OdRxObject ptr) {
	return (OdDbSelectionFilter)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSelectionFilter_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSelectionFilter_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSelectionFilter_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass _pClass) {
	return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSelectionFilter_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass), false);
  }

  public static OdDbSelectionFilter createObject() {
	return (OdDbSelectionFilter)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSelectionFilter_createObject(), true);
  }

  /**
   * The id is passed both as its native pointer and as the Java object; a null id is sent as
   * pointer 0.
   */
  public boolean accept(OdDbObjectId objId) {
    return TD_DbJNI.OdDbSelectionFilter_accept(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

}
