/*
 * Wraps a native diametric dimension entity, exposing its leader length, chord and far chord
 * points, and the start and end angles of an extension arc. Each accessor passes this object's
 * pointer to TD_DbJNI. Point getters build a new OdGePoint3d wrapper with ownership true, so each
 * call hands the caller a separate owned point object. The filer overrides read fields from a DWG
 * or DXF filer, including the R12 DXF variant, or write fields to it. Read status comes back as an
 * OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDiametricDimension extends OdDbDimension {

  public OdDbDiametricDimension(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the pointer converted by OdDbDiametricDimension_SWIGUpcast; the raw
    // pointer stays here for calls specific to this class.
    super(TD_DbJNI.OdDbDiametricDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDiametricDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before freeing, so the native delete runs at most once for this
        // level even if delete() is called again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDiametricDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDiametricDimension cast(OdRxObject object) {
    return Helpers.<OdDbDiametricDimension>odrxCreateObjectInternal(TD_DbJNI.OdDbDiametricDimension_cast(OdRxObject.getCPtr(object), object), true);
  }

  public static OdRxClass desc() {
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdDbDiametricDimension_desc(), false);
  }

  @Override
  public OdRxClass isA() {
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdDbDiametricDimension_isA(swigCPtr, this), false);
  }

  @Override
  public OdRxObject queryX(OdRxClass rxClass) {
    return Helpers.<OdRxObject>odrxCreateObjectInternal(TD_DbJNI.OdDbDiametricDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass), false);
  }

  public static OdDbDiametricDimension createObject() {
    return Helpers.<OdDbDiametricDimension>odrxCreateObjectInternal(TD_DbJNI.OdDbDiametricDimension_createObject(), true);
  }

  public void setLeaderLength(double leaderLength) {
    // The length is passed to native code as is, with no validation in Java.
    TD_DbJNI.OdDbDiametricDimension_setLeaderLength(swigCPtr, this, leaderLength);
  }

  public double leaderLength() {
    return TD_DbJNI.OdDbDiametricDimension_leaderLength(swigCPtr, this);
  }

  public OdGePoint3d chordPoint() {
    // The point is created with ownership true, so the caller's OdGePoint3d wrapper is responsible
    // for its native memory, apart from the dimension.
    return new OdGePoint3d(TD_DbJNI.OdDbDiametricDimension_chordPoint(swigCPtr, this), true);
  }

  public void setChordPoint(OdGePoint3d chordPoint) {
    // A null point reaches native code as pointer 0 through getCPtr.
    TD_DbJNI.OdDbDiametricDimension_setChordPoint(swigCPtr, this, OdGePoint3d.getCPtr(chordPoint), chordPoint);
  }

  public OdGePoint3d farChordPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbDiametricDimension_farChordPoint(swigCPtr, this), true);
  }

  public void setFarChordPoint(OdGePoint3d farChordPoint) {
    TD_DbJNI.OdDbDiametricDimension_setFarChordPoint(swigCPtr, this, OdGePoint3d.getCPtr(farChordPoint), farChordPoint);
  }

  public boolean extArcOn() {
    return TD_DbJNI.OdDbDiametricDimension_extArcOn(swigCPtr, this);
  }

  public double extArcStartAngle() {
    // Returned as a plain double; no unit conversion or normalization happens in Java.
    return TD_DbJNI.OdDbDiametricDimension_extArcStartAngle(swigCPtr, this);
  }

  public void setExtArcStartAngle(double extArcStartAngle) {
    // The angle is forwarded unchanged, and any range handling is left to the native side.
    TD_DbJNI.OdDbDiametricDimension_setExtArcStartAngle(swigCPtr, this, extArcStartAngle);
  }

  public double extArcEndAngle() {
    return TD_DbJNI.OdDbDiametricDimension_extArcEndAngle(swigCPtr, this);
  }

  public void setExtArcEndAngle(double extArcEndAngle) {
    TD_DbJNI.OdDbDiametricDimension_setExtArcEndAngle(swigCPtr, this, extArcEndAngle);
  }

  @Override
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // Reading reports success or failure as a native status code, which swigToEnum maps to
    // OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbDiametricDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  @Override
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    // Writing has no status in Java; the call only forwards the filer pointer.
    TD_DbJNI.OdDbDiametricDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  @Override
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDiametricDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  @Override
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDiametricDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  @Override
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    // The R12 variants use native entry points separate from dxfInFields and dxfOutFields.
    return OdResult.swigToEnum(TD_DbJNI.OdDbDiametricDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  @Override
  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDiametricDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  @Override
  public OdResult subGetClassID(long pClsid) {
    // The status is mapped to OdResult, and pClsid goes through as a raw long.
    return OdResult.swigToEnum(TD_DbJNI.OdDbDiametricDimension_subGetClassID(swigCPtr, this, pClsid));
  }

  private long swigCPtr;

}
