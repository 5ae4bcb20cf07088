/*
 * Wraps a native raster-settings object so Java code can read and change its image frame, image
 * quality and user scale units, and can read and write it through DWG and DXF filers. Every
 * operation forwards the native handle and the filer or enum values to TD_DbJNI, and each result
 * is turned back into a Java enum, OdResult or wrapper. The nested enums map between Java
 * constants and the ints that cross the native boundary. Java subclasses are linked to the native
 * object when built with the no-argument constructor, and the exact-class checks choose which
 * native entry point each call uses.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGiRasterImage;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRasterVariables extends OdDbObject {
  /**
   * Native handle for this class's own view of the object, kept apart from the upcast handle
   * stored by OdDbObject; it is 0 once delete has run.
   */
  private long swigCPtr;

  public OdDbRasterVariables(long cPtr, boolean cMemoryOwn) {
    // The superclass is handed the pointer converted by the native upcast, while this class stores
    // the raw pointer for its own native calls.
    super(TD_DbJNI.OdDbRasterVariables_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRasterVariables obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release the native object if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Runs only while a handle is held. The ownership flag is cleared before the native delete, so
    // a second call or a later finalize never frees the same object twice. The superclass delete
    // still runs afterwards.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRasterVariables(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows only zeroes the handles and never
    // frees the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Both ownership methods set the Java flag and then tell the native side, so the two sides
    // agree on who frees the object.
    TD_DbJNI.OdDbRasterVariables_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbRasterVariables_change_ownership(this, swigCPtr, true);
  }

  public static OdDbRasterVariables cast(OdRxObject pObj) {
    // Passes true as the second argument, as createObject and both openRasterVariables overloads
    // do, while desc, isA and queryX pass false.
    return (OdDbRasterVariables)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterVariables_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterVariables_desc(), false);
  }

  public OdRxClass isA() {
    // For an exact OdDbRasterVariables the ordinary native call is made. For a Java subclass the
    // explicit entry point is used, so the native implementation of this class runs rather than
    // dispatching back into a Java override, which would recurse.
    return (OdRxClass)Helpers.odrxCreateObjectInternal((getClass() == OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_isA(swigCPtr, this) : TD_DbJNI.OdDbRasterVariables_isASwigExplicitOdDbRasterVariables(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    return Helpers.odrxCreateObjectInternal((getClass() == OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol) : TD_DbJNI.OdDbRasterVariables_queryXSwigExplicitOdDbRasterVariables(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol), false);
  }

  public static OdDbRasterVariables createObject() {
    return (OdDbRasterVariables)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterVariables_createObject(), true);
  }

  public OdDbRasterVariables() {
    this(TD_DbJNI.new_OdDbRasterVariables(), true);
    // Links the newly created native object to this Java instance, so native virtual calls can
    // reach methods overridden in a Java subclass.
    TD_DbJNI.OdDbRasterVariables_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum((getClass() == OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler) : TD_DbJNI.OdDbRasterVariables_dwgInFieldsSwigExplicitOdDbRasterVariables(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    if (getClass() == OdDbRasterVariables.class) TD_DbJNI.OdDbRasterVariables_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler); else TD_DbJNI.OdDbRasterVariables_dwgOutFieldsSwigExplicitOdDbRasterVariables(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum((getClass() == OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler) : TD_DbJNI.OdDbRasterVariables_dxfInFieldsSwigExplicitOdDbRasterVariables(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    if (getClass() == OdDbRasterVariables.class) TD_DbJNI.OdDbRasterVariables_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler); else TD_DbJNI.OdDbRasterVariables_dxfOutFieldsSwigExplicitOdDbRasterVariables(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public FrameSettings imageFrame() {
    return FrameSettings.swigToEnum((getClass() == OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_imageFrame(swigCPtr, this) : TD_DbJNI.OdDbRasterVariables_imageFrameSwigExplicitOdDbRasterVariables(swigCPtr, this));
  }

  public void setImageFrame(FrameSettings mode) {
    // mode.swigValue() is read before the call, so a null mode fails in Java with a
    // NullPointerException.
    if (getClass() == OdDbRasterVariables.class) TD_DbJNI.OdDbRasterVariables_setImageFrame(swigCPtr, this, mode.swigValue()); else TD_DbJNI.OdDbRasterVariables_setImageFrameSwigExplicitOdDbRasterVariables(swigCPtr, this, mode.swigValue());
  }

  public ImageQuality imageQuality() {
    return ImageQuality.swigToEnum((getClass() == OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_imageQuality(swigCPtr, this) : TD_DbJNI.OdDbRasterVariables_imageQualitySwigExplicitOdDbRasterVariables(swigCPtr, this));
  }

  public void setImageQuality(ImageQuality mode) {
    if (getClass() == OdDbRasterVariables.class) TD_DbJNI.OdDbRasterVariables_setImageQuality(swigCPtr, this, mode.swigValue()); else TD_DbJNI.OdDbRasterVariables_setImageQualitySwigExplicitOdDbRasterVariables(swigCPtr, this, mode.swigValue());
  }

  public OdGiRasterImage.Units userScale() {
    return OdGiRasterImage.Units.swigToEnum((getClass() == OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_userScale(swigCPtr, this) : TD_DbJNI.OdDbRasterVariables_userScaleSwigExplicitOdDbRasterVariables(swigCPtr, this));
  }

  public void setUserScale(OdGiRasterImage.Units units) {
    if (getClass() == OdDbRasterVariables.class) TD_DbJNI.OdDbRasterVariables_setUserScale(swigCPtr, this, units.swigValue()); else TD_DbJNI.OdDbRasterVariables_setUserScaleSwigExplicitOdDbRasterVariables(swigCPtr, this, units.swigValue());
  }

  /**
   * The overload with openMode passes it to the native side as its int value. The one-argument
   * overload leaves the mode to the native side.
   */
  public static OdDbRasterVariables openRasterVariables(OdDbDatabase pDb, OpenMode openMode) {
    return (OdDbRasterVariables)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterVariables_openRasterVariables__SWIG_0(OdDbDatabase.getCPtr(pDb), pDb, openMode.swigValue()), true);
  }

  public static OdDbRasterVariables openRasterVariables(OdDbDatabase pDb) {
    return (OdDbRasterVariables)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbRasterVariables_openRasterVariables__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb), true);
  }

/**
 * Each constant carries the int used on the native side; kImageFrameInvalid is -1, so the values
 * sit one below each constant's position.
 */
public enum FrameSettings {
    kImageFrameInvalid(-1),
    kImageFrameOff(0),
    kImageFrameAbove(1),
    kImageFrameBelow(2),
    kImageFrameOnNoPlot(3);

    public final int swigValue() {
      return swigValue;
    }

    public static FrameSettings swigToEnum(int swigValue) {
      FrameSettings[] swigValues = FrameSettings.class.getEnumConstants();
      // The direct index check only succeeds when a value equals its own position. Here every
      // value is one below its position, so lookups fall through to the scan. For example, 2
      // indexes kImageFrameAbove (value 1), does not match, and the scan then returns
      // kImageFrameBelow.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FrameSettings swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Any int that no constant carries, such as 7, ends here.
      throw new IllegalArgumentException("No enum " + FrameSettings.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FrameSettings() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FrameSettings(int swigValue) {
      this.swigValue = swigValue;
      // Sets the next implicit value to one past this explicit one; every constant here is
      // declared with an explicit int.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FrameSettings(FrameSettings swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum ImageQuality {
    /**
     * Positions 0 to 2 hold -1, 0 and 1, so swigToEnum below always resolves through its linear
     * scan.
     */
    kImageQualityInvalid(-1),
    kImageQualityDraft(0),
    kImageQualityHigh(1);

    public final int swigValue() {
      return swigValue;
    }

    public static ImageQuality swigToEnum(int swigValue) {
      ImageQuality[] swigValues = ImageQuality.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ImageQuality swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // An unknown native value, such as 5, makes imageQuality throw instead of returning null.
      throw new IllegalArgumentException("No enum " + ImageQuality.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ImageQuality() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ImageQuality(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ImageQuality(ImageQuality swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
