/*
 * Lets Java code work with a native polyface mesh entity, whose vertices and face records are
 * separate objects identified by OdDbObjectId. appendVertex and appendFaceRecord return the id of
 * the appended object, and openVertex turns such an id back into a vertex wrapper in a chosen
 * OpenMode. vertexIterator and openSequenceEnd reach the vertex sequence and its end marker. Most
 * other members forward to TD_DbJNI with swigCPtr and the wrapper for counting, drawing, filing,
 * transforming, exploding and subentity lookup, mapping status codes to OdResult. Enum arguments
 * cross as their swigValue integers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.SubentType;

public class OdDbPolyFaceMesh extends OdDbEntity {
  /**
   * Native address as a polyface mesh; it is 0 after delete.
   */
  private long swigCPtr;

  public OdDbPolyFaceMesh(long cPtr, boolean cMemoryOwn) {
    // The OdDbEntity base keeps the upcast address, and this class keeps cPtr for the
    // mesh-specific calls.
    super(TD_DbJNI.OdDbPolyFaceMesh_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPolyFaceMesh obj) {
    // A null wrapper maps to address 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native mesh only when owned, clearing the flag first so finalize after an explicit
   * delete does nothing native. swigCPtr is zeroed in every case before the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPolyFaceMesh(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbPolyFaceMesh cast(OdRxObject _ptr) {
    // The cast result is wrapped with the flag true, as in createObject, whereas desc, isA and
    // queryX pass false.
    return (com.eltalia.td.OdDbPolyFaceMesh)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolyFaceMesh_cast(OdRxObject.getCPtr(_ptr), _ptr), true);
  }

  public static OdRxClass desc() {
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolyFaceMesh_desc(), false);
  }

  public OdRxClass isA() {
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolyFaceMesh_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbPolyFaceMesh_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbPolyFaceMesh createObject() {
    return (com.eltalia.td.OdDbPolyFaceMesh)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolyFaceMesh_createObject(), true);
  }

  public short numVertices() {
    // Both counts arrive as Java short, so only -32768 to 32767 can be represented on this side.
    return TD_DbJNI.OdDbPolyFaceMesh_numVertices(swigCPtr, this);
  }

  public short numFaces() {
    return TD_DbJNI.OdDbPolyFaceMesh_numFaces(swigCPtr, this);
  }

  public OdDbObjectId appendVertex(OdDbPolyFaceMeshVertex vertex) {
    // The vertex is passed by native address together with its wrapper. The returned id is wrapped
    // with ownership true, so the OdDbObjectId's own delete releases the native id object.
    return new OdDbObjectId(TD_DbJNI.OdDbPolyFaceMesh_appendVertex(swigCPtr, this, OdDbPolyFaceMeshVertex.getCPtr(vertex), vertex), true);
  }

  public OdDbObjectId appendFaceRecord(OdDbFaceRecord faceRecord) {
    return new OdDbObjectId(TD_DbJNI.OdDbPolyFaceMesh_appendFaceRecord(swigCPtr, this, OdDbFaceRecord.getCPtr(faceRecord), faceRecord), true);
  }

  public OdDbPolyFaceMeshVertex openVertex(OdDbObjectId vertexId, OpenMode openMode, boolean openErasedVertex) {
    // openErasedVertex is forwarded as given; the overload below omits it and calls a separate
    // entry point, so the native default decides. The vertex wrapper is created with the flag
    // true.
    return (com.eltalia.td.OdDbPolyFaceMeshVertex)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolyFaceMesh_openVertex__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(vertexId), vertexId, openMode.swigValue(), openErasedVertex), true);
  }

  public OdDbPolyFaceMeshVertex openVertex(OdDbObjectId vertexId, OpenMode openMode) {
    return (com.eltalia.td.OdDbPolyFaceMeshVertex)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolyFaceMesh_openVertex__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(vertexId), vertexId, openMode.swigValue()), true);
  }

  public OdDbSequenceEnd openSequenceEnd(OpenMode openMode) {
    // Wrapped with the flag true, like openVertex and vertexIterator, so the returned wrapper is
    // handled as holding its own reference.
    return (com.eltalia.td.OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolyFaceMesh_openSequenceEnd(swigCPtr, this, openMode.swigValue()), true);
  }

  public OdDbObjectIterator vertexIterator() {
    // The iterator returned here is wrapped with the flag true; it reaches the vertices that
    // appendVertex added and that openVertex can open by id.
    return (com.eltalia.td.OdDbObjectIterator)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPolyFaceMesh_vertexIterator(swigCPtr, this), true);
  }

  public boolean subWorldDraw(OdGiWorldDraw wd) {
    return TD_DbJNI.OdDbPolyFaceMesh_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbPolyFaceMesh_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbPolyFaceMesh_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public void dxfOut(OdDbDxfFiler filer) {
    // The whole-object filing entry points dxfOut and dxfIn cross the native boundary separately
    // from dxfOutFields and dxfInFields, each with its own TD_DbJNI function.
    TD_DbJNI.OdDbPolyFaceMesh_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfIn(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbPolyFaceMesh_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public void subClose() {
    TD_DbJNI.OdDbPolyFaceMesh_subClose(swigCPtr, this);
  }

  public boolean isPlanar() {
    return TD_DbJNI.OdDbPolyFaceMesh_isPlanar(swigCPtr, this);
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
      // planarity needs at least one element and a non-null first element, because its value is
      // read before the call. The int the native side leaves in planarityInt[0] is then converted
      // back into planarity[0].
      int[] planarityInt = new int[1];
      planarityInt[0] = planarity[0].swigValue();
      OdResult resultInt = OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityInt));
      planarity[0] = Planarity.swigToEnum(planarityInt[0]);
      return resultInt;
  }

  public OdResult subTransformBy(OdGeMatrix3d mat) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat));
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // entitySet is the caller's array, passed by native address, and the OdResult reports whether
    // the explode succeeded.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray explodedEntities) {
    // Takes the same form as subExplode but calls a separate native function, and also writes into
    // the caller's array.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(explodedEntities), explodedEntities));
  }

  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xMat, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray pEntAndInsertStack) {
    // type crosses as its swigValue integer and gsMark as a raw long. pickPoint, xMat, subentPaths
    // and pEntAndInsertStack are each passed as native address plus wrapper, which keeps every
    // wrapper reachable until the call returns.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xMat), xMat, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(pEntAndInsertStack), pEntAndInsertStack));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    // subPath and gsMarkers both go across by native address, so the native side acts on the
    // caller's gsMarkers array; check the OdResult before reading it.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPolyFaceMesh_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

}
