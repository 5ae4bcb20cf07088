/*
 * Exposes a native multileader entity to Java by forwarding each call to a static method of
 * TD_DbJNI, with the native address and the Java object passed together for each wrapped argument.
 * Results come back in three ways: OdResult status codes converted with swigToEnum, new wrapper
 * objects built around native return values, and output arguments that the native call fills
 * (caller-supplied points, vectors, arrays, or one-element int arrays). The constructor hands the
 * base class an upcast address and keeps the derived address for this class's own calls. delete
 * frees the native object only when this wrapper owns it, clears the address, and then lets the
 * base release its part. The nested enums and constant holders map Java names to the integer codes
 * sent across the native boundary.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.SubentType;

public class OdDbMLeader extends OdDbEntity {
  /**
   * Native address of the derived object, used as the first argument of every call from this class
   * to TD_DbJNI. It can differ from the address the base class holds (see the constructor), and
   * delete sets it to 0, after which calls pass a zero address.
   */
  private long swigCPtr;

  /**
   * Returns 0 for a null wrapper, so every method here passes a null argument to native code as a
   * zero address instead of throwing. A wrapper that has already been deleted also yields 0.
   */
  public static long getCPtr(OdDbMLeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is collected, so an owned native object is still released if no
   * one called delete. After an explicit delete, the zero address makes the native part of this a
   * no-op for this class.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the test of swigCPtr, the native free and the clearing of the address
   * happen as one step. Two threads calling delete at the same time cannot both free the native
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native free, so re-entering delete never
        // repeats the free. A wrapper that does not own its object only forgets the address.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMLeader(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so no later call from this class
      // reaches the old address.
      swigCPtr = 0;
    }
    // Always reached, even on a second call when swigCPtr was already 0, because the base class
    // holds its own upcast address and ownership state and must clear them itself.
    super.delete();
  }

  public static OdDbMLeader cast(OdRxObject obj) {
    // Passes both the address and the Java object, and a null obj becomes address 0 through
    // getCPtr. The second argument to odrxCreateObjectInternal is true here and in createObject,
    // subSubentPtr and mtext, but false in desc, isA and queryX.
    return (OdDbMLeader)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMLeader_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  public static OdRxClass desc() {
    // Static, so it needs no instance. isA below asks a particular instance for its class instead.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMLeader_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMLeader_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    // protocolClass is passed as both address and object, so a null class reaches native code as
    // address 0.
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMLeader_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbMLeader createObject() {
    // Builds a new native multileader and wraps it. No existing address is needed, unlike the
    // constructor, which takes one.
    return (OdDbMLeader)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMLeader_createObject(), true);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // Reading from a DWG filer returns a status, while dwgOutFields is void. Only the read
    // direction reports an outcome to Java.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbMLeader_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    // Follows the same pairing as the DWG methods: dxfInFields returns a status and dxfOutFields
    // returns nothing.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbMLeader_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // Returns the native boolean unchanged. The viewport variant below returns no value at all.
    return TD_DbJNI.OdDbMLeader_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbMLeader_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    // The matrix goes over by address, so native code reads the caller's matrix object. The
    // outcome reaches Java only as an OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long nGsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertStack) {
    // This is the full form, which also sends entAndInsertStack. Each array is passed by address,
    // so native code works on the caller's array objects. type is converted with swigValue, so a
    // null type throws NullPointerException before any native call.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_subGetSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, type.swigValue(), nGsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack));
  }

  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long nGsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths) {
    // Overload without entAndInsertStack. It calls its own native entry point rather than
    // delegating to the longer Java overload.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_subGetSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, type.swigValue(), nGsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    // gsMarkers is passed by address, so whatever native code puts in it lands in the caller's
    // array.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  public OdResult subDeleteSubentPaths(OdDbFullSubentPathArray subPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_subDeleteSubentPaths(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subPaths), subPaths));
  }

  public OdDbEntity subSubentPtr(OdDbFullSubentPath id) {
    // The wrapped result is cast to OdDbEntity. A non-null object of another type would throw
    // ClassCastException here, while a null result passes the cast as null.
    return (OdDbEntity)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMLeader_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id), true);
  }

  public void subClose() {
    TD_DbJNI.OdDbMLeader_subClose(swigCPtr, this);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // entitySet is passed by address, so the pieces go into the caller's array. Only a status
    // returns.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // Fills the caller's extents object. getContentGeomExtents takes the same kind of argument but
    // calls a different native method.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is a raw long address passed through with no wrapper, so the caller must supply an
    // address that is valid on the native side.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d mat, OdDbEntity pCopyObj) {
    // pCopyObj is passed by address. The status is the only value returned to Java.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat, OdDbEntity.getCPtr(pCopyObj), pCopyObj));
  }

  public void setOverride(int ind, boolean overrided) {
    // ind is a plain int passed to native code unchecked. This overload also sends the overrided
    // flag.
    TD_DbJNI.OdDbMLeader_setOverride__SWIG_0(swigCPtr, this, ind, overrided);
  }

  public void setOverride(int ind) {
    // Overload without the boolean. It reaches a separate native entry point, so the value it
    // applies is decided there and not in this class.
    TD_DbJNI.OdDbMLeader_setOverride__SWIG_1(swigCPtr, this, ind);
  }

  public boolean isOverride(int ind) {
    // Takes the same plain int ind as setOverride and returns the native boolean unchanged.
    return TD_DbJNI.OdDbMLeader_isOverride__SWIG_0(swigCPtr, this, ind);
  }

  public OdResult setScale(double scaleFactor) {
    // Unlike most setters in this class, setScale returns a status, so the caller can check the
    // native outcome.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setScale(swigCPtr, this, scaleFactor));
  }

  public double scale() {
    return TD_DbJNI.OdDbMLeader_scale(swigCPtr, this);
  }

  public OdResult getBlockAttributeValue(OdDbObjectId idAtt, OdDbAttribute pAtt) {
    // pAtt is passed by address, so native code works with the caller's attribute object.
    // setBlockAttributeValue below takes the same pair of arguments.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getBlockAttributeValue(swigCPtr, this, OdDbObjectId.getCPtr(idAtt), idAtt, OdDbAttribute.getCPtr(pAtt), pAtt));
  }

  public OdResult setBlockAttributeValue(OdDbObjectId idAtt, OdDbAttribute pAtt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setBlockAttributeValue(swigCPtr, this, OdDbObjectId.getCPtr(idAtt), idAtt, OdDbAttribute.getCPtr(pAtt), pAtt));
  }

  public OdGePlane plane() {
    // Each call wraps a new native result in a new OdGePlane with true as the second constructor
    // argument, the position this class uses for its own ownership flag. Two calls therefore
    // return two distinct Java objects.
    return new OdGePlane(TD_DbJNI.OdDbMLeader_plane(swigCPtr, this), true);
  }

  public void setPlane(OdGePlane plane) {
    TD_DbJNI.OdDbMLeader_setPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane);
  }

  public OdGeVector3d normal() {
    // Built the same way as plane(): a fresh wrapper on every call.
    return new OdGeVector3d(TD_DbJNI.OdDbMLeader_normal(swigCPtr, this), true);
  }

  public OdResult moveMLeader(OdGeVector3d offset, OdDbMLeader.MoveType moveType, boolean adjustDoglegDirection) {
    // moveType becomes 0, 1 or 2 through swigValue, as traced in MoveType. adjustDoglegDirection
    // is sent as given.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_moveMLeader__SWIG_0(swigCPtr, this, OdGeVector3d.getCPtr(offset), offset, moveType.swigValue(), adjustDoglegDirection));
  }

  public OdResult moveMLeader(OdGeVector3d offset, OdDbMLeader.MoveType moveType) {
    // Overload without adjustDoglegDirection, with its own native entry point.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_moveMLeader__SWIG_1(swigCPtr, this, OdGeVector3d.getCPtr(offset), offset, moveType.swigValue()));
  }

  public OdResult getContentGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getContentGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public void getLeaderIndexes(OdIntArray indices) {
    // Void: the indexes are meant to arrive in the caller's OdIntArray, and no status comes back.
    TD_DbJNI.OdDbMLeader_getLeaderIndexes(swigCPtr, this, OdIntArray.getCPtr(indices), indices);
  }

  public void addLeader(int[] outIndex) {
    // A Java int cannot be passed by reference, so the new index comes back in the first element
    // of outIndex. The caller allocates the array.
    TD_DbJNI.OdDbMLeader_addLeader(swigCPtr, this, outIndex);
  }

  public void removeLeader(int leaderIndex) {
    // Returns no status, so the caller gets no result code for the removal.
    TD_DbJNI.OdDbMLeader_removeLeader(swigCPtr, this, leaderIndex);
  }

  public void getLeaderLineIndexes(OdIntArray arLeaderLinesIndexes) {
    // Overload with no leader index. getLeaderLineIndexes(int, OdIntArray) further down takes a
    // leaderIndex and uses another native entry point.
    TD_DbJNI.OdDbMLeader_getLeaderLineIndexes__SWIG_0(swigCPtr, this, OdIntArray.getCPtr(arLeaderLinesIndexes), arLeaderLinesIndexes);
  }

  public OdResult addLeaderLine(int leaderIndex, int[] outIndex) {
    // Takes a leaderIndex. The new index arrives in outIndex[0], as with addLeader, and the status
    // comes as the return value.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_addLeaderLine__SWIG_0(swigCPtr, this, leaderIndex, outIndex));
  }

  public OdResult addLeaderLine(OdGePoint3d firstDragPoint, int[] outIndex) {
    // Takes a point instead of an index and reaches a different native entry point. outIndex is
    // used the same way.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_addLeaderLine__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(firstDragPoint), firstDragPoint, outIndex));
  }

  public void removeLeaderLine(int leaderLineIndex) {
    // Like removeLeader, this returns no status.
    TD_DbJNI.OdDbMLeader_removeLeaderLine(swigCPtr, this, leaderLineIndex);
  }

  public OdResult addFirstVertex(int leaderIndex, OdGePoint3d pt) {
    // The first-vertex methods take the parameter named leaderIndex and each returns a status. The
    // point is passed by address.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_addFirstVertex(swigCPtr, this, leaderIndex, OdGePoint3d.getCPtr(pt), pt));
  }

  public OdResult removeFirstVertex(int leaderIndex) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_removeFirstVertex(swigCPtr, this, leaderIndex));
  }

  public OdResult getFirstVertex(int leaderIndex, OdGePoint3d pt) {
    // pt is an output object: native code gets its address, so the result is written into the
    // caller's point.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getFirstVertex(swigCPtr, this, leaderIndex, OdGePoint3d.getCPtr(pt), pt));
  }

  public OdResult setFirstVertex(int leaderIndex, OdGePoint3d pt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setFirstVertex(swigCPtr, this, leaderIndex, OdGePoint3d.getCPtr(pt), pt));
  }

  public OdResult addLastVertex(int leaderLineIndex, OdGePoint3d pt) {
    // The last-vertex methods take leaderLineIndex instead, and each also returns a status.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_addLastVertex(swigCPtr, this, leaderLineIndex, OdGePoint3d.getCPtr(pt), pt));
  }

  public OdResult removeLastVertex(int leaderLineIndex) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_removeLastVertex(swigCPtr, this, leaderLineIndex));
  }

  public OdResult getLastVertex(int leaderLineIndex, OdGePoint3d pt) {
    // As with getFirstVertex, the caller's pt receives the point.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getLastVertex(swigCPtr, this, leaderLineIndex, OdGePoint3d.getCPtr(pt), pt));
  }

  public OdResult setLastVertex(int leaderLineIndex, OdGePoint3d pt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setLastVertex(swigCPtr, this, leaderLineIndex, OdGePoint3d.getCPtr(pt), pt));
  }

  public OdResult numVertices(int leaderLineIndex, int[] outCount) {
    // The count comes back in outCount[0] and the status as the return value. Read the count
    // together with that status.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_numVertices(swigCPtr, this, leaderLineIndex, outCount));
  }

  public OdResult setVertex(int leaderLineIndex, int vertexIndex, OdGePoint3d pt) {
    // vertexIndex is passed with leaderLineIndex, both unchecked on the Java side, and a status
    // comes back.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setVertex(swigCPtr, this, leaderLineIndex, vertexIndex, OdGePoint3d.getCPtr(pt), pt));
  }

  public void getVertex(int leaderLineIndex, int vertexIndex, OdGePoint3d pt) {
    // Unlike setVertex, this returns no status, so Java cannot tell whether pt was filled.
    TD_DbJNI.OdDbMLeader_getVertex(swigCPtr, this, leaderLineIndex, vertexIndex, OdGePoint3d.getCPtr(pt), pt);
  }

  public void getLeaderIndex(int leaderLineIndex, int[] outIndex) {
    // Void. The result comes back only through outIndex[0].
    TD_DbJNI.OdDbMLeader_getLeaderIndex(swigCPtr, this, leaderLineIndex, outIndex);
  }

  public void getLeaderLineIndexes(int leaderIndex, OdIntArray arLeaderLinesIndexes) {
    // Overload of getLeaderLineIndexes that takes a leaderIndex, using a native entry point
    // separate from the one without an index.
    TD_DbJNI.OdDbMLeader_getLeaderLineIndexes__SWIG_1(swigCPtr, this, leaderIndex, OdIntArray.getCPtr(arLeaderLinesIndexes), arLeaderLinesIndexes);
  }

  public void setDoglegDirection(int leaderIndex, OdGeVector3d doglegDirection) {
    TD_DbJNI.OdDbMLeader_setDoglegDirection(swigCPtr, this, leaderIndex, OdGeVector3d.getCPtr(doglegDirection), doglegDirection);
  }

  public void getDoglegDirection(int leaderIndex, OdGeVector3d doglegDirection) {
    // Fills the caller's doglegDirection vector, whereas normal() returns a new wrapper.
    TD_DbJNI.OdDbMLeader_getDoglegDirection(swigCPtr, this, leaderIndex, OdGeVector3d.getCPtr(doglegDirection), doglegDirection);
  }

  public void setLeaderLineType(OdDbMLeaderStyle.LeaderType type) {
    // Form without an index. setLeaderLineType(int, LeaderType) further down sets a single line.
    // The enum travels as its int code from swigValue.
    TD_DbJNI.OdDbMLeader_setLeaderLineType__SWIG_0(swigCPtr, this, type.swigValue());
  }

  public OdDbMLeaderStyle.LeaderType leaderLineType() {
    return OdDbMLeaderStyle.LeaderType.swigToEnum(TD_DbJNI.OdDbMLeader_leaderLineType__SWIG_0(swigCPtr, this));
  }

  public void setLeaderLineColor(OdCmColor color) {
    TD_DbJNI.OdDbMLeader_setLeaderLineColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }

  public OdCmColor leaderLineColor() {
    // Returns a new OdCmColor wrapper on every call, built like plane().
    return new OdCmColor(TD_DbJNI.OdDbMLeader_leaderLineColor__SWIG_0(swigCPtr, this), true);
  }

  public void setLeaderLineTypeId(OdDbObjectId lineTypeId) {
    TD_DbJNI.OdDbMLeader_setLeaderLineTypeId__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(lineTypeId), lineTypeId);
  }

  public OdDbObjectId leaderLineTypeId() {
    return new OdDbObjectId(TD_DbJNI.OdDbMLeader_leaderLineTypeId__SWIG_0(swigCPtr, this), true);
  }

  public void setLeaderLineWeight(int weight) {
    // The weight is sent as a raw int with no conversion.
    TD_DbJNI.OdDbMLeader_setLeaderLineWeight__SWIG_0(swigCPtr, this, weight);
  }

  public int leaderLineWeight() {
    return TD_DbJNI.OdDbMLeader_leaderLineWeight__SWIG_0(swigCPtr, this);
  }

  public void setLandingGap(double b) {
    // Forwarded as given, with no range check in this method.
    TD_DbJNI.OdDbMLeader_setLandingGap(swigCPtr, this, b);
  }

  public double landingGap() {
    return TD_DbJNI.OdDbMLeader_landingGap(swigCPtr, this);
  }

  public void setEnableLanding(boolean enableLanding) {
    TD_DbJNI.OdDbMLeader_setEnableLanding(swigCPtr, this, enableLanding);
  }

  public boolean enableLanding() {
    return TD_DbJNI.OdDbMLeader_enableLanding(swigCPtr, this);
  }

  public void setEnableDogleg(boolean enableDogleg) {
    TD_DbJNI.OdDbMLeader_setEnableDogleg(swigCPtr, this, enableDogleg);
  }

  public boolean enableDogleg() {
    return TD_DbJNI.OdDbMLeader_enableDogleg(swigCPtr, this);
  }

  public void setDoglegLength(int leaderIndex, double val) {
    // Per-leader dogleg length chosen by leaderIndex. This form is void.
    TD_DbJNI.OdDbMLeader_setDoglegLength__SWIG_0(swigCPtr, this, leaderIndex, val);
  }

  public double doglegLength(int leaderIndex) {
    return TD_DbJNI.OdDbMLeader_doglegLength__SWIG_0(swigCPtr, this, leaderIndex);
  }

  public OdResult setDoglegLength(double length) {
    // Overload without an index. Unlike the per-leader form, it returns a status.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setDoglegLength__SWIG_1(swigCPtr, this, length));
  }

  public double doglegLength() {
    return TD_DbJNI.OdDbMLeader_doglegLength__SWIG_1(swigCPtr, this);
  }

  public void setArrowSymbolId(OdDbObjectId id) {
    // Form without an index. setArrowSymbolId(int, OdDbObjectId) further down takes an index.
    TD_DbJNI.OdDbMLeader_setArrowSymbolId__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public OdDbObjectId arrowSymbolId() {
    return new OdDbObjectId(TD_DbJNI.OdDbMLeader_arrowSymbolId__SWIG_0(swigCPtr, this), true);
  }

  public void setArrowSize(double val) {
    TD_DbJNI.OdDbMLeader_setArrowSize__SWIG_0(swigCPtr, this, val);
  }

  public double arrowSize() {
    return TD_DbJNI.OdDbMLeader_arrowSize__SWIG_0(swigCPtr, this);
  }

  public void setContentType(OdDbMLeaderStyle.ContentType val) {
    // Sent as its int code, so a null value throws NullPointerException before native code runs.
    TD_DbJNI.OdDbMLeader_setContentType(swigCPtr, this, val.swigValue());
  }

  public OdDbMLeaderStyle.ContentType contentType() {
    return OdDbMLeaderStyle.ContentType.swigToEnum(TD_DbJNI.OdDbMLeader_contentType(swigCPtr, this));
  }

  public void setTextStyleId(OdDbObjectId val) {
    TD_DbJNI.OdDbMLeader_setTextStyleId(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId textStyleId() {
    return new OdDbObjectId(TD_DbJNI.OdDbMLeader_textStyleId(swigCPtr, this), true);
  }

  public void setTextAttachmentType(OdDbMLeaderStyle.TextAttachmentType val, OdDbMLeaderStyle.LeaderDirectionType direction) {
    // The attachment type is set per direction: both enums become int codes, and
    // textAttachmentType reads the value back for the same direction argument.
    TD_DbJNI.OdDbMLeader_setTextAttachmentType(swigCPtr, this, val.swigValue(), direction.swigValue());
  }

  public OdDbMLeaderStyle.TextAttachmentType textAttachmentType(OdDbMLeaderStyle.LeaderDirectionType direction) {
    return OdDbMLeaderStyle.TextAttachmentType.swigToEnum(TD_DbJNI.OdDbMLeader_textAttachmentType(swigCPtr, this, direction.swigValue()));
  }

  public void setTextAngleType(OdDbMLeaderStyle.TextAngleType val) {
    TD_DbJNI.OdDbMLeader_setTextAngleType(swigCPtr, this, val.swigValue());
  }

  public OdDbMLeaderStyle.TextAngleType textAngleType() {
    return OdDbMLeaderStyle.TextAngleType.swigToEnum(TD_DbJNI.OdDbMLeader_textAngleType(swigCPtr, this));
  }

  public void setTextAlignmentType(OdDbMLeaderStyle.TextAlignmentType val) {
    TD_DbJNI.OdDbMLeader_setTextAlignmentType(swigCPtr, this, val.swigValue());
  }

  public OdDbMLeaderStyle.TextAlignmentType textAlignmentType() {
    return OdDbMLeaderStyle.TextAlignmentType.swigToEnum(TD_DbJNI.OdDbMLeader_textAlignmentType(swigCPtr, this));
  }

  public void setTextColor(OdCmColor val) {
    TD_DbJNI.OdDbMLeader_setTextColor(swigCPtr, this, OdCmColor.getCPtr(val), val);
  }

  public OdCmColor textColor() {
    return new OdCmColor(TD_DbJNI.OdDbMLeader_textColor(swigCPtr, this), true);
  }

  public void setTextHeight(double val) {
    TD_DbJNI.OdDbMLeader_setTextHeight(swigCPtr, this, val);
  }

  public double textHeight() {
    return TD_DbJNI.OdDbMLeader_textHeight(swigCPtr, this);
  }

  public void setEnableFrameText(boolean enableFrameText) {
    TD_DbJNI.OdDbMLeader_setEnableFrameText(swigCPtr, this, enableFrameText);
  }

  public boolean enableFrameText() {
    return TD_DbJNI.OdDbMLeader_enableFrameText(swigCPtr, this);
  }

  public void setMText(OdDbMText pMText) {
    // Passed by address. mtext() below builds a new wrapper from the native result rather than
    // returning the object passed in here.
    TD_DbJNI.OdDbMLeader_setMText(swigCPtr, this, OdDbMText.getCPtr(pMText), pMText);
  }

  public OdDbMText mtext() {
    // Built through odrxCreateObjectInternal with true and cast to OdDbMText.
    return (OdDbMText)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMLeader_mtext(swigCPtr, this), true);
  }

  public void setBlockContentId(OdDbObjectId blockContentId) {
    TD_DbJNI.OdDbMLeader_setBlockContentId(swigCPtr, this, OdDbObjectId.getCPtr(blockContentId), blockContentId);
  }

  public OdDbObjectId blockContentId() {
    return new OdDbObjectId(TD_DbJNI.OdDbMLeader_blockContentId(swigCPtr, this), true);
  }

  public void setBlockColor(OdCmColor color) {
    TD_DbJNI.OdDbMLeader_setBlockColor(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }

  public OdCmColor blockColor() {
    return new OdCmColor(TD_DbJNI.OdDbMLeader_blockColor(swigCPtr, this), true);
  }

  public void setBlockScale(OdGeScale3d scale) {
    TD_DbJNI.OdDbMLeader_setBlockScale(swigCPtr, this, OdGeScale3d.getCPtr(scale), scale);
  }

  public OdGeScale3d blockScale() {
    // Returns a new OdGeScale3d wrapper on every call.
    return new OdGeScale3d(TD_DbJNI.OdDbMLeader_blockScale(swigCPtr, this), true);
  }

  public void setBlockRotation(double val) {
    TD_DbJNI.OdDbMLeader_setBlockRotation(swigCPtr, this, val);
  }

  public double blockRotation() {
    return TD_DbJNI.OdDbMLeader_blockRotation(swigCPtr, this);
  }

  public void setBlockConnectionType(OdDbMLeaderStyle.BlockConnectionType connectionType) {
    TD_DbJNI.OdDbMLeader_setBlockConnectionType(swigCPtr, this, connectionType.swigValue());
  }

  public OdDbMLeaderStyle.BlockConnectionType blockConnectionType() {
    return OdDbMLeaderStyle.BlockConnectionType.swigToEnum(TD_DbJNI.OdDbMLeader_blockConnectionType(swigCPtr, this));
  }

  public void setEnableAnnotationScale(boolean enableAnnotationScale) {
    TD_DbJNI.OdDbMLeader_setEnableAnnotationScale(swigCPtr, this, enableAnnotationScale);
  }

  public boolean enableAnnotationScale() {
    return TD_DbJNI.OdDbMLeader_enableAnnotationScale(swigCPtr, this);
  }

  public void setMLeaderStyle(OdDbObjectId id) {
    // Takes an object id. MLeaderStyle() returns a new id wrapper, and getOverridedMLeaderStyle
    // fills a style object the caller supplies.
    TD_DbJNI.OdDbMLeader_setMLeaderStyle(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public OdDbObjectId MLeaderStyle() {
    return new OdDbObjectId(TD_DbJNI.OdDbMLeader_MLeaderStyle(swigCPtr, this), true);
  }

  public OdResult getOverridedMLeaderStyle(OdDbMLeaderStyle pOvrMLeaderStyle) {
    // pOvrMLeaderStyle is passed by address, so the native call works with the caller's style
    // object.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getOverridedMLeaderStyle(swigCPtr, this, OdDbMLeaderStyle.getCPtr(pOvrMLeaderStyle), pOvrMLeaderStyle));
  }

  public OdResult setContextDataManager(long pMgr) {
    // pMgr is a raw native address carried as a long. Java neither wraps nor frees it, and
    // getContextDataManager hands back such an address the same way.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setContextDataManager(swigCPtr, this, pMgr));
  }

  public long getContextDataManager() {
    return TD_DbJNI.OdDbMLeader_getContextDataManager(swigCPtr, this);
  }

  public void setBlockPosition(OdGePoint3d blockPosition) {
    TD_DbJNI.OdDbMLeader_setBlockPosition(swigCPtr, this, OdGePoint3d.getCPtr(blockPosition), blockPosition);
  }

  public void getBlockPosition(OdGePoint3d blockPosition) {
    // Void: fills the caller's point. The text location pair below works the same way.
    TD_DbJNI.OdDbMLeader_getBlockPosition(swigCPtr, this, OdGePoint3d.getCPtr(blockPosition), blockPosition);
  }

  public void setTextLocation(OdGePoint3d textLocation) {
    TD_DbJNI.OdDbMLeader_setTextLocation(swigCPtr, this, OdGePoint3d.getCPtr(textLocation), textLocation);
  }

  public void getTextLocation(OdGePoint3d textLocation) {
    TD_DbJNI.OdDbMLeader_getTextLocation(swigCPtr, this, OdGePoint3d.getCPtr(textLocation), textLocation);
  }

  public OdResult setToleranceLocation(OdGePoint3d toleranceLocation) {
    // Unlike the block and text location pairs, both tolerance methods return a status.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_setToleranceLocation(swigCPtr, this, OdGePoint3d.getCPtr(toleranceLocation), toleranceLocation));
  }

  public OdResult getToleranceLocation(OdGePoint3d toleranceLocation) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getToleranceLocation(swigCPtr, this, OdGePoint3d.getCPtr(toleranceLocation), toleranceLocation));
  }

  public void setArrowSymbolId(int ind, OdDbObjectId val) {
    // Indexed overload. ind is passed unchecked.
    TD_DbJNI.OdDbMLeader_setArrowSymbolId__SWIG_1(swigCPtr, this, ind, OdDbObjectId.getCPtr(val), val);
  }

  public OdDbObjectId arrowSymbolId(int ind) {
    return new OdDbObjectId(TD_DbJNI.OdDbMLeader_arrowSymbolId__SWIG_1(swigCPtr, this, ind), true);
  }

  public boolean hasContent() {
    return TD_DbJNI.OdDbMLeader_hasContent(swigCPtr, this);
  }

  public OdResult connectionPoint(OdGeVector3d direction, OdGePoint3d connectionPoint) {
    // Fills the caller's connectionPoint for the given direction. The longer overload also sends
    // an attachment direction as its int code.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_connectionPoint__SWIG_0(swigCPtr, this, OdGeVector3d.getCPtr(direction), direction, OdGePoint3d.getCPtr(connectionPoint), connectionPoint));
  }

  public OdResult connectionPoint(OdGeVector3d direction, OdGePoint3d connectionPoint, OdDbMLeaderStyle.TextAttachmentDirection attachmentDirection) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_connectionPoint__SWIG_1(swigCPtr, this, OdGeVector3d.getCPtr(direction), direction, OdGePoint3d.getCPtr(connectionPoint), connectionPoint, attachmentDirection.swigValue()));
  }

  public OdResult recomputeBreakPoints() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_recomputeBreakPoints(swigCPtr, this));
  }

  public OdResult postMLeaderToDb(OdDbDatabase pDb) {
    // A null pDb reaches native code as address 0. Only a status comes back.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_postMLeaderToDb(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb));
  }

  public OdResult updateLeaderLinePosition() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_updateLeaderLinePosition(swigCPtr, this));
  }

  public OdResult removeLeaderLineRefAssoc(int leaderIndex) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_removeLeaderLineRefAssoc(swigCPtr, this, leaderIndex));
  }

  public OdResult updateContentScale(OdDbMLeaderObjectContextData pMLCD) {
    // The context data object is passed by address, so native code works with the caller's object.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_updateContentScale(swigCPtr, this, OdDbMLeaderObjectContextData.getCPtr(pMLCD), pMLCD));
  }

  public boolean isPlanar() {
    return TD_DbJNI.OdDbMLeader_isPlanar(swigCPtr, this);
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // Sends the current planarity[0] in as its int code. The array must be non-null and hold a
    // non-null element at index 0; otherwise a Java exception is thrown before the native call.
    int[] planarityOut = new int[] { planarity[0].swigValue() };
    // The native call gets the one-element int array and may replace its value. For example, if
    // the caller's element had code 1 and native code writes 0, planarityOut becomes {0}.
    OdResult res = OdResult.swigToEnum(TD_DbJNI.OdDbMLeader_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityOut));
    // Converts the code back and stores it in the caller's array before the status is returned,
    // whether or not res reports success. A code with no matching Planarity constant makes
    // swigToEnum throw here.
    planarity[0] = Planarity.swigToEnum(planarityOut[0]);
    return res;
  }

  public void setTextAttachmentDirection(OdDbMLeaderStyle.TextAttachmentDirection val) {
    TD_DbJNI.OdDbMLeader_setTextAttachmentDirection(swigCPtr, this, val.swigValue());
  }

  public OdDbMLeaderStyle.TextAttachmentDirection textAttachmentDirection() {
    return OdDbMLeaderStyle.TextAttachmentDirection.swigToEnum(TD_DbJNI.OdDbMLeader_textAttachmentDirection(swigCPtr, this));
  }

  public boolean isOverride(int ind, OdDbMLeader.LeaderLineOverrideType overrideType) {
    // Per-line query that adds a LeaderLineOverrideType, whose codes run from 0 to 5. The int-only
    // isOverride above has no type argument.
    return TD_DbJNI.OdDbMLeader_isOverride__SWIG_1(swigCPtr, this, ind, overrideType.swigValue());
  }

  public void setLeaderLineType(int leaderLineIndex, OdDbMLeaderStyle.LeaderType type) {
    // The per-line overloads from here on take leaderLineIndex before the value, and each calls a
    // native entry point separate from the form without an index.
    TD_DbJNI.OdDbMLeader_setLeaderLineType__SWIG_1(swigCPtr, this, leaderLineIndex, type.swigValue());
  }

  public OdDbMLeaderStyle.LeaderType leaderLineType(int leaderLineIndex) {
    return OdDbMLeaderStyle.LeaderType.swigToEnum(TD_DbJNI.OdDbMLeader_leaderLineType__SWIG_1(swigCPtr, this, leaderLineIndex));
  }

  public void setLeaderLineColor(int leaderLineIndex, OdCmColor color) {
    TD_DbJNI.OdDbMLeader_setLeaderLineColor__SWIG_1(swigCPtr, this, leaderLineIndex, OdCmColor.getCPtr(color), color);
  }

  public OdCmColor leaderLineColor(int leaderLineIndex) {
    return new OdCmColor(TD_DbJNI.OdDbMLeader_leaderLineColor__SWIG_1(swigCPtr, this, leaderLineIndex), true);
  }

  public void setLeaderLineTypeId(int leaderLineIndex, OdDbObjectId lineTypeId) {
    TD_DbJNI.OdDbMLeader_setLeaderLineTypeId__SWIG_1(swigCPtr, this, leaderLineIndex, OdDbObjectId.getCPtr(lineTypeId), lineTypeId);
  }

  public OdDbObjectId leaderLineTypeId(int leaderLineIndex) {
    return new OdDbObjectId(TD_DbJNI.OdDbMLeader_leaderLineTypeId__SWIG_1(swigCPtr, this, leaderLineIndex), true);
  }

  public void setLeaderLineWeight(int leaderLineIndex, int weight) {
    TD_DbJNI.OdDbMLeader_setLeaderLineWeight__SWIG_1(swigCPtr, this, leaderLineIndex, weight);
  }

  public int leaderLineWeight(int leaderLineIndex) {
    return TD_DbJNI.OdDbMLeader_leaderLineWeight__SWIG_1(swigCPtr, this, leaderLineIndex);
  }

  public void setArrowSize(int leaderLineIndex, double val) {
    // Per-line arrow size, as opposed to setArrowSize(double) above, which takes no index.
    TD_DbJNI.OdDbMLeader_setArrowSize__SWIG_1(swigCPtr, this, leaderLineIndex, val);
  }

  public double arrowSize(int leaderLineIndex) {
    return TD_DbJNI.OdDbMLeader_arrowSize__SWIG_1(swigCPtr, this, leaderLineIndex);
  }

  public void setExtendLeaderToText(boolean isExtendLeaderToText) {
    TD_DbJNI.OdDbMLeader_setExtendLeaderToText(swigCPtr, this, isExtendLeaderToText);
  }

  public boolean extendLeaderToText() {
    return TD_DbJNI.OdDbMLeader_extendLeaderToText(swigCPtr, this);
  }

  public long subSetAttributes(OdGiDrawableTraits pDraw) {
    // Returns the native result as a raw long with no conversion.
    return TD_DbJNI.OdDbMLeader_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pDraw), pDraw);
  }

  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean setAttDef) {
    // setAttDef is forwarded unchanged alongside the database address.
    TD_DbJNI.OdDbMLeader_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, setAttDef);
  }

  public void modified(OdDbObject pObj) {
    // pObj is passed by address, and a null pObj becomes address 0.
    TD_DbJNI.OdDbMLeader_modified(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj);
  }

  /**
   * The base class receives the upcast address, because the base part of the native object need
   * not share the derived object's address. This class keeps the original cPtr for its own native
   * calls. cMemoryOwn goes to the base as the ownership flag.
   */
  public OdDbMLeader(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbMLeader_SWIGUpcast(cPtr), cMemoryOwn);
    // Assigned after super because Java requires the super call first. While the base constructor
    // runs, this field still holds 0.
    swigCPtr = cPtr;
  }

  /**
   * Only the first constant is numbered explicitly. The rest take the next counter value: 0, 1, 2,
   * 3, 4, 5, so kOverrideArrowSymbolId has code 5.
   */
  public enum LeaderLineOverrideType {
    kOverrideLeaderType(0),
    kOverrideLineColor,
    kOverrideLineTypeId,
    kOverrideLineWeight,
    kOverrideArrowSize,
    kOverrideArrowSymbolId;

    /**
     * The int code sent to native code, which can differ from ordinal() if a constant is given an
     * explicit value.
     */
    public final int swigValue() {
      return swigValue;
    }

    public static LeaderLineOverrideType swigToEnum(int swigValue) {
      LeaderLineOverrideType[] swigValues = LeaderLineOverrideType.class.getEnumConstants();
      // Fast path: when the constant at position swigValue has that code, it is returned directly.
      // For example, 3 gives kOverrideLineWeight.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear search for the case where codes do not line up with positions.
      for (LeaderLineOverrideType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached when no constant has the code. For example, 6 fails the range check, matches
      // nothing, and throws.
      throw new IllegalArgumentException("No enum " + LeaderLineOverrideType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LeaderLineOverrideType() {
      // Post-increment: the constant takes the current counter value, and the counter moves on by
      // one.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LeaderLineOverrideType(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so that the constants after this one continue from swigValue+1.
      // kOverrideLeaderType(0) leaves it at 1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LeaderLineOverrideType(LeaderLineOverrideType swigEnum) {
      // Copies another constant's code and continues the count from there. No constant in this
      // enum uses this constructor.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Fixed per constant when the class loads and read by swigValue() and swigToEnum.
     */
    private final int swigValue;

    /**
     * Holds the counter in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {

      private static int next = 0;
    }
  }


  /**
   * Every constant uses the default constructor, so the codes are 0, 1 and 2 in declaration order.
   * moveMLeader sends these codes.
   */
  public enum MoveType {
    kMoveAllPoints,
    kMoveAllExceptArrowHeaderPoints,
    kMoveContentAndDoglegPoints;

    public final int swigValue() {
      return swigValue;
    }

    public static MoveType swigToEnum(int swigValue) {
      MoveType[] swigValues = MoveType.class.getEnumConstants();
      // Same fast path as LeaderLineOverrideType: for example, code 2 returns
      // kMoveContentAndDoglegPoints directly.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (MoveType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + MoveType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MoveType() {
      // The counter starts at 0, so kMoveAllPoints gets 0 and leaves the counter at 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MoveType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private MoveType(MoveType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {

      private static int next = 0;
    }
  }



  /**
   * The codes are long constants rather than an enum, matching the long nGsMark parameter of
   * subGetSubentPathsAtGsMarker. They are not contiguous, so they cannot serve as array positions.
   */
  public final static class gsMarkType {
    public final static long kNone = 0;
    public final static long kArrowMark = 1;
    public final static long kLeaderLineMark = 5001;
    public final static long kDoglegMark = 10001;
    public final static long kMTextMark = 15001;
    public final static long kMTextUnderLineMark = 15002;
    public final static long kToleranceMark = 15003;
    public final static long kBlockMark = 15004;
    public final static long kBlockAttribute = 15005;
  }

  /**
   * Plain int codes from 0 to 31, each one greater than the last. kSize is 31, one past
   * kExtendLeaderToText at 30, so it equals the number of constants before it.
   */
  public final static class PropertyOverrideType {
    public final static int kLeaderLineType = 0;
    public final static int kLeaderLineColor = 1;
    public final static int kLeaderLineTypeId = 2;
    public final static int kLeaderLineWeight = 3;
    public final static int kEnableLanding = 4;
    public final static int kLandingGap = 5;
    public final static int kEnableDogleg = 6;
    public final static int kDoglegLength = 7;
    public final static int kArrowSymbolId = 8;
    public final static int kArrowSize = 9;
    public final static int kContentType = 10;
    public final static int kTextStyleId = 11;
    public final static int kTextLeftAttachmentType = 12;
    public final static int kTextAngleType = 13;
    public final static int kTextAlignmentType = 14;
    public final static int kTextColor = 15;
    public final static int kTextHeight = 16;
    public final static int kEnableFrameText = 17;
    public final static int kDefaultMText = 18;
    public final static int kBlockId = 19;
    public final static int kBlockColor = 20;
    public final static int kBlockScale = 21;
    public final static int kBlockRotation = 22;
    public final static int kBlockConnectionType = 23;
    public final static int kScale = 24;
    public final static int kTextRightAttachmentType = 25;
    public final static int kTextSwitchAlignmentType = 26;
    public final static int kTextAttachmentDirection = 27;
    public final static int kTextTopAttachmentType = 28;
    public final static int kTextBottomAttachmentType = 29;
    public final static int kExtendLeaderToText = 30;
    public final static int kSize = 31;
  }
}
