/*
 * Wraps a native material object so Java code can read and change its colours, texture maps and
 * lighting settings. Each method forwards the stored native pointer plus this wrapper to a
 * TD_DbJNI native method. Status codes and enum ints are converted to OdResult and
 * OdGiMaterialTraits enums. Getters such as ambient, diffuse and bump return void and pass
 * caller-supplied OdGiMaterialColor and OdGiMaterialMap objects to native code, where their
 * results are written. Scalar out-values such as gloss, opacity percentage and refraction index
 * travel in double arrays. Lifetime follows the usual delete and finalize pattern: ownership is
 * released once and the pointer is then zeroed.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMaterialColor;
import com.eltalia.core.OdGiMaterialMap;
import com.eltalia.core.OdGiMaterialTraits;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbMaterial extends OdDbObject {
  /**
   * Address of the native material for this subclass; delete zeroes it, after which calls pass 0.
   */
  private long swigCPtr;

  /**
   * The upcast address goes to OdDbObject because the base view may differ from this pointer;
   * cMemoryOwn controls whether delete frees the native material.
   */
  public OdDbMaterial(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbMaterial_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so native methods can receive a null material.
   */
  public static long getCPtr(OdDbMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when delete was not called; a prior delete leaves the pointer zero so nothing
   * is freed again.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards keep repeated
   * calls from freeing twice; super.delete then handles the OdDbObject part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMaterial(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The result is wrapped with the flag true, like createObject; desc, isA, queryX and drawable
   * pass false instead.
   */
  public static OdDbMaterial cast(OdRxObject pObj) {
    return (OdDbMaterial)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMaterial_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMaterial_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMaterial_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMaterial_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdDbMaterial createObject() {
    return (OdDbMaterial)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMaterial_createObject(), true);
  }

  /**
   * Unlike setDescription, this returns the native status as an OdResult, so callers should check
   * it because a rename can fail.
   */
  public OdResult setName(String name) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMaterial_setName(swigCPtr, this, name));
  }

  public String name() {
    return TD_DbJNI.OdDbMaterial_name(swigCPtr, this);
  }

  public void setDescription(String desc) {
    TD_DbJNI.OdDbMaterial_setDescription(swigCPtr, this, desc);
  }

  public String description() {
    return TD_DbJNI.OdDbMaterial_description(swigCPtr, this);
  }

  public void setAmbient(OdGiMaterialColor color) {
    TD_DbJNI.OdDbMaterial_setAmbient(swigCPtr, this, OdGiMaterialColor.getCPtr(color), color);
  }

  /**
   * Nothing is returned; the caller supplies a colour object, and native code fills it.
   */
  public void ambient(OdGiMaterialColor color) {
    TD_DbJNI.OdDbMaterial_ambient(swigCPtr, this, OdGiMaterialColor.getCPtr(color), color);
  }

  /**
   * Colour and map are set together; either wrapper may be null, which getCPtr turns into a zero
   * pointer.
   */
  public void setDiffuse(OdGiMaterialColor color, OdGiMaterialMap map) {
    TD_DbJNI.OdDbMaterial_setDiffuse(swigCPtr, this, OdGiMaterialColor.getCPtr(color), color, OdGiMaterialMap.getCPtr(map), map);
  }

  /**
   * Both color and map are filled in by native code, following the same out-parameter convention
   * as ambient.
   */
  public void diffuse(OdGiMaterialColor color, OdGiMaterialMap map) {
    TD_DbJNI.OdDbMaterial_diffuse(swigCPtr, this, OdGiMaterialColor.getCPtr(color), color, OdGiMaterialMap.getCPtr(map), map);
  }

  public void setSpecular(OdGiMaterialColor color, OdGiMaterialMap map, double gloss) {
    TD_DbJNI.OdDbMaterial_setSpecular(swigCPtr, this, OdGiMaterialColor.getCPtr(color), color, OdGiMaterialMap.getCPtr(map), map, gloss);
  }

  /**
   * gloss is a double array so native code can write the glossiness back into it; read the value
   * from the array after the call.
   */
  public void specular(OdGiMaterialColor color, OdGiMaterialMap map, double[] gloss) {
    TD_DbJNI.OdDbMaterial_specular(swigCPtr, this, OdGiMaterialColor.getCPtr(color), color, OdGiMaterialMap.getCPtr(map), map, gloss);
  }

  public void setReflection(OdGiMaterialMap map) {
    TD_DbJNI.OdDbMaterial_setReflection(swigCPtr, this, OdGiMaterialMap.getCPtr(map), map);
  }

  public void reflection(OdGiMaterialMap map) {
    TD_DbJNI.OdDbMaterial_reflection(swigCPtr, this, OdGiMaterialMap.getCPtr(map), map);
  }

  public void setOpacity(double percentage, OdGiMaterialMap map) {
    TD_DbJNI.OdDbMaterial_setOpacity(swigCPtr, this, percentage, OdGiMaterialMap.getCPtr(map), map);
  }

  /**
   * percentage uses the same array convention as gloss, while map is filled like the other map
   * getters.
   */
  public void opacity(double[] percentage, OdGiMaterialMap map) {
    TD_DbJNI.OdDbMaterial_opacity(swigCPtr, this, percentage, OdGiMaterialMap.getCPtr(map), map);
  }

  public void setBump(OdGiMaterialMap map) {
    TD_DbJNI.OdDbMaterial_setBump(swigCPtr, this, OdGiMaterialMap.getCPtr(map), map);
  }

  public void bump(OdGiMaterialMap map) {
    TD_DbJNI.OdDbMaterial_bump(swigCPtr, this, OdGiMaterialMap.getCPtr(map), map);
  }

  public void setRefraction(double index, OdGiMaterialMap map) {
    TD_DbJNI.OdDbMaterial_setRefraction(swigCPtr, this, index, OdGiMaterialMap.getCPtr(map), map);
  }

  /**
   * index is returned through the array, mirroring how setRefraction takes it as a plain double.
   */
  public void refraction(double[] index, OdGiMaterialMap map) {
    TD_DbJNI.OdDbMaterial_refraction(swigCPtr, this, index, OdGiMaterialMap.getCPtr(map), map);
  }

  /**
   * Reads from a DWG filer and returns an OdResult; the out-fields methods return nothing, so only
   * reads report failure.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMaterial_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbMaterial_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMaterial_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbMaterial_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdGiDrawable drawable() {
    return (OdGiDrawable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMaterial_drawable(swigCPtr, this), false);
  }

  /**
   * The native long result is handed back unchanged; pTraits goes across as a raw pointer, or 0
   * when null.
   */
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    return TD_DbJNI.OdDbMaterial_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
  }

  public double translucence() {
    return TD_DbJNI.OdDbMaterial_translucence(swigCPtr, this);
  }

  public void setTranslucence(double translucence) {
    TD_DbJNI.OdDbMaterial_setTranslucence(swigCPtr, this, translucence);
  }

  public double selfIllumination() {
    return TD_DbJNI.OdDbMaterial_selfIllumination(swigCPtr, this);
  }

  public void setSelfIllumination(double selfIllum) {
    TD_DbJNI.OdDbMaterial_setSelfIllumination(swigCPtr, this, selfIllum);
  }

  public double reflectivity() {
    return TD_DbJNI.OdDbMaterial_reflectivity(swigCPtr, this);
  }

  public void setReflectivity(double reflectivity) {
    TD_DbJNI.OdDbMaterial_setReflectivity(swigCPtr, this, reflectivity);
  }

  public OdGiMaterialTraits.Mode mode() {
    return OdGiMaterialTraits.Mode.swigToEnum(TD_DbJNI.OdDbMaterial_mode(swigCPtr, this));
  }

  public void setMode(OdGiMaterialTraits.Mode mode) {
    TD_DbJNI.OdDbMaterial_setMode(swigCPtr, this, mode.swigValue());
  }

  public int channelFlags() {
    return TD_DbJNI.OdDbMaterial_channelFlags(swigCPtr, this);
  }

  /**
   * Any int is passed straight through; no Java-side check is made on the flag bits.
   */
  public void setChannelFlags(int channelFlags) {
    TD_DbJNI.OdDbMaterial_setChannelFlags(swigCPtr, this, channelFlags);
  }

  public OdGiMaterialTraits.IlluminationModel illuminationModel() {
    return OdGiMaterialTraits.IlluminationModel.swigToEnum(TD_DbJNI.OdDbMaterial_illuminationModel(swigCPtr, this));
  }

  public void setIlluminationModel(OdGiMaterialTraits.IlluminationModel illuminationModel) {
    TD_DbJNI.OdDbMaterial_setIlluminationModel(swigCPtr, this, illuminationModel.swigValue());
  }

  public double colorBleedScale() {
    return TD_DbJNI.OdDbMaterial_colorBleedScale(swigCPtr, this);
  }

  public void setColorBleedScale(double colorBleedScale) {
    TD_DbJNI.OdDbMaterial_setColorBleedScale(swigCPtr, this, colorBleedScale);
  }

  public double indirectBumpScale() {
    return TD_DbJNI.OdDbMaterial_indirectBumpScale(swigCPtr, this);
  }

  public void setIndirectBumpScale(double indirectBumpScale) {
    TD_DbJNI.OdDbMaterial_setIndirectBumpScale(swigCPtr, this, indirectBumpScale);
  }

  public double reflectanceScale() {
    return TD_DbJNI.OdDbMaterial_reflectanceScale(swigCPtr, this);
  }

  public void setReflectanceScale(double reflectanceScale) {
    TD_DbJNI.OdDbMaterial_setReflectanceScale(swigCPtr, this, reflectanceScale);
  }

  public double transmittanceScale() {
    return TD_DbJNI.OdDbMaterial_transmittanceScale(swigCPtr, this);
  }

  public void setTransmittanceScale(double transmittanceScale) {
    TD_DbJNI.OdDbMaterial_setTransmittanceScale(swigCPtr, this, transmittanceScale);
  }

  public boolean twoSided() {
    return TD_DbJNI.OdDbMaterial_twoSided(swigCPtr, this);
  }

  public void setTwoSided(boolean twoSided) {
    TD_DbJNI.OdDbMaterial_setTwoSided(swigCPtr, this, twoSided);
  }

  public OdGiMaterialTraits.LuminanceMode luminanceMode() {
    return OdGiMaterialTraits.LuminanceMode.swigToEnum(TD_DbJNI.OdDbMaterial_luminanceMode(swigCPtr, this));
  }

  public void setLuminanceMode(OdGiMaterialTraits.LuminanceMode luminanceMode) {
    TD_DbJNI.OdDbMaterial_setLuminanceMode(swigCPtr, this, luminanceMode.swigValue());
  }

  public double luminance() {
    return TD_DbJNI.OdDbMaterial_luminance(swigCPtr, this);
  }

  public void setLuminance(double luminance) {
    TD_DbJNI.OdDbMaterial_setLuminance(swigCPtr, this, luminance);
  }

  public double shininess() {
    return TD_DbJNI.OdDbMaterial_shininess(swigCPtr, this);
  }

  public void setShininess(double shininess) {
    TD_DbJNI.OdDbMaterial_setShininess(swigCPtr, this, shininess);
  }

  /**
   * method is an in/out holder. A null array or null method[0] throws NullPointerException before
   * any native call.
   */
  public void normalMap(OdGiMaterialMap map, OdGiMaterialTraits.NormalMapMethod[] method, double[] strength) {
    // The enum is copied into a one-element int array because native code can only update a
    // primitive slot.
    int[] methodValue = new int[]{method[0].swigValue()};
    TD_DbJNI.OdDbMaterial_normalMap(swigCPtr, this, OdGiMaterialMap.getCPtr(map), map, methodValue, strength);
    // If native code stored a different NormalMapMethod value, method[0] now refers to that
    // constant; strength was passed as-is and may also have been updated in place.
    method[0] = OdGiMaterialTraits.NormalMapMethod.swigToEnum(methodValue[0]);
  }

  /**
   * Plain values here, in contrast with the array holders normalMap needs for its outputs.
   */
  public void setNormalMap(OdGiMaterialMap map, OdGiMaterialTraits.NormalMapMethod method, double strength) {
    TD_DbJNI.OdDbMaterial_setNormalMap(swigCPtr, this, OdGiMaterialMap.getCPtr(map), map, method.swigValue(), strength);
  }

  public boolean isAnonymous() {
    return TD_DbJNI.OdDbMaterial_isAnonymous(swigCPtr, this);
  }

  /**
   * Only stores the flag; isAnonymous reads back the same native state.
   */
  public void setAnonymous(boolean anonymous) {
    TD_DbJNI.OdDbMaterial_setAnonymous(swigCPtr, this, anonymous);
  }

  public OdGiMaterialTraits.GlobalIlluminationMode globalIllumination() {
    return OdGiMaterialTraits.GlobalIlluminationMode.swigToEnum(TD_DbJNI.OdDbMaterial_globalIllumination(swigCPtr, this));
  }

  /**
   * A null globalIllumMode fails on swigValue() before reaching native code; setFinalGather works
   * identically.
   */
  public void setGlobalIllumination(OdGiMaterialTraits.GlobalIlluminationMode globalIllumMode) {
    TD_DbJNI.OdDbMaterial_setGlobalIllumination(swigCPtr, this, globalIllumMode.swigValue());
  }

  public OdGiMaterialTraits.FinalGatherMode finalGather() {
    return OdGiMaterialTraits.FinalGatherMode.swigToEnum(TD_DbJNI.OdDbMaterial_finalGather(swigCPtr, this));
  }

  public void setFinalGather(OdGiMaterialTraits.FinalGatherMode finalGatherMode) {
    TD_DbJNI.OdDbMaterial_setFinalGather(swigCPtr, this, finalGatherMode.swigValue());
  }

  /**
   * pClassID is a raw native address rather than a Java object, so a Java null check is not
   * possible; 0 reaches native code as a null pointer.
   */
  public OdResult subGetClassID(long pClassID) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMaterial_subGetClassID(swigCPtr, this, pClassID));
  }

  /**
   * pErasing is forwarded unchanged, and the native status comes back converted through
   * OdResult.swigToEnum.
   */
  public OdResult subErase(boolean pErasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMaterial_subErase(swigCPtr, this, pErasing));
  }

}
