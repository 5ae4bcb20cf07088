/*
 * Wraps a native viewport entity in a Java class in which nearly every method forwards to a
 * matching static function in TD_DbJNI, passing the stored native pointer swigCPtr and this.
 * Getters return primitives or Strings directly, or build a new Java wrapper around a returned
 * native pointer. Setters pass each argument's pointer from getCPtr, so a null argument reaches
 * native code as a zero pointer. The pointer lives both here and, upcast, in the superclass;
 * delete clears this copy and then calls the superclass, and any later forwarding call passes
 * zero. Two nested enums translate native integer codes to Java constants through swigValue and
 * swigToEnum.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiToneOperatorParameters;
import com.eltalia.core.OdGiViewportTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Besides the forwarders, this class's own logic is its pointer bookkeeping, the write-back of the
 * isUcsOrthographic array, and the enum code lookups.
 */
public class OdDbViewport extends OdDbEntity {
  /**
   * Native address as seen by this class, kept separately because the superclass receives the
   * result of OdDbViewport_SWIGUpcast rather than cPtr itself; zero once delete has run.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes only to the superclass, which stores it as swigCMemOwn; delete later reads
   * that field to decide whether this wrapper frees the native object.
   */
  public OdDbViewport(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbViewport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it can accept null: a null wrapper yields 0, which is how every setter below turns a
   * null argument into a zero native pointer.
   */
  public static long getCPtr(OdDbViewport obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  /**
   * Lets garbage collection free an owning wrapper that was never deleted explicitly; after an
   * explicit delete, swigCPtr is already 0 and this class does no further native work here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a delete call and the finalizer run one at a time, and only one of them can
   * see a nonzero pointer and free it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees memory; a non-owning one just drops its pointer.
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so even a repeated call cannot reach
        // delete_OdDbViewport twice for the same wrapper.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbViewport(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached whether or not this class still held a pointer, so the superclass always gets to
    // clear its own state.
    super.delete();
  }

  /**
   * The native cast gets both other's pointer and other itself, and a null other becomes pointer
   * 0. The Java cast throws ClassCastException if the helper returns an object of a different
   * class. The helper is called with its flag true here, as in createObject, but false in desc and
   * isA.
   */
  public static OdDbViewport cast(OdRxObject other) {
    return (OdDbViewport)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewport_cast(OdRxObject.getCPtr(other), other), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewport_desc(), false);
  }

  /**
   * Reports the runtime class of the native object, which can differ from desc() when this wrapper
   * points at a derived native type.
   */
  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewport_isA(swigCPtr, this), false);
  }

  /**
   * The wrapper comes from the helper with its flag false, unlike the true used by cast and
   * createObject.
   */
  public OdRxObject queryX(OdRxClass _pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewport_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass), false);
  }

  /**
   * Builds a new native viewport and wraps it with the helper's flag true; the result must be
   * cast, so the helper's return type is looked at through OdDbViewport.
   */
  public static OdDbViewport createObject() {
    return (OdDbViewport)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewport_createObject(), true);
  }

  /**
   * The width, height and center methods act on the viewport entity itself; viewHeight,
   * viewCenter, viewTarget and viewDirection further down describe the view shown inside it.
   */
  public double height() {
    return TD_DbJNI.OdDbViewport_height(swigCPtr, this);
  }

  public void setHeight(double h) {
    TD_DbJNI.OdDbViewport_setHeight(swigCPtr, this, h);
  }

  public double width() {
    return TD_DbJNI.OdDbViewport_width(swigCPtr, this);
  }

  public void setWidth(double w) {
    TD_DbJNI.OdDbViewport_setWidth(swigCPtr, this, w);
  }

  /**
   * Each call builds a new OdGePoint3d around the returned pointer with its ownership flag set to
   * true, so two calls give two distinct Java objects.
   */
  public OdGePoint3d centerPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbViewport_centerPoint(swigCPtr, this), true);
  }

  public void setCenterPoint(OdGePoint3d pt) {
    TD_DbJNI.OdDbViewport_setCenterPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
  }

  /**
   * Returned as a Java short exactly as the native side reports it; there is no setter in this
   * class.
   */
  public short number() {
    return TD_DbJNI.OdDbViewport_number(swigCPtr, this);
  }

  /**
   * State here and in the clip, perspective, UCS icon, snap, grid, lock and transparency groups
   * below is changed through a pair of no-argument setters rather than a boolean parameter, and
   * read back through the matching is-method.
   */
  public boolean isOn() {
    return TD_DbJNI.OdDbViewport_isOn(swigCPtr, this);
  }

  public void setOn() {
    TD_DbJNI.OdDbViewport_setOn(swigCPtr, this);
  }

  public void setOff() {
    TD_DbJNI.OdDbViewport_setOff(swigCPtr, this);
  }

  public OdGePoint3d viewTarget() {
    return new OdGePoint3d(TD_DbJNI.OdDbViewport_viewTarget(swigCPtr, this), true);
  }

  public void setViewTarget(OdGePoint3d ptView) {
    TD_DbJNI.OdDbViewport_setViewTarget(swigCPtr, this, OdGePoint3d.getCPtr(ptView), ptView);
  }

  public OdGeVector3d viewDirection() {
    return new OdGeVector3d(TD_DbJNI.OdDbViewport_viewDirection(swigCPtr, this), true);
  }

  public void setViewDirection(OdGeVector3d vDir) {
    TD_DbJNI.OdDbViewport_setViewDirection(swigCPtr, this, OdGeVector3d.getCPtr(vDir), vDir);
  }

  public double viewHeight() {
    return TD_DbJNI.OdDbViewport_viewHeight(swigCPtr, this);
  }

  public void setViewHeight(double dHeight) {
    TD_DbJNI.OdDbViewport_setViewHeight(swigCPtr, this, dHeight);
  }

  /**
   * The view center is 2D while the target is 3D, so the two are set independently through
   * different point types.
   */
  public OdGePoint2d viewCenter() {
    return new OdGePoint2d(TD_DbJNI.OdDbViewport_viewCenter(swigCPtr, this), true);
  }

  public void setViewCenter(OdGePoint2d ptCen) {
    TD_DbJNI.OdDbViewport_setViewCenter(swigCPtr, this, OdGePoint2d.getCPtr(ptCen), ptCen);
  }

  /**
   * Angles and lengths are passed through as doubles with no range check on the Java side, so
   * units and limits are whatever the native code applies.
   */
  public double twistAngle() {
    return TD_DbJNI.OdDbViewport_twistAngle(swigCPtr, this);
  }

  public void setTwistAngle(double dAng) {
    TD_DbJNI.OdDbViewport_setTwistAngle(swigCPtr, this, dAng);
  }

  public double lensLength() {
    return TD_DbJNI.OdDbViewport_lensLength(swigCPtr, this);
  }

  public void setLensLength(double lensLen) {
    TD_DbJNI.OdDbViewport_setLensLength(swigCPtr, this, lensLen);
  }

  /**
   * Front and back clipping each have an on/off pair plus a separate distance; setting a distance
   * does not switch clipping on from this side, since each is its own native call.
   */
  public boolean isFrontClipOn() {
    return TD_DbJNI.OdDbViewport_isFrontClipOn(swigCPtr, this);
  }

  public void setFrontClipOn() {
    TD_DbJNI.OdDbViewport_setFrontClipOn(swigCPtr, this);
  }

  public void setFrontClipOff() {
    TD_DbJNI.OdDbViewport_setFrontClipOff(swigCPtr, this);
  }

  public boolean isBackClipOn() {
    return TD_DbJNI.OdDbViewport_isBackClipOn(swigCPtr, this);
  }

  public void setBackClipOn() {
    TD_DbJNI.OdDbViewport_setBackClipOn(swigCPtr, this);
  }

  public void setBackClipOff() {
    TD_DbJNI.OdDbViewport_setBackClipOff(swigCPtr, this);
  }

  /**
   * A third front-clip flag, separate from isFrontClipOn, with its own on/off pair.
   */
  public boolean isFrontClipAtEyeOn() {
    return TD_DbJNI.OdDbViewport_isFrontClipAtEyeOn(swigCPtr, this);
  }

  public void setFrontClipAtEyeOn() {
    TD_DbJNI.OdDbViewport_setFrontClipAtEyeOn(swigCPtr, this);
  }

  public void setFrontClipAtEyeOff() {
    TD_DbJNI.OdDbViewport_setFrontClipAtEyeOff(swigCPtr, this);
  }

  public double frontClipDistance() {
    return TD_DbJNI.OdDbViewport_frontClipDistance(swigCPtr, this);
  }

  public void setFrontClipDistance(double distance) {
    TD_DbJNI.OdDbViewport_setFrontClipDistance(swigCPtr, this, distance);
  }

  public double backClipDistance() {
    return TD_DbJNI.OdDbViewport_backClipDistance(swigCPtr, this);
  }

  public void setBackClipDistance(double distance) {
    TD_DbJNI.OdDbViewport_setBackClipDistance(swigCPtr, this, distance);
  }

  public boolean isPerspectiveOn() {
    return TD_DbJNI.OdDbViewport_isPerspectiveOn(swigCPtr, this);
  }

  public void setPerspectiveOn() {
    TD_DbJNI.OdDbViewport_setPerspectiveOn(swigCPtr, this);
  }

  public void setPerspectiveOff() {
    TD_DbJNI.OdDbViewport_setPerspectiveOff(swigCPtr, this);
  }

  public boolean isUcsFollowModeOn() {
    return TD_DbJNI.OdDbViewport_isUcsFollowModeOn(swigCPtr, this);
  }

  public void setUcsFollowModeOn() {
    TD_DbJNI.OdDbViewport_setUcsFollowModeOn(swigCPtr, this);
  }

  public void setUcsFollowModeOff() {
    TD_DbJNI.OdDbViewport_setUcsFollowModeOff(swigCPtr, this);
  }

  public boolean isUcsIconVisible() {
    return TD_DbJNI.OdDbViewport_isUcsIconVisible(swigCPtr, this);
  }

  public void setUcsIconVisible() {
    TD_DbJNI.OdDbViewport_setUcsIconVisible(swigCPtr, this);
  }

  public void setUcsIconInvisible() {
    TD_DbJNI.OdDbViewport_setUcsIconInvisible(swigCPtr, this);
  }

  public boolean isUcsIconAtOrigin() {
    return TD_DbJNI.OdDbViewport_isUcsIconAtOrigin(swigCPtr, this);
  }

  public void setUcsIconAtOrigin() {
    TD_DbJNI.OdDbViewport_setUcsIconAtOrigin(swigCPtr, this);
  }

  public void setUcsIconAtCorner() {
    TD_DbJNI.OdDbViewport_setUcsIconAtCorner(swigCPtr, this);
  }

  public boolean isFastZoomOn() {
    return TD_DbJNI.OdDbViewport_isFastZoomOn(swigCPtr, this);
  }

  public void setFastZoomOn() {
    TD_DbJNI.OdDbViewport_setFastZoomOn(swigCPtr, this);
  }

  public void setFastZoomOff() {
    TD_DbJNI.OdDbViewport_setFastZoomOff(swigCPtr, this);
  }

  /**
   * The int goes straight through without validation; a zero or negative count reaches native code
   * unchanged.
   */
  public int circleSides() {
    return TD_DbJNI.OdDbViewport_circleSides(swigCPtr, this);
  }

  public void setCircleSides(int nSides) {
    TD_DbJNI.OdDbViewport_setCircleSides(swigCPtr, this, nSides);
  }

  public boolean isSnapOn() {
    return TD_DbJNI.OdDbViewport_isSnapOn(swigCPtr, this);
  }

  public void setSnapOn() {
    TD_DbJNI.OdDbViewport_setSnapOn(swigCPtr, this);
  }

  public void setSnapOff() {
    TD_DbJNI.OdDbViewport_setSnapOff(swigCPtr, this);
  }

  /**
   * Isometric and standard snap are the two states of one flag, set by setSnapIsometric and
   * setSnapStandard and read by isSnapIsometric.
   */
  public boolean isSnapIsometric() {
    return TD_DbJNI.OdDbViewport_isSnapIsometric(swigCPtr, this);
  }

  public void setSnapIsometric() {
    TD_DbJNI.OdDbViewport_setSnapIsometric(swigCPtr, this);
  }

  public void setSnapStandard() {
    TD_DbJNI.OdDbViewport_setSnapStandard(swigCPtr, this);
  }

  public double snapAngle() {
    return TD_DbJNI.OdDbViewport_snapAngle(swigCPtr, this);
  }

  public void setSnapAngle(double dAng) {
    TD_DbJNI.OdDbViewport_setSnapAngle(swigCPtr, this, dAng);
  }

  public OdGePoint2d snapBasePoint() {
    return new OdGePoint2d(TD_DbJNI.OdDbViewport_snapBasePoint(swigCPtr, this), true);
  }

  public void setSnapBasePoint(OdGePoint2d ptBase) {
    TD_DbJNI.OdDbViewport_setSnapBasePoint(swigCPtr, this, OdGePoint2d.getCPtr(ptBase), ptBase);
  }

  public OdGeVector2d snapIncrement() {
    return new OdGeVector2d(TD_DbJNI.OdDbViewport_snapIncrement(swigCPtr, this), true);
  }

  public void setSnapIncrement(OdGeVector2d vInc) {
    TD_DbJNI.OdDbViewport_setSnapIncrement(swigCPtr, this, OdGeVector2d.getCPtr(vInc), vInc);
  }

  /**
   * Plane index is a raw int in both directions and is not mapped to an enum.
   */
  public int snapIsoPair() {
    return TD_DbJNI.OdDbViewport_snapIsoPair(swigCPtr, this);
  }

  public void setSnapIsoPair(int nPlane) {
    TD_DbJNI.OdDbViewport_setSnapIsoPair(swigCPtr, this, nPlane);
  }

  public boolean isGridOn() {
    return TD_DbJNI.OdDbViewport_isGridOn(swigCPtr, this);
  }

  public void setGridOn() {
    TD_DbJNI.OdDbViewport_setGridOn(swigCPtr, this);
  }

  public void setGridOff() {
    TD_DbJNI.OdDbViewport_setGridOff(swigCPtr, this);
  }

  /**
   * A new OdGeVector2d wrapper is built on each call, as with snapIncrement.
   */
  public OdGeVector2d gridIncrement() {
    return new OdGeVector2d(TD_DbJNI.OdDbViewport_gridIncrement(swigCPtr, this), true);
  }

  public void setGridIncrement(OdGeVector2d vInc) {
    TD_DbJNI.OdDbViewport_setGridIncrement(swigCPtr, this, OdGeVector2d.getCPtr(vInc), vInc);
  }

  /**
   * True after removeHiddenLines and false after showHiddenLines, since both act on the state this
   * reads.
   */
  public boolean hiddenLinesRemoved() {
    return TD_DbJNI.OdDbViewport_hiddenLinesRemoved(swigCPtr, this);
  }

  public void showHiddenLines() {
    TD_DbJNI.OdDbViewport_showHiddenLines(swigCPtr, this);
  }

  public void removeHiddenLines() {
    TD_DbJNI.OdDbViewport_removeHiddenLines(swigCPtr, this);
  }

  /**
   * The whole id array goes in one native call; a null array arrives as pointer 0.
   */
  public void freezeLayersInViewport(OdDbObjectIdArray layerList) {
    TD_DbJNI.OdDbViewport_freezeLayersInViewport(swigCPtr, this, OdDbObjectIdArray.getCPtr(layerList), layerList);
  }

  public void thawLayersInViewport(OdDbObjectIdArray layerList) {
    TD_DbJNI.OdDbViewport_thawLayersInViewport(swigCPtr, this, OdDbObjectIdArray.getCPtr(layerList), layerList);
  }

  public void thawAllLayersInViewport() {
    TD_DbJNI.OdDbViewport_thawAllLayersInViewport(swigCPtr, this);
  }

  /**
   * Asks about one layer id; getFrozenLayerList below gives the whole set.
   */
  public boolean isLayerFrozenInViewport(OdDbObjectId layerId) {
    return TD_DbJNI.OdDbViewport_isLayerFrozenInViewport(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId);
  }

  /**
   * Void return, so the only way the result can reach the caller is through the array the caller
   * passes in.
   */
  public void getFrozenLayerList(OdDbObjectIdArray layerList) {
    TD_DbJNI.OdDbViewport_getFrozenLayerList(swigCPtr, this, OdDbObjectIdArray.getCPtr(layerList), layerList);
  }

  public void updateDisplay() {
    TD_DbJNI.OdDbViewport_updateDisplay(swigCPtr, this);
  }

  /**
   * The native result is returned as a Java long, with no interpretation on this side.
   */
  public long subSetAttributes(OdGiDrawableTraits traits) {
    return TD_DbJNI.OdDbViewport_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
  }

  /**
   * The boolean result comes straight from the native draw call.
   */
  public boolean subWorldDraw(OdGiWorldDraw wd) {
    return TD_DbJNI.OdDbViewport_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
  }

  public boolean isLocked() {
    return TD_DbJNI.OdDbViewport_isLocked(swigCPtr, this);
  }

  public void setLocked() {
    TD_DbJNI.OdDbViewport_setLocked(swigCPtr, this);
  }

  public void setUnlocked() {
    TD_DbJNI.OdDbViewport_setUnlocked(swigCPtr, this);
  }

  public boolean isTransparent() {
    return TD_DbJNI.OdDbViewport_isTransparent(swigCPtr, this);
  }

  public void setTransparent() {
    TD_DbJNI.OdDbViewport_setTransparent(swigCPtr, this);
  }

  public void setOpaque() {
    TD_DbJNI.OdDbViewport_setOpaque(swigCPtr, this);
  }

  public double customScale() {
    return TD_DbJNI.OdDbViewport_customScale(swigCPtr, this);
  }

  public void setCustomScale(double value) {
    TD_DbJNI.OdDbViewport_setCustomScale(swigCPtr, this, value);
  }

  /**
   * Throws IllegalArgumentException if the native code returns a value with no StandardScaleType
   * constant.
   */
  public StandardScaleType standardScale() {
    return StandardScaleType.swigToEnum(TD_DbJNI.OdDbViewport_standardScale(swigCPtr, this));
  }

  /**
   * Calling swigValue on a null value throws NullPointerException before any native call.
   */
  public void setStandardScale(StandardScaleType value) {
    TD_DbJNI.OdDbViewport_setStandardScale(swigCPtr, this, value.swigValue());
  }

  public String plotStyleSheet() {
    return TD_DbJNI.OdDbViewport_plotStyleSheet(swigCPtr, this);
  }

  /**
   * Can differ from plotStyleSheet, since the two read separate native values; only plotStyleSheet
   * has a setter.
   */
  public String effectivePlotStyleSheet() {
    return TD_DbJNI.OdDbViewport_effectivePlotStyleSheet(swigCPtr, this);
  }

  public void setPlotStyleSheet(String value) {
    TD_DbJNI.OdDbViewport_setPlotStyleSheet(swigCPtr, this, value);
  }

  /**
   * Non-rectangular clipping pairs an on/off flag with the id of the clip entity, which is set
   * separately.
   */
  public boolean isNonRectClipOn() {
    return TD_DbJNI.OdDbViewport_isNonRectClipOn(swigCPtr, this);
  }

  public void setNonRectClipOn() {
    TD_DbJNI.OdDbViewport_setNonRectClipOn(swigCPtr, this);
  }

  public void setNonRectClipOff() {
    TD_DbJNI.OdDbViewport_setNonRectClipOff(swigCPtr, this);
  }

  /**
   * Returns a new OdDbObjectId wrapper with ownership set to true on each call, as do ucsName,
   * shadePlotId, background, visualStyle and sunId.
   */
  public OdDbObjectId nonRectClipEntityId() {
    return new OdDbObjectId(TD_DbJNI.OdDbViewport_nonRectClipEntityId(swigCPtr, this), true);
  }

  public void setNonRectClipEntityId(OdDbObjectId value) {
    TD_DbJNI.OdDbViewport_setNonRectClipEntityId(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
  }

  /**
   * Void return, so the UCS can reach the caller only through the three objects passed in, and
   * each must be allocated by the caller.
   */
  public void getUcs(OdGePoint3d origin, OdGeVector3d xAxis, OdGeVector3d yAxis) {
    TD_DbJNI.OdDbViewport_getUcs(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(xAxis), xAxis, OdGeVector3d.getCPtr(yAxis), yAxis);
  }

  /**
   * orthoView must be non-null, with a non-null element 0, or this throws before reaching native
   * code. Element 0 is passed in a new int array, and the value the native call leaves there is
   * written back to element 0.
   */
  public boolean isUcsOrthographic(OrthographicView[] orthoView, OdDbDatabase pDb) {
    int[] tmpView = new int[]{orthoView[0].swigValue()};
    boolean ret = TD_DbJNI.OdDbViewport_isUcsOrthographic__SWIG_0(swigCPtr, this, tmpView, OdDbDatabase.getCPtr(pDb), pDb);
    orthoView[0] = OrthographicView.swigToEnum(tmpView[0]);
    return ret;
  }

  /**
   * Same contract as the overload above without the database argument: orthoView must be non-null
   * with a non-null first element, and the native result is written back into that element.
   */
  public boolean isUcsOrthographic(OrthographicView[] orthoView) {
    // A one-element int array carries the enum code into the native call and back out.
    int[] tmpView = new int[]{orthoView[0].swigValue()};
    boolean ret = TD_DbJNI.OdDbViewport_isUcsOrthographic__SWIG_1(swigCPtr, this, tmpView);
    // swigToEnum throws IllegalArgumentException if the native side leaves a code with no
    // constant, so orthoView[0] is then left unchanged.
    orthoView[0] = OrthographicView.swigToEnum(tmpView[0]);
    return ret;
  }

  public OdDbObjectId ucsName() {
    return new OdDbObjectId(TD_DbJNI.OdDbViewport_ucsName(swigCPtr, this), true);
  }

  public double elevation() {
    return TD_DbJNI.OdDbViewport_elevation(swigCPtr, this);
  }

  /**
   * The four setUcs overloads take an explicit origin and axes, an orthographic view with or
   * without a database, or a stored UCS id.
   */
  public void setUcs(OdGePoint3d origin, OdGeVector3d xAxis, OdGeVector3d yAxis) {
    TD_DbJNI.OdDbViewport_setUcs__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(xAxis), xAxis, OdGeVector3d.getCPtr(yAxis), yAxis);
  }

  /**
   * A null orthoView throws NullPointerException in Java, while a null pDb is sent as pointer 0.
   */
  public void setUcs(OrthographicView orthoView, OdDbDatabase pDb) {
    TD_DbJNI.OdDbViewport_setUcs__SWIG_1(swigCPtr, this, orthoView.swigValue(), OdDbDatabase.getCPtr(pDb), pDb);
  }

  public void setUcs(OrthographicView orthoView) {
    TD_DbJNI.OdDbViewport_setUcs__SWIG_2(swigCPtr, this, orthoView.swigValue());
  }

  public void setUcs(OdDbObjectId ucsId) {
    TD_DbJNI.OdDbViewport_setUcs__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(ucsId), ucsId);
  }

  public void setUcsToWorld() {
    TD_DbJNI.OdDbViewport_setUcsToWorld(swigCPtr, this);
  }

  public void setElevation(double elev) {
    TD_DbJNI.OdDbViewport_setElevation(swigCPtr, this, elev);
  }

  public boolean isUcsSavedWithViewport() {
    return TD_DbJNI.OdDbViewport_isUcsSavedWithViewport(swigCPtr, this);
  }

  /**
   * Takes a boolean, unlike the paired on/off setters elsewhere; the current state is read back
   * through isUcsSavedWithViewport.
   */
  public void setUcsPerViewport(boolean state) {
    TD_DbJNI.OdDbViewport_setUcsPerViewport(swigCPtr, this, state);
  }

  /**
   * renderMode below throws IllegalArgumentException if the native code returns a code missing
   * from RenderMode.
   */
  public void setRenderMode(RenderMode mode) {
    TD_DbJNI.OdDbViewport_setRenderMode(swigCPtr, this, mode.swigValue());
  }

  public RenderMode renderMode() {
    return RenderMode.swigToEnum(TD_DbJNI.OdDbViewport_renderMode(swigCPtr, this));
  }

  public ShadePlotType shadePlot() {
    return ShadePlotType.swigToEnum(TD_DbJNI.OdDbViewport_shadePlot(swigCPtr, this));
  }

  /**
   * Sets only the plot type; the two-argument overload below also passes an object id, such as a
   * visual style id for kVisualStyle.
   */
  public void setShadePlot(ShadePlotType sp) {
    TD_DbJNI.OdDbViewport_setShadePlot__SWIG_0(swigCPtr, this, sp.swigValue());
  }

  public OdDbObjectId shadePlotId() {
    return new OdDbObjectId(TD_DbJNI.OdDbViewport_shadePlotId(swigCPtr, this), true);
  }

  public void setShadePlot(ShadePlotType sp, OdDbObjectId vId) {
    TD_DbJNI.OdDbViewport_setShadePlot__SWIG_1(swigCPtr, this, sp.swigValue(), OdDbObjectId.getCPtr(vId), vId);
  }

  /**
   * Two read-only flags with no setter in this class.
   */
  public boolean plotWireframe() {
    return TD_DbJNI.OdDbViewport_plotWireframe(swigCPtr, this);
  }

  public boolean plotAsRaster() {
    return TD_DbJNI.OdDbViewport_plotAsRaster(swigCPtr, this);
  }

  public OdDbObjectId background() {
    return new OdDbObjectId(TD_DbJNI.OdDbViewport_background(swigCPtr, this), true);
  }

  public void setBackground(OdDbObjectId background) {
    TD_DbJNI.OdDbViewport_setBackground(swigCPtr, this, OdDbObjectId.getCPtr(background), background);
  }

  public OdDbObjectId visualStyle() {
    return new OdDbObjectId(TD_DbJNI.OdDbViewport_visualStyle(swigCPtr, this), true);
  }

  /**
   * Capital S in the name, unlike the other setters; callers must use it as spelled.
   */
  public void SetVisualStyle(OdDbObjectId visualStyle) {
    TD_DbJNI.OdDbViewport_SetVisualStyle(swigCPtr, this, OdDbObjectId.getCPtr(visualStyle), visualStyle);
  }

  public boolean isDefaultLightingOn() {
    return TD_DbJNI.OdDbViewport_isDefaultLightingOn(swigCPtr, this);
  }

  public void setDefaultLightingOn(boolean value) {
    TD_DbJNI.OdDbViewport_setDefaultLightingOn(swigCPtr, this, value);
  }

  /**
   * Uses the enum nested in OdGiViewportTraits instead of one from this file.
   */
  public OdGiViewportTraits.DefaultLightingType defaultLightingType() {
    return OdGiViewportTraits.DefaultLightingType.swigToEnum(TD_DbJNI.OdDbViewport_defaultLightingType(swigCPtr, this));
  }

  public void setDefaultLightingType(OdGiViewportTraits.DefaultLightingType value) {
    TD_DbJNI.OdDbViewport_setDefaultLightingType(swigCPtr, this, value.swigValue());
  }

  public double brightness() {
    return TD_DbJNI.OdDbViewport_brightness(swigCPtr, this);
  }

  public void setBrightness(double value) {
    TD_DbJNI.OdDbViewport_setBrightness(swigCPtr, this, value);
  }

  public double contrast() {
    return TD_DbJNI.OdDbViewport_contrast(swigCPtr, this);
  }

  public void setContrast(double value) {
    TD_DbJNI.OdDbViewport_setContrast(swigCPtr, this, value);
  }

  /**
   * Each call builds a new OdCmColor wrapper with ownership set to true.
   */
  public OdCmColor ambientLightColor() {
    return new OdCmColor(TD_DbJNI.OdDbViewport_ambientLightColor(swigCPtr, this), true);
  }

  public void setAmbientLightColor(OdCmColor value) {
    TD_DbJNI.OdDbViewport_setAmbientLightColor(swigCPtr, this, OdCmColor.getCPtr(value), value);
  }

  public OdDbObjectId sunId() {
    return new OdDbObjectId(TD_DbJNI.OdDbViewport_sunId(swigCPtr, this), true);
  }

  /**
   * Returns the id the native code gives back for the sun object passed in.
   */
  public OdDbObjectId setSun(OdDbSun pSun) {
    return new OdDbObjectId(TD_DbJNI.OdDbViewport_setSun(swigCPtr, this, OdDbSun.getCPtr(pSun), pSun), true);
  }

  /**
   * Despite the getter-like name, the result comes back only through the caller-supplied params
   * object, since the method returns nothing.
   */
  public void toneOperatorParameters(OdGiToneOperatorParameters params) {
    TD_DbJNI.OdDbViewport_toneOperatorParameters(swigCPtr, this, OdGiToneOperatorParameters.getCPtr(params), params);
  }

  public void setToneOperatorParameters(OdGiToneOperatorParameters params) {
    TD_DbJNI.OdDbViewport_setToneOperatorParameters(swigCPtr, this, OdGiToneOperatorParameters.getCPtr(params), params);
  }

  /**
   * The native status code becomes an OdResult through swigToEnum, which throws on an unknown
   * code.
   */
  public OdResult setAnnotationScale(OdDbAnnotationScale pScale) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_setAnnotationScale(swigCPtr, this, OdDbAnnotationScale.getCPtr(pScale), pScale));
  }

  /**
   * The wrapper is created with the helper's flag true, whereas gsView below uses false.
   */
  public OdDbAnnotationScale annotationScale() {
    return (OdDbAnnotationScale)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewport_annotationScale(swigCPtr, this), true);
  }

  public boolean isGridBoundToLimits() {
    return TD_DbJNI.OdDbViewport_isGridBoundToLimits(swigCPtr, this);
  }

  public void setGridBoundToLimits(boolean value) {
    TD_DbJNI.OdDbViewport_setGridBoundToLimits(swigCPtr, this, value);
  }

  public boolean isGridAdaptive() {
    return TD_DbJNI.OdDbViewport_isGridAdaptive(swigCPtr, this);
  }

  public void setGridAdaptive(boolean value) {
    TD_DbJNI.OdDbViewport_setGridAdaptive(swigCPtr, this, value);
  }

  public boolean isGridSubdivisionRestricted() {
    return TD_DbJNI.OdDbViewport_isGridSubdivisionRestricted(swigCPtr, this);
  }

  public void setGridSubdivisionRestricted(boolean value) {
    TD_DbJNI.OdDbViewport_setGridSubdivisionRestricted(swigCPtr, this, value);
  }

  public boolean isGridFollow() {
    return TD_DbJNI.OdDbViewport_isGridFollow(swigCPtr, this);
  }

  public void setGridFollow(boolean value) {
    TD_DbJNI.OdDbViewport_setGridFollow(swigCPtr, this, value);
  }

  /**
   * Raw int passed both ways with no check on the Java side.
   */
  public int gridMajor() {
    return TD_DbJNI.OdDbViewport_gridMajor(swigCPtr, this);
  }

  public void setGridMajor(int value) {
    TD_DbJNI.OdDbViewport_setGridMajor(swigCPtr, this, value);
  }

  /**
   * The helper's flag is false here, the same as for desc and isA.
   */
  public OdGsView gsView() {
    return (OdGsView)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewport_gsView(swigCPtr, this), false);
  }

  public void setGsView(OdGsView pView) {
    TD_DbJNI.OdDbViewport_setGsView(swigCPtr, this, OdGsView.getCPtr(pView), pView);
  }

  /**
   * setAttDef is passed through unchanged alongside the database pointer.
   */
  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean setAttDef) {
    TD_DbJNI.OdDbViewport_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, setAttDef);
  }

  /**
   * Each read method returns an OdResult status while the matching write method returns nothing,
   * so only reads report failure here.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbViewport_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbViewport_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The _R12 pair uses the same DXF filer type as dxfInFields and dxfOutFields but calls separate
   * native functions.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbViewport_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * pClsid is a raw long passed unchanged as an address; nothing on the Java side checks it.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_subGetClassID(swigCPtr, this, pClsid));
  }

  public void subClose() {
    TD_DbJNI.OdDbViewport_subClose(swigCPtr, this);
  }

  public OdResult subErase(boolean erasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_subErase(swigCPtr, this, erasing));
  }

  /**
   * Takes no arguments and returns nothing, so any change shows only in the view getters
   * afterward.
   */
  public void zoomExtents() {
    TD_DbJNI.OdDbViewport_zoomExtents(swigCPtr, this);
  }

  /**
   * The extents object is filled in place; the OdResult reports whether that worked.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * Both notification methods pass the other object's pointer along with the object; a null object
   * becomes pointer 0.
   */
  public void modified(OdDbObject pDbObj) {
    TD_DbJNI.OdDbViewport_modified(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj);
  }

  public void erased(OdDbObject pDbObj, boolean pErased) {
    TD_DbJNI.OdDbViewport_erased(swigCPtr, this, OdDbObject.getCPtr(pDbObj), pDbObj, pErased);
  }

  /**
   * ent is supplied by the caller and passed by pointer for the native code to work on; the status
   * is returned as an OdResult.
   */
  public OdResult subGetTransformedCopy(OdGeMatrix3d mat, OdDbEntity ent) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat, OdDbEntity.getCPtr(ent), ent));
  }

  /**
   * No constant gives an explicit value, so each takes the next counter value in order:
   * kScaleToFit is 0, kCustomScale is 1, k1_1 is 2, and so on up to k1ft_1ft at 34.
   */
  public enum StandardScaleType {
    kScaleToFit,
    kCustomScale,
    k1_1,
    k1_2,
    k1_4,
    k1_5,
    k1_8,
    k1_10,
    k1_16,
    k1_20,
    k1_30,
    k1_40,
    k1_50,
    k1_100,
    k2_1,
    k4_1,
    k8_1,
    k10_1,
    k100_1,
    k1_128in_1ft,
    k1_64in_1ft,
    k1_32in_1ft,
    k1_16in_1ft,
    k3_32in_1ft,
    k1_8in_1ft,
    k3_16in_1ft,
    k1_4in_1ft,
    k3_8in_1ft,
    k1_2in_1ft,
    k3_4in_1ft,
    k1in_1ft,
    k1and1_2in_1ft,
    k3in_1ft,
    k6in_1ft,
    k1ft_1ft;

    /**
     * The native integer code, which can differ from ordinal() when explicit values are used.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Finds the constant for a native code, throwing IllegalArgumentException if none matches.
     */
    public static StandardScaleType swigToEnum(int swigValue) {
      StandardScaleType[] swigValues = StandardScaleType.class.getEnumConstants();
      // The fast path indexes by the code itself and checks the match, so codes equal to their
      // ordinal are found without a scan. For example, code 2 gives index 2, which is k1_1 with
      // value 2.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear fallback for codes whose constant sits at another index; negative codes and codes
      // beyond the array end come here too.
      for (StandardScaleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached when no constant has the code, for example 35 or -1 here.
      throw new IllegalArgumentException("No enum " + StandardScaleType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private StandardScaleType() {
      // Used by every constant in this enum, so values count up from 0 in declaration order.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private StandardScaleType(int swigValue) {
      // An explicit value also resets the counter to value + 1, so a later constant without a
      // value would continue from there; for example, explicit 10 makes the next implicit one 11.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private StandardScaleType(StandardScaleType swigEnum) {
      // Copies another constant's code and resets the counter the same way as the int constructor.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter is in a nested class because an enum constructor may not read or write a
     * non-constant static field of its own enum.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Explicit codes 0 to 5 match each constant's ordinal, so swigToEnum always resolves valid codes
   * on its fast path.
   */
  public enum ShadePlotType {
    kAsDisplayed(0),
    kWireframe(1),
    kHidden(2),
    kRendered(3),
    kVisualStyle(4),
    kRenderPreset(5);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Traced: code 3 gives index 3, kRendered, value 3, which is returned. Code 6 fails the length
     * check, matches nothing in the loop and throws IllegalArgumentException.
     */
    public static ShadePlotType swigToEnum(int swigValue) {
      ShadePlotType[] swigValues = ShadePlotType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ShadePlotType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ShadePlotType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ShadePlotType() {
      // Not used by any constant here, since every one passes its value explicitly.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ShadePlotType(int swigValue) {
      // Sets next as well, even though no constant in this enum relies on the counter.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ShadePlotType(ShadePlotType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
