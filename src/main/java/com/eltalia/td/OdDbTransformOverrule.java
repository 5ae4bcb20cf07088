/*
 * Wraps a native overrule for entity transformation, letting Java code replace how entities are
 * transformed, copied with a transform, exploded and treated during dragging. swigCPtr plus an
 * inherited ownership flag decide whether delete frees the native object. Objects made with the
 * no-argument constructor are connected to the native side so that it can call Java overrides.
 * Each overridable method routes to the plain or the explicit native entry by comparing the
 * runtime class with OdDbTransformOverrule.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdRxOverrule;

/**
 * Transform overrule.
 */
public class OdDbTransformOverrule extends OdRxOverrule {
  private long swigCPtr;

  public OdDbTransformOverrule(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbTransformOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbTransformOverrule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing, so a second call, for instance from finalize after an
   * explicit delete, does no native work. swigCPtr is zeroed even for a non-owning wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTransformOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first so the delete below clears the addresses without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, neither delete nor finalize frees the native overrule.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbTransformOverrule_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbTransformOverrule_change_ownership(this, swigCPtr, true);
  }

  /**
   * A null ptr is sent as address 0.
   */
  public static OdDbTransformOverrule cast(OdRxObject ptr) {
    return (OdDbTransformOverrule)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTransformOverrule_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTransformOverrule_desc(), false);
  }

  @Override
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(((getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_isA(swigCPtr, this) : TD_DbJNI.OdDbTransformOverrule_isASwigExplicitOdDbTransformOverrule(swigCPtr, this)), false);
  }

  @Override
  public OdRxObject queryX(OdRxClass _protocol) {
    return Helpers.odrxCreateObjectInternal(((getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocol), _protocol) : TD_DbJNI.OdDbTransformOverrule_queryXSwigExplicitOdDbTransformOverrule(swigCPtr, this, OdRxClass.getCPtr(_protocol), _protocol)), false);
  }

  public static OdDbTransformOverrule createObject() {
    return (OdDbTransformOverrule)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbTransformOverrule_createObject(), true);
  }

  /**
   * The connect step needs swigCPtr and swigCMemOwn, which the this(...) call sets, so it must
   * come second.
   */
  public OdDbTransformOverrule() {
    this(TD_DbJNI.new_OdDbTransformOverrule(), true);
    TD_DbJNI.OdDbTransformOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The native status code is converted to an OdResult. A subclass that calls super.transformBy
   * reaches the explicit base entry rather than its own override.
   */
  public OdResult transformBy(OdDbEntity pEntity, OdGeMatrix3d xform) {
    return OdResult.swigToEnum((getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_transformBy(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeMatrix3d.getCPtr(xform), xform) : TD_DbJNI.OdDbTransformOverrule_transformBySwigExplicitOdDbTransformOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * pCopy is passed by address next to pEntity and xform; a null pCopy is sent as 0.
   */
  public OdResult getTransformedCopy(OdDbEntity pEntity, OdGeMatrix3d xform, OdDbEntity pCopy) {
    return OdResult.swigToEnum((getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_getTransformedCopy(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(pCopy), pCopy) : TD_DbJNI.OdDbTransformOverrule_getTransformedCopySwigExplicitOdDbTransformOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(pCopy), pCopy));
  }

  /**
   * The entities array is passed by its native address, so the native call works on the caller's
   * array itself.
   */
  public OdResult explode(OdDbEntity pEntity, OdRxObjectPtrArray entities) {
    return OdResult.swigToEnum((getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_explode(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdRxObjectPtrArray.getCPtr(entities), entities) : TD_DbJNI.OdDbTransformOverrule_explodeSwigExplicitOdDbTransformOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdRxObjectPtrArray.getCPtr(entities), entities));
  }

  /**
   * Returns the native boolean as is, with the entry chosen by the same exact-class test.
   */
  public boolean cloneMeForDragging(OdDbEntity pEntity) {
    return (getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_cloneMeForDragging(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity) : TD_DbJNI.OdDbTransformOverrule_cloneMeForDraggingSwigExplicitOdDbTransformOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity);
  }

  /**
   * Routed like cloneMeForDragging.
   */
  public boolean hideMeForDragging(OdDbEntity pEntity) {
    return (getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_hideMeForDragging(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity) : TD_DbJNI.OdDbTransformOverrule_hideMeForDraggingSwigExplicitOdDbTransformOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity);
  }

}
