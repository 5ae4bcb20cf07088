/*
 * Wraps a native radial dimension for Java, exposing its leader length, center, chord point,
 * extension-arc angles and DWG and DXF filing, with a separate R12 DXF path. Each call forwards
 * swigCPtr and this to TD_DbJNI. Point getters wrap the returned native point in a new OdGePoint3d
 * that owns it, and setters pass only the point's address. Release goes through delete, which
 * frees the native object once when owned and then clears the OdDbDimension part.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRadialDimension extends OdDbDimension {
  private long swigCPtr;

  public OdDbRadialDimension(long cPtr, boolean cMemoryOwn) {
    // The base OdDbDimension wrapper is built on the upcast address, while swigCPtr keeps the
    // address used for the radial-dimension calls.
    super(TD_DbJNI.OdDbRadialDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRadialDimension obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete so that a second delete or a finalize
        // cannot free it again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRadialDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbRadialDimension cast(OdRxObject pObj) {
    return (OdDbRadialDimension)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimension_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimension_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimension_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbRadialDimension createObject() {
    return (OdDbRadialDimension)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimension_createObject(), true);
  }

  public void setLeaderLength(double val) {
    TD_DbJNI.OdDbRadialDimension_setLeaderLength(swigCPtr, this, val);
  }

  public double leaderLength() {
    return TD_DbJNI.OdDbRadialDimension_leaderLength(swigCPtr, this);
  }

  public OdGePoint3d center() {
    // The new wrapper is created with ownership true, so deleting or finalizing it frees the
    // native point it refers to; chordPoint does the same.
    return new OdGePoint3d(TD_DbJNI.OdDbRadialDimension_center(swigCPtr, this), true);
  }

  public void setCenter(OdGePoint3d val) {
    // Only the point's address crosses to native code; a null val is sent as address 0.
    TD_DbJNI.OdDbRadialDimension_setCenter(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d chordPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbRadialDimension_chordPoint(swigCPtr, this), true);
  }

  public void setChordPoint(OdGePoint3d val) {
    TD_DbJNI.OdDbRadialDimension_setChordPoint(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public boolean extArcOn() {
    return TD_DbJNI.OdDbRadialDimension_extArcOn(swigCPtr, this);
  }

  public double extArcStartAngle() {
    return TD_DbJNI.OdDbRadialDimension_extArcStartAngle(swigCPtr, this);
  }

  public void setExtArcStartAngle(double angle) {
    TD_DbJNI.OdDbRadialDimension_setExtArcStartAngle(swigCPtr, this, angle);
  }

  public double extArcEndAngle() {
    return TD_DbJNI.OdDbRadialDimension_extArcEndAngle(swigCPtr, this);
  }

  public void setExtArcEndAngle(double angle) {
    TD_DbJNI.OdDbRadialDimension_setExtArcEndAngle(swigCPtr, this, angle);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    // The R12 variant has its own native entry point next to dxfInFields, and its int status is
    // turned into OdResult in the same way.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbRadialDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbRadialDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbRadialDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is a raw native address passed through unchanged, not a Java object.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimension_subGetClassID(swigCPtr, this, pClsid));
  }

}
