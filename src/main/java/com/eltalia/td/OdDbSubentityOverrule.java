/*
 * Wraps a native subentity overrule object so Java code can call its operations or override them
 * in a subclass: grip handling, transforms, path add and delete, GS marker lookup, extents and
 * class id queries. Each instance keeps the native address in swigCPtr and, through the inherited
 * swigCMemOwn flag, whether it must free that memory. Every overridable method checks the runtime
 * class. An exact instance calls the normal native entry point. A subclass calls the "Explicit"
 * entry point, so a Java override that calls super reaches the native base behaviour instead of
 * looping back into itself.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;
import com.eltalia.core.SubentType;

/**
 * Instances built with the no-argument constructor are connected as directors, so native code
 * calling these virtual methods can be routed to a Java subclass's overrides.
 */
public class OdDbSubentityOverrule extends OdRxOverrule {
  /**
   * Native address of this object as this class's type; zero once deleted or disconnected, after
   * which no native call should be made through it.
   */
  private long swigCPtr;

  /**
   * The base class receives the address converted by the native upcast, because the base-class
   * view of the object may not share this address; this class keeps the original in swigCPtr.
   */
  public OdDbSubentityOverrule(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSubentityOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null through to native parameters without a
   * separate check.
   */
  public static long getCPtr(OdDbSubentityOverrule obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Relies on delete being idempotent, so finalizing an object already deleted by hand does
    // nothing more.
    delete();
  }

  @Override
  public synchronized void delete() {
    // Zeroing the pointer makes repeat calls skip the native free; the method is synchronized so
    // finalize and an explicit call cannot both free the same memory.
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete keeps a wrapper that does not own its object
      // (for example after swigReleaseOwnership) from freeing memory someone else holds.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSubentityOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class drops its own upcast pointer in turn, so both views of the object are
    // released together.
    super.delete();
  }

/* Overrideable subentity functions */

  public OdResult deleteSubentPaths(OdDbEntity pEntity, OdDbFullSubentPathArray paths) {
    // The results of all these calls come back as native integers, and swigToEnum maps each one to
    // the matching OdResult constant; the paths array is a wrapped native array, so changes made
    // on the native side show up through the Java object.
    return OdResult.swigToEnum(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_deleteSubentPaths(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(paths), paths) : TD_DbJNI.OdDbSubentityOverrule_deleteSubentPathsSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(paths), paths));
  }

