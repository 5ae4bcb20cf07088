/*
 * Lets Java code work with a native point reference: methods forward to TD_DbJNI with swigCPtr and
 * the wrapper, and status codes are mapped to OdResult. Points, entity paths and id arrays are
 * supplied by the caller and passed by native address, so the native call acts on the caller's
 * objects, not on copies made here. The overloads without a trailing boolean call a separate
 * native entry point, so the native default applies instead of a Java value.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPointRef extends OdRxObject {
  /**
   * Native address as a point reference; it becomes 0 after delete.
   */
  private long swigCPtr;

  public OdDbPointRef(long cPtr, boolean cMemoryOwn) {
    // The OdRxObject base stores the upcast address, while this class keeps cPtr for its own
    // calls.
    super(TD_DbJNI.OdDbPointRef_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPointRef obj) {
    // A null wrapper maps to address 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs at most once, and only for an owning wrapper. swigCPtr is zeroed
   * regardless, and the base delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPointRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbPointRef cast(OdRxObject _ptr) {
    // The cast result is wrapped with the flag true, like createObject, whereas desc, isA and
    // queryX pass false.
    return (com.eltalia.td.OdDbPointRef)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPointRef_cast(OdRxObject.getCPtr(_ptr), _ptr), true);
  }

  public static OdRxClass desc() {
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPointRef_desc(), false);
  }

  public OdRxClass isA() {
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPointRef_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbPointRef_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbPointRef createObject() {
    return (com.eltalia.td.OdDbPointRef)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPointRef_createObject(), true);
  }

  public OdResult evalPoint(OdGePoint3d point) {
    // point goes across by native address, so the native side works on the caller's object; the
    // returned OdResult should be checked before that object is read.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPointRef_evalPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getEntities(OdDbFullSubentPathArray entPaths, boolean getChildren) {
    // getChildren is forwarded as given; the one-argument overload below uses a different entry
    // point and leaves it to the native default.
    return OdResult.swigToEnum(TD_DbJNI.OdDbPointRef_getEntities__SWIG_0(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(entPaths), entPaths, getChildren));
  }

  public OdResult getEntities(OdDbFullSubentPathArray entPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPointRef_getEntities__SWIG_1(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(entPaths), entPaths));
  }

  public boolean isGeomErased() {
    return TD_DbJNI.OdDbPointRef_isGeomErased(swigCPtr, this);
  }

  /**
   * The two-argument overload below omits findCyclic, so the native default applies to it.
   */
  public boolean isXrefObj(OdDbObjectIdArray allObjects, OdDbObjectIdArray xrefObjects, boolean findCyclic) {
    return TD_DbJNI.OdDbPointRef_isXrefObj__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(allObjects), allObjects, OdDbObjectIdArray.getCPtr(xrefObjects), xrefObjects, findCyclic);
  }

  public boolean isXrefObj(OdDbObjectIdArray allObjects, OdDbObjectIdArray xrefObjects) {
    return TD_DbJNI.OdDbPointRef_isXrefObj__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(allObjects), allObjects, OdDbObjectIdArray.getCPtr(xrefObjects), xrefObjects);
  }

  public OdResult updateXrefSubentPath() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPointRef_updateXrefSubentPath(swigCPtr, this));
  }

  public OdResult updateSubentPath(OdDbIdMapping idMap) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPointRef_updateSubentPath(swigCPtr, this, OdDbIdMapping.getCPtr(idMap), idMap));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbPointRef_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public void dwgInFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbPointRef_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbPointRef_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPointRef_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void updateDueToMirror(boolean withChildren) {
    // withChildren is forwarded; the no-argument overload below calls its own entry point and so
    // takes the native default.
    TD_DbJNI.OdDbPointRef_updateDueToMirror__SWIG_0(swigCPtr, this, withChildren);
  }

  public void updateDueToMirror() {
    TD_DbJNI.OdDbPointRef_updateDueToMirror__SWIG_1(swigCPtr, this);
  }

}
