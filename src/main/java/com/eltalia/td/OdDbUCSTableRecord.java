/*
 * Wraps a native UCS table record, exposing its origin, X and Y axes, a base origin per
 * orthographic view, class ID and DWG and DXF field filing. Getters build a new owning point or
 * vector wrapper from each native result, and setters pass the argument's native address. Filing
 * in returns an OdResult status, filing out returns nothing, and DXF also has R12 variants.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * An UCSTableRecord represents a User Coordinate System.
 */
public class OdDbUCSTableRecord extends OdDbSymbolTableRecord {
  private long swigCPtr;

  public OdDbUCSTableRecord(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbUCSTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUCSTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only while owned, clearing the flag first so a second call does
   * nothing native.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUCSTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null ptr is sent as address 0.
   */
  public static OdDbUCSTableRecord cast(OdRxObject ptr) {
    return (OdDbUCSTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUCSTableRecord_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUCSTableRecord_desc(), false);
  }

  @Override
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUCSTableRecord_isA(swigCPtr, this), false);
  }

  @Override
  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUCSTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbUCSTableRecord createObject() {
    return (OdDbUCSTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUCSTableRecord_createObject(), true);
  }

  /**
   * Each call makes a new wrapper that owns the returned native point, so repeated calls give
   * distinct Java objects that each free their own native value.
   */
  public OdGePoint3d origin() {
    return new OdGePoint3d(TD_DbJNI.OdDbUCSTableRecord_origin(swigCPtr, this), true);
  }

  /**
   * A null origin is passed as address 0.
   */
  public void setOrigin(OdGePoint3d origin) {
    TD_DbJNI.OdDbUCSTableRecord_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  /**
   * Like origin, each call returns a new owning vector wrapper.
   */
  public OdGeVector3d xAxis() {
    return new OdGeVector3d(TD_DbJNI.OdDbUCSTableRecord_xAxis(swigCPtr, this), true);
  }

  public void setXAxis(OdGeVector3d xAxis) {
    TD_DbJNI.OdDbUCSTableRecord_setXAxis(swigCPtr, this, OdGeVector3d.getCPtr(xAxis), xAxis);
  }

  public OdGeVector3d yAxis() {
    return new OdGeVector3d(TD_DbJNI.OdDbUCSTableRecord_yAxis(swigCPtr, this), true);
  }

  public void setYAxis(OdGeVector3d yAxis) {
    TD_DbJNI.OdDbUCSTableRecord_setYAxis(swigCPtr, this, OdGeVector3d.getCPtr(yAxis), yAxis);
  }

  /**
   * orthoView is sent as its swigValue, so a null view throws NullPointerException before the
   * native call.
   */
  public OdGePoint3d ucsBaseOrigin(OrthographicView orthoView) {
    return new OdGePoint3d(TD_DbJNI.OdDbUCSTableRecord_ucsBaseOrigin(swigCPtr, this, orthoView.swigValue()), true);
  }

  /**
   * Sets the base origin for the one view given; use the same view with ucsBaseOrigin to read it
   * back.
   */
  public void setUcsBaseOrigin(OdGePoint3d origin, OrthographicView orthoView) {
    TD_DbJNI.OdDbUCSTableRecord_setUcsBaseOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, orthoView.swigValue());
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUCSTableRecord_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * Reading reports its status through OdResult, while dwgOutFields below returns nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUCSTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbUCSTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * DXF reading returns an OdResult, like dwgInFields.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUCSTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbUCSTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The R12 variants take the same DXF filer type but call separate native entries.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUCSTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbUCSTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
