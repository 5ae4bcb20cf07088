/*
 * Java handle for a native view record that holds a viewing setup: center point, width and height,
 * target and view direction, twist, lens length, front and back clipping, render mode, UCS,
 * elevation, and lighting and background settings. Each getter and setter forwards to TD_DbJNI
 * with this record's native address. Objects cross as native addresses taken with getCPtr, and
 * enums cross as their swigValue integers and are mapped back with swigToEnum. Construction and
 * delete chain to the symbol-table record superclass, which holds an upcast address.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;

/**
 * This class represents an abstract view table record.
 */
@SuppressWarnings("all")
public class OdDbAbstractViewTableRecord extends com.eltalia.td.OdDbSymbolTableRecord {
  /**
   * Native address for this class's own calls, kept apart from the upcast address held by the
   * superclass; delete sets it to zero.
   */
  private long swigCPtr;

  public OdDbAbstractViewTableRecord(long cPtr, boolean cMemoryOwn) {
        // Ownership is passed to the superclass unchanged, and both wrappers refer to one native
        // object through different addresses.
        super(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

  public static long getCPtr(OdDbAbstractViewTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  protected void finalize() {
     // Runs delete on garbage collection, which frees an owned native object and then continues
     // into the superclass delete.
     delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a later delete or finalize does nothing
        // here; super.delete runs in every case, even when this address is already zero.
        swigCMemOwn = false;
        com.eltalia.td.TD_DbJNI.delete_OdDbAbstractViewTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static com.eltalia.td.OdDbAbstractViewTableRecord cast(com.eltalia.core.OdRxObject obj) {
      // Wraps the cast result with the flag true, as createObject does, whereas desc, isA, queryX
      // and drawable pass false.
      return (com.eltalia.td.OdDbAbstractViewTableRecord)  Helpers.odrxCreateObjectInternal(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_cast(com.eltalia.core.OdRxObject.getCPtr(obj), obj),true);
  }

  public static com.eltalia.core.OdRxClass desc() {
      return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_desc(),false);
  }

  public com.eltalia.core.OdRxClass isA() {
      return (com.eltalia.core.OdRxClass) (Object) Helpers.odrxCreateObjectInternal(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_isA(swigCPtr, this),false);
  }

  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass arg0) {
      return (com.eltalia.core.OdRxObject)  Helpers.odrxCreateObjectInternal(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(arg0), arg0),false);
  }

  public static com.eltalia.td.OdDbAbstractViewTableRecord createObject() {
      return (com.eltalia.td.OdDbAbstractViewTableRecord)  Helpers.odrxCreateObjectInternal(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_createObject(),true);
  }

  public com.eltalia.core.OdGePoint2d centerPoint() {
      // The returned point wrapper is built with the ownership flag true, as are the wrappers
      // returned by target, viewDirection, ambientLightColor and the object-id getters.
      return new com.eltalia.core.OdGePoint2d(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_centerPoint(swigCPtr, this), true);
  }

  public void setCenterPoint(com.eltalia.core.OdGePoint2d pt) {
    // The point is passed by native address, so a null pt arrives as zero.
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setCenterPoint(swigCPtr, this, com.eltalia.core.OdGePoint2d.getCPtr(pt), pt);
  }

  public double height() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_height(swigCPtr, this);
  }

