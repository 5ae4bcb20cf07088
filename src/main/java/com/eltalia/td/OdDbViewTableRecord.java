/*
 * Wraps a native view table record so Java code can read and change its paperspace flag, UCS
 * association, category, layer state, layout, thumbnail, camera, live section and annotation
 * scale, and can file it in or out of DWG and DXF. Each method forwards swigCPtr, the native
 * address held by this wrapper, together with the wrapper itself to a matching TD_DbJNI call.
 * Native results come back as Java types: status codes through OdResult.swigToEnum, object ids as
 * new owning OdDbObjectId wrappers, and objects through Helpers.odrxCreateObjectInternal. The
 * address and the inherited swigCMemOwn flag are the only state; once delete has run the address
 * is zero, and later calls pass zero to the native side.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbViewTableRecord extends OdDbAbstractViewTableRecord {
  /**
   * Native address of this record as its own type; the superclass keeps the upcast address
   * separately, and getCPtr hands out this one, or 0 for a null wrapper.
   */
  private long swigCPtr;

  public OdDbViewTableRecord(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by OdDbViewTableRecord_SWIGUpcast, while this
    // class keeps the unconverted one, so each layer calls native code with the pointer type it
    // expects.
    super(TD_DbJNI.OdDbViewTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbViewTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs the same release path as an explicit delete when the wrapper is finalized, so an earlier
   * delete leaves nothing more for this to free.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the memory is already released or was never set, so repeated calls skip
    // the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete and the address is zeroed after it, so a
        // later call, such as from finalize, cannot free the same memory twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbViewTableRecord(swigCPtr);
      }

      swigCPtr = 0;
    }
      // Runs even when this class owned nothing, so the superclass can release or drop its own
      // upcast address.
      super.delete();
  }

  /**
   * The returned wrapper owns its native reference (flag true), unlike the wrappers from desc, isA
   * and queryX, which pass false.
   */
  public static OdDbViewTableRecord cast(OdRxObject obj) { return (OdDbViewTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewTableRecord_cast(OdRxObject.getCPtr(obj), obj), true); }

  public static OdRxClass desc() { return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewTableRecord_desc(), false); }

  public OdRxClass isA() { return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewTableRecord_isA(swigCPtr, this), false); }

  public OdRxObject queryX(OdRxClass classObject) { return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(classObject), classObject), false); }

  public static OdDbViewTableRecord createObject() {
    return (OdDbViewTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewTableRecord_createObject(), true);
  }

  public boolean isPaperspaceView() {
    return TD_DbJNI.OdDbViewTableRecord_isPaperspaceView(swigCPtr, this);
  }

  public void setIsPaperspaceView(boolean isPaperspace) {
    TD_DbJNI.OdDbViewTableRecord_setIsPaperspaceView(swigCPtr, this, isPaperspace);
  }

  public boolean isUcsAssociatedToView() {
    return TD_DbJNI.OdDbViewTableRecord_isUcsAssociatedToView(swigCPtr, this);
  }

  public void disassociateUcsFromView() {
    TD_DbJNI.OdDbViewTableRecord_disassociateUcsFromView(swigCPtr, this);
  }

  /**
   * Reading returns a status as an OdResult while the matching write returns nothing; the DXF and
   * R12 DXF pairs below split the same way.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbViewTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbViewTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbViewTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewTableRecord_subGetClassID(swigCPtr, this, pClsid));
  }

  public String getCategoryName() {
    return TD_DbJNI.OdDbViewTableRecord_getCategoryName(swigCPtr, this);
  }

  public void setCategoryName(String categoryName) {
    TD_DbJNI.OdDbViewTableRecord_setCategoryName(swigCPtr, this, categoryName);
  }

  public String getLayerState() {
    return TD_DbJNI.OdDbViewTableRecord_getLayerState(swigCPtr, this);
  }

  public void setLayerState(String layerName) {
    TD_DbJNI.OdDbViewTableRecord_setLayerState(swigCPtr, this, layerName);
  }

  /**
   * Each call wraps the returned id in a new OdDbObjectId that owns its native copy; camera and
   * liveSection do the same.
   */
  public OdDbObjectId getLayout() {
    return new OdDbObjectId(TD_DbJNI.OdDbViewTableRecord_getLayout(swigCPtr, this), true);
  }

  public void setLayout(OdDbObjectId layoutId) {
    TD_DbJNI.OdDbViewTableRecord_setLayout(swigCPtr, this, OdDbObjectId.getCPtr(layoutId), layoutId);
  }

  public boolean isViewAssociatedToViewport() {
    return TD_DbJNI.OdDbViewTableRecord_isViewAssociatedToViewport(swigCPtr, this);
  }

  public void setViewAssociatedToViewport(boolean isAssociated) {
    TD_DbJNI.OdDbViewTableRecord_setViewAssociatedToViewport(swigCPtr, this, isAssociated);
  }

  /**
   * Takes a caller-supplied OdBinaryData instead of returning one, so the caller creates and keeps
   * the buffer.
   */
  public void getThumbnail(OdBinaryData binaryData) {
    TD_DbJNI.OdDbViewTableRecord_getThumbnail(swigCPtr, this, OdBinaryData.getCPtr(binaryData), binaryData);
  }

  public void setThumbnail(OdBinaryData imageBits) {
    TD_DbJNI.OdDbViewTableRecord_setThumbnail(swigCPtr, this, OdBinaryData.getCPtr(imageBits), imageBits);
  }

  public boolean isCameraPlottable() {
    return TD_DbJNI.OdDbViewTableRecord_isCameraPlottable(swigCPtr, this);
  }

  public void setIsCameraPlottable(boolean isCameraPlottable) {
    TD_DbJNI.OdDbViewTableRecord_setIsCameraPlottable(swigCPtr, this, isCameraPlottable);
  }

  public OdDbObjectId camera() {
    return new OdDbObjectId(TD_DbJNI.OdDbViewTableRecord_camera(swigCPtr, this), true);
  }

  public void setCamera(OdDbObjectId cameraId) {
    TD_DbJNI.OdDbViewTableRecord_setCamera(swigCPtr, this, OdDbObjectId.getCPtr(cameraId), cameraId);
  }

  public void subClose() {
    TD_DbJNI.OdDbViewTableRecord_subClose(swigCPtr, this);
  }

  /**
   * The three overloads map to three separate native entry points; the shorter ones leave the
   * omitted flags to whatever the native side uses for them.
   */
  public void subSwapIdWith(OdDbObjectId otherId, boolean swapAsoft, boolean swapGsoft) {
    TD_DbJNI.OdDbViewTableRecord_subSwapIdWith__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapAsoft, swapGsoft);
  }

  public void subSwapIdWith(OdDbObjectId otherId, boolean swapAsoft) {
    TD_DbJNI.OdDbViewTableRecord_subSwapIdWith__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId, swapAsoft);
  }

  public void subSwapIdWith(OdDbObjectId otherId) {
    TD_DbJNI.OdDbViewTableRecord_subSwapIdWith__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(otherId), otherId);
  }

  public OdDbObjectId liveSection() {
    return new OdDbObjectId(TD_DbJNI.OdDbViewTableRecord_liveSection(swigCPtr, this), true);
  }

  public void setLiveSection(OdDbObjectId sectionId) {
    TD_DbJNI.OdDbViewTableRecord_setLiveSection(swigCPtr, this, OdDbObjectId.getCPtr(sectionId), sectionId);
  }

  public OdResult setAnnotationScale(OdDbAnnotationScale annotationScale) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewTableRecord_setAnnotationScale(swigCPtr, this, OdDbAnnotationScale.getCPtr(annotationScale), annotationScale));
  }

  /**
   * Wrapped with ownership true, so this wrapper takes part in releasing the returned scale,
   * unlike the non-owning class descriptors above.
   */
  public OdDbAnnotationScale annotationScale() {
    return (OdDbAnnotationScale)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewTableRecord_annotationScale(swigCPtr, this), true);
  }

}
