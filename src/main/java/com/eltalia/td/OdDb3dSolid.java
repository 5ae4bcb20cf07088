/*
 * Exposes a native 3D solid to Java: each instance holds the address of a native object, and every
 * method forwards that address, the Java object and its arguments to one matching static call on
 * TD_DbJNI. Native status codes come back as OdResult through OdResult.swigToEnum, and native
 * objects come back as Java wrappers through Helpers.odrxCreateObjectInternal. Object arguments
 * are reduced to their own addresses with getCPtr, so a null argument arrives natively as 0. The
 * only state is swigCPtr plus the ownership flag swigCMemOwn inherited from the base, and both are
 * cleared by delete(). After delete() every method sends address 0, so no call should follow it.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMapper;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.SubentType;

/**
 * Wraps a native solid entity; scalar results come back through status codes, caller-supplied
 * arrays or objects filled in place, not through new Java values.
 */
public class OdDb3dSolid extends OdDbEntity {
  /**
   * Address of the native solid as this type; kept apart from the base class's copy because the
   * base receives an upcast address. Zero once delete() has run.
   */
  private long swigCPtr;

/**
 * Constructor for internal usage.
 */
  public OdDb3dSolid(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to the entity type and records cMemoryOwn as
    // swigCMemOwn, which delete() later reads; this class keeps the unconverted address for its
    // own native calls.
    super(TD_DbJNI.OdDb3dSolid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

/**
 * Internal usage method.
 */
  public static long getCPtr(OdDb3dSolid obj) {
    // A null wrapper maps to address 0, so every method below passes 0 natively for a null object
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native solid when nothing called delete(); since delete()
   * checks swigCPtr first, running both does no harm.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a non-owning one just forgets the address.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call cannot reach the free
        // again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDb3dSolid(swigCPtr);
      }
      // Zeroed whether or not memory was owned. Example: an owning wrapper freed once has swigCPtr
      // 0 and flag false, and a second delete() skips straight to super.delete().
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0, so the base class also releases its
    // copy of the address.
    super.delete();
  }

  public static OdDb3dSolid cast(OdRxObject pObj) {
    // Passes both the address of pObj and pObj itself; the wrapper is built with the true flag
    // also used by createObject, while desc, isA and queryX pass false.
    return (OdDb3dSolid)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dSolid_cast(OdRxObject.getCPtr(pObj), pObj), true));
  }

  public static OdRxClass desc() {
    // Static, so no instance address is involved; the class descriptor wrapper is built with the
    // false flag.
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dSolid_desc(), false));
  }

  public OdRxClass isA() {
    // Unlike desc(), this asks the native object for its class at run time through this instance's
    // address.
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dSolid_isA(swigCPtr, this), false));
  }

  public OdRxObject queryX(OdRxClass pClass) {
    // The result is declared as OdRxObject and is built with the false flag, as isA() is.
    return (OdRxObject)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dSolid_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false));
  }

  public static OdDb3dSolid createObject() {
    // Creates a fresh native solid and wraps it with the true flag.
    return (OdDb3dSolid)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dSolid_createObject(), true));
  }

  public boolean isNull() {
    return TD_DbJNI.OdDb3dSolid_isNull(swigCPtr, this);
  }

  /**
   * Writes the solid to pTarget in the requested format version nVer and reports the outcome as a
   * status.
   */
  public OdResult acisOut(OdStreamBuf pTarget, int nVer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_acisOut__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pTarget), pTarget, nVer));
  }

  /**
   * Uses a separate native entry point that takes no version argument.
   */
  public OdResult acisOut(OdStreamBuf pTarget) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_acisOut__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pTarget), pTarget));
  }

  /**
   * nVer is an int array rather than an int, so the native side can place a value in it for the
   * caller.
   */
  public OdResult acisIn(OdStreamBuf pSource, int[] nVer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_acisIn__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pSource), pSource, nVer));
  }

  /**
   * Same read without the version array, through its own native entry point.
   */
  public OdResult acisIn(OdStreamBuf pSource) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_acisIn__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pSource), pSource));
  }

  /**
   * Returns nothing; the result is delivered by filling the caller's OdBrBrep.
   */
  public void brep(OdBrBrep brep) {
    TD_DbJNI.OdDb3dSolid_brep(swigCPtr, this, OdBrBrep.getCPtr(brep), brep);
  }

  /**
   * Returns the native boolean as is.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    return TD_DbJNI.OdDb3dSolid_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  /**
   * Unlike subWorldDraw, reports no result.
   */
  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDb3dSolid_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  /**
   * Reading from a filer reports a status, while the matching write on dwgOutFields returns void,
   * so write failures are not reported here.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDb3dSolid_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Same pattern for the DXF filer: reading returns a status, writing returns nothing.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDb3dSolid_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * pClsid is a raw native address passed through unchanged; no Java object wraps it.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * The primitive builders from here to createWedge return void, so a failed build gives no status
   * to the caller.
   */
  public void createBox(double xLength, double yLength, double zLength) {
    TD_DbJNI.OdDb3dSolid_createBox(swigCPtr, this, xLength, yLength, zLength);
  }

  public void createFrustum(double height, double xRadius, double topXRadius, double topYRadius) {
    TD_DbJNI.OdDb3dSolid_createFrustum(swigCPtr, this, height, xRadius, topXRadius, topYRadius);
  }

  public void createSphere(double radius) {
    TD_DbJNI.OdDb3dSolid_createSphere(swigCPtr, this, radius);
  }

  public void createTorus(double majorRadius, double minorRadius) {
    TD_DbJNI.OdDb3dSolid_createTorus(swigCPtr, this, majorRadius, minorRadius);
  }

  public void createWedge(double xLength, double yLength, double zLength) {
    TD_DbJNI.OdDb3dSolid_createWedge(swigCPtr, this, xLength, yLength, zLength);
  }

  /**
   * Region-based extrude; the second overload omits taperAngle and calls its own native entry
   * point.
   */
  public OdResult extrude(OdDbRegion pSolidRegion, double height, double taperAngle) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_extrude__SWIG_0(swigCPtr, this, OdDbRegion.getCPtr(pSolidRegion), pSolidRegion, height, taperAngle));
  }

  public OdResult extrude(OdDbRegion pSolidRegion, double height) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_extrude__SWIG_1(swigCPtr, this, OdDbRegion.getCPtr(pSolidRegion), pSolidRegion, height));
  }

  /**
   * axisPoint and axisDir pass as addresses, together defining the axis of revolution.
   */
  public OdResult revolve(OdDbRegion pSolidRegion, OdGePoint3d axisPoint, OdGeVector3d axisDir, double revolveAngle) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_revolve(swigCPtr, this, OdDbRegion.getCPtr(pSolidRegion), pSolidRegion, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDir), axisDir, revolveAngle));
  }

  /**
   * booltype is converted with swigValue(), so a null booltype throws NullPointerException before
   * any native call; a null tool is sent as 0.
   */
  public OdResult booleanOper(BoolOperType booltype, OdDb3dSolid tool) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_booleanOper(swigCPtr, this, booltype.swigValue(), OdDb3dSolid.getCPtr(tool), tool));
  }

  /**
   * Same as extrude but following pAlongCurve; the overload below drops taperAngle.
   */
  public OdResult extrudeAlongPath(OdDbRegion pSolidRegion, OdDbCurve pAlongCurve, double taperAngle) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_extrudeAlongPath__SWIG_0(swigCPtr, this, OdDbRegion.getCPtr(pSolidRegion), pSolidRegion, OdDbCurve.getCPtr(pAlongCurve), pAlongCurve, taperAngle));
  }

  public OdResult extrudeAlongPath(OdDbRegion pSolidRegion, OdDbCurve pAlongCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_extrudeAlongPath__SWIG_1(swigCPtr, this, OdDbRegion.getCPtr(pSolidRegion), pSolidRegion, OdDbCurve.getCPtr(pAlongCurve), pAlongCurve));
  }

  /**
   * pEnt passes by address, and only a status comes back.
   */
  public OdResult imprintEntity(OdDbEntity pEnt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_imprintEntity(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt));
  }

  /**
   * The area is not returned; the status is, and the value goes into the caller's pArea array.
   */
  public OdResult getArea(double[] pArea) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getArea(swigCPtr, this, pArea));
  }

  /**
   * interference is a boolean array so the native side can report a yes/no result;
   * pInterferenceSolid is an existing wrapper passed by address, not a newly created one.
   */
  public OdResult checkInterference(OdDb3dSolid pTargetSolid, boolean bGenerateSolids, boolean[] interference, OdDb3dSolid pInterferenceSolid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_checkInterference(swigCPtr, this, OdDb3dSolid.getCPtr(pTargetSolid), pTargetSolid, bGenerateSolids, interference, OdDb3dSolid.getCPtr(pInterferenceSolid), pInterferenceSolid));
  }

  /**
   * Scalar outputs travel in double arrays, while centroid, xAxis and boundingBox are existing
   * objects passed by address for the native side to fill.
   */
  public OdResult getMassProp(double[] volume, OdGePoint3d centroid, double[] xMoment, double[] yMoment, double[] zMoment, OdGeVector3d xAxis, double[] radiiOfGyration, OdGeExtents3d boundingBox) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getMassProp(swigCPtr, this, volume, OdGePoint3d.getCPtr(centroid), centroid, xMoment, yMoment, zMoment, OdGeVector3d.getCPtr(xAxis), xAxis, radiiOfGyration, OdGeExtents3d.getCPtr(boundingBox), boundingBox));
  }

  /**
   * pRegion is a caller-supplied object passed by address to receive the section.
   */
  public OdResult getSection(OdGePlane section, OdDbRegion pRegion) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getSection(swigCPtr, this, OdGePlane.getCPtr(section), section, OdDbRegion.getCPtr(pRegion), pRegion));
  }

  /**
   * Slices with a plane; the overload below takes a surface instead, and both hand pSliceSolid
   * over by address.
   */
  public OdResult getSlice(OdGePlane plane, boolean bExtend, OdDb3dSolid pSliceSolid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getSlice__SWIG_0(swigCPtr, this, OdGePlane.getCPtr(plane), plane, bExtend, OdDb3dSolid.getCPtr(pSliceSolid), pSliceSolid));
  }

  public OdResult getSlice(OdDbSurface pSurface, boolean bExtend, OdDb3dSolid pSliceSolid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getSlice__SWIG_1(swigCPtr, this, OdDbSurface.getCPtr(pSurface), pSurface, bExtend, OdDb3dSolid.getCPtr(pSliceSolid), pSliceSolid));
  }

  public OdResult cleanBody() {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_cleanBody(swigCPtr, this));
  }

  /**
   * One distance drives the whole-body offset, unlike offsetFaces, which takes a face list.
   */
  public OdResult offsetBody(double planarOffset) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_offsetBody(swigCPtr, this, planarOffset));
  }

  /**
   * bodyArray is a caller-owned array passed by address to collect the separated bodies.
   */
  public OdResult separateBody(OdDb3dSolidPtrArray bodyArray) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_separateBody(swigCPtr, this, OdDb3dSolidPtrArray.getCPtr(bodyArray), bodyArray));
  }

  /**
   * Three overloads call three native entry points: direction only, path subentity plus direction,
   * or path subentity plus height.
   */
  public OdResult createExtrudedSolid(OdDbEntity pEntToMove, OdGeVector3d direction, OdDbSweepOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createExtrudedSolid__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntToMove), pEntToMove, OdGeVector3d.getCPtr(direction), direction, OdDbSweepOptions.getCPtr(options), options));
  }

  public OdResult createExtrudedSolid(OdDbEntity pEntToMove, OdDbSubentId pathId, OdGeVector3d direction, OdDbSweepOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createExtrudedSolid__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntToMove), pEntToMove, OdDbSubentId.getCPtr(pathId), pathId, OdGeVector3d.getCPtr(direction), direction, OdDbSweepOptions.getCPtr(options), options));
  }

  public OdResult createExtrudedSolid(OdDbEntity pEntToMove, OdDbSubentId pathId, double height, OdDbSweepOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createExtrudedSolid__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pEntToMove), pEntToMove, OdDbSubentId.getCPtr(pathId), pathId, height, OdDbSweepOptions.getCPtr(options), options));
  }

  /**
   * Cross sections, guide curves, path and options all pass by address, so a null path or options
   * arrives as 0.
   */
  public OdResult createLoftedSolid(OdDbEntityPtrArray crossSectionCurves, OdDbEntityPtrArray guideCurves, OdDbEntity pPathCurve, OdDbLoftOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createLoftedSolid(swigCPtr, this, OdDbEntityPtrArray.getCPtr(crossSectionCurves), crossSectionCurves, OdDbEntityPtrArray.getCPtr(guideCurves), guideCurves, OdDbEntity.getCPtr(pPathCurve), pPathCurve, OdDbLoftOptions.getCPtr(options), options));
  }

  /**
   * The overload below omits dToptRadius and uses a separate native entry point.
   */
  public OdResult createPyramid(double dHeight, int iSides, double dRadius, double dToptRadius) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createPyramid__SWIG_0(swigCPtr, this, dHeight, iSides, dRadius, dToptRadius));
  }

  public OdResult createPyramid(double dHeight, int iSides, double dRadius) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createPyramid__SWIG_1(swigCPtr, this, dHeight, iSides, dRadius));
  }

  /**
   * Revolves pEntToMove about the axis given by axisPoint and axisDir; the next overload adds a
   * pathId naming a subentity.
   */
  public OdResult createRevolvedSolid(OdDbEntity pEntToMove, OdGePoint3d axisPoint, OdGeVector3d axisDir, double revolveAngle, double startDegreeMeasure, OdDbRevolveOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createRevolvedSolid__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntToMove), pEntToMove, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDir), axisDir, revolveAngle, startDegreeMeasure, OdDbRevolveOptions.getCPtr(options), options));
  }

  public OdResult createRevolvedSolid(OdDbEntity pEntToMove, OdDbSubentId pathId, OdGePoint3d axisPoint, OdGeVector3d axisDir, double revolveAngle, double startDegreeMeasure, OdDbRevolveOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createRevolvedSolid__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntToMove), pEntToMove, OdDbSubentId.getCPtr(pathId), pathId, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(axisDir), axisDir, revolveAngle, startDegreeMeasure, OdDbRevolveOptions.getCPtr(options), options));
  }

  /**
   * With or without pathId, each overload maps to its own native entry point.
   */
  public OdResult createSweptSolid(OdDbEntity pEntToMove, OdDbSubentId pathId, OdDbEntity pSweepEnt, OdDbSweepOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createSweptSolid__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntToMove), pEntToMove, OdDbSubentId.getCPtr(pathId), pathId, OdDbEntity.getCPtr(pSweepEnt), pSweepEnt, OdDbSweepOptions.getCPtr(options), options));
  }

  public OdResult createSweptSolid(OdDbEntity pEntToMove, OdDbEntity pSweepEnt, OdDbSweepOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createSweptSolid__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntToMove), pEntToMove, OdDbEntity.getCPtr(pSweepEnt), pSweepEnt, OdDbSweepOptions.getCPtr(options), options));
  }

  /**
   * fname goes to the native side as a Java string; nothing is returned, so success is not
   * reported.
   */
  public void stlOut(String fname, boolean isBinary) {
    TD_DbJNI.OdDb3dSolid_stlOut(swigCPtr, this, fname, isBinary);
  }

  /**
   * toVersion is converted with swigValue() and must not be null; the returned object is wrapped
   * with the true flag, and exchangedXData is an array the native side can set.
   */
  public OdDbObject decomposeForSave(DwgVersion toVersion, OdDbObjectId replaceId, boolean[] exchangedXData) {
    return (OdDbObject)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dSolid_decomposeForSave(swigCPtr, this, toVersion.swigValue(), OdDbObjectId.getCPtr(replaceId), replaceId, exchangedXData), true));
  }

  /**
   * The pieces go into the caller's entitySet, and only a status is returned.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * ver is converted with swigValue(), so a null version throws NullPointerException before the
   * native call.
   */
  public void saveAs(OdGiWorldDraw pWd, DwgVersion ver) {
    TD_DbJNI.OdDb3dSolid_saveAs(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd, ver.swigValue());
  }

  /**
   * The body is exchanged as a raw address in a long, not as a Java wrapper.
   */
  public OdResult setBody(long pBody) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_setBody(swigCPtr, this, pBody));
  }

  /**
   * Returns that raw address unwrapped, so it cannot be used as a Java object directly.
   */
  public long body() {
    return TD_DbJNI.OdDb3dSolid_body(swigCPtr, this);
  }

  /**
   * pEdge, like pFace in copyFace below, is an existing entity passed by address to receive the
   * copy.
   */
  public OdResult copyEdge(OdDbSubentId pickedEdge, OdDbEntity pEdge) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_copyEdge(swigCPtr, this, OdDbSubentId.getCPtr(pickedEdge), pickedEdge, OdDbEntity.getCPtr(pEdge), pEdge));
  }

  public OdResult copyFace(OdDbSubentId pickedFace, OdDbEntity pFace) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_copyFace(swigCPtr, this, OdDbSubentId.getCPtr(pickedFace), pickedFace, OdDbEntity.getCPtr(pFace), pFace));
  }

  /**
   * The overload below omits allSubentPaths and uses its own native entry point; subentPaths is
   * filled in place.
   */
  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray allSubentPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_subGetSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xform), xform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(allSubentPaths), allSubentPaths));
  }

  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xform, OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_subGetSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xform), xform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  public OdDbSubentId internalSubentId(long ent) {
    // Builds the wrapper directly with its constructor and the second argument true, the flag this
    // class's own constructor records as ownership.
    return new OdDbSubentId(TD_DbJNI.OdDb3dSolid_internalSubentId(swigCPtr, this, ent), true);
  }

  public long internalSubentPtr(OdDbSubentId subentId) {
    // Returns a raw native address in a long rather than a wrapper.
    return TD_DbJNI.OdDb3dSolid_internalSubentPtr(swigCPtr, this, OdDbSubentId.getCPtr(subentId), subentId);
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath fullSubentPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(fullSubentPath), fullSubentPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  public OdDbEntity subSubentPtr(OdDbFullSubentPath id) {
    // The entity returned for the path is wrapped with the true flag.
    return (OdDbEntity)(Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDb3dSolid_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id), true));
  }

  /**
   * Each face operation from here to shellBody takes the faces as an OdDbSubentIdArray passed by
   * address and reports only a status.
   */
  public OdResult extrudeFaces(OdDbSubentIdArray faceIds, double height, double taperAngle) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_extrudeFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceIds), faceIds, height, taperAngle));
  }

  public OdResult extrudeFacesAlongPath(OdDbSubentIdArray faceIds, OdDbCurve pAlongCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_extrudeFacesAlongPath(swigCPtr, this, OdDbSubentIdArray.getCPtr(faceIds), faceIds, OdDbCurve.getCPtr(pAlongCurve), pAlongCurve));
  }

  public OdResult taperFaces(OdDbSubentIdArray pickedFaces, OdGePoint3d basePoint, OdGeVector3d direction, double taperAngle) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_taperFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(pickedFaces), pickedFaces, OdGePoint3d.getCPtr(basePoint), basePoint, OdGeVector3d.getCPtr(direction), direction, taperAngle));
  }

  public OdResult transformFaces(OdDbSubentIdArray pickedFaces, OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_transformFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(pickedFaces), pickedFaces, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult removeFaces(OdDbSubentIdArray ids) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_removeFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(ids), ids));
  }

  public OdResult offsetFaces(OdDbSubentIdArray pickedFaces, double distance) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_offsetFaces(swigCPtr, this, OdDbSubentIdArray.getCPtr(pickedFaces), pickedFaces, distance));
  }

  public OdResult shellBody(OdDbSubentIdArray pickedFaces, double offset) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_shellBody(swigCPtr, this, OdDbSubentIdArray.getCPtr(pickedFaces), pickedFaces, offset));
  }

  /**
   * Returned as a long straight from native code, not as a status.
   */
  public long numChanges() {
    return TD_DbJNI.OdDb3dSolid_numChanges(swigCPtr, this);
  }

  /**
   * Setters send the new value by address; the matching getters fill the caller's trueColor, matId
   * or mapper object in place.
   */
  public OdResult setSubentColor(OdDbSubentId ent, OdCmColor trueColor) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_setSubentColor(swigCPtr, this, OdDbSubentId.getCPtr(ent), ent, OdCmColor.getCPtr(trueColor), trueColor));
  }

  public OdResult getSubentColor(OdDbSubentId ent, OdCmColor trueColor) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getSubentColor(swigCPtr, this, OdDbSubentId.getCPtr(ent), ent, OdCmColor.getCPtr(trueColor), trueColor));
  }

  public OdResult setSubentMaterial(OdDbSubentId ent, OdDbObjectId matId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_setSubentMaterial(swigCPtr, this, OdDbSubentId.getCPtr(ent), ent, OdDbObjectId.getCPtr(matId), matId));
  }

  public OdResult getSubentMaterial(OdDbSubentId ent, OdDbObjectId matId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getSubentMaterial(swigCPtr, this, OdDbSubentId.getCPtr(ent), ent, OdDbObjectId.getCPtr(matId), matId));
  }

  public OdResult setSubentMaterialMapper(OdDbSubentId ent, OdGiMapper mapper) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_setSubentMaterialMapper(swigCPtr, this, OdDbSubentId.getCPtr(ent), ent, OdGiMapper.getCPtr(mapper), mapper));
  }

  public OdResult getSubentMaterialMapper(OdDbSubentId ent, OdGiMapper mapper) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_getSubentMaterialMapper(swigCPtr, this, OdDbSubentId.getCPtr(ent), ent, OdGiMapper.getCPtr(mapper), mapper));
  }

  /**
   * pickedFace passes by address alongside the edge list; baseDist and otherDist are plain
   * doubles.
   */
  public OdResult chamferEdges(OdDbSubentIdArray pEdgeIds, OdDbSubentId pickedFace, double baseDist, double otherDist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_chamferEdges(swigCPtr, this, OdDbSubentIdArray.getCPtr(pEdgeIds), pEdgeIds, OdDbSubentId.getCPtr(pickedFace), pickedFace, baseDist, otherDist));
  }

  /**
   * Per-edge distances arrive in three OdGeDoubleArray objects, all passed by address.
   */
  public OdResult filletEdges(OdDbSubentIdArray pEdgeIds, OdGeDoubleArray disMinL, OdGeDoubleArray disMaxL, OdGeDoubleArray midDisL) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_filletEdges(swigCPtr, this, OdDbSubentIdArray.getCPtr(pEdgeIds), pEdgeIds, OdGeDoubleArray.getCPtr(disMinL), disMinL, OdGeDoubleArray.getCPtr(disMaxL), disMaxL, OdGeDoubleArray.getCPtr(midDisL), midDisL));
  }

  public OdResult createFrom(OdDbEntity pSource) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createFrom(swigCPtr, this, OdDbEntity.getCPtr(pSource), pSource));
  }

  /**
   * The history getters return booleans directly, while their setters below return a status.
   */
  public boolean recordHistory() {
    return TD_DbJNI.OdDb3dSolid_recordHistory(swigCPtr, this);
  }

  public boolean showHistory() {
    return TD_DbJNI.OdDb3dSolid_showHistory(swigCPtr, this);
  }

  public OdResult setRecordHistory(boolean bRecord) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_setRecordHistory(swigCPtr, this, bRecord));
  }

  public OdResult setShowHistory(boolean flag) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_setShowHistory(swigCPtr, this, flag));
  }

  /**
   * paths passes by address and only a status comes back.
   */
  public OdResult convertToBrepAtSubentPaths(OdDbFullSubentPathArray paths) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_convertToBrepAtSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(paths), paths));
  }

  /**
   * Returns the native long result unchanged rather than a status enum.
   */
  public long subSetAttributes(OdGiDrawableTraits pDrawableTraits) {
    return TD_DbJNI.OdDb3dSolid_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pDrawableTraits), pDrawableTraits);
  }

  /**
   * Projected results go into the caller's entities array.
   */
  public OdResult projectOnToSolid(OdDbEntity pEnt, OdGeVector3d direction, OdDbEntityPtrArray entities) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_projectOnToSolid(swigCPtr, this, OdDbEntity.getCPtr(pEnt), pEnt, OdGeVector3d.getCPtr(direction), direction, OdDbEntityPtrArray.getCPtr(entities), entities));
  }

  /**
   * Profiles and their option codes pass as two parallel arrays, both by address.
   */
  public OdResult createSculptedSolid(OdDbEntityPtrArray pSculptProfs, OdIntArray sculptOptions) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dSolid_createSculptedSolid(swigCPtr, this, OdDbEntityPtrArray.getCPtr(pSculptProfs), pSculptProfs, OdIntArray.getCPtr(sculptOptions), sculptOptions));
  }

  public void subClose() {
    // Like every method here, it sends address 0 once delete() has run.
    TD_DbJNI.OdDb3dSolid_subClose(swigCPtr, this);
  }

}
