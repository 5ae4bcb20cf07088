/*
 * Wraps a native region entity so Java code can build, query, combine, draw, file and pick
 * regions. Each method passes this object's native address and itself to a matching static method
 * on TD_DbJNI and converts its int status to an OdResult with swigToEnum. Native objects that come
 * back are wrapped through Helpers.odrxCreateObjectInternal with a flag saying whether the wrapper
 * owns them. Scalar results come back in caller-supplied arrays, and geometry results come back in
 * caller-supplied wrapper objects. The native memory stays alive until delete runs, either
 * explicitly or from finalize.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.SubentType;

public class OdDbRegion extends OdDbEntity {
  /**
   * Native address of this region as seen by this class; it is set to 0 by delete, and getCPtr
   * also yields 0 for a null wrapper.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by OdDbRegion_SWIGUpcast, because its base-class
   * view can sit at a different address, while this class keeps the original; cMemoryOwn decides
   * whether delete frees the native object.
   */
  public OdDbRegion(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbRegion_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets an owning wrapper that was never explicitly deleted release its native region when it is
   * garbage collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize cannot free the native object
   * twice; the ownership flag is cleared before the native delete, so any later call skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRegion(swigCPtr);
      }
      // The address is cleared even for a non-owning wrapper, so later calls on this object pass 0
      // to the native side.
      swigCPtr = 0;
    }
    // Runs unconditionally so the base wrapper also drops its own copy of the address.
    super.delete();
  }

  /**
   * Wrapped with ownership true, so the returned wrapper takes part in releasing whatever the
   * native cast hands back.
   */
  public static OdDbRegion cast(OdRxObject pObj) { return (OdDbRegion)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegion_cast(OdRxObject.getCPtr(pObj), pObj), true)); }

  /**
   * Class descriptors are wrapped without ownership, so deleting the wrapper leaves the descriptor
   * alive.
   */
  public static OdRxClass desc() { return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegion_desc(), false)); }

  public OdRxClass isA() { return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegion_isA(swigCPtr, this), false)); }

  public OdRxObject queryX(OdRxClass _pClass) { return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegion_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass), false); }

  /**
   * Creates a fresh native region that the returned wrapper owns.
   */
  public static OdDbRegion createObject() { return (OdDbRegion)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegion_createObject(), true)); }

  public OdResult acisOut(OdStreamBuf pOutStream, int help) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_acisOut__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pOutStream), pOutStream, help)); }

  public OdResult acisOut(OdStreamBuf pOutStream) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_acisOut__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pOutStream), pOutStream)); }

  /**
   * The int array lets the native call hand a value back to the caller in help[0].
   */
  public OdResult acisIn(OdStreamBuf pInStream, int[] help) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_acisIn__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pInStream), pInStream, help)); }

  public OdResult acisIn(OdStreamBuf pInStream) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_acisIn__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pInStream), pInStream)); }

  public void brep(OdBrBrep brep) { TD_DbJNI.OdDbRegion_brep(swigCPtr, this, OdBrBrep.getCPtr(brep), brep); }

  public boolean isNull() { return TD_DbJNI.OdDbRegion_isNull(swigCPtr, this); }

  /**
   * Static, so no region is needed first; both arrays travel as native addresses, and a null array
   * becomes address 0.
   */
  public static OdResult createFromCurves(OdRxObjectPtrArray curveSegments, OdRxObjectPtrArray entitySet) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_createFromCurves(OdRxObjectPtrArray.getCPtr(curveSegments), curveSegments, OdRxObjectPtrArray.getCPtr(entitySet), entitySet)); }

  public OdResult getNormal(OdGeVector3d vNormal) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_getNormal(swigCPtr, this, OdGeVector3d.getCPtr(vNormal), vNormal)); }

  public boolean isPlanar() { return TD_DbJNI.OdDbRegion_isPlanar(swigCPtr, this); }

  /**
   * Only planarity[0] is read, so the array needs at least one non-null element.
   */
  public OdResult getPlane(OdGePlane regPlane, Planarity[] planarity) {
    // The enum is turned into an int in a one-slot array because the native side reads and writes
    // a plain int.
    int[] planarityValue = new int[]{planarity[0].swigValue()};
    OdResult res = OdResult.swigToEnum(TD_DbJNI.OdDbRegion_getPlane(swigCPtr, this, OdGePlane.getCPtr(regPlane), regPlane, planarityValue));
    // The value is copied back whatever the status is, so callers should check res before trusting
    // planarity[0].
    planarity[0] = Planarity.swigToEnum(planarityValue[0]);
    return res;
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler)); }

  public void dwgOutFields(OdDbDwgFiler pFiler) { TD_DbJNI.OdDbRegion_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler); }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler)); }

  public void dxfOutFields(OdDbDxfFiler pFiler) { TD_DbJNI.OdDbRegion_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler); }

  public boolean subWorldDraw(OdGiWorldDraw pWd) { return TD_DbJNI.OdDbRegion_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd); }

  /**
   * The class-id target is a raw native address that is passed through unchanged.
   */
  public OdResult subGetClassID(long pClsid) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subGetClassID(swigCPtr, this, pClsid)); }

  /**
   * The replacement object is wrapped as owned, and exchangeXData carries its boolean through
   * element 0.
   */
  public OdDbObject decomposeForSave(DwgVersion ver, OdDbObjectId replaceId, boolean[] exchangeXData) { return (OdDbObject)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegion_decomposeForSave(swigCPtr, this, ver.swigValue(), OdDbObjectId.getCPtr(replaceId), replaceId, exchangeXData), true)); }

  /**
   * Body accessors work on raw native addresses with no wrapping or ownership handling in Java.
   */
  public OdResult setBody(long pEntityBody) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_setBody(swigCPtr, this, pEntityBody)); }

  public long body() { return TD_DbJNI.OdDbRegion_body(swigCPtr, this); }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet)); }

  public OdResult subTransformBy(OdGeMatrix3d xform) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform)); }

  public void saveAs(OdGiWorldDraw pWd, DwgVersion ver) { TD_DbJNI.OdDbRegion_saveAs(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd, ver.swigValue()); }

  /**
   * A null pRegion is sent as address 0, and what happens then is decided natively.
   */
  public OdResult booleanOper(BoolOperType type, OdDbRegion pRegion) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_booleanOper(swigCPtr, this, type.swigValue(), OdDbRegion.getCPtr(pRegion), pRegion)); }

  /**
   * The value reaches the caller through area[0], not through the return value, which only carries
   * the status.
   */
  public OdResult getArea(double[] area) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_getArea(swigCPtr, this, area)); }

  public OdResult getPerimeter(double[] perimeter) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_getPerimeter(swigCPtr, this, perimeter)); }

  /**
   * Scalar outputs come back in the double arrays, and centroid, prinMoments and the extents
   * points are filled in place, so all of them must be allocated by the caller.
   */
  public OdResult getAreaProp(OdGePoint3d origin, OdGeVector3d Xdir, OdGeVector3d Ydir, double[] area, double[] perimeter, OdGePoint2d centroid, double[] momInertiaX, double[] momInertiaY, double[] prodInertia, OdGeVector2d prinMoments, double[] radiiGyration, OdGePoint2d extentsLow, OdGePoint2d extentsHigh) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_getAreaProp(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(Xdir), Xdir, OdGeVector3d.getCPtr(Ydir), Ydir, area, perimeter, OdGePoint2d.getCPtr(centroid), centroid, momInertiaX, momInertiaY, prodInertia, OdGeVector2d.getCPtr(prinMoments), prinMoments, radiiGyration, OdGePoint2d.getCPtr(extentsLow), extentsLow, OdGePoint2d.getCPtr(extentsHigh), extentsHigh)); }

  /**
   * The six subIntersectWith overloads differ only in whether a projection plane and the two
   * marker arguments are supplied, and each one calls its own native entry.
   */
  public OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subIntersectWith__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker)); }

  public OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points, long thisGsMarker) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subIntersectWith__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker)); }

  public OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePoint3dArray points) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subIntersectWith__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points)); }

  public OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subIntersectWith__SWIG_3(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker)); }

  public OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points, long thisGsMarker) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subIntersectWith__SWIG_4(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points, thisGsMarker)); }

  public OdResult subIntersectWith(OdDbEntity pEnt, Intersect intType, OdGePlane projPlane, OdGePoint3dArray points) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subIntersectWith__SWIG_5(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, intType.swigValue(), OdGePlane.getCPtr(projPlane), projPlane, OdGePoint3dArray.getCPtr(points), points)); }

  /**
   * The sub-entity returned for the path is wrapped as owned by the caller.
   */
  public OdDbEntity subSubentPtr(OdDbFullSubentPath path) { return (OdDbEntity)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRegion_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path), true)); }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subentPath, OdGsMarkerArray markers) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdGsMarkerArray.getCPtr(markers), markers)); }

  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertStack) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subGetSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack)); }

  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths) { return OdResult.swigToEnum(TD_DbJNI.OdDbRegion_subGetSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths)); }

  public long numChanges() { return TD_DbJNI.OdDbRegion_numChanges(swigCPtr, this); }

  /**
   * Wraps the returned native id as owned, so deleting the OdDbSubentId frees it.
   */
  public OdDbSubentId internalSubentId(long index) { return new OdDbSubentId(TD_DbJNI.OdDbRegion_internalSubentId(swigCPtr, this, index), true); }

  /**
   * Returns a raw native address rather than a wrapper.
   */
  public long internalSubentPtr(OdDbSubentId id) { return TD_DbJNI.OdDbRegion_internalSubentPtr(swigCPtr, this, OdDbSubentId.getCPtr(id), id); }

  public long subSetAttributes(OdGiDrawableTraits pDrawableTraits) { return TD_DbJNI.OdDbRegion_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pDrawableTraits), pDrawableTraits); }

}
