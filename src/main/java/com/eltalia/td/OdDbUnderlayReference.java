/*
 * Gives Java access to a native underlay reference entity through TD_DbJNI: each instance method
 * passes this object's native pointer, together with the Java object itself, to a matching native
 * function and turns the result into a Java value. Results come back as an OdResult enum, as a
 * primitive, or as a new wrapper whose ownership flag decides whether its delete frees native
 * memory. The class keeps its own pointer beside the upcast pointer held by OdDbEntity, and
 * delete() clears both. After delete() has run, later calls pass pointer 0 to native code.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Each object holds two views of one native entity: swigCPtr, kept here for this class's calls,
 * and the upcast pointer handed to OdDbEntity for inherited calls.
 */
public class OdDbUnderlayReference extends OdDbEntity {
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() frees the native entity; the pointer is upcast before it
   * reaches the base constructor so that inherited methods see the base-class address.
   */
  public OdDbUnderlayReference(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbUnderlayReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so every method taking an optional wrapper argument sends a null
   * pointer to native code rather than throwing.
   */
  public static long getCPtr(OdDbUnderlayReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before the native delete and zeroes swigCPtr afterwards, so a second call,
   * for example from finalize after an explicit delete, frees nothing twice; super.delete() then
   * clears the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUnderlayReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The result wrapper is created as owner (true), whereas desc, isA and queryX below pass false
   * and so never free what they return.
   */
  public static OdDbUnderlayReference cast(OdRxObject ptr) {
    return (OdDbUnderlayReference)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayReference_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayReference_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayReference_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayReference_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  /**
   * The new entity's wrapper owns it, so deleting or finalizing that wrapper releases the native
   * object.
   */
  public static OdDbUnderlayReference createObject() {
    return (OdDbUnderlayReference)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayReference_createObject(), true);
  }

  /**
   * The native status code is mapped to an OdResult constant; the out-field counterparts return
   * nothing, so write failures are not reported here.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbUnderlayReference_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbUnderlayReference_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    return TD_DbJNI.OdDbUnderlayReference_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbUnderlayReference_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  /**
   * A null osnapMode throws NullPointerException in Java before any native call. The other
   * arguments may be null and arrive as pointer 0.
   */
  public OdResult subGetOsnapPoints(OsnapMode osnapMode, long nGsMark, OdGePoint3d pPoint, OdGePoint3d pLastPoint, OdGeMatrix3d pWorldXform, OdGeMatrix3d pOcsXform, OdGePoint3dArray snapPoints) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_subGetOsnapPoints__SWIG_0(swigCPtr, this, osnapMode.swigValue(), nGsMark, OdGePoint3d.getCPtr(pPoint), pPoint, OdGePoint3d.getCPtr(pLastPoint), pLastPoint, OdGeMatrix3d.getCPtr(pWorldXform), pWorldXform, OdGeMatrix3d.getCPtr(pOcsXform), pOcsXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
  }

  /**
   * Same as the overload above but without an OCS transform, and it reaches a separate native
   * entry point (SWIG_1).
   */
  public OdResult subGetOsnapPoints(OsnapMode osnapMode, long nGsMark, OdGePoint3d pPoint, OdGePoint3d pLastPoint, OdGeMatrix3d pWorldXform, OdGePoint3dArray snapPoints) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_subGetOsnapPoints__SWIG_1(swigCPtr, this, osnapMode.swigValue(), nGsMark, OdGePoint3d.getCPtr(pPoint), pPoint, OdGePoint3d.getCPtr(pLastPoint), pLastPoint, OdGeMatrix3d.getCPtr(pWorldXform), pWorldXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * Returns a new owning wrapper around the native result, as the other value getters here
   * (scaleFactors, normal, transform, definitionId, getEcs) also do.
   */
  public OdGePoint3d position() {
    return new OdGePoint3d(TD_DbJNI.OdDbUnderlayReference_position(swigCPtr, this), true);
  }

  public void setPosition(OdGePoint3d pos) {
    TD_DbJNI.OdDbUnderlayReference_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(pos), pos);
  }

  public OdGeScale3d scaleFactors() {
    return new OdGeScale3d(TD_DbJNI.OdDbUnderlayReference_scaleFactors(swigCPtr, this), true);
  }

  public void setScaleFactors(OdGeScale3d scaleFactors) {
    TD_DbJNI.OdDbUnderlayReference_setScaleFactors(swigCPtr, this, OdGeScale3d.getCPtr(scaleFactors), scaleFactors);
  }

  public double rotation() {
    return TD_DbJNI.OdDbUnderlayReference_rotation(swigCPtr, this);
  }

  public void setRotation(double rotation) {
    TD_DbJNI.OdDbUnderlayReference_setRotation(swigCPtr, this, rotation);
  }

  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbUnderlayReference_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbUnderlayReference_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public OdGeMatrix3d transform() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbUnderlayReference_transform(swigCPtr, this), true);
  }

