/*
 * Wraps a native placeholder database object, adding DXF field reading and writing on top of the
 * OdDbObject lifecycle and casting methods. Each filer method passes both this object's pointer
 * and the filer's, obtained through OdDbDxfFiler.getCPtr, so a null filer reaches native code as
 * 0.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPlaceHolder extends OdDbObject {
  private long swigCPtr;

  public OdDbPlaceHolder(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPlaceHolder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPlaceHolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing so the native delete runs at most once per wrapper; the
   * pointer is zeroed whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPlaceHolder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbPlaceHolder cast(OdRxObject obj) {
    return (OdDbPlaceHolder)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlaceHolder_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlaceHolder_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlaceHolder_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pProtocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlaceHolder_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocolClass), pProtocolClass), false);
  }

  public static OdDbPlaceHolder createObject() {
    return (OdDbPlaceHolder)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlaceHolder_createObject(), true);
  }

  /**
   * Reading reports success or failure as an OdResult mapped by swigToEnum, while dxfOutFields
   * returns nothing.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlaceHolder_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));  
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbPlaceHolder_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
