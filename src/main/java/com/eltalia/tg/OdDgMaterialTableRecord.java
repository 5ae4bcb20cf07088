/*
 * Wraps a native material table record in a Java object that holds its native address and forwards
 * each getter and setter through TG_DbJNI. Most calls that return data check Helpers for a pending
 * native error right after the call and throw it, so a native failure surfaces as a Java exception
 * instead of a value. Lookups and factories that hand back native objects register a wrapper with
 * the current MemoryTransaction when one is open. The nested enums carry the integer codes that
 * setSpecular sends to the native side. Once delete() zeroes the address, later calls pass 0 to
 * the native side.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMapper;
import com.eltalia.core.OdGiMaterialColor;
import com.eltalia.core.OdGiMaterialMap;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMaterialTableRecord extends OdDgTableRecord implements IDeletable {
  /**
   * Native address as seen by this class. It may differ from the upcast address given to the base
   * wrapper, and it is 0 once delete() has run.
   */
  private transient long swigCPtr;

  /**
   * The base wrapper receives the upcast address so inherited methods reach the base part of the
   * native object. This class keeps the original address for its own TG_DbJNI calls, and
   * cMemoryOwn decides whether delete() frees the native record.
   */
  public OdDgMaterialTableRecord(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgMaterialTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent record straight into a native call.
   */
  public static long getCPtr(OdDgMaterialTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned record is freed
   * even without an explicit call. Because delete() zeroes the address, a second run does nothing
   * here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both reach the native delete. The
   * ownership flag is cleared before freeing, and the address is zeroed whether or not this
   * wrapper owned it. super.delete() runs on every call so the base wrapper can clean up its own
   * side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMaterialTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // Converts the native code through swigToEnum, which throws IllegalArgumentException for a
    // code with no matching constant.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgMaterialTableRecord_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgMaterialTableRecord_getElementSubType(swigCPtr, this);
    // The order is native call first, then the pending-error check, so a native failure throws
    // instead of returning a possibly meaningless ret.
    boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public static OdDgMaterialTableRecord cast(OdRxObject ptr) {
    // A null ptr reaches the native side as address 0. Errors are checked before any wrapper is
    // built around the result.
    long cPtr = TG_DbJNI.OdDgMaterialTableRecord_cast(OdRxObject.getCPtr(ptr), ptr);
	boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
	// With a transaction open, two wrappers over the same address are built. The one created with
	// true goes to the transaction and the caller gets one created with false, so only one of them
	// carries the true flag. Without a transaction, the caller's wrapper is created with true.
	MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != tr) {
		tr.AddObject((OdDgMaterialTableRecord)(Object)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDgMaterialTableRecord)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
    return (OdDgMaterialTableRecord)(Object)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgMaterialTableRecord_desc();
    boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    // The class descriptor wrapper is always created with false and is never registered with a
    // transaction, unlike the results of cast and createObject.
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMaterialTableRecord_isA(swigCPtr, this);
    boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    // Same handling as desc(): created with false and not registered with any transaction.
    return (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgMaterialTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
	// The result is returned as a plain OdRxObject, and callers must cast it themselves. It is
	// created with false and not registered with a transaction.
	return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgMaterialTableRecord createObject() {
    long cPtr = TG_DbJNI.OdDgMaterialTableRecord_createObject();
    boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
	// Uses the same two-wrapper transaction handling as cast, so a new record created inside a
	// transaction is tied to it.
	MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != tr) {
		tr.AddObject((OdDgMaterialTableRecord)(Object)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDgMaterialTableRecord)(Object)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
    return (OdDgMaterialTableRecord)(Object)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public long subSetAttributes(OdGiDrawableTraits traits) {
    // The traits object goes to the native side by its address, and the native long result is
    // returned after the error check.
    long ret = TG_DbJNI.OdDgMaterialTableRecord_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
	boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  /**
   * Codes 0 to 3 are sent to the native side by setSpecular through swigValue().
   */
  public enum SpecularColorType {
    kPlastic(0),
    kMetallic(1),
    kByElement(2),
    kCustom(3);

    public final int swigValue() {
      return swigValue;
    }

    public static SpecularColorType swigToEnum(int swigValue) {
      SpecularColorType[] swigValues = SpecularColorType.class.getEnumConstants();
      // The fast path treats the code as an array index when the constant at that index carries
      // the same code. For example, 3 picks kCustom at index 3. Otherwise the method scans all
      // constants, and a code such as -1 or 4 ends in IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SpecularColorType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SpecularColorType.class + " with value " + swigValue);
    }

    /**
     * SwigNext.next holds one past the last code assigned, so a constant declared without a code
     * would take the next number. Every constant here passes an explicit code.
     */
    private SpecularColorType() {
      this.swigValue = SwigNext.next++;
    }

    private SpecularColorType(int swigValue) {
      this.swigValue = swigValue;
      // Keeps SwigNext.next in step, so a later constant without a code would continue after this
      // one.
      SwigNext.next = swigValue+1;
    }

    private SpecularColorType(SpecularColorType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes 0 to 2 are sent as the last integer argument of setSpecular.
   */
  public enum GlossFactorType {
    kGlossFactorSameAsSpacular(0),
    kGlossFactorOff(1),
    kGlossFactorCustom(2);

    public final int swigValue() {
      return swigValue;
    }

    public static GlossFactorType swigToEnum(int swigValue) {
      GlossFactorType[] swigValues = GlossFactorType.class.getEnumConstants();
      // Same lookup as SpecularColorType. For example, 2 resolves at index 2 to
      // kGlossFactorCustom, and anything outside 0 to 2 throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GlossFactorType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + GlossFactorType.class + " with value " + swigValue);
    }

    private GlossFactorType() {
      this.swigValue = SwigNext.next++;
    }

    private GlossFactorType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private GlossFactorType(GlossFactorType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public String getPaletteName() {
    String ret = TG_DbJNI.OdDgMaterialTableRecord_getPaletteName(swigCPtr, this);
	boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public void setPaletteName(String materialPaletteName) {
    TG_DbJNI.OdDgMaterialTableRecord_setPaletteName(swigCPtr, this, materialPaletteName);
  }

  public void getAmbient(OdGiMaterialColor pColor) {
    TG_DbJNI.OdDgMaterialTableRecord_getAmbient(swigCPtr, this, OdGiMaterialColor.getCPtr(pColor), pColor);
  }

  public void setAmbientFactor(double ambientFactor) {
    TG_DbJNI.OdDgMaterialTableRecord_setAmbientFactor(swigCPtr, this, ambientFactor);
  }

  public void getDiffuse(OdGiMaterialColor pColor, OdDgMaterialMap pDgMaterialMap, boolean isSourceElement) {
    // The three-argument overload sends isSourceElement to its own native entry point.
    TG_DbJNI.OdDgMaterialTableRecord_getDiffuse__SWIG_0(swigCPtr, this, OdGiMaterialColor.getCPtr(pColor), pColor, OdDgMaterialMap.getCPtr(pDgMaterialMap), pDgMaterialMap, isSourceElement);
  }

  public void getDiffuse(OdGiMaterialColor pColor, OdDgMaterialMap pDgMaterialMap) {
    // Calls a separate native entry point that takes no isSourceElement flag, rather than filling
    // in a default in Java.
    TG_DbJNI.OdDgMaterialTableRecord_getDiffuse__SWIG_1(swigCPtr, this, OdGiMaterialColor.getCPtr(pColor), pColor, OdDgMaterialMap.getCPtr(pDgMaterialMap), pDgMaterialMap);
  }

  public void setDiffuse(OdGiMaterialColor pColor, OdDgMaterialMap pDgMaterialMap) {
    TG_DbJNI.OdDgMaterialTableRecord_setDiffuse(swigCPtr, this, OdGiMaterialColor.getCPtr(pColor), pColor, OdDgMaterialMap.getCPtr(pDgMaterialMap), pDgMaterialMap);
  }

  public void getSpecular(OdGiMaterialColor pColor, double[] specularFactor) {
    TG_DbJNI.OdDgMaterialTableRecord_getSpecular(swigCPtr, this, OdGiMaterialColor.getCPtr(pColor), pColor, specularFactor);
  }

  public void setSpecular(OdGiMaterialColor pColor, OdDgMaterialTableRecord.SpecularColorType colorType, double specularFactor, OdDgMaterialTableRecord.GlossFactorType glossType) {
    // Both enums are reduced to their int codes before the call, so a null colorType or glossType
    // throws NullPointerException in Java before anything reaches the native side.
    TG_DbJNI.OdDgMaterialTableRecord_setSpecular(swigCPtr, this, OdGiMaterialColor.getCPtr(pColor), pColor, colorType.swigValue(), specularFactor, glossType.swigValue());
  }

  public void getReflection(OdGiMaterialMap pMaterialMap) {
    TG_DbJNI.OdDgMaterialTableRecord_getReflection(swigCPtr, this, OdGiMaterialMap.getCPtr(pMaterialMap), pMaterialMap);
  }

  public void setReflectionFactor(double reflectionFactor, boolean reflectionFlagType) {
    TG_DbJNI.OdDgMaterialTableRecord_setReflectionFactor(swigCPtr, this, reflectionFactor, reflectionFlagType);
  }

  public double getOpacity() {
    return TG_DbJNI.OdDgMaterialTableRecord_getOpacity(swigCPtr, this);
  }

  public void setOpacity(double opacity) {
    TG_DbJNI.OdDgMaterialTableRecord_setOpacity(swigCPtr, this, opacity);
  }

  public void getBump(OdDgMaterialMap pDgMaterialMap, boolean isSourceElement) {
    // Sends isSourceElement to the native side. The one-argument overload below calls a different
    // native entry point without it.
    TG_DbJNI.OdDgMaterialTableRecord_getBump__SWIG_0(swigCPtr, this, OdDgMaterialMap.getCPtr(pDgMaterialMap), pDgMaterialMap, isSourceElement);
  }

  public void getBump(OdDgMaterialMap pDgMaterialMap) {
    TG_DbJNI.OdDgMaterialTableRecord_getBump__SWIG_1(swigCPtr, this, OdDgMaterialMap.getCPtr(pDgMaterialMap), pDgMaterialMap);
  }

  public void setBump(OdDgMaterialMap pDgMaterialMap, boolean isSourceElement) {
    // The map is passed by its native address together with the isSourceElement flag.
    TG_DbJNI.OdDgMaterialTableRecord_setBump(swigCPtr, this, OdDgMaterialMap.getCPtr(pDgMaterialMap), pDgMaterialMap, isSourceElement);
  }

  public double getRefraction() {
    return TG_DbJNI.OdDgMaterialTableRecord_getRefraction(swigCPtr, this);
  }

  public void setRefraction(double refraction) {
    TG_DbJNI.OdDgMaterialTableRecord_setRefraction(swigCPtr, this, refraction);
  }

  public double getTranslucence() {
    return TG_DbJNI.OdDgMaterialTableRecord_getTranslucence(swigCPtr, this);
  }

  public void setTranslucence(double translucence) {
    TG_DbJNI.OdDgMaterialTableRecord_setTranslucence(swigCPtr, this, translucence);
  }

  public double getThickness() {
    return TG_DbJNI.OdDgMaterialTableRecord_getThickness(swigCPtr, this);
  }

  public void setThickness(double thickness) {
    TG_DbJNI.OdDgMaterialTableRecord_setThickness(swigCPtr, this, thickness);
  }

  public double getShininess() {
    return TG_DbJNI.OdDgMaterialTableRecord_getShininess(swigCPtr, this);
  }

  public void setShininess(double shininess) {
    TG_DbJNI.OdDgMaterialTableRecord_setShininess(swigCPtr, this, shininess);
  }

  public boolean getShadowCastFlag() {
    boolean ret = TG_DbJNI.OdDgMaterialTableRecord_getShadowCastFlag(swigCPtr, this);
	boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public void setShadowCastFlag(boolean shadowCastFlag) {
    TG_DbJNI.OdDgMaterialTableRecord_setShadowCastFlag(swigCPtr, this, shadowCastFlag);
  }

  public long getVersion() {
    long ret = TG_DbJNI.OdDgMaterialTableRecord_getVersion(swigCPtr, this);
	boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public void setVersion(long version) {
    TG_DbJNI.OdDgMaterialTableRecord_setVersion(swigCPtr, this, version);
  }

  public boolean getGlobalIlluminationFlag() {
    boolean ret = TG_DbJNI.OdDgMaterialTableRecord_getGlobalIlluminationFlag(swigCPtr, this);
	boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public void setGlobalIlluminationFlag(boolean bEnable) {
    TG_DbJNI.OdDgMaterialTableRecord_setGlobalIlluminationFlag(swigCPtr, this, bEnable);
  }

  public boolean prepareTextureMapper(OdDgModel pModel, OdGePoint3d vSrcPoint, OdGePoint3d vSrcUAxis, OdGeVector3d vSrcNormal, OdGeVector3d vDefUAxis, OdGeVector3d vDefVAxis, OdGiMapper map, double dScale) {
    // Each geometric argument is passed as its native address followed by the Java object. dScale
    // exists only in this overload, and the returned boolean is given back only after the
    // pending-error check.
    boolean ret = TG_DbJNI.OdDgMaterialTableRecord_prepareTextureMapper__SWIG_0(swigCPtr, this, OdDgModel.getCPtr(pModel), pModel, OdGePoint3d.getCPtr(vSrcPoint), vSrcPoint, OdGePoint3d.getCPtr(vSrcUAxis), vSrcUAxis, OdGeVector3d.getCPtr(vSrcNormal), vSrcNormal, OdGeVector3d.getCPtr(vDefUAxis), vDefUAxis, OdGeVector3d.getCPtr(vDefVAxis), vDefVAxis, OdGiMapper.getCPtr(map), map, dScale);
	boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public boolean prepareTextureMapper(OdDgModel pModel, OdGePoint3d vSrcPoint, OdGePoint3d vSrcUAxis, OdGeVector3d vSrcNormal, OdGeVector3d vDefUAxis, OdGeVector3d vDefVAxis, OdGiMapper map) {
    // Calls a separate native entry point without dScale, rather than supplying a scale in Java.
    boolean ret = TG_DbJNI.OdDgMaterialTableRecord_prepareTextureMapper__SWIG_1(swigCPtr, this, OdDgModel.getCPtr(pModel), pModel, OdGePoint3d.getCPtr(vSrcPoint), vSrcPoint, OdGePoint3d.getCPtr(vSrcUAxis), vSrcUAxis, OdGeVector3d.getCPtr(vSrcNormal), vSrcNormal, OdGeVector3d.getCPtr(vDefUAxis), vDefUAxis, OdGeVector3d.getCPtr(vDefVAxis), vDefVAxis, OdGiMapper.getCPtr(map), map);
	boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public boolean hasTexture() {
    boolean ret = TG_DbJNI.OdDgMaterialTableRecord_hasTexture(swigCPtr, this);
	boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public boolean getUseDiffuseTextureFlag() {
    boolean ret = TG_DbJNI.OdDgMaterialTableRecord_getUseDiffuseTextureFlag(swigCPtr, this);
	boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public boolean getUseBumpMapTextureFlag() {
    boolean ret = TG_DbJNI.OdDgMaterialTableRecord_getUseBumpMapTextureFlag(swigCPtr, this);
	boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public void setUseDiffuseTextureFlag(boolean nFlag) {
    TG_DbJNI.OdDgMaterialTableRecord_setUseDiffuseTextureFlag(swigCPtr, this, nFlag);
  }

  public void setUseBumpMapTextureFlag(boolean nFlag) {
    TG_DbJNI.OdDgMaterialTableRecord_setUseBumpMapTextureFlag(swigCPtr, this, nFlag);
  }

  public long getExtendedParamCount() {
    // The count comes from the native side and is returned after the error check. No count is
    // cached in Java.
    long ret = TG_DbJNI.OdDgMaterialTableRecord_getExtendedParamCount(swigCPtr, this);
	boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public OdDgMaterialParam getExtendedParam(long nIndex) {
    // Wraps the returned address in a new OdDgMaterialParam created with ownership true, and does
    // not register it with a transaction, unlike getMaterialPattern.
    return new OdDgMaterialParam(TG_DbJNI.OdDgMaterialTableRecord_getExtendedParam__SWIG_0(swigCPtr, this, nIndex), true);
  }

  public OdDgMaterialParam getExtendedParam(String szName) {
    // Same wrapping as the index overload, but the parameter is looked up by name on the native
    // side.
    return new OdDgMaterialParam(TG_DbJNI.OdDgMaterialTableRecord_getExtendedParam__SWIG_1(swigCPtr, this, szName), true);
  }

  public void setExtendedParam(long nIndex, OdDgMaterialParam pExtParam) {
    // Index and parameter go straight to the native side, and no range check happens in Java.
    TG_DbJNI.OdDgMaterialTableRecord_setExtendedParam__SWIG_0(swigCPtr, this, nIndex, OdDgMaterialParam.getCPtr(pExtParam), pExtParam);
  }

  public void setExtendedParam(String szName, OdDgMaterialParam pExtParam) {
    TG_DbJNI.OdDgMaterialTableRecord_setExtendedParam__SWIG_1(swigCPtr, this, szName, OdDgMaterialParam.getCPtr(pExtParam), pExtParam);
  }

  public void addExtendedParam(OdDgMaterialParam pExtParam) {
    // The parameter is handed over by its native address. The Java wrapper's own ownership flag is
    // not changed here.
    TG_DbJNI.OdDgMaterialTableRecord_addExtendedParam(swigCPtr, this, OdDgMaterialParam.getCPtr(pExtParam), pExtParam);
  }

  public void deleteExtendedParam(long nIndex) {
    TG_DbJNI.OdDgMaterialTableRecord_deleteExtendedParam__SWIG_0(swigCPtr, this, nIndex);
  }

  public void deleteExtendedParam(String szName) {
    TG_DbJNI.OdDgMaterialTableRecord_deleteExtendedParam__SWIG_1(swigCPtr, this, szName);
  }

  public long getMaterialPatternCount() {
    // Pattern count read from the native record after the error check. No index is range-checked
    // in Java against it.
    long ret = TG_DbJNI.OdDgMaterialTableRecord_getMaterialPatternCount(swigCPtr, this);
	boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public OdDgMaterialPattern getMaterialPattern(long nIndex) {
    long cPtr = TG_DbJNI.OdDgMaterialTableRecord_getMaterialPattern(swigCPtr, this, nIndex);
    boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
	// Uses the same two-wrapper transaction handling as cast, with the casts going straight to
	// OdDgMaterialPattern.
	MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != tr) {
		tr.AddObject((OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
    return (OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDgMaterialPattern getMaterialPatternByType(OdDgMaterialPattern.OdDgMaterialPatternType nType) {
    // The pattern type is sent as its int code, so a null nType throws NullPointerException before
    // the native call. The result gets the same transaction handling as getMaterialPattern.
    long cPtr = TG_DbJNI.OdDgMaterialTableRecord_getMaterialPatternByType(swigCPtr, this, nType.swigValue());
    boolean isError = Helpers.isErrorActive();
    if (isError) {
		throw Helpers.getPendingError();
	}
	MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != tr) {
		tr.AddObject((OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
    return (OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void addMaterialPattern(OdDgMaterialPattern pPattern) {
    // The pattern is passed by its native address. The Java wrapper is left as it is.
    TG_DbJNI.OdDgMaterialTableRecord_addMaterialPattern(swigCPtr, this, OdDgMaterialPattern.getCPtr(pPattern), pPattern);
  }

  public void deleteMaterialPattern(long nIndex) {
    // The index goes straight to the native side with no range check in Java.
    TG_DbJNI.OdDgMaterialTableRecord_deleteMaterialPattern(swigCPtr, this, nIndex);
  }

  public void deleteMaterialPatternByType(OdDgMaterialPattern.OdDgMaterialPatternType nType) {
    // The type is sent as its int code, so a null nType throws NullPointerException before the
    // native call.
    TG_DbJNI.OdDgMaterialTableRecord_deleteMaterialPatternByType(swigCPtr, this, nType.swigValue());
  }

}
