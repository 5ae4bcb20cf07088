/*
 * Wraps a native PDF underlay reference entity, forwarding frame visibility and plotting queries,
 * snapping, class-id and drawable-trait calls to TD_DbJNI with the stored native pointer.
 * contrastDefault and fadeDefault are static and read their values from native code without any
 * instance.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPdfReference extends OdDbUnderlayReference {
  /**
   * Set from the constructor's cPtr and zeroed by delete; after that, every instance method here
   * passes 0 to native code.
   */
  private long swigCPtr;

  public OdDbPdfReference(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPdfReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPdfReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPdfReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbPdfReference cast(OdRxObject obj) {
    return (OdDbPdfReference)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPdfReference_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPdfReference_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPdfReference_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pProtocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPdfReference_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocolClass), pProtocolClass), false);
  }

  public static OdDbPdfReference createObject() {
    return (OdDbPdfReference)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPdfReference_createObject(), true);
  }

  public boolean isFrameVisible() {
    return TD_DbJNI.OdDbPdfReference_isFrameVisible(swigCPtr, this);
  }

  public boolean isFramePlottable() {
    return TD_DbJNI.OdDbPdfReference_isFramePlottable(swigCPtr, this);
  }

  public boolean subIsContentSnappable() {
    return TD_DbJNI.OdDbPdfReference_subIsContentSnappable(swigCPtr, this);
  }

  /**
   * pClsid is a raw native address passed through as a long, not a Java object; the status comes
   * back as OdResult.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPdfReference_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * Returns the native long unchanged, with no OdResult mapping.
   */
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    return TD_DbJNI.OdDbPdfReference_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
  }

  /**
   * Neither static default touches swigCPtr, so both can be called with no instance and after
   * delete.
   */
  public static short contrastDefault() {
    return TD_DbJNI.OdDbPdfReference_contrastDefault();
  }

  public static short fadeDefault() {
    return TD_DbJNI.OdDbPdfReference_fadeDefault();
  }

}
