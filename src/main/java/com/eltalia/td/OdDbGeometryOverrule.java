/*
 * Wraps a native geometry overrule that Java subclasses can extend, keeping its own pointer
 * alongside the upcast pointer held by OdRxOverrule. Each overridable method checks the runtime
 * class. An exact OdDbGeometryOverrule uses the ordinary native call, while a subclass uses the
 * SwigExplicit entry, which runs the base implementation so a super call does not dispatch back
 * into the Java override. The no-argument constructor links the native object to this Java
 * instance. Ownership can later be handed over or taken back through swigReleaseOwnership and
 * swigTakeOwnership.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDbGeometryOverrule extends OdRxOverrule {
  /**
   * This pointer is kept separately from the base class pointer because the upcast address given
   * to super may differ from it.
   */
  private long swigCPtr;

  public OdDbGeometryOverrule(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by OdDbGeometryOverrule_SWIGUpcast, while this
    // class keeps the unconverted cPtr.
    super(TD_DbJNI.OdDbGeometryOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbGeometryOverrule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGeometryOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only zeroes the pointers and does not free the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // From here on, delete on this wrapper no longer frees the object, and change_ownership passes
    // the same decision to the native side.
    TD_DbJNI.OdDbGeometryOverrule_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbGeometryOverrule_change_ownership(this, swigCPtr, true);
  }

  public static OdDbGeometryOverrule cast(OdRxObject obj) {
    // Wraps the native cast of obj with the flag true. desc, isA and queryX pass false instead.
    return (OdDbGeometryOverrule) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGeometryOverrule_cast(OdRxObject.getCPtr(obj), obj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGeometryOverrule_desc(), false);
  }

  public OdRxClass isA() {
    // For a subclass, the explicit entry asks the base implementation for the class descriptor.
    // This keeps an overriding isA that calls super from recursing.
    return (OdRxClass) Helpers.odrxCreateObjectInternal((getClass() == OdDbGeometryOverrule.class) ? TD_DbJNI.OdDbGeometryOverrule_isA(swigCPtr, this) : TD_DbJNI.OdDbGeometryOverrule_isASwigExplicitOdDbGeometryOverrule(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass _pClass) {
    return Helpers.odrxCreateObjectInternal((getClass() == OdDbGeometryOverrule.class) ? TD_DbJNI.OdDbGeometryOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass) : TD_DbJNI.OdDbGeometryOverrule_queryXSwigExplicitOdDbGeometryOverrule(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass), false);
  }

  public static OdDbGeometryOverrule createObject() {
    return (OdDbGeometryOverrule) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGeometryOverrule_createObject(), true);
  }

  public OdDbGeometryOverrule() {
    this(TD_DbJNI.new_OdDbGeometryOverrule(), true);
    // Runs after this(...) so that swigCPtr is already set. It connects the native object to this
    // instance so native virtual calls can reach Java overrides.
    TD_DbJNI.OdDbGeometryOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The intersection result is converted from the native int by OdResult.swigToEnum. Found points
   * are passed in points, and intType travels as its swigValue, so a null intType throws
   * NullPointerException before any native call.
   */
  public OdResult intersectWith(OdDbEntity pEnt0, OdDbEntity pEnt1, Intersect intType, OdGePoint3dArray points, long thisGsMarker, long otherGsMarker) {
	    if (getClass() == OdDbGeometryOverrule.class)
	      return OdResult.swigToEnum(TD_DbJNI.OdDbGeometryOverrule_intersectWith__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEnt0), pEnt0, OdDbEntity.getCPtr(pEnt1), pEnt1, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
	    else
	      return OdResult.swigToEnum(TD_DbJNI.OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEnt0), pEnt0, OdDbEntity.getCPtr(pEnt1), pEnt1, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker, otherGsMarker));
	  }

  /**
   * This omits otherGsMarker but calls its own native entry rather than forwarding to the longer
   * overload with a filler value.
   */
  public OdResult intersectWith(OdDbEntity pEnt0, OdDbEntity pEnt1, Intersect intType, OdGePoint3dArray points, long thisGsMarker) {
    if (getClass() == OdDbGeometryOverrule.class)
      return OdResult.swigToEnum(TD_DbJNI.OdDbGeometryOverrule_intersectWith__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEnt0), pEnt0, OdDbEntity.getCPtr(pEnt1), pEnt1, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker));
    else
      return OdResult.swigToEnum(TD_DbJNI.OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEnt0), pEnt0, OdDbEntity.getCPtr(pEnt1), pEnt1, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points, thisGsMarker));
  }

  /**
   * Both GS markers are omitted, using a third pair of native entry points.
   */
  public OdResult intersectWith(OdDbEntity pEnt0, OdDbEntity pEnt1, Intersect intType, OdGePoint3dArray points) {
    if (getClass() == OdDbGeometryOverrule.class)
      return OdResult.swigToEnum(TD_DbJNI.OdDbGeometryOverrule_intersectWith__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pEnt0), pEnt0, OdDbEntity.getCPtr(pEnt1), pEnt1, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points));
    else
      return OdResult.swigToEnum(TD_DbJNI.OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(pEnt0), pEnt0, OdDbEntity.getCPtr(pEnt1), pEnt1, intType.swigValue(), OdGePoint3dArray.getCPtr(points), points));
  }


  /**
   * This overload adds projPlane to the call, passed as its pointer and wrapper just like the
   * entities.
   */
  public OdResult intersectWith(
      OdDbEntity pEnt0,
      OdDbEntity pEnt1,
      Intersect intType,
      OdGePlane projPlane,
      OdGePoint3dArray points,
      long thisGsMarker,
      long otherGsMarker) {
    if (getClass() == OdDbGeometryOverrule.class)
      return OdResult.swigToEnum(
          TD_DbJNI.OdDbGeometryOverrule_intersectWith__SWIG_3(
              swigCPtr,
              this,
              OdDbEntity.getCPtr(pEnt0),
              pEnt0,
              OdDbEntity.getCPtr(pEnt1),
              pEnt1,
              intType.swigValue(),
              OdGePlane.getCPtr(projPlane),
              projPlane,
              OdGePoint3dArray.getCPtr(points),
              points,
              thisGsMarker,
              otherGsMarker));
    else
      return OdResult.swigToEnum(
          TD_DbJNI.OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_3(
              swigCPtr,
              this,
              OdDbEntity.getCPtr(pEnt0),
              pEnt0,
              OdDbEntity.getCPtr(pEnt1),
              pEnt1,
              intType.swigValue(),
              OdGePlane.getCPtr(projPlane),
              projPlane,
              OdGePoint3dArray.getCPtr(points),
              points,
              thisGsMarker,
              otherGsMarker));
  }

  /**
   * This is the projection-plane variant without otherGsMarker, which calls its own native entry.
   */
  public OdResult intersectWith(
      OdDbEntity pEnt0,
      OdDbEntity pEnt1,
      Intersect intType,
      OdGePlane projPlane,
      OdGePoint3dArray points,
      long thisGsMarker) {
    if (getClass() == OdDbGeometryOverrule.class)
      return OdResult.swigToEnum(
          TD_DbJNI.OdDbGeometryOverrule_intersectWith__SWIG_4(
              swigCPtr,
              this,
              OdDbEntity.getCPtr(pEnt0),
              pEnt0,
              OdDbEntity.getCPtr(pEnt1),
              pEnt1,
              intType.swigValue(),
              OdGePlane.getCPtr(projPlane),
              projPlane,
              OdGePoint3dArray.getCPtr(points),
              points,
              thisGsMarker));
    else
      return OdResult.swigToEnum(
          TD_DbJNI.OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_4(
              swigCPtr,
              this,
              OdDbEntity.getCPtr(pEnt0),
              pEnt0,
              OdDbEntity.getCPtr(pEnt1),
              pEnt1,
              intType.swigValue(),
              OdGePlane.getCPtr(projPlane),
              projPlane,
              OdGePoint3dArray.getCPtr(points),
              points,
              thisGsMarker));
  }

  /**
   * This is the projection-plane variant with no GS markers.
   */
  public OdResult intersectWith(
      OdDbEntity pEnt0,
      OdDbEntity pEnt1,
      Intersect intType,
      OdGePlane projPlane,
      OdGePoint3dArray points) {
    if (getClass() == OdDbGeometryOverrule.class)
      return OdResult.swigToEnum(
          TD_DbJNI.OdDbGeometryOverrule_intersectWith__SWIG_5(
              swigCPtr,
              this,
              OdDbEntity.getCPtr(pEnt0),
              pEnt0,
              OdDbEntity.getCPtr(pEnt1),
              pEnt1,
              intType.swigValue(),
              OdGePlane.getCPtr(projPlane),
              projPlane,
              OdGePoint3dArray.getCPtr(points),
              points));
    else
      return OdResult.swigToEnum(
          TD_DbJNI.OdDbGeometryOverrule_intersectWithSwigExplicitOdDbGeometryOverrule__SWIG_5(
              swigCPtr,
              this,
              OdDbEntity.getCPtr(pEnt0),
              pEnt0,
              OdDbEntity.getCPtr(pEnt1),
              pEnt1,
              intType.swigValue(),
              OdGePlane.getCPtr(projPlane),
              projPlane,
              OdGePoint3dArray.getCPtr(points),
              points));
  }

  /**
   * The extents are handed to the native call for entity, and the outcome comes back as an
   * OdResult.
   */
  public OdResult getGeomExtents(OdDbEntity entity, OdGeExtents3d extents) {
	    if (getClass() == OdDbGeometryOverrule.class)
	      return OdResult.swigToEnum(TD_DbJNI.OdDbGeometryOverrule_getGeomExtents(swigCPtr, this, OdDbEntity.getCPtr(entity), entity, OdGeExtents3d.getCPtr(extents), extents));
	    else
	      return OdResult.swigToEnum(TD_DbJNI.OdDbGeometryOverrule_getGeomExtentsSwigExplicitOdDbGeometryOverrule(swigCPtr, this, OdDbEntity.getCPtr(entity), entity, OdGeExtents3d.getCPtr(extents), extents));
	  }
}
