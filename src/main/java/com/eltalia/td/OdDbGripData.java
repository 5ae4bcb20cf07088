/*
 * Wraps a native grip-data object through TD_DbJNI so Java code can build, copy, read and change a
 * grip's point, application data, callbacks and flags. Each wrapper holds only a native address
 * and a flag that says whether it must free that object. Constructors create owned objects, while
 * getters and assign hand back wrappers that free nothing. Every accessor forwards the stored
 * address plus the wrapper itself to a native call, so no grip state is kept on the Java side.
 * Call delete, or leave it to finalize, to release an owned native object; after that the address
 * is 0.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;

public class OdDbGripData {
  /**
   * Native object address; it is 0 once the wrapper is released or when it was built around no
   * object.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object on delete; wrappers returned by
   * getters and by assign carry false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn true the wrapper frees that object on
   * delete, so two owning wrappers on one address would each try to free it.
   */
  public OdDbGripData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant lookup used when handing wrappers to native calls: a null argument becomes
   * address 0.
   */
  public static long getCPtr(OdDbGripData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, as a fallback for owners that
   * never call delete; the annotation only silences the warning for the deprecated finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both free the object. The ownership flag
   * is cleared before the native free, and the address is zeroed even for non-owning wrappers, so
   * a second call does nothing and later accessor calls pass address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGripData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native object with default contents and owns it.
   */
  public OdDbGripData() {
    this(TD_DbJNI.new_OdDbGripData__SWIG_0(), true);
  }

  /**
   * The new wrapper owns the native copy; source is passed along with its address so it stays
   * reachable during the native call, and a null source passes address 0.
   */
  public OdDbGripData(OdDbGripData source) {
    this(TD_DbJNI.new_OdDbGripData__SWIG_1(OdDbGripData.getCPtr(source), source), true);
  }

  /**
   * Builds an owned object from all parts at once. Each wrapper argument goes in as address plus
   * object, except toolTipFunc, whose address is passed alone; null callbacks or points become
   * address 0.
   */
  public OdDbGripData(OdGePoint3d gripPt, long appData, GripOperationCallback hotGripFunc, GripOperationCallback hoverFunc, GripRtClkHandlerCallback rtClk, GripWorldDrawCallback worldDraw, GripViewportDrawCallback viewportDraw, GripOpStatusCallback gripOpStatFunc, SWIGTYPE_p_f_p_OdDbGripData__p_OdChar toolTipFunc, GripDimensionCallback hoverDimensionFunc, GripDimensionCallback hotGripDimensionFunc, long bitFlags, OdGePoint3d alternateBasePoint, GripInputPointCallback inputPointFunc) {
    this(TD_DbJNI.new_OdDbGripData__SWIG_2(OdGePoint3d.getCPtr(gripPt), gripPt, appData, GripOperationCallback.getCPtr(hotGripFunc), hotGripFunc, GripOperationCallback.getCPtr(hoverFunc), hoverFunc, GripRtClkHandlerCallback.getCPtr(rtClk), rtClk, GripWorldDrawCallback.getCPtr(worldDraw), worldDraw, GripViewportDrawCallback.getCPtr(viewportDraw), viewportDraw, GripOpStatusCallback.getCPtr(gripOpStatFunc), gripOpStatFunc, SWIGTYPE_p_f_p_OdDbGripData__p_OdChar.getCPtr(toolTipFunc), GripDimensionCallback.getCPtr(hoverDimensionFunc), hoverDimensionFunc, GripDimensionCallback.getCPtr(hotGripDimensionFunc), hotGripDimensionFunc, bitFlags, OdGePoint3d.getCPtr(alternateBasePoint), alternateBasePoint, GripInputPointCallback.getCPtr(inputPointFunc), inputPointFunc), true);
  }

  /**
   * Same as the previous constructor, with the extra appDataOdRxClass passed right after appData.
   */
  public OdDbGripData(OdGePoint3d gripPt, long appData, OdRxClass appDataOdRxClass, GripOperationCallback hotGripFunc, GripOperationCallback hoverFunc, GripRtClkHandlerCallback rtClk, GripWorldDrawCallback worldDraw, GripViewportDrawCallback viewportDraw, GripOpStatusCallback gripOpStatFunc, SWIGTYPE_p_f_p_OdDbGripData__p_OdChar toolTipFunc, GripDimensionCallback hoverDimensionFunc, GripDimensionCallback hotGripDimensionFunc, long bitFlags, OdGePoint3d alternateBasePoint, GripInputPointCallback inputPointFunc) {
    this(TD_DbJNI.new_OdDbGripData__SWIG_3(OdGePoint3d.getCPtr(gripPt), gripPt, appData, OdRxClass.getCPtr(appDataOdRxClass), appDataOdRxClass, GripOperationCallback.getCPtr(hotGripFunc), hotGripFunc, GripOperationCallback.getCPtr(hoverFunc), hoverFunc, GripRtClkHandlerCallback.getCPtr(rtClk), rtClk, GripWorldDrawCallback.getCPtr(worldDraw), worldDraw, GripViewportDrawCallback.getCPtr(viewportDraw), viewportDraw, GripOpStatusCallback.getCPtr(gripOpStatFunc), gripOpStatFunc, SWIGTYPE_p_f_p_OdDbGripData__p_OdChar.getCPtr(toolTipFunc), GripDimensionCallback.getCPtr(hoverDimensionFunc), hoverDimensionFunc, GripDimensionCallback.getCPtr(hotGripDimensionFunc), hotGripDimensionFunc, bitFlags, OdGePoint3d.getCPtr(alternateBasePoint), alternateBasePoint, GripInputPointCallback.getCPtr(inputPointFunc), inputPointFunc), true);
  }

  /**
   * Replaces every part of the existing native object in one call; unlike the constructor that
   * also takes it, appDataOdRxClass comes last here, so argument order must be checked when moving
   * code between the two.
   */
  public void setAllData(OdGePoint3d gripPoint, long appData, GripOperationCallback hotGripFunc, GripOperationCallback hoverFunc, GripRtClkHandlerCallback rtClk, GripWorldDrawCallback worldDraw, GripViewportDrawCallback viewportDraw, GripOpStatusCallback gripOpStatFunc, SWIGTYPE_p_f_p_OdDbGripData__p_OdChar toolTipFunc, GripDimensionCallback hoverDimensionFunc, GripDimensionCallback hotGripDimensionFunc, long bitFlags, OdGePoint3d alternateBasePoint, GripInputPointCallback inputPointFunc, OdRxClass appDataOdRxClass) {
    TD_DbJNI.OdDbGripData_setAllData(swigCPtr, this, OdGePoint3d.getCPtr(gripPoint), gripPoint, appData, GripOperationCallback.getCPtr(hotGripFunc), hotGripFunc, GripOperationCallback.getCPtr(hoverFunc), hoverFunc, GripRtClkHandlerCallback.getCPtr(rtClk), rtClk, GripWorldDrawCallback.getCPtr(worldDraw), worldDraw, GripViewportDrawCallback.getCPtr(viewportDraw), viewportDraw, GripOpStatusCallback.getCPtr(gripOpStatFunc), gripOpStatFunc, SWIGTYPE_p_f_p_OdDbGripData__p_OdChar.getCPtr(toolTipFunc), GripDimensionCallback.getCPtr(hoverDimensionFunc), hoverDimensionFunc, GripDimensionCallback.getCPtr(hotGripDimensionFunc), hotGripDimensionFunc, bitFlags, OdGePoint3d.getCPtr(alternateBasePoint), alternateBasePoint, GripInputPointCallback.getCPtr(inputPointFunc), inputPointFunc, OdRxClass.getCPtr(appDataOdRxClass), appDataOdRxClass);
  }

  /**
   * Passes this object and src to the native assign call and wraps the returned address without
   * ownership, so delete on the result frees nothing.
   */
  public OdDbGripData assign(OdDbGripData src) {
    return new OdDbGripData(TD_DbJNI.OdDbGripData_assign(swigCPtr, this, OdDbGripData.getCPtr(src), src), false);
  }

  /**
   * Returns a non-owning point wrapper; it never frees that address and holds no reference to this
   * object.
   */
  public OdGePoint3d gripPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbGripData_gripPoint(swigCPtr, this), false);
  }

  public void setGripPoint(OdGePoint3d gripPoint) {
    TD_DbJNI.OdDbGripData_setGripPoint(swigCPtr, this, OdGePoint3d.getCPtr(gripPoint), gripPoint);
  }

  /**
   * Application data travels as a plain 64-bit value that the Java side never interprets.
   */
  public long appData() {
    return TD_DbJNI.OdDbGripData_appData(swigCPtr, this);
  }

  public void setAppData(long appData) {
    TD_DbJNI.OdDbGripData_setAppData(swigCPtr, this, appData);
  }

  /**
   * The native class address is turned into a Java object by Helpers.odrxCreateObjectInternal
   * without ownership and then cast, so a result of another type would raise ClassCastException.
   */
  public OdRxClass appDataOdRxClass() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbGripData_appDataOdRxClass(swigCPtr, this), false);
  }

  public void setAppDataOdRxClass(OdRxClass appDataOdRxClass) {
    TD_DbJNI.OdDbGripData_setAppDataOdRxClass(swigCPtr, this, OdRxClass.getCPtr(appDataOdRxClass), appDataOdRxClass);
  }

  /**
   * Always returns a wrapper, never null, even when no callback is set; test getCPtr of the result
   * against 0. The hover, draw, status, dimension, right-click and input-point getters behave the
   * same way.
   */
  public GripOperationCallback hotGripFunc() {
    return new GripOperationCallback(TD_DbJNI.OdDbGripData_hotGripFunc(swigCPtr, this), false);
  }

  public void setHotGripFunc(GripOperationCallback hotGripFunc) {
    TD_DbJNI.OdDbGripData_setHotGripFunc(swigCPtr, this, GripOperationCallback.getCPtr(hotGripFunc), hotGripFunc);
  }

  public GripOperationCallback hoverFunc() {
    return new GripOperationCallback(TD_DbJNI.OdDbGripData_hoverFunc(swigCPtr, this), false);
  }

  public void setHoverFunc(GripOperationCallback hoverFunc) {
    TD_DbJNI.OdDbGripData_setHoverFunc(swigCPtr, this, GripOperationCallback.getCPtr(hoverFunc), hoverFunc);
  }

  public GripWorldDrawCallback worldDraw() {
    return new GripWorldDrawCallback(TD_DbJNI.OdDbGripData_worldDraw(swigCPtr, this), false);
  }

  public void setWorldDraw(GripWorldDrawCallback worldDraw) {
    TD_DbJNI.OdDbGripData_setWorldDraw(swigCPtr, this, GripWorldDrawCallback.getCPtr(worldDraw), worldDraw);
  }

  public GripViewportDrawCallback viewportDraw() {
    return new GripViewportDrawCallback(TD_DbJNI.OdDbGripData_viewportDraw(swigCPtr, this), false);
  }

  public void setViewportDraw(GripViewportDrawCallback viewportDraw) {
    TD_DbJNI.OdDbGripData_setViewportDraw(swigCPtr, this, GripViewportDrawCallback.getCPtr(viewportDraw), viewportDraw);
  }

  public GripOpStatusCallback gripOpStatFunc() {
    return new GripOpStatusCallback(TD_DbJNI.OdDbGripData_gripOpStatFunc(swigCPtr, this), false);
  }

  public void setGripOpStatFunc(GripOpStatusCallback gripOpStatFunc) {
    TD_DbJNI.OdDbGripData_setGripOpStatFunc(swigCPtr, this, GripOpStatusCallback.getCPtr(gripOpStatFunc), gripOpStatFunc);
  }

  /**
   * Unlike the other callback getters, a native address of 0 yields null here.
   */
  public SWIGTYPE_p_f_p_OdDbGripData__p_OdChar toolTipFunc() {
    long cPtr = TD_DbJNI.OdDbGripData_toolTipFunc(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_OdDbGripData__p_OdChar(cPtr, false);
  }

  /**
   * Only the address is passed, not the wrapper object, and a null argument passes address 0.
   */
  public void setToolTipFunc(SWIGTYPE_p_f_p_OdDbGripData__p_OdChar toolTipFunc) {
    TD_DbJNI.OdDbGripData_setToolTipFunc(swigCPtr, this, SWIGTYPE_p_f_p_OdDbGripData__p_OdChar.getCPtr(toolTipFunc));
  }

  /**
   * Returns null when native code gives 0, otherwise a non-owning point wrapper; gripPoint, by
   * contrast, never returns null.
   */
  public OdGePoint3d alternateBasePoint() {
    long cPtr = TD_DbJNI.OdDbGripData_alternateBasePoint(swigCPtr, this);
    return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
  }

  public void setAlternateBasePoint(OdGePoint3d alternateBasePoint) {
    TD_DbJNI.OdDbGripData_setAlternateBasePoint(swigCPtr, this, OdGePoint3d.getCPtr(alternateBasePoint), alternateBasePoint);
  }

  /**
   * The whole flag word comes back as a long, straight from native code.
   */
  public long bitFlags() {
    return TD_DbJNI.OdDbGripData_bitFlags(swigCPtr, this);
  }

  public void setBitFlags(long value) {
    TD_DbJNI.OdDbGripData_setBitFlags(swigCPtr, this, value);
  }

  /**
   * Each boolean getter and setter pair below reads or writes through its own native call; the
   * wrapper keeps no copy of these values.
   */
  public boolean skipWhenShared() {
    return TD_DbJNI.OdDbGripData_skipWhenShared(swigCPtr, this);
  }

  public void setSkipWhenShared(boolean val) {
    TD_DbJNI.OdDbGripData_setSkipWhenShared(swigCPtr, this, val);
  }

  public boolean isRubberBandLineDisabled() {
    return TD_DbJNI.OdDbGripData_isRubberBandLineDisabled(swigCPtr, this);
  }

  public void disableRubberBandLine(boolean val) {
    TD_DbJNI.OdDbGripData_disableRubberBandLine(swigCPtr, this, val);
  }

  public boolean areModeKeywordsDisabled() {
    return TD_DbJNI.OdDbGripData_areModeKeywordsDisabled(swigCPtr, this);
  }

  public void disableModeKeywords(boolean val) {
    TD_DbJNI.OdDbGripData_disableModeKeywords(swigCPtr, this, val);
  }

  public boolean drawAtDragImageGripPoint() {
    return TD_DbJNI.OdDbGripData_drawAtDragImageGripPoint(swigCPtr, this);
  }

  public void setDrawAtDragImageGripPoint(boolean newVal) {
    TD_DbJNI.OdDbGripData_setDrawAtDragImageGripPoint(swigCPtr, this, newVal);
  }

  public boolean triggerGrip() {
    return TD_DbJNI.OdDbGripData_triggerGrip(swigCPtr, this);
  }

  public void setTriggerGrip(boolean val) {
    TD_DbJNI.OdDbGripData_setTriggerGrip(swigCPtr, this, val);
  }

  public boolean forcedPickOn() {
    return TD_DbJNI.OdDbGripData_forcedPickOn(swigCPtr, this);
  }

  public void setForcedPickOn(boolean val) {
    TD_DbJNI.OdDbGripData_setForcedPickOn(swigCPtr, this, val);
  }

  public boolean mapGripHotToRtClk() {
    return TD_DbJNI.OdDbGripData_mapGripHotToRtClk(swigCPtr, this);
  }

  public void setMapGripHotToRtClk(boolean newVal) {
    TD_DbJNI.OdDbGripData_setMapGripHotToRtClk(swigCPtr, this, newVal);
  }

  public boolean gizmosEnabled() {
    return TD_DbJNI.OdDbGripData_gizmosEnabled(swigCPtr, this);
  }

  public void setGizmosEnabled(boolean val) {
    TD_DbJNI.OdDbGripData_setGizmosEnabled(swigCPtr, this, val);
  }

  public boolean gripIsPerViewport() {
    return TD_DbJNI.OdDbGripData_gripIsPerViewport(swigCPtr, this);
  }

  public void setGripIsPerViewport(boolean newVal) {
    TD_DbJNI.OdDbGripData_setGripIsPerViewport(swigCPtr, this, newVal);
  }

  public GripDimensionCallback hoverDimensionFunc() {
    return new GripDimensionCallback(TD_DbJNI.OdDbGripData_hoverDimensionFunc(swigCPtr, this), false);
  }

  public void setHoverDimensionFunc(GripDimensionCallback hoverDimensionFunc) {
    TD_DbJNI.OdDbGripData_setHoverDimensionFunc(swigCPtr, this, GripDimensionCallback.getCPtr(hoverDimensionFunc), hoverDimensionFunc);
  }

  public GripDimensionCallback hotGripDimensionFunc() {
    return new GripDimensionCallback(TD_DbJNI.OdDbGripData_hotGripDimensionFunc(swigCPtr, this), false);
  }

  public void setHotGripDimensionFunc(GripDimensionCallback hotGripDimensionFunc) {
    TD_DbJNI.OdDbGripData_setHotGripDimensionFunc(swigCPtr, this, GripDimensionCallback.getCPtr(hotGripDimensionFunc), hotGripDimensionFunc);
  }

  public GripRtClkHandlerCallback rtClk() {
    return new GripRtClkHandlerCallback(TD_DbJNI.OdDbGripData_rtClk(swigCPtr, this), false);
  }

  public void setRtClk(GripRtClkHandlerCallback rtClk) {
    TD_DbJNI.OdDbGripData_setRtClk(swigCPtr, this, GripRtClkHandlerCallback.getCPtr(rtClk), rtClk);
  }

  public GripInputPointCallback inputPointFunc() {
    return new GripInputPointCallback(TD_DbJNI.OdDbGripData_inputPointFunc(swigCPtr, this), false);
  }

  /**
   * Every setter accepts null, which reaches native code as address 0 through getCPtr.
   */
  public void setInputPointFunc(GripInputPointCallback inputPointFunc) {
    TD_DbJNI.OdDbGripData_setInputPointFunc(swigCPtr, this, GripInputPointCallback.getCPtr(inputPointFunc), inputPointFunc);
  }

}