  public void setHeight(double height) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setHeight(swigCPtr, this, height);
  }

  public double width() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_width(swigCPtr, this);
  }

  public void setWidth(double w) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setWidth(swigCPtr, this, w);
  }

  public com.eltalia.core.OdGePoint3d target() {
      return new com.eltalia.core.OdGePoint3d(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_target(swigCPtr, this), true);
  }

  public void setTarget(com.eltalia.core.OdGePoint3d ptTarget) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setTarget(swigCPtr, this, com.eltalia.core.OdGePoint3d.getCPtr(ptTarget), ptTarget);
  }

  public com.eltalia.core.OdGeVector3d viewDirection() {
      return new com.eltalia.core.OdGeVector3d(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_viewDirection(swigCPtr, this), true);
  }

  public void setViewDirection(com.eltalia.core.OdGeVector3d vDir) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setViewDirection(swigCPtr, this, com.eltalia.core.OdGeVector3d.getCPtr(vDir), vDir);
  }

  public double viewTwist() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_viewTwist(swigCPtr, this);
  }

  public void setViewTwist(double viewTwist) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setViewTwist(swigCPtr, this, viewTwist);
  }

  public double lensLength() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_lensLength(swigCPtr, this);
  }

  public void setLensLength(double focalL) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setLensLength(swigCPtr, this, focalL);
  }

  public double frontClipDistance() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_frontClipDistance(swigCPtr, this);
  }

  public void setFrontClipDistance(double frontClipDistance) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setFrontClipDistance(swigCPtr, this, frontClipDistance);
  }

  public double backClipDistance() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_backClipDistance(swigCPtr, this);
  }

  public void setBackClipDistance(double backClipDistance) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setBackClipDistance(swigCPtr, this, backClipDistance);
  }

  public boolean perspectiveEnabled() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_perspectiveEnabled(swigCPtr, this);
  }

  public void setPerspectiveEnabled(boolean bSet) {
    // The perspective, clip and lighting flags cross as plain Java booleans in both directions,
    // with no mapping step.
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setPerspectiveEnabled(swigCPtr, this, bSet);
  }

  public boolean frontClipEnabled() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_frontClipEnabled(swigCPtr, this);
  }

  public void setFrontClipEnabled(boolean bSet) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setFrontClipEnabled(swigCPtr, this, bSet);
  }

  public boolean backClipEnabled() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_backClipEnabled(swigCPtr, this);
  }

  public void setBackClipEnabled(boolean bSet) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setBackClipEnabled(swigCPtr, this, bSet);
  }

  public boolean frontClipAtEye() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_frontClipAtEye(swigCPtr, this);
  }

  public void setFrontClipAtEye(boolean bSet) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setFrontClipAtEye(swigCPtr, this, bSet);
  }

  public void setRenderMode(RenderMode mode) {
    // mode.swigValue() is evaluated in Java, so a null mode throws NullPointerException before the
    // native call is made.
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setRenderMode(swigCPtr, this, mode.swigValue());
  }

  public RenderMode renderMode() {
    return RenderMode.swigToEnum(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_renderMode(swigCPtr, this));
  }

  public void getUcs(com.eltalia.core.OdGePoint3d origin, com.eltalia.core.OdGeVector3d xAxis, com.eltalia.core.OdGeVector3d yAxis) {
    // The method returns nothing, so any values from the native call reach the caller only through
    // origin, xAxis and yAxis, which are passed by native address; a null or deleted argument is
    // sent as zero.
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_getUcs(swigCPtr, this, com.eltalia.core.OdGePoint3d.getCPtr(origin), origin, com.eltalia.core.OdGeVector3d.getCPtr(xAxis), xAxis, com.eltalia.core.OdGeVector3d.getCPtr(yAxis), yAxis);
  }

  public boolean isUcsOrthographic(OrthographicView[] orthographicType, OdDbDatabase pDb) {
    // The one-element array acts as an in-out parameter: element 0 is read and converted to its
    // integer, and the native call may replace that integer. A null or empty array throws before
    // any native call is made.
    int[] temp = new int[]{orthographicType[0].swigValue()};
    boolean result = com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_isUcsOrthographic__SWIG_0(swigCPtr, this, temp, com.eltalia.td.OdDbDatabase.getCPtr(pDb), pDb);
    // Writes the native result back into element 0, so the caller sees whichever view the native
    // side left in temp, even if it is the same one passed in.
    orthographicType[0] = OrthographicView.swigToEnum(temp[0]);
    return result;
  }

  public boolean isUcsOrthographic(OrthographicView[] orthographicType) {
    int[] temp = new int[]{orthographicType[0].swigValue()};
    // Uses the same in-out exchange as the overload above, without a database argument.
    boolean result = com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_isUcsOrthographic__SWIG_1(swigCPtr, this, temp);
    orthographicType[0] = OrthographicView.swigToEnum(temp[0]);
    return result;
  }

  public com.eltalia.td.OdDbObjectId ucsName() {
      return new com.eltalia.td.OdDbObjectId(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_ucsName(swigCPtr, this), true);
  }

  public double elevation() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_elevation(swigCPtr, this);
  }

  public void setUcs(com.eltalia.core.OdGePoint3d origin, com.eltalia.core.OdGeVector3d xAxis, com.eltalia.core.OdGeVector3d yAxis) {
    // setUcs has four forms: explicit origin and axes, an orthographic type with or without a
    // database, and a UCS object id. Each form calls its own native entry point.
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setUcs__SWIG_0(swigCPtr, this, com.eltalia.core.OdGePoint3d.getCPtr(origin), origin, com.eltalia.core.OdGeVector3d.getCPtr(xAxis), xAxis, com.eltalia.core.OdGeVector3d.getCPtr(yAxis), yAxis);
  }

  public void setUcs(OrthographicView type, OdDbDatabase pDb) {
    // type.swigValue() is read in Java, so a null type throws NullPointerException, while a null
    // pDb is sent as address zero.
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setUcs__SWIG_1(swigCPtr, this, type.swigValue(), com.eltalia.td.OdDbDatabase.getCPtr(pDb), pDb);
  }

  public void setUcs(OrthographicView type) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setUcs__SWIG_2(swigCPtr, this, type.swigValue());
  }

  public void setUcs(com.eltalia.td.OdDbObjectId ucsId) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setUcs__SWIG_3(swigCPtr, this, com.eltalia.td.OdDbObjectId.getCPtr(ucsId), ucsId);
  }

  public void setUcsToWorld() {
    // Takes no argument, so the world UCS setup is left entirely to the native call.
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setUcsToWorld(swigCPtr, this);
  }

  public void setElevation(double elev) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setElevation(swigCPtr, this, elev);
  }

  public com.eltalia.td.OdDbObjectId background() {
      return new com.eltalia.td.OdDbObjectId(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_background(swigCPtr, this), true);
  }

  public void setBackground(com.eltalia.td.OdDbObjectId idBack) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setBackground(swigCPtr, this, com.eltalia.td.OdDbObjectId.getCPtr(idBack), idBack);
  }

  public com.eltalia.td.OdDbObjectId visualStyle() {
      return new com.eltalia.td.OdDbObjectId(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_visualStyle(swigCPtr, this), true);
  }

  public void setVisualStyle(com.eltalia.td.OdDbObjectId idVisualStyle) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setVisualStyle(swigCPtr, this, com.eltalia.td.OdDbObjectId.getCPtr(idVisualStyle), idVisualStyle);
  }

  public boolean isDefaultLightingOn() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_isDefaultLightingOn(swigCPtr, this);
  }

  public void setDefaultLightingOn(boolean bOn) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setDefaultLightingOn(swigCPtr, this, bOn);
  }

  public com.eltalia.core.OdGiViewportTraits.DefaultLightingType defaultLightingType() {
    // The lighting type enum comes from OdGiViewportTraits and is exchanged as its integer, in the
    // same way as RenderMode.
    return com.eltalia.core.OdGiViewportTraits.DefaultLightingType.swigToEnum(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_defaultLightingType(swigCPtr, this));
  }

  public void setDefaultLightingType(com.eltalia.core.OdGiViewportTraits.DefaultLightingType type) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setDefaultLightingType(swigCPtr, this, type.swigValue());
  }

  public double brightness() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_brightness(swigCPtr, this);
  }

  public void setBrightness(double val) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setBrightness(swigCPtr, this, val);
  }

  public double contrast() {
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_contrast(swigCPtr, this);
  }

  public void setContrast(double val) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setContrast(swigCPtr, this, val);
  }

  public com.eltalia.td.OdCmColor ambientLightColor() {
      // Returns a new OdCmColor wrapper with the ownership flag true; setAmbientLightColor passes
      // a color back by its native address.
      return new com.eltalia.td.OdCmColor(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_ambientLightColor(swigCPtr, this), true);
  }

  public void setAmbientLightColor(com.eltalia.td.OdCmColor value) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setAmbientLightColor(swigCPtr, this, com.eltalia.td.OdCmColor.getCPtr(value), value);
  }

  public com.eltalia.td.OdDbObjectId sunId() {
      return new com.eltalia.td.OdDbObjectId(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_sunId(swigCPtr, this), true);
  }

  public com.eltalia.td.OdDbObjectId setSun(com.eltalia.td.OdDbSun pSun) {
      // Returns the object id produced by the native call, wrapped with the ownership flag true;
      // the sun is passed by native address, so null arrives as zero.
      return new com.eltalia.td.OdDbObjectId(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setSun(swigCPtr, this, com.eltalia.td.OdDbSun.getCPtr(pSun), pSun), true);
  }

  public void toneOperatorParameters(com.eltalia.core.OdGiToneOperatorParameters param) {
    // Returns nothing, so any values it produces reach the caller only through param, which is
    // passed by native address.
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_toneOperatorParameters(swigCPtr, this, com.eltalia.core.OdGiToneOperatorParameters.getCPtr(param), param);
  }

  public void setToneOperatorParameters(com.eltalia.core.OdGiToneOperatorParameters param) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_setToneOperatorParameters(swigCPtr, this, com.eltalia.core.OdGiToneOperatorParameters.getCPtr(param), param);
  }

  public OdResult dwgInFields(com.eltalia.td.OdDbDwgFiler pFiler) {
    // Maps the native status code to an OdResult, while dwgOutFields returns nothing and reports
    // no status.
    return OdResult.swigToEnum(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_dwgInFields(swigCPtr, this, com.eltalia.td.OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(com.eltalia.td.OdDbDwgFiler pFiler) {
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_dwgOutFields(swigCPtr, this, com.eltalia.td.OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public void copyFrom(com.eltalia.core.OdRxObject other) {
    // other is passed through OdRxObject.getCPtr, so any wrapper of that type is accepted, and a
    // null other arrives as zero.
    com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_copyFrom(swigCPtr, this, com.eltalia.core.OdRxObject.getCPtr(other), other);
  }

  public com.eltalia.core.OdGiDrawable drawable() {
      return (com.eltalia.core.OdGiDrawable)  Helpers.odrxCreateObjectInternal(com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_drawable(swigCPtr, this),false);
  }

  public long subSetAttributes(com.eltalia.core.OdGiDrawableTraits pTraits) {
    // Returns the native long unchanged, with no mapping to an enum or flag set.
    return com.eltalia.td.TD_DbJNI.OdDbAbstractViewTableRecord_subSetAttributes(swigCPtr, this, com.eltalia.core.OdGiDrawableTraits.getCPtr(pTraits), pTraits);
  }

}
