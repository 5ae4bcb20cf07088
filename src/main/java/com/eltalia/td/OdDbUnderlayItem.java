/*
 * Wraps one native underlay item, the unit that is drawn, snapped to and intersected. It reports
 * its name, thumbnail, extents, units and layers, and it draws itself through world or viewport
 * draw calls, using an OdDbUnderlayDrawContext for contrast, fade and colour options. Its geometry
 * queries take a model transform matrix. Each instance method forwards the native pointer and this
 * wrapper to TD_DbJNI, and enum arguments cross as their swig integer values.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGiRasterImage;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbUnderlayItem extends OdRxObject {
  /**
   * Native pointer for item calls; it is zero after delete.
   */
  private long swigCPtr;

  public OdDbUnderlayItem(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbUnderlayItem_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUnderlayItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUnderlayItem(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    
    super.delete();
  }

  public static OdDbUnderlayItem cast(OdRxObject obj) {
    return (OdDbUnderlayItem)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayItem_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayItem_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayItem_isA(this.swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayItem_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbUnderlayItem createObject() {
    return (OdDbUnderlayItem)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayItem_createObject(), true);
  }

  public String getName() {
    return TD_DbJNI.OdDbUnderlayItem_getName(this.swigCPtr, this);
  }

  public OdGiRasterImage getThumbnail() {
    return (OdGiRasterImage)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayItem_getThumbnail(this.swigCPtr, this), true);
  }

  /**
   * Returns nothing; the two points cross as native pointers, so the caller supplies the objects
   * that receive any extents.
   */
  public void getExtents(OdGePoint2d min, OdGePoint2d max) {
    TD_DbJNI.OdDbUnderlayItem_getExtents(this.swigCPtr, this, OdGePoint2d.getCPtr(min), min, OdGePoint2d.getCPtr(max), max);
  }

  public UnitsValue getUnits() {
    return UnitsValue.swigToEnum(TD_DbJNI.OdDbUnderlayItem_getUnits(this.swigCPtr, this));
  }

  public boolean usingPartialContent() {
    return TD_DbJNI.OdDbUnderlayItem_usingPartialContent(this.swigCPtr, this);
  }

  /**
   * The draw object and the context both cross as native pointers, and getCPtr turns a null
   * context into 0. The boolean result comes straight from native code.
   */
  public boolean worldDraw(OdGiWorldDraw wd, OdDbUnderlayDrawContext ctx) {
    return TD_DbJNI.OdDbUnderlayItem_worldDraw(this.swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd, OdDbUnderlayDrawContext.getCPtr(ctx), ctx);
  }

  public void viewportDraw(OdGiViewportDraw vd, OdDbUnderlayDrawContext ctx) {
    TD_DbJNI.OdDbUnderlayItem_viewportDraw(this.swigCPtr, this, OdGiViewportDraw.getCPtr(vd), vd, OdDbUnderlayDrawContext.getCPtr(ctx), ctx);
  }

  /**
   * The returned matrix wrapper is built with the ownership flag set to true.
   */
  public OdGeMatrix3d modelTransform() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbUnderlayItem_modelTransform(this.swigCPtr, this), true);
  }

  /**
   * osnapMode is converted with swigValue, so a null mode throws NullPointerException in Java
   * before any native call. snapPoints and geomIdsPtr are arrays passed by native pointer
   * alongside the input points and matrices.
   */
  public OdResult getOsnapPoints(OdGeMatrix3d modelTransform, OsnapMode osnapMode, long gsSelMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d insertionMatrix, OdGeMatrix3d xform, OdGePoint3dArray snapPoints, OdIntArray geomIdsPtr) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayItem_getOsnapPoints(this.swigCPtr, this, OdGeMatrix3d.getCPtr(modelTransform), modelTransform, osnapMode.swigValue(), gsSelMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(insertionMatrix), insertionMatrix, OdGeMatrix3d.getCPtr(xform), xform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdIntArray.getCPtr(geomIdsPtr), geomIdsPtr));
  }

  public OdDbEntity getSubEntityAtGsMarker(OdGeMatrix3d modelTransform, long gsMarker) {
    return (OdDbEntity)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbUnderlayItem_getSubEntityAtGsMarker(this.swigCPtr, this, OdGeMatrix3d.getCPtr(modelTransform), modelTransform, gsMarker), true);
  }

  /**
   * intType is converted with swigValue, so a null intType throws NullPointerException before the
   * native call.
   */
  public OdResult intersectWith(OdGeMatrix3d modelTransform, OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long gsMarker, long otherGsMarker) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayItem_intersectWith(this.swigCPtr, this, OdGeMatrix3d.getCPtr(modelTransform), modelTransform, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, gsMarker, otherGsMarker));
  }

  /**
   * The count arrives as a long, while getUnderlayLayer takes an int index, so callers narrow the
   * count to int when looping over layers.
   */
  public long underlayLayerCount() {
    return TD_DbJNI.OdDbUnderlayItem_underlayLayerCount(this.swigCPtr, this);
  }

  /**
   * Passes the caller's layerInfo by native pointer and maps the native status to an OdResult.
   */
  public OdResult getUnderlayLayer(int nIndex, OdUnderlayLayer layerInfo) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayItem_getUnderlayLayer(this.swigCPtr, this, nIndex, OdUnderlayLayer.getCPtr(layerInfo), layerInfo));
  }

}
