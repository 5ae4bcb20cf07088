/*
 * Java peer for a native properties overrule. It holds the native pointer, frees the native object
 * on delete or finalization when this wrapper owns it, and forwards getClassID, list, isA and
 * queryX to TD_DbJNI. The no-argument constructor creates the native object and connects it back
 * to this instance, so native callers can reach getClassID or list when a Java subclass overrides
 * them. Each forwarding method checks the runtime class so that it does not loop back into such an
 * override.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDbPropertiesOverrule extends OdRxOverrule {
  private long swigCPtr;

  public OdDbPropertiesOverrule(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the upcast pointer. This class keeps the pointer to the derived
    // object for its own native calls.
    super(TD_DbJNI.OdDbPropertiesOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPropertiesOverrule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
          // Ownership is cleared before the native delete, so a second call, including the one
          // from finalize, cannot free the same object twice. The pointer is zeroed whether or not
          // it was owned.
          if (swigCMemOwn) {
              swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPropertiesOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Drops ownership first so that delete only detaches this wrapper and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbPropertiesOverrule_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbPropertiesOverrule_change_ownership(this, swigCPtr, true);
  }

  public static OdDbPropertiesOverrule cast(OdRxObject pObj) {
    return (OdDbPropertiesOverrule)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPropertiesOverrule_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPropertiesOverrule_desc(), false);
  }

  public OdRxClass isA() {
    // A plain instance makes the virtual native call. A Java subclass uses the explicit variant,
    // which runs the native implementation directly instead of dispatching back into the Java
    // override.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(getClass() == OdDbPropertiesOverrule.class ? TD_DbJNI.OdDbPropertiesOverrule_isA(swigCPtr, this) : TD_DbJNI.OdDbPropertiesOverrule_isASwigExplicitOdDbPropertiesOverrule(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(getClass() == OdDbPropertiesOverrule.class ? TD_DbJNI.OdDbPropertiesOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass) : TD_DbJNI.OdDbPropertiesOverrule_queryXSwigExplicitOdDbPropertiesOverrule(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbPropertiesOverrule createObject() {
    return (OdDbPropertiesOverrule)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPropertiesOverrule_createObject(), true);
  }

  public OdDbPropertiesOverrule() {
    this(TD_DbJNI.new_OdDbPropertiesOverrule(), true);
    // Links the new native object to this Java instance. It must come after this(...), which is
    // what sets swigCPtr and swigCMemOwn.
    TD_DbJNI.OdDbPropertiesOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OdResult getClassID(OdDbObject pObject, long classID) {
    return OdResult.swigToEnum(getClass() == OdDbPropertiesOverrule.class ? TD_DbJNI.OdDbPropertiesOverrule_getClassID(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, classID) : TD_DbJNI.OdDbPropertiesOverrule_getClassIDSwigExplicitOdDbPropertiesOverrule(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, classID));
  }

  public void list(OdDbEntity pEntity) {
    if (getClass() == OdDbPropertiesOverrule.class) TD_DbJNI.OdDbPropertiesOverrule_list(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity); else TD_DbJNI.OdDbPropertiesOverrule_listSwigExplicitOdDbPropertiesOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity);
  }

}
