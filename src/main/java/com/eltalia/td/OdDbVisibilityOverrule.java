/*
 * Wraps a native visibility overrule whose visibility and setVisibility can be overridden in Java.
 * The no-argument constructor creates an owned native object and connects it as a director, so
 * native calls reach the Java methods. A subclass that calls super reaches the base native
 * behaviour through the explicit entry points chosen by the getClass checks. Ownership can be
 * handed to or taken back from the native side, and delete frees the native object only while this
 * wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDbVisibilityOverrule extends OdRxOverrule {
  private long swigCPtr;

  public OdDbVisibilityOverrule(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbVisibilityOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbVisibilityOverrule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbVisibilityOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership before delete, so disconnecting zeroes the pointer without destroying the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Records on both the Java and native sides that this wrapper no longer frees the native object;
   * swigTakeOwnership reverses it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbVisibilityOverrule_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbVisibilityOverrule_change_ownership(this, swigCPtr, true);
  }

  public static OdDbVisibilityOverrule cast(OdRxObject src) {
            return (OdDbVisibilityOverrule) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisibilityOverrule_cast(OdRxObject.getCPtr(src), src), true);
        }

  public static OdRxClass desc() {
            return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisibilityOverrule_desc(), false);
        }

  public OdRxClass isA() {
            // An exact instance makes the ordinary native call; a subclass gets the explicit base
            // version, because the ordinary one would dispatch back into the subclass override and
            // recurse when that override calls super.
            return (OdRxClass) Helpers.odrxCreateObjectInternal((getClass() == com.eltalia.td.OdDbVisibilityOverrule.class) ? TD_DbJNI.OdDbVisibilityOverrule_isA(swigCPtr, this) : TD_DbJNI.OdDbVisibilityOverrule_isASwigExplicitOdDbVisibilityOverrule(swigCPtr, this), false);
        }

  public OdRxObject queryX(OdRxClass desired) {
            return Helpers.odrxCreateObjectInternal((getClass() == com.eltalia.td.OdDbVisibilityOverrule.class) ? TD_DbJNI.OdDbVisibilityOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(desired), desired) : TD_DbJNI.OdDbVisibilityOverrule_queryXSwigExplicitOdDbVisibilityOverrule(swigCPtr, this, OdRxClass.getCPtr(desired), desired), false);
        }

  public static OdDbVisibilityOverrule createObject() {
            return (OdDbVisibilityOverrule) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbVisibilityOverrule_createObject(), true);
        }

  /**
   * Allocates a native overrule owned by this wrapper, then connects the director with the stored
   * pointer and flag; the connection must come after this(...) because it needs swigCPtr.
   */
  public OdDbVisibilityOverrule() {
    this(TD_DbJNI.new_OdDbVisibilityOverrule(), true);
    TD_DbJNI.OdDbVisibilityOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public Visibility visibility(OdDbEntity pEntity) {
    return Visibility.swigToEnum((getClass() == com.eltalia.td.OdDbVisibilityOverrule.class) ? TD_DbJNI.OdDbVisibilityOverrule_visibility(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity) : TD_DbJNI.OdDbVisibilityOverrule_visibilitySwigExplicitOdDbVisibilityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity));
  }

  public OdResult setVisibility(OdDbEntity pEntity, Visibility visibility, boolean performDowngrade) {
    // visibility must not be null, since swigValue is called on it before any native call.
    return OdResult.swigToEnum((getClass() == com.eltalia.td.OdDbVisibilityOverrule.class) ? TD_DbJNI.OdDbVisibilityOverrule_setVisibility__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, visibility.swigValue(), performDowngrade) : TD_DbJNI.OdDbVisibilityOverrule_setVisibilitySwigExplicitOdDbVisibilityOverrule__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, visibility.swigValue(), performDowngrade));
  }

  /**
   * Uses its own native entry that takes no performDowngrade argument, leaving that value to the
   * native overload.
   */
  public OdResult setVisibility(OdDbEntity pEntity, Visibility visibility) {
    return OdResult.swigToEnum((getClass() == com.eltalia.td.OdDbVisibilityOverrule.class) ? TD_DbJNI.OdDbVisibilityOverrule_setVisibility__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, visibility.swigValue()) : TD_DbJNI.OdDbVisibilityOverrule_setVisibilitySwigExplicitOdDbVisibilityOverrule__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, visibility.swigValue()));
  }

}