  /**
   * Unlike the other setters, this reports success or failure as an OdResult.
   */
  public OdResult setTransform(OdGeMatrix3d transform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_setTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(transform), transform));
  }

  public OdDbObjectId definitionId() {
    return new OdDbObjectId(TD_DbJNI.OdDbUnderlayReference_definitionId(swigCPtr, this), true);
  }

  public void setDefinitionId(OdDbObjectId definitionId) {
    TD_DbJNI.OdDbUnderlayReference_setDefinitionId(swigCPtr, this, OdDbObjectId.getCPtr(definitionId), definitionId);
  }

  /**
   * The array wrapper is built with ownership false, unlike the value getters above that pass
   * true, so this wrapper's ownership flag never calls for the native array to be freed.
   */
  public OdGePoint2dArray clipBoundary() {
    return new OdGePoint2dArray(TD_DbJNI.OdDbUnderlayReference_clipBoundary(swigCPtr, this), false);
  }

  /**
   * Passes the native pointer of the single point pVal and the count length to native code
   * unchanged; no check ties length to pVal.
   */
  public void setClipBoundary(OdGePoint2d pVal, long length) {
    TD_DbJNI.OdDbUnderlayReference_setClipBoundary(swigCPtr, this, OdGePoint2d.getCPtr(pVal), pVal, length);
  }

  public boolean isClipped() {
    return TD_DbJNI.OdDbUnderlayReference_isClipped(swigCPtr, this);
  }

  public void setIsClipped(boolean value) {
    TD_DbJNI.OdDbUnderlayReference_setIsClipped(swigCPtr, this, value);
  }

  /**
   * Holds a value that the static contrastLowerLimit, contrastUpperLimit and contrastDefault below
   * report; this setter passes its argument on without comparing it to them.
   */
  public short contrast() {
    return TD_DbJNI.OdDbUnderlayReference_contrast(swigCPtr, this);
  }

  public void setContrast(short contrast) {
    TD_DbJNI.OdDbUnderlayReference_setContrast(swigCPtr, this, contrast);
  }

  /**
   * Counterpart of contrast with its own static limits and default further below; setFade likewise
   * passes the value through unchecked.
   */
  public short fade() {
    return TD_DbJNI.OdDbUnderlayReference_fade(swigCPtr, this);
  }

  public void setFade(short fade) {
    TD_DbJNI.OdDbUnderlayReference_setFade(swigCPtr, this, fade);
  }

  public boolean isOn() {
    return TD_DbJNI.OdDbUnderlayReference_isOn(swigCPtr, this);
  }

  public void setIsOn(boolean yes) {
    TD_DbJNI.OdDbUnderlayReference_setIsOn(swigCPtr, this, yes);
  }

  public boolean isMonochrome() {
    return TD_DbJNI.OdDbUnderlayReference_isMonochrome(swigCPtr, this);
  }

  public void setIsMonochrome(boolean yes) {
    TD_DbJNI.OdDbUnderlayReference_setIsMonochrome(swigCPtr, this, yes);
  }

  public boolean isAdjustedForBackground() {
    return TD_DbJNI.OdDbUnderlayReference_isAdjustedForBackground(swigCPtr, this);
  }

  public void setIsAdjustedForBackground(boolean yes) {
    TD_DbJNI.OdDbUnderlayReference_setIsAdjustedForBackground(swigCPtr, this, yes);
  }

  public boolean isFrameVisible() {
    return TD_DbJNI.OdDbUnderlayReference_isFrameVisible(swigCPtr, this);
  }

  public boolean isFramePlottable() {
    return TD_DbJNI.OdDbUnderlayReference_isFramePlottable(swigCPtr, this);
  }

  public long underlayLayerCount() {
    return TD_DbJNI.OdDbUnderlayReference_underlayLayerCount(swigCPtr, this);
  }

  /**
   * The index is passed as given, with no Java-side check against underlayLayerCount(); the
   * outcome comes back as an OdResult.
   */
  public OdResult getUnderlayLayer(int index, OdUnderlayLayer pLayer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_getUnderlayLayer(swigCPtr, this, index, OdUnderlayLayer.getCPtr(pLayer), pLayer));
  }

  public OdResult setUnderlayLayer(int index, OdUnderlayLayer layer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_setUnderlayLayer(swigCPtr, this, index, OdUnderlayLayer.getCPtr(layer), layer));
  }

  public static short contrastLowerLimit() {
    return TD_DbJNI.OdDbUnderlayReference_contrastLowerLimit();
  }

  public static short contrastUpperLimit() {
    return TD_DbJNI.OdDbUnderlayReference_contrastUpperLimit();
  }

  public static short contrastDefault() {
    return TD_DbJNI.OdDbUnderlayReference_contrastDefault();
  }

  public static short fadeLowerLimit() {
    return TD_DbJNI.OdDbUnderlayReference_fadeLowerLimit();
  }

  public static short fadeUpperLimit() {
    return TD_DbJNI.OdDbUnderlayReference_fadeUpperLimit();
  }

  public static short fadeDefault() {
    return TD_DbJNI.OdDbUnderlayReference_fadeDefault();
  }

  public boolean isClipInverted() {
    return TD_DbJNI.OdDbUnderlayReference_isClipInverted(swigCPtr, this);
  }

  public void setClipInverted(boolean value) {
    TD_DbJNI.OdDbUnderlayReference_setClipInverted(swigCPtr, this, value);
  }

  /**
   * Passes only the id of the polyline; the status of building the boundary comes back as an
   * OdResult.
   */
  public OdResult generateClipBoundaryFromPline(OdDbObjectId idPline) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_generateClipBoundaryFromPline(swigCPtr, this, OdDbObjectId.getCPtr(idPline), idPline));
  }

  public OdGeMatrix3d getEcs() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbUnderlayReference_getEcs(swigCPtr, this), true);
  }

}
