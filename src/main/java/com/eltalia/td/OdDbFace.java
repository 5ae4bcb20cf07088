/*
 * Wraps a native face entity with per-index vertex and edge-visibility access. It keeps its own
 * handle alongside the upcast handle held by OdDbEntity, and releases both through delete(). Other
 * calls pass the handle and their arguments to TD_DbJNI: filing in DWG, DXF and R12 DXF formats,
 * drawing, transforming, and mapping between GS markers and subentity paths. Native status codes
 * come back as OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.SubentType;

public class OdDbFace extends OdDbEntity {
  /**
   * Face-typed handle; the entity-typed handle obtained by the upcast belongs to the base wrapper.
   */
  private long swigCPtr;

  public OdDbFace(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbFace_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this handle only when owned, then always lets the base wrapper reset its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFace(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wrapped with ownership true; the result for a non-face object depends on the native cast.
   */
  public static OdDbFace cast(OdRxObject _other) {
    return (OdDbFace) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFace_cast(OdRxObject.getCPtr(_other), _other), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFace_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFace_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFace_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbFace createObject() {
    return (OdDbFace) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbFace_createObject(), true);
  }

  /**
   * The caller supplies result, and the native call writes the vertex at index into it.
   */
  public void getVertexAt(int index, OdGePoint3d result) {
    TD_DbJNI.OdDbFace_getVertexAt(swigCPtr, this, index, OdGePoint3d.getCPtr(result), result);
  }

  public void setVertexAt(int index, OdGePoint3d pos) {
    TD_DbJNI.OdDbFace_setVertexAt(swigCPtr, this, index, OdGePoint3d.getCPtr(pos), pos);
  }

  /**
   * Edge visibility is read and changed per index; the two setters take no flag, only the index.
   */
  public boolean isEdgeVisibleAt(int index) {
    return TD_DbJNI.OdDbFace_isEdgeVisibleAt(swigCPtr, this, index);
  }

  public void makeEdgeVisibleAt(int index) {
    TD_DbJNI.OdDbFace_makeEdgeVisibleAt(swigCPtr, this, index);
  }

  public void makeEdgeInvisibleAt(int index) {
    TD_DbJNI.OdDbFace_makeEdgeInvisibleAt(swigCPtr, this, index);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbFace_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbFace_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * R12 variants use their own native read and write paths for the older DXF layout.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbFace_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * World drawing returns a boolean from the native call, while viewport drawing returns nothing.
   */
  public boolean subWorldDraw(OdGiWorldDraw mode) {
    return TD_DbJNI.OdDbFace_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(mode), mode);
  }

  public void subViewportDraw(OdGiViewportDraw mode) {
    TD_DbJNI.OdDbFace_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(mode), mode);
  }

  /**
   * pClsid is forwarded as a raw native address.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * type is converted to its integer value. subentPaths and transientEntIds are output arrays the
   * native call fills for the given marker, pick point and transform.
   */
  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray transientEntIds) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xform), xform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(transientEntIds), transientEntIds));
  }

  /**
   * gsMarkers is filled with the markers that match subPath.
   */
  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

}
