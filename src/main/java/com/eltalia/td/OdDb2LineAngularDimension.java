/*
 * Exposes a native dimension entity described by an arc point, two extension lines given as start
 * and end points, and an extension-arc flag. Every getter, setter and filing method forwards
 * swigCPtr to TD_DbJNI. Getters hand back a new point wrapper on each call. The filing overrides
 * read or write the entity through DWG, DXF and R12 DXF filers. The read methods turn the native
 * status into an OdResult, while the write methods return nothing. Cleanup runs from this class up
 * through OdDbDimension, so delete must reach super.delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDb2LineAngularDimension extends OdDbDimension {
  /**
   * Address of the derived native object; the superclass stores the address returned by the upcast
   * call instead.
   */
  private long swigCPtr;

  public OdDb2LineAngularDimension(long cPtr, boolean cMemoryOwn) {
    // The upcast runs before super, so the base wrapper holds the base-class address while this
    // class keeps cPtr for its own calls.
    super(TD_DbJNI.OdDb2LineAngularDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDb2LineAngularDimension obj) {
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
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDb2LineAngularDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDb2LineAngularDimension cast(OdRxObject pGarbage) {
    long cPtr = TD_DbJNI.OdDb2LineAngularDimension_cast(OdRxObject.getCPtr(pGarbage), pGarbage);
    return (OdDb2LineAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDb2LineAngularDimension_desc();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDb2LineAngularDimension_isA(swigCPtr, this);
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass pProtocol) {
    long cPtr = TD_DbJNI.OdDb2LineAngularDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocol), pProtocol);
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDb2LineAngularDimension createObject() {
    long cPtr = TD_DbJNI.OdDb2LineAngularDimension_createObject();
    return (OdDb2LineAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdGePoint3d arcPoint() {
    // Wraps the returned native point with ownership set to true, so each call produces a fresh
    // OdGePoint3d whose native memory that wrapper frees.
    return new OdGePoint3d(TD_DbJNI.OdDb2LineAngularDimension_arcPoint(swigCPtr, this), true);
  }

  public void setArcPoint(OdGePoint3d point1) {
    // point1 is passed along with its address so the Java wrapper stays reachable until the native
    // setter returns.
    TD_DbJNI.OdDb2LineAngularDimension_setArcPoint(swigCPtr, this, OdGePoint3d.getCPtr(point1), point1);
  }

  public OdGePoint3d xLine1Start() {
    return new OdGePoint3d(TD_DbJNI.OdDb2LineAngularDimension_xLine1Start(swigCPtr, this), true);
  }

  public void setXLine1Start(OdGePoint3d point1) {
    TD_DbJNI.OdDb2LineAngularDimension_setXLine1Start(swigCPtr, this, OdGePoint3d.getCPtr(point1), point1);
  }

  public OdGePoint3d xLine1End() {
    return new OdGePoint3d(TD_DbJNI.OdDb2LineAngularDimension_xLine1End(swigCPtr, this), true);
  }

  public void setXLine1End(OdGePoint3d point1) {
    TD_DbJNI.OdDb2LineAngularDimension_setXLine1End(swigCPtr, this, OdGePoint3d.getCPtr(point1), point1);
  }

  public OdGePoint3d xLine2Start() {
    return new OdGePoint3d(TD_DbJNI.OdDb2LineAngularDimension_xLine2Start(swigCPtr, this), true);
  }

  public void setXLine2Start(OdGePoint3d point1) {
    TD_DbJNI.OdDb2LineAngularDimension_setXLine2Start(swigCPtr, this, OdGePoint3d.getCPtr(point1), point1);
  }

  public OdGePoint3d xLine2End() {
    return new OdGePoint3d(TD_DbJNI.OdDb2LineAngularDimension_xLine2End(swigCPtr, this), true);
  }

  public void setXLine2End(OdGePoint3d point1) {
    TD_DbJNI.OdDb2LineAngularDimension_setXLine2End(swigCPtr, this, OdGePoint3d.getCPtr(point1), point1);
  }

  public boolean extArcOn() {
    return TD_DbJNI.OdDb2LineAngularDimension_extArcOn(swigCPtr, this);
  }

  public void setExtArcOn(boolean on) {
    TD_DbJNI.OdDb2LineAngularDimension_setExtArcOn(swigCPtr, this, on);
  }

  @Override
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // swigToEnum maps the native integer status to the matching OdResult constant; the caller
    // should check it, because reading can fail.
    return OdResult.swigToEnum(TD_DbJNI.OdDb2LineAngularDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  @Override
  public void dwgOutFields(OdDbDwgFiler filer) {
    // Writing returns void, so a failure here cannot be reported through a return value.
    TD_DbJNI.OdDb2LineAngularDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  @Override
  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2LineAngularDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  @Override
  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDb2LineAngularDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  @Override
  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    // Follows the same status conversion as dxfInFields, but uses the R12 DXF entry point.
    return OdResult.swigToEnum(TD_DbJNI.OdDb2LineAngularDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  @Override
  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDb2LineAngularDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  @Override
  public OdResult subGetClassID(long pClsid) {
    // pClsid is a raw native address passed through as a long; the outcome comes back as an
    // OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDb2LineAngularDimension_subGetClassID(swigCPtr, this, pClsid));
  }

}