  public OdResult addSubentPaths(OdDbEntity pEntity, OdDbFullSubentPathArray paths) {
    return OdResult.swigToEnum(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_addSubentPaths(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(paths), paths) : TD_DbJNI.OdDbSubentityOverrule_addSubentPathsSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(paths), paths));
  }

  public OdResult transformSubentPathsBy(OdDbEntity pEntity, OdDbFullSubentPathArray paths, OdGeMatrix3d xform) {
    // xform is passed as a wrapped native matrix rather than copied into Java values; the same
    // subclass test picks the native entry point as in the other methods.
    return OdResult.swigToEnum(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_transformSubentPathsBy(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(paths), paths, OdGeMatrix3d.getCPtr(xform), xform) : TD_DbJNI.OdDbSubentityOverrule_transformSubentPathsBySwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(paths), paths, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult getGripPointsAtSubentPath(OdDbEntity pEntity, OdDbFullSubentPath subPath, OdDbGripDataArray grips, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, long bitFlags) {
    // The view unit size, grip size, view direction and bitFlags pass through to the native call
    // unchanged; collected grips are appended into the grips array, not returned.
    return OdResult.swigToEnum(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_getGripPointsAtSubentPath(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subPath), subPath, OdDbGripDataArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags) : TD_DbJNI.OdDbSubentityOverrule_getGripPointsAtSubentPathSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subPath), subPath, OdDbGripDataArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags));
  }

  public OdResult moveGripPointsAtSubentPaths(OdDbEntity pEntity, OdDbFullSubentPathArray paths, OdDbVoidPtrArray gripAppData, OdGeVector3d offset, long bitFlags) {
    // gripAppData pairs native per-grip data with the paths whose grips move by offset; the arrays
    // must stay alive for the duration of the call.
    return OdResult.swigToEnum(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_moveGripPointsAtSubentPaths(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(paths), paths, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags) : TD_DbJNI.OdDbSubentityOverrule_moveGripPointsAtSubentPathsSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(paths), paths, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags));
  }

  public OdResult getSubentPathsAtGsMarker(OdDbEntity pEntity, SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertStack) {
    // This overload also passes entAndInsertStack, and each overload has its own native entry
    // point for both the exact-class and subclass cases.
    return OdResult.swigToEnum(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_getSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xform), xform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack) : TD_DbJNI.OdDbSubentityOverrule_getSubentPathsAtGsMarkerSwigExplicitOdDbSubentityOverrule__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xform), xform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack));
  }

  public OdResult getSubentPathsAtGsMarker(OdDbEntity pEntity, SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xform, OdDbFullSubentPathArray subentPaths) {
    // Same lookup without the entity and insert stack argument; a subclass overriding only one
    // overload leaves the other going to the native base behaviour.
    return OdResult.swigToEnum(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_getSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xform), xform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths) : TD_DbJNI.OdDbSubentityOverrule_getSubentPathsAtGsMarkerSwigExplicitOdDbSubentityOverrule__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xform), xform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  public OdResult getGsMarkersAtSubentPath(OdDbEntity pEntity, OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_getGsMarkersAtSubentPath(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers) : TD_DbJNI.OdDbSubentityOverrule_getGsMarkersAtSubentPathSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  public OdDbEntity subentPtr(OdDbEntity pEntity, OdDbFullSubentPath path) {
    // The native pointer is turned into a Java wrapper by Helpers and then cast to OdDbEntity, so
    // the result is typed as an entity rather than a generic object.
    return (OdDbEntity) Helpers.odrxCreateObjectInternal(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_subentPtr(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(path), path) : TD_DbJNI.OdDbSubentityOverrule_subentPtrSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(path), path), true);
  }

  public OdResult getCompoundObjectTransform(OdDbEntity pEntity, OdGeMatrix3d xform) {
    return OdResult.swigToEnum(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_getCompoundObjectTransform(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeMatrix3d.getCPtr(xform), xform) : TD_DbJNI.OdDbSubentityOverrule_getCompoundObjectTransformSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult getSubentPathGeomExtents(OdDbEntity pEntity, OdDbFullSubentPath subPath, OdGeExtents3d extents) {
    return OdResult.swigToEnum(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_getSubentPathGeomExtents(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGeExtents3d.getCPtr(extents), extents) : TD_DbJNI.OdDbSubentityOverrule_getSubentPathGeomExtentsSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGeExtents3d.getCPtr(extents), extents));
  }

  public void subentGripStatus(OdDbEntity pEntity, GripStat status, OdDbFullSubentPath subPath) {
    // Returns nothing, so the subclass test selects between two void native calls with if/else
    // instead of a conditional expression.
    if (getClass() == OdDbSubentityOverrule.class) TD_DbJNI.OdDbSubentityOverrule_subentGripStatus(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, status.swigValue(), OdDbFullSubentPath.getCPtr(subPath), subPath); else TD_DbJNI.OdDbSubentityOverrule_subentGripStatusSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, status.swigValue(), OdDbFullSubentPath.getCPtr(subPath), subPath);
  }

  public OdResult getSubentClassId(OdDbEntity pEntity, OdDbFullSubentPath subPath, long classId) {
    // classId is passed to native code as a long value.
    return OdResult.swigToEnum(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_getSubentClassId(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subPath), subPath, classId) : TD_DbJNI.OdDbSubentityOverrule_getSubentClassIdSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subPath), subPath, classId));
  }

  public void swigReleaseOwnership() {
    // After this the wrapper no longer frees the native object in delete, and the native side is
    // told Java has given up ownership.
    swigCMemOwn = false;
    TD_DbJNI.OdDbSubentityOverrule_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Makes delete free the native object again and tells the native side that Java now holds
    // ownership.
    swigCMemOwn = true;
    TD_DbJNI.OdDbSubentityOverrule_change_ownership(this, swigCPtr, true);
  }

  public static OdDbSubentityOverrule cast(OdRxObject pobj) {
    // Static, so it works on any OdRxObject; the native cast result is wrapped through Helpers and
    // then cast to this type.
    return (OdDbSubentityOverrule) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSubentityOverrule_cast(OdRxObject.getCPtr(pobj), pobj), true);
  }

  public static OdRxClass desc() {
    // Static, so it gives the native class descriptor for this overrule type without an instance.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSubentityOverrule_desc(), false);
  }

  public OdRxClass isA() {
    // Dispatches like the overridable methods, so a subclass gets the native base class descriptor
    // rather than a recursive Java call.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_isA(swigCPtr, this) : TD_DbJNI.OdDbSubentityOverrule_isASwigExplicitOdDbSubentityOverrule(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    // Goes through the same subclass test, so a Java override calling super reaches the native
    // base query for protocolClass.
    return Helpers.odrxCreateObjectInternal(getClass() == OdDbSubentityOverrule.class ? TD_DbJNI.OdDbSubentityOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass) : TD_DbJNI.OdDbSubentityOverrule_queryXSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbSubentityOverrule createObject() {
    // Static factory that asks native code to create an instance and wraps it; no director
    // connection is made in this method.
    return (OdDbSubentityOverrule) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSubentityOverrule_createObject(), true);
  }

  public OdDbSubentityOverrule() {
    // Allocates a new native object that this wrapper owns.
    this(TD_DbJNI.new_OdDbSubentityOverrule(), true);
    // Links the native object to this Java instance so native virtual calls can reach methods a
    // Java subclass overrides; it must run after swigCPtr is set by the delegated constructor.
    TD_DbJNI.OdDbSubentityOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only clears the Java-side pointers and leaves the
    // native object for its native owner.
    swigCMemOwn = false;
    delete();
  }

}
