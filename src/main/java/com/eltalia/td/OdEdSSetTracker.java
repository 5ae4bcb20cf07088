/*
 * Wraps a native selection-set tracker. append and remove forward an entity (as an OdDbStub or an
 * OdDbObjectId) together with its selection method, and each returns the native boolean result.
 * cast, desc, isA and queryX expose the native runtime class, and createObject builds an owned
 * instance. delete frees the native side once, only when owned, then runs OdSSetTracker.delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdDbSelectionMethod;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdEdSSetTracker extends OdSSetTracker {
  private long swigCPtr;

  public OdEdSSetTracker(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdEdSSetTracker_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdEdSSetTracker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first ensures the native delete runs at most once, even if finalize calls
   * this again.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdEdSSetTracker(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The result is wrapped with ownership true. A null ptr becomes address 0 through getCPtr.
   */
  public static OdEdSSetTracker cast(OdRxObject ptr) {
    return (OdEdSSetTracker)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdEdSSetTracker_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdEdSSetTracker_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdEdSSetTracker_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    return (OdRxObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdEdSSetTracker_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  /**
   * The wrapper owns the newly created native tracker.
   */
  public static OdEdSSetTracker createObject() {
    return (OdEdSSetTracker)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdEdSSetTracker_createObject(), true);
  }

  /**
   * The OdDbStub and OdDbObjectId overloads go to different native entry points (SWIG_0 and
   * SWIG_1). Null arguments reach native code as address 0.
   */
  public boolean append(OdDbStub idToAdd, OdDbSelectionMethod idSelMethod) {
    return TD_DbJNI.OdEdSSetTracker_append__SWIG_0(swigCPtr, this, OdDbStub.getCPtr(idToAdd), idToAdd, OdDbSelectionMethod.getCPtr(idSelMethod), idSelMethod);
  }

  public boolean remove(OdDbStub idToRemove, OdDbSelectionMethod idSelMethod) {
    return TD_DbJNI.OdEdSSetTracker_remove__SWIG_0(swigCPtr, this, OdDbStub.getCPtr(idToRemove), idToRemove, OdDbSelectionMethod.getCPtr(idSelMethod), idSelMethod);
  }

  /**
   * Same operation as the OdDbStub overload, keyed by an OdDbObjectId.
   */
  public boolean append(OdDbObjectId idToAdd, OdDbSelectionMethod idSelMethod) {
    return TD_DbJNI.OdEdSSetTracker_append__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(idToAdd), idToAdd, OdDbSelectionMethod.getCPtr(idSelMethod), idSelMethod);
  }

  public boolean remove(OdDbObjectId idToRemove, OdDbSelectionMethod idSelMethod) {
    return TD_DbJNI.OdEdSSetTracker_remove__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(idToRemove), idToRemove, OdDbSelectionMethod.getCPtr(idSelMethod), idSelMethod);
  }

}
