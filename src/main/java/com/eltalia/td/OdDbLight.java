/*
 * Wraps a native light entity as a Java object: each method forwards the held native pointer and
 * this object to a static function in TD_DbJNI, then converts the result back into Java types.
 * Getters for points, vectors, colors, attenuation and shadow parameters wrap the returned native
 * address in a new Java object created with the owning flag set. Enum results cross the boundary
 * as ints and are mapped back by the nested enums' swigToEnum, which throws on an unknown value.
 * After delete the held pointer is zero, and later calls pass that zero to native code.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiColorRGB;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiLightAttenuation;
import com.eltalia.core.OdGiShadowParameters;
import com.eltalia.core.OdGiShadowParameters2;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Keeps its own native pointer next to the one stored by the superclass, because the two can
 * differ after the upcast.
 */
public class OdDbLight extends OdDbEntity {
  /**
   * Address of the native light used by every call in this class; it is zero once delete has run.
   */
  private long swigCPtr;

  public OdDbLight(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by OdDbLight_SWIGUpcast, while this class
    // keeps the unconverted address for its own native calls.
    super(TD_DbJNI.OdDbLight_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLight obj) {
    // A null wrapper maps to address 0, so callers can pass null where native code accepts a null
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the nonzero check and
   * free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before freeing, so a repeated call cannot free the object
        // twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLight(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper never owned the object, so a later delete
      // skips the native free.
      swigCPtr = 0;
    }
    // The superclass releases its own pointer only after this class has finished with the derived
    // one.
    super.delete();
  }

