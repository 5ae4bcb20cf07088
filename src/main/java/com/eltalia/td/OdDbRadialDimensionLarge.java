/*
 * Wraps a native large radial dimension for Java. Besides the center and chord point, it exposes
 * an override center, a jog point and jog angle, extension-arc angles and DWG and DXF filing. Each
 * method forwards swigCPtr and this to TD_DbJNI. Point getters wrap the returned native point in a
 * new OdGePoint3d that owns it, and setters hand over only the point's address. delete frees the
 * native object at most once when owned, then clears the OdDbDimension part.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Extends OdDbDimension directly rather than OdDbRadialDimension, so an instance cannot be used
 * where an OdDbRadialDimension is expected.
 */
public class OdDbRadialDimensionLarge extends OdDbDimension {
  private long swigCPtr;

  public OdDbRadialDimensionLarge(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbRadialDimensionLarge_SWIGUpcast(cPtr), cMemoryOwn);
    // The base wrapper receives the upcast address; swigCPtr keeps the address this class passes
    // to its own native calls.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRadialDimensionLarge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first so that an explicit delete followed by finalize frees the
        // native object only once.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRadialDimensionLarge(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete runs even when swigCPtr is already 0, so the base part is released as well.
    super.delete();
  }

  public static OdDbRadialDimensionLarge cast(OdRxObject pObj) {
    // The cast result is wrapped with ownership true, unlike desc, isA and queryX, which wrap with
    // false.
    return (OdDbRadialDimensionLarge)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionLarge_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionLarge_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionLarge_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionLarge_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbRadialDimensionLarge createObject() {
    return (OdDbRadialDimensionLarge)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRadialDimensionLarge_createObject(), true);
  }

  public OdGePoint3d center() {
    return new OdGePoint3d(TD_DbJNI.OdDbRadialDimensionLarge_center(swigCPtr, this), true);
  }

  public void setCenter(OdGePoint3d val) {
    TD_DbJNI.OdDbRadialDimensionLarge_setCenter(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d chordPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbRadialDimensionLarge_chordPoint(swigCPtr, this), true);
  }

  public void setChordPoint(OdGePoint3d chordPoint) {
    // A null argument is sent as address 0.
    TD_DbJNI.OdDbRadialDimensionLarge_setChordPoint(swigCPtr, this, OdGePoint3d.getCPtr(chordPoint), chordPoint);
  }

  public OdGePoint3d overrideCenter() {
    // The returned point is wrapped with ownership true, so releasing that wrapper frees the
    // native point; the other point getters do the same.
    return new OdGePoint3d(TD_DbJNI.OdDbRadialDimensionLarge_overrideCenter(swigCPtr, this), true);
  }

  public void setOverrideCenter(OdGePoint3d val) {
    // As in setChordPoint, a null val is sent as address 0.
    TD_DbJNI.OdDbRadialDimensionLarge_setOverrideCenter(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d jogPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbRadialDimensionLarge_jogPoint(swigCPtr, this), true);
  }

  public void setJogPoint(OdGePoint3d point) {
    TD_DbJNI.OdDbRadialDimensionLarge_setJogPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public double jogAngle() {
    return TD_DbJNI.OdDbRadialDimensionLarge_jogAngle(swigCPtr, this);
  }

  public void setJogAngle(double val) {
    TD_DbJNI.OdDbRadialDimensionLarge_setJogAngle(swigCPtr, this, val);
  }

  public boolean extArcOn() {
    return TD_DbJNI.OdDbRadialDimensionLarge_extArcOn(swigCPtr, this);
  }

  public double extArcStartAngle() {
    return TD_DbJNI.OdDbRadialDimensionLarge_extArcStartAngle(swigCPtr, this);
  }

  public void setExtArcStartAngle(double angle) {
    TD_DbJNI.OdDbRadialDimensionLarge_setExtArcStartAngle(swigCPtr, this, angle);
  }

  public double extArcEndAngle() {
    return TD_DbJNI.OdDbRadialDimensionLarge_extArcEndAngle(swigCPtr, this);
  }

  public void setExtArcEndAngle(double angle) {
    TD_DbJNI.OdDbRadialDimensionLarge_setExtArcEndAngle(swigCPtr, this, angle);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimensionLarge_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbRadialDimensionLarge_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimensionLarge_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbRadialDimensionLarge_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is passed through as a raw native address.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRadialDimensionLarge_subGetClassID(swigCPtr, this, pClsid));
  }

}
