/*
 * Wraps a native DWF underlay reference, adding frame visibility and plottability, content
 * snappability and the class ID to the inherited underlay-reference API. Every query forwards this
 * wrapper's native address to a TD_DbJNI entry and returns the answer unchanged. delete releases
 * this class's pointer before the base class releases its upcast copy.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDwfReference extends OdDbUnderlayReference {
  private transient long swigCPtr;

  public OdDbDwfReference(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDwfReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDwfReference obj) {
    // A null reference maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDwfReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDwfReference cast(OdRxObject pObj) {
    return (OdDbDwfReference)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDwfReference_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDwfReference_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDwfReference_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass otherClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDwfReference_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass), false);
  }

  public static OdDbDwfReference createObject() {
    return (OdDbDwfReference)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDwfReference_createObject(), true);
  }

  public boolean isFrameVisible() {
    return TD_DbJNI.OdDbDwfReference_isFrameVisible(swigCPtr, this);
  }

  public boolean isFramePlottable() {
    return TD_DbJNI.OdDbDwfReference_isFramePlottable(swigCPtr, this);
  }

  public boolean subIsContentSnappable() {
    return TD_DbJNI.OdDbDwfReference_subIsContentSnappable(swigCPtr, this);
  }

  /**
   * clsid is passed straight through as a raw long, and the native status number comes back mapped
   * to an OdResult constant.
   */
  public OdResult subGetClassID(long clsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDwfReference_subGetClassID(swigCPtr, this, clsid));
  }

}
