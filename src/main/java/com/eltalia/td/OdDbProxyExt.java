/*
 * Wraps a native proxy-extension object for Java. Each method forwards to a TD_DbJNI native call
 * with the stored address, and the methods that take an OdDbObject report proxy details about that
 * object, not about this one. Construction stores the address, delete releases native memory once
 * when this wrapper owns it, and finalize falls back to delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbProxyExt extends OdRxObject {
  private long swigCPtr;

  public OdDbProxyExt(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address upcast to OdRxObject, while swigCPtr keeps the address
    // for this type; cMemoryOwn decides whether delete frees the native object.
    super(TD_DbJNI.OdDbProxyExt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbProxyExt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so that a later call, such as finalize
        // after an explicit delete, cannot free the same object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbProxyExt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbProxyExt cast(OdRxObject pObj) {
    // The result is wrapped with ownership true, whereas desc, isA and queryX pass false and leave
    // the native object unowned by the new wrapper.
    return (OdDbProxyExt)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyExt_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyExt_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyExt_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyExt_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbProxyExt createObject() {
    return (OdDbProxyExt)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbProxyExt_createObject(), true);
  }

  public int proxyFlags(final OdDbObject pObj) {
    return TD_DbJNI.OdDbProxyExt_proxyFlags(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj);
  }

  public String originalClassName(final OdDbObject pObj) {
    return TD_DbJNI.OdDbProxyExt_originalClassName(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj);
  }

  public String originalDxfName(final OdDbObject pObj) {
    return TD_DbJNI.OdDbProxyExt_originalDxfName(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj);
  }

  public String applicationDescription(final OdDbObject pObj) {
    return TD_DbJNI.OdDbProxyExt_applicationDescription(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj);
  }

  public void getReferences(final OdDbObject pObj, OdTypedIdsArray arr) {
    TD_DbJNI.OdDbProxyExt_getReferences(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj, OdTypedIdsArray.getCPtr(arr), arr);
  }

}