  public static OdDbLight cast(OdRxObject object) {
    // The result is created with the owning flag set. A failed cast yields whatever
    // odrxCreateObjectInternal builds from the native result.
    return (OdDbLight)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLight_cast(OdRxObject.getCPtr(object), object), true);
  }

  public static OdRxClass desc() {
    // The class descriptor is wrapped without ownership, so deleting the wrapper does not free it.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLight_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLight_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    // The protocol object is returned as a non-owning wrapper.
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLight_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass), false);
  }

  public static OdDbLight createObject() {
    // The new native light is wrapped with ownership, so delete or finalization frees it unless
    // ownership is handed elsewhere.
    return (OdDbLight)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLight_createObject(), true);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // The native status code is mapped to OdResult; a code with no matching constant throws
    // instead of returning.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLight_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbLight_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLight_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbLight_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * The matrix is passed by address, and the native status comes back as an OdResult.
   */
  public OdResult subTransformBy(OdGeMatrix3d transformMatrix) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLight_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(transformMatrix), transformMatrix));
  }

  public OdResult subErase(boolean pErasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLight_subErase(swigCPtr, this, pErasing));
  }

  public void subHighlight(boolean highlight, OdDbFullSubentPath subPath, boolean status) {
    // The four subHighlight overloads call four separate native entry points; each shorter form
    // sends fewer arguments rather than filling them in on the Java side.
    TD_DbJNI.OdDbLight_subHighlight__SWIG_0(swigCPtr, this, highlight, OdDbFullSubentPath.getCPtr(subPath), subPath, status);
  }

  public void subHighlight(boolean highlight, OdDbFullSubentPath subPath) {
    TD_DbJNI.OdDbLight_subHighlight__SWIG_1(swigCPtr, this, highlight, OdDbFullSubentPath.getCPtr(subPath), subPath);
  }

  public void subHighlight(boolean highlight) {
    TD_DbJNI.OdDbLight_subHighlight__SWIG_2(swigCPtr, this, highlight);
  }

  public void subHighlight() {
    TD_DbJNI.OdDbLight_subHighlight__SWIG_3(swigCPtr, this);
  }

  public OdGiDrawable.DrawableType drawableType() {
    // Uses the same OdGiDrawable.DrawableType mapping as lightType, so both throw on an int
    // outside that enum.
    return OdGiDrawable.DrawableType.swigToEnum(TD_DbJNI.OdDbLight_drawableType(swigCPtr, this));
  }

  public long subSetAttributes(OdGiDrawableTraits traits) {
    return TD_DbJNI.OdDbLight_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
  }

  public boolean subWorldDraw(OdGiWorldDraw wd) {
    return TD_DbJNI.OdDbLight_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
  }

  public void subViewportDraw(OdGiViewportDraw vd) {
    TD_DbJNI.OdDbLight_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(vd), vd);
  }

  public String name() {
    return TD_DbJNI.OdDbLight_name(swigCPtr, this);
  }

  public void setName(String pName) {
    TD_DbJNI.OdDbLight_setName(swigCPtr, this, pName);
  }

  public OdGiDrawable.DrawableType lightType() {
    return OdGiDrawable.DrawableType.swigToEnum(TD_DbJNI.OdDbLight_lightType(swigCPtr, this));
  }

  public void setLightType(OdGiDrawable.DrawableType pType) {
    // Only the enum's int value crosses to native code.
    TD_DbJNI.OdDbLight_setLightType(swigCPtr, this, pType.swigValue());
  }

  public boolean isOn() {
    return TD_DbJNI.OdDbLight_isOn(swigCPtr, this);
  }

  public void setOn(boolean pOn) {
    TD_DbJNI.OdDbLight_setOn(swigCPtr, this, pOn);
  }

  public boolean isPlottable() {
    return TD_DbJNI.OdDbLight_isPlottable(swigCPtr, this);
  }

  public void setIsPlottable(boolean bPlottable) {
    TD_DbJNI.OdDbLight_setIsPlottable(swigCPtr, this, bPlottable);
  }

  public OdCmColor lightColor() {
    // Each call returns a new owning OdCmColor built around the address the native getter returns.
    return new OdCmColor(TD_DbJNI.OdDbLight_lightColor(swigCPtr, this), true);
  }

  public void setLightColor(OdCmColor pColor) {
    TD_DbJNI.OdDbLight_setLightColor(swigCPtr, this, OdCmColor.getCPtr(pColor), pColor);
  }

  public double intensity() {
    return TD_DbJNI.OdDbLight_intensity(swigCPtr, this);
  }

  public void setIntensity(double pIntensity) {
    TD_DbJNI.OdDbLight_setIntensity(swigCPtr, this, pIntensity);
  }

  public void setShadowParameters(OdGiShadowParameters shadowParams) {
    // This overload takes OdGiShadowParameters; the overload near the end of the class takes
    // OdGiShadowParameters2 and reaches a different native entry point.
    TD_DbJNI.OdDbLight_setShadowParameters__SWIG_0(swigCPtr, this, OdGiShadowParameters.getCPtr(shadowParams), shadowParams);
  }

  public OdGiShadowParameters shadowParameters() {
    // Returned as a new owning wrapper, so any change to it must go through setShadowParameters to
    // reach the light.
    return new OdGiShadowParameters(TD_DbJNI.OdDbLight_shadowParameters__SWIG_0(swigCPtr, this), true);
  }

  public void setLightAttenuation(OdGiLightAttenuation attenuation) {
    TD_DbJNI.OdDbLight_setLightAttenuation(swigCPtr, this, OdGiLightAttenuation.getCPtr(attenuation), attenuation);
  }

  public OdGiLightAttenuation lightAttenuation() {
    return new OdGiLightAttenuation(TD_DbJNI.OdDbLight_lightAttenuation(swigCPtr, this), true);
  }

  public void setPosition(OdGePoint3d position) {
    TD_DbJNI.OdDbLight_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(position), position);
  }

  public OdGePoint3d position() {
    return new OdGePoint3d(TD_DbJNI.OdDbLight_position(swigCPtr, this), true);
  }

  public OdGePoint3d targetLocation() {
    return new OdGePoint3d(TD_DbJNI.OdDbLight_targetLocation(swigCPtr, this), true);
  }

  public void setTargetLocation(OdGePoint3d target) {
    TD_DbJNI.OdDbLight_setTargetLocation(swigCPtr, this, OdGePoint3d.getCPtr(target), target);
  }

  public void setHotspotAndFalloff(double hotspotAngle, double falloffAngle) {
    // Both angles are sent in one call, and each is read back through its own getter.
    TD_DbJNI.OdDbLight_setHotspotAndFalloff(swigCPtr, this, hotspotAngle, falloffAngle);
  }

  public double hotspotAngle() {
    return TD_DbJNI.OdDbLight_hotspotAngle(swigCPtr, this);
  }

  public double falloffAngle() {
    return TD_DbJNI.OdDbLight_falloffAngle(swigCPtr, this);
  }

  public OdGeVector3d lightDirection() {
    return new OdGeVector3d(TD_DbJNI.OdDbLight_lightDirection(swigCPtr, this), true);
  }

  public void setLightDirection(OdGeVector3d vDirection) {
    TD_DbJNI.OdDbLight_setLightDirection(swigCPtr, this, OdGeVector3d.getCPtr(vDirection), vDirection);
  }

  public OdDbLight.PhysicalIntensityMethod physicalIntensityMethod() {
    // The stored method comes back as an int and is mapped through
    // PhysicalIntensityMethod.swigToEnum.
    return OdDbLight.PhysicalIntensityMethod.swigToEnum(TD_DbJNI.OdDbLight_physicalIntensityMethod(swigCPtr, this));
  }

  public void setPhysicalIntensityMethod(OdDbLight.PhysicalIntensityMethod method) {
    TD_DbJNI.OdDbLight_setPhysicalIntensityMethod(swigCPtr, this, method.swigValue());
  }

  public double physicalIntensity() {
    return TD_DbJNI.OdDbLight_physicalIntensity(swigCPtr, this);
  }

  public void setPhysicalIntensity(double intensity) {
    TD_DbJNI.OdDbLight_setPhysicalIntensity(swigCPtr, this, intensity);
  }

  public double illuminanceDistance() {
    return TD_DbJNI.OdDbLight_illuminanceDistance(swigCPtr, this);
  }

  public void setIlluminanceDistance(double distance) {
    TD_DbJNI.OdDbLight_setIlluminanceDistance(swigCPtr, this, distance);
  }

  public OdDbLight.LampColorType lampColorType() {
    return OdDbLight.LampColorType.swigToEnum(TD_DbJNI.OdDbLight_lampColorType(swigCPtr, this));
  }

  public void setLampColorType(OdDbLight.LampColorType type) {
    TD_DbJNI.OdDbLight_setLampColorType(swigCPtr, this, type.swigValue());
  }

  public double lampColorTemp() {
    return TD_DbJNI.OdDbLight_lampColorTemp(swigCPtr, this);
  }

  public void setLampColorTemp(double temperature) {
    TD_DbJNI.OdDbLight_setLampColorTemp(swigCPtr, this, temperature);
  }

  public OdDbLight.LampColorPreset lampColorPreset() {
    return OdDbLight.LampColorPreset.swigToEnum(TD_DbJNI.OdDbLight_lampColorPreset(swigCPtr, this));
  }

  public void setLampColorPreset(OdDbLight.LampColorPreset preset) {
    TD_DbJNI.OdDbLight_setLampColorPreset(swigCPtr, this, preset.swigValue());
  }

  public OdGiColorRGB lampColorRGB() {
    return new OdGiColorRGB(TD_DbJNI.OdDbLight_lampColorRGB(swigCPtr, this), true);
  }

  public void setLampColorRGB(OdGiColorRGB rgb) {
    TD_DbJNI.OdDbLight_setLampColorRGB(swigCPtr, this, OdGiColorRGB.getCPtr(rgb), rgb);
  }

  public OdCmColor resultingColor() {
    // Only a getter exists for this value in the class, and it returns a new owning OdCmColor.
    return new OdCmColor(TD_DbJNI.OdDbLight_resultingColor(swigCPtr, this), true);
  }

  public String webFile() {
    return TD_DbJNI.OdDbLight_webFile(swigCPtr, this);
  }

  public void setWebFile(String pWebFile) {
    TD_DbJNI.OdDbLight_setWebFile(swigCPtr, this, pWebFile);
  }

  public OdGeVector3d webRotation() {
    return new OdGeVector3d(TD_DbJNI.OdDbLight_webRotation(swigCPtr, this), true);
  }

  public void setWebRotation(OdGeVector3d directionVector) {
    TD_DbJNI.OdDbLight_setWebRotation(swigCPtr, this, OdGeVector3d.getCPtr(directionVector), directionVector);
  }

  public boolean hasTarget() {
    return TD_DbJNI.OdDbLight_hasTarget(swigCPtr, this);
  }

  public void setHasTarget(boolean bHasTarget) {
    TD_DbJNI.OdDbLight_setHasTarget(swigCPtr, this, bHasTarget);
  }

  public void shadowParameters(OdGiShadowParameters2 shadowParams) {
    // Unlike the no-argument form, this returns nothing and hands the given object's address to
    // native code.
    TD_DbJNI.OdDbLight_shadowParameters__SWIG_1(swigCPtr, this, OdGiShadowParameters2.getCPtr(shadowParams), shadowParams);
  }

  public void setShadowParameters(OdGiShadowParameters2 shadowParams) {
    TD_DbJNI.OdDbLight_setShadowParameters__SWIG_1(swigCPtr, this, OdGiShadowParameters2.getCPtr(shadowParams), shadowParams);
  }

  public OdDbLight.GlyphDisplayType glyphDisplay() {
    return OdDbLight.GlyphDisplayType.swigToEnum(TD_DbJNI.OdDbLight_glyphDisplay(swigCPtr, this));
  }

  public void setGlyphDisplay(OdDbLight.GlyphDisplayType pType) {
    TD_DbJNI.OdDbLight_setGlyphDisplay(swigCPtr, this, pType.swigValue());
  }

  /**
   * Values follow from the constructors. kGlyphDisplayAuto(0) sets the counter to 1,
   * kGlyphDisplayOn takes 1 and advances it to 2, and kGlyphDisplayOff takes 2.
   */
  public enum GlyphDisplayType {
    kGlyphDisplayAuto(0),
    kGlyphDisplayOn,
    kGlyphDisplayOff;

    public final int swigValue() {
      return swigValue;
    }

    public static GlyphDisplayType swigToEnum(int swigValue) {
      GlyphDisplayType[] swigValues = GlyphDisplayType.class.getEnumConstants();
      // Fast path when the constant at index swigValue carries that value. For example, 2 indexes
      // kGlyphDisplayOff, whose value is 2, so it returns at once. A negative or too-large value
      // skips to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The linear scan covers constants whose values do not match their positions.
      for (GlyphDisplayType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached when no constant matches, for example for -1.
      throw new IllegalArgumentException("No enum " + GlyphDisplayType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private GlyphDisplayType() {
      // Takes the next counter value and advances it, giving sequential numbering after the last
      // explicit value.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private GlyphDisplayType(int swigValue) {
      this.swigValue = swigValue;
      // Restarts the counter after an explicit value, so the following constant continues from
      // here.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private GlyphDisplayType(GlyphDisplayType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's value and continues numbering after it.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read or write the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Fifteen constants numbered in order, from kD65White at 0 to kCustom at 14. For example, kXenon
   * is 6.
   */
  public enum LampColorPreset {
    kD65White(0),
    kFluorescent,
    kCoolWhite,
    kWhiteFluorescent,
    kDaylightFluorescent,
    kIncandescent,
    kXenon,
    kHalogen,
    kQuartz,
    kMetalHalide,
    kMercury,
    kPhosphorMercury,
    kHighPressureSodium,
    kLowPressureSodium,
    kCustom;

    public final int swigValue() {
      return swigValue;
    }

    public static LampColorPreset swigToEnum(int swigValue) {
      LampColorPreset[] swigValues = LampColorPreset.class.getEnumConstants();
      // Same lookup as GlyphDisplayType: direct index when the value matches the position, then a
      // scan, then an exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LampColorPreset swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LampColorPreset.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LampColorPreset() {
      // Sequential numbering from the counter; kFluorescent gets 1 because kD65White(0) set the
      // counter to 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LampColorPreset(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LampColorPreset(LampColorPreset swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Counter shared by this enum's constructors during class initialization.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * kKelvin is 0 and kPreset is 1.
   */
  public enum LampColorType {
    kKelvin(0),
    kPreset;

    public final int swigValue() {
      return swigValue;
    }

    public static LampColorType swigToEnum(int swigValue) {
      LampColorType[] swigValues = LampColorType.class.getEnumConstants();
      // For example, 1 indexes kPreset directly, while 5 fails the bounds test, finds no match in
      // the scan and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LampColorType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LampColorType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LampColorType() {
      // kPreset takes 1 here, since kKelvin(0) left the counter at 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LampColorType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LampColorType(LampColorType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * kPeakIntensity is 0, kFlux is 1 and kIlluminance is 2, numbered by the counter after the
   * explicit 0.
   */
  public enum PhysicalIntensityMethod {
    kPeakIntensity(0),
    kFlux,
    kIlluminance;

    public final int swigValue() {
      return swigValue;
    }

    public static PhysicalIntensityMethod swigToEnum(int swigValue) {
      PhysicalIntensityMethod[] swigValues = PhysicalIntensityMethod.class.getEnumConstants();
      // Any value from 0 to 2 returns through the direct index; any other value ends in the
      // exception below.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PhysicalIntensityMethod swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PhysicalIntensityMethod.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PhysicalIntensityMethod() {
      // Numbering continues from the counter set by the explicit first constant.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PhysicalIntensityMethod(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PhysicalIntensityMethod(PhysicalIntensityMethod swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the numbering counter outside the enum, for the same reason as in GlyphDisplayType.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
