/*
 * Wraps a native PDF underlay definition object; over OdDbUnderlayDefinition it adds only
 * lifecycle, type lookup and factory methods, each delegating to TD_DbJNI.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPdfDefinition extends OdDbUnderlayDefinition {
  private long swigCPtr;

  public OdDbPdfDefinition(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPdfDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPdfDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPdfDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes obj and its native address to the native cast; the result is wrapped by
   * Helpers.odrxCreateObjectInternal and then cast in Java, so a returned wrapper of another Java
   * type would throw ClassCastException.
   */
  public static OdDbPdfDefinition cast(OdRxObject obj) {
    return (OdDbPdfDefinition)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPdfDefinition_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  /**
   * Static, so it needs no instance pointer and still works after delete.
   */
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPdfDefinition_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPdfDefinition_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pProtocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPdfDefinition_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocolClass), pProtocolClass), false);
  }

  public static OdDbPdfDefinition createObject() {
    return (OdDbPdfDefinition)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPdfDefinition_createObject(), true);
  }

}
