/*
 * Wraps a native layout helper that is also a graphics device, forwarding view and viewport
 * operations through TD_DbJNI. It keeps its own native pointer, while the OdGsDevice base receives
 * an upcast one. delete frees the native object only when it is owned, then lets the base drop its
 * pointer. Instances come from createObject or cast; the active view can be set directly with
 * makeViewActive, or chosen by a paper-space point or a viewport id.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGsDevice;
import com.eltalia.core.OdGsModel;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdGsLayoutHelper extends OdGsDevice {
  private long swigCPtr;

  public OdGsLayoutHelper(long cPtr, boolean cMemoryOwn) {
    // The device base gets the pointer converted to its type, plus the ownership flag it stores as
    // swigCMemOwn.
    super(TD_DbJNI.OdGsLayoutHelper_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGsLayoutHelper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so the base delete that follows sees the
      // flag as false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdGsLayoutHelper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdGsLayoutHelper cast(OdRxObject object) {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGsLayoutHelper_cast(OdRxObject.getCPtr(object), object), true);
    return (OdGsLayoutHelper)ret;
  }

  public static OdRxClass desc() {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGsLayoutHelper_desc(), false);
    return (OdRxClass)ret;
  }

  public OdRxClass isA() {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGsLayoutHelper_isA(swigCPtr, this), false);
    return (OdRxClass)ret;
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGsLayoutHelper_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass), false);
    return (OdRxObject)ret;
  }

  public static OdGsLayoutHelper createObject() {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGsLayoutHelper_createObject(), true);
    return (OdGsLayoutHelper)ret;
  }

  public OdDbObjectId layoutId() {
    // Unlike the object-returning methods, the id is wrapped directly, with ownership true, rather
    // than through odrxCreateObjectInternal.
    return new OdDbObjectId(TD_DbJNI.OdGsLayoutHelper_layoutId(swigCPtr, this), true);
  }

  public OdGsView activeView() {
    // Passes true to odrxCreateObjectInternal, whereas gsModel below passes false.
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGsLayoutHelper_activeView(swigCPtr, this), true);
    return (OdGsView)ret;
  }

  public void makeViewActive(OdGsView pView) {
    TD_DbJNI.OdGsLayoutHelper_makeViewActive(swigCPtr, this, OdGsView.getCPtr(pView), pView);
  }

  public OdGsModel gsModel() {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGsLayoutHelper_gsModel(swigCPtr, this), false);
    return (OdGsModel)ret;
  }

  public OdGsDevice underlyingDevice() {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGsLayoutHelper_underlyingDevice(swigCPtr, this), true);
    return (OdGsDevice)ret;
  }

  public boolean setActiveViewport(OdGePoint2d ptInPaperSpace) {
    // Returns the native boolean result; this overload and the id-based one below call distinct
    // native entries.
    return TD_DbJNI.OdGsLayoutHelper_setActiveViewport__SWIG_0(swigCPtr, this, OdGePoint2d.getCPtr(ptInPaperSpace), ptInPaperSpace);
  }

  public boolean setActiveViewport(OdDbObjectId vpId) {
    return TD_DbJNI.OdGsLayoutHelper_setActiveViewport__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
  }

  public void restoreGsViewDbLinkState() {
    TD_DbJNI.OdGsLayoutHelper_restoreGsViewDbLinkState(swigCPtr, this);
  }

}
