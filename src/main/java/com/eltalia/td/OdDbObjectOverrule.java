/*
 * Exposes a native object overrule to Java so that subclasses can override open, close, erase and
 * the cloning of database objects. The public constructor connects this object as a director, so
 * native calls to these virtual methods reach the Java overrides. Each overridable method checks
 * whether the runtime class is exactly this one. If it is, the method makes the ordinary virtual
 * native call; otherwise it calls the explicit base implementation, which is what super calls from
 * a subclass reach. Ownership of the native object can be handed over or taken back, and the
 * director disconnect path drops the pointer without freeing it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDbObjectOverrule extends OdRxOverrule {
  /**
   * Pointer of this class's own native type, kept apart from the upcast pointer that is passed to
   * the base class.
   */
  private long swigCPtr;

  public OdDbObjectOverrule(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbObjectOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbObjectOverrule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership first, so delete() only zeroes the pointers and does not free the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Sets the Java flag and informs the native side, so delete() will no longer free the object;
   * swigTakeOwnership() reverses this.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbObjectOverrule_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbObjectOverrule_change_ownership(this, swigCPtr, true);
  }

  /**
   * The cast result is wrapped as owned, unlike the class descriptor from desc().
   */
  public static OdDbObjectOverrule cast(OdRxObject source) {
    return (OdDbObjectOverrule) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectOverrule_cast(OdRxObject.getCPtr(source), source), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectOverrule_desc(), false);
  }

  // Java subclasses call the explicit native base implementation to avoid recursing back through the director.
  public OdRxClass isA() {
    return (OdRxClass) Helpers.odrxCreateObjectInternal((getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_isA(swigCPtr, this) : TD_DbJNI.OdDbObjectOverrule_isASwigExplicitOdDbObjectOverrule(swigCPtr, this), false);
  }

  /**
   * Uses the same class check as isA(), and the returned object is not owned by its wrapper.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    return Helpers.odrxCreateObjectInternal((getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass) : TD_DbJNI.OdDbObjectOverrule_queryXSwigExplicitOdDbObjectOverrule(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbObjectOverrule createObject() {
    return (OdDbObjectOverrule) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbObjectOverrule_createObject(), true);
  }

  /**
   * Creates an owned native overrule and only then connects the director, because connecting needs
   * swigCPtr and the ownership flag that construction sets.
   */
  public OdDbObjectOverrule() {
    this(TD_DbJNI.new_OdDbObjectOverrule(), true);
    TD_DbJNI.OdDbObjectOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OdResult open(OdDbObject object, OpenMode openMode) {
    // swigToEnum maps the native status code to OdResult; close() and erase() do the same.
    return OdResult.swigToEnum((getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_open(swigCPtr, this, OdDbObject.getCPtr(object), object, openMode.swigValue()) : TD_DbJNI.OdDbObjectOverrule_openSwigExplicitOdDbObjectOverrule(swigCPtr, this, OdDbObject.getCPtr(object), object, openMode.swigValue()));
  }

  public OdResult close(OdDbObject object) {
    return OdResult.swigToEnum((getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_close(swigCPtr, this, OdDbObject.getCPtr(object), object) : TD_DbJNI.OdDbObjectOverrule_closeSwigExplicitOdDbObjectOverrule(swigCPtr, this, OdDbObject.getCPtr(object), object));
  }

  public OdResult erase(OdDbObject object, boolean erasing) {
    return OdResult.swigToEnum((getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_erase(swigCPtr, this, OdDbObject.getCPtr(object), object, erasing) : TD_DbJNI.OdDbObjectOverrule_eraseSwigExplicitOdDbObjectOverrule(swigCPtr, this, OdDbObject.getCPtr(object), object, erasing));
  }

  /**
   * The clone is wrapped as owned, so its delete() releases the native clone; this form passes
   * isPrimary through.
   */
  public OdDbObject deepClone(OdDbObject source, OdDbIdMapping idMapping, OdDbObject owner, boolean isPrimary) {
    return (OdDbObject) Helpers.odrxCreateObjectInternal((getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_deepClone__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(source), source, OdDbIdMapping.getCPtr(idMapping), idMapping, OdDbObject.getCPtr(owner), owner, isPrimary) : TD_DbJNI.OdDbObjectOverrule_deepCloneSwigExplicitOdDbObjectOverrule__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(source), source, OdDbIdMapping.getCPtr(idMapping), idMapping, OdDbObject.getCPtr(owner), owner, isPrimary), true);
  }

  public OdDbObject deepClone(OdDbObject source, OdDbIdMapping idMapping, OdDbObject owner) {
    // Without isPrimary, a separate native entry point is called, and that flag is left to the
    // native side.
    return (OdDbObject) Helpers.odrxCreateObjectInternal((getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_deepClone__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(source), source, OdDbIdMapping.getCPtr(idMapping), idMapping, OdDbObject.getCPtr(owner), owner) : TD_DbJNI.OdDbObjectOverrule_deepCloneSwigExplicitOdDbObjectOverrule__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(source), source, OdDbIdMapping.getCPtr(idMapping), idMapping, OdDbObject.getCPtr(owner), owner), true);
  }

  public OdDbObject wblockClone(OdDbObject source, OdDbIdMapping idMapping, OdDbObject owner, boolean isPrimary) {
    // Uses the same dispatch as deepClone(): the exact class makes the virtual call, subclasses
    // make the explicit base call, and the result is wrapped as owned.
    return (OdDbObject) Helpers.odrxCreateObjectInternal((getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_wblockClone__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(source), source, OdDbIdMapping.getCPtr(idMapping), idMapping, OdDbObject.getCPtr(owner), owner, isPrimary) : TD_DbJNI.OdDbObjectOverrule_wblockCloneSwigExplicitOdDbObjectOverrule__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(source), source, OdDbIdMapping.getCPtr(idMapping), idMapping, OdDbObject.getCPtr(owner), owner, isPrimary), true);
  }

  public OdDbObject wblockClone(OdDbObject source, OdDbIdMapping idMapping, OdDbObject owner) {
    return (OdDbObject) Helpers.odrxCreateObjectInternal((getClass() == OdDbObjectOverrule.class) ? TD_DbJNI.OdDbObjectOverrule_wblockClone__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(source), source, OdDbIdMapping.getCPtr(idMapping), idMapping, OdDbObject.getCPtr(owner), owner) : TD_DbJNI.OdDbObjectOverrule_wblockCloneSwigExplicitOdDbObjectOverrule__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(source), source, OdDbIdMapping.getCPtr(idMapping), idMapping, OdDbObject.getCPtr(owner), owner), true);
  }

}
