/*
 * Java handle for a native image entity that keeps its own pointer on top of the OdDbEntity handle
 * built from the upcast pointer. The runtime-class helpers route native results through
 * Helpers.odrxCreateObjectInternal, passing true for cast() and createObject() and false for
 * desc(), isA() and queryX().
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbImage extends OdDbEntity {
  private long swigCPtr;

  public OdDbImage(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address returned by the upcast call, while swigCPtr keeps cPtr for
    // the calls made from this class.
    super(TD_DbJNI.OdDbImage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // This ownership flag is the inherited one, so it is already false by the time
        // super.delete() runs below.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbImage cast(OdRxObject ptr) {
    return (OdDbImage)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbImage_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbImage_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbImage_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbImage_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbImage createObject() {
    return (OdDbImage)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbImage_createObject(), true);
  }

}
