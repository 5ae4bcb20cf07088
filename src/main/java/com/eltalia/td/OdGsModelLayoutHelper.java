/*
 * Subclasses the layout helper and adds only its own type query, cast and factory; every other
 * operation is inherited. The constructor upcasts the pointer for OdGsLayoutHelper, which upcasts
 * again for OdGsDevice, so each level holds the pointer for its own type. delete walks the same
 * chain from this class down to the device base.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdGsModelLayoutHelper extends OdGsLayoutHelper {
  private long swigCPtr;

  public OdGsModelLayoutHelper(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdGsModelLayoutHelper_SWIGUpcast(cPtr), cMemoryOwn);
    // Keeps the unconverted pointer for the native calls made in this class.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGsModelLayoutHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdGsModelLayoutHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Continues into OdGsLayoutHelper.delete, which in turn calls the device base's delete.
    super.delete();
  }

  public static OdGsModelLayoutHelper cast(OdRxObject object) {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGsModelLayoutHelper_cast(OdRxObject.getCPtr(object), object), true);
    return (OdGsModelLayoutHelper)ret;
  }

  public static OdRxClass desc() {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGsModelLayoutHelper_desc(), false);
    return (OdRxClass)ret;
  }

  public OdRxClass isA() {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGsModelLayoutHelper_isA(swigCPtr, this), false);
    return (OdRxClass)ret;
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGsModelLayoutHelper_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass), false);
    return (OdRxObject)ret;
  }

  public static OdGsModelLayoutHelper createObject() {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGsModelLayoutHelper_createObject(), true);
    return (OdGsModelLayoutHelper)ret;
  }

}
