/*
 * Wraps a native vertex of a 3D polyline. It uses the same pointer and delete() pattern as its
 * owning polyline class and forwards vertex type, position, filing, extents and transform calls to
 * TD_DbJNI.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Holds its own native pointer apart from OdDbVertex, so delete() clears this level before
 * chaining to the superclass.
 */
public class OdDb3dPolylineVertex extends OdDbVertex {
  private long swigCPtr;

  public OdDb3dPolylineVertex(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer, and swigCPtr keeps the unconverted cPtr.
    super(TD_DbJNI.OdDb3dPolylineVertex_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDb3dPolylineVertex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by swigCMemOwn, so the native vertex is freed at most once even if
   * both the finalizer and an explicit call reach this method.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDb3dPolylineVertex(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDb3dPolylineVertex cast(OdRxObject pObj) {
    return (OdDb3dPolylineVertex) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolylineVertex_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolylineVertex_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolylineVertex_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolylineVertex_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass), false);
  }

  public static OdDb3dPolylineVertex createObject() {
    return (OdDb3dPolylineVertex) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dPolylineVertex_createObject(), true);
  }

  public Vertex3dType vertexType() {
    return Vertex3dType.swigToEnum(TD_DbJNI.OdDb3dPolylineVertex_vertexType(swigCPtr, this));
  }

  public void setVertexType(Vertex3dType newType) {
    // A null newType throws NullPointerException before the native call.
    TD_DbJNI.OdDb3dPolylineVertex_setVertexType(swigCPtr, this, newType.swigValue());
  }

  public OdGePoint3d position() {
    // Each call wraps the native result in a new OdGePoint3d, so changing the returned point does
    // not move the vertex; use setPosition for that.
    return new OdGePoint3d(TD_DbJNI.OdDb3dPolylineVertex_position(swigCPtr, this), true);
  }

  public void setPosition(OdGePoint3d point) {
    // A null point is sent to the native side as pointer 0.
    TD_DbJNI.OdDb3dPolylineVertex_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolylineVertex_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDb3dPolylineVertex_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolylineVertex_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDb3dPolylineVertex_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // Writes the vertex bounds into the caller's extents object; check the OdResult before using
    // it.
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolylineVertex_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolylineVertex_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

}
