/*
 * Wraps a native material pattern object so Java code can read and change its type, mapping,
 * scale, offset, flags, file name, user data strings, pattern layers and extended parameters. Each
 * instance method passes swigCPtr, together with the wrapper itself, to a matching TG_DbJNI
 * function. Ownership follows one scheme: a wrapper built with cMemoryOwn true frees the native
 * object in delete. The factory, cast and layer lookups register an owning wrapper with the
 * current MemoryTransaction when one exists and return a second, non-owning wrapper. The nested
 * enum converts pattern kinds to and from the integer codes used by the native side.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgMaterialPattern extends OdRxObject implements IDeletable {
  /**
   * Native address of this object as its own type, kept apart from the base-class pointer held by
   * OdRxObject; delete sets it to zero.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the pointer after the native upcast, because the base-class view of
   * the same object can sit at a different address; cMemoryOwn decides whether delete frees the
   * native object.
   */
  public OdDgMaterialPattern(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgMaterialPattern_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, so native calls that take an optional pattern can receive null
   * without a NullPointerException.
   */
  public static long getCPtr(OdDgMaterialPattern obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object; delete tolerates repeat calls, so a
   * later explicit delete does no harm.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot free the same native object. The ownership flag is cleared
   * before the native delete, so a second call only finds swigCPtr at zero. The pointer is zeroed
   * even for non-owning wrappers, and the base state is then released through super.delete.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMaterialPattern(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
    super.delete();
  }

  /**
   * Asks the native side to view a generic object as a material pattern; any error pending after
   * the native call is thrown before a wrapper is built.
   */
  public static OdDgMaterialPattern cast(OdRxObject pObject) {
    long cPtr = TG_DbJNI.OdDgMaterialPattern_cast(OdRxObject.getCPtr(pObject), pObject);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With an open transaction, two wrappers share the same pointer: the owning one is handed to
    // the transaction, which then controls the native lifetime, and the non-owning one is
    // returned. Without a transaction the caller's wrapper owns and frees it.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
    } 
    return (OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns the class descriptor of the native type as a non-owning wrapper, so dropping it never
   * frees the descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgMaterialPattern_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same as desc, but asks this instance for its runtime class, which may be a subtype's
   * descriptor.
   */
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMaterialPattern_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Looks up a protocol extension for the given class descriptor; the result is wrapped without
   * ownership.
   */
  public OdRxObject queryX(OdRxClass desc) {
    long cPtr = TG_DbJNI.OdDgMaterialPattern_queryX(this.swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates a new native pattern with the default settings chosen by the native side; the
   * transaction handling matches cast.
   */
  public static OdDgMaterialPattern createObject() {
    long cPtr = TG_DbJNI.OdDgMaterialPattern_createObject__SWIG_0();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
    } 
    return (OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The enum is passed as its integer code through swigValue, so type must not be null.
   */
  public static OdDgMaterialPattern createObject(OdDgMaterialPatternType type) {
    long cPtr = TG_DbJNI.OdDgMaterialPattern_createObject__SWIG_1(type.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
    } 
    return (OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Creates a new pattern from an existing one; a null pPattern reaches the native side as pointer
   * 0.
   */
  public static OdDgMaterialPattern createObject(OdDgMaterialPattern pPattern) {
    long cPtr = TG_DbJNI.OdDgMaterialPattern_createObject__SWIG_2(OdDgMaterialPattern.getCPtr(pPattern), pPattern);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
    } 
    return (OdDgMaterialPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Copies the settings of pPattern2Copy into this existing native object instead of creating a
   * new one.
   */
  public void copyData(OdDgMaterialPattern pPattern2Copy) {
    TG_DbJNI.OdDgMaterialPattern_copyData(this.swigCPtr, this, OdDgMaterialPattern.getCPtr(pPattern2Copy), pPattern2Copy);
  }

  /**
   * The native integer goes through swigToEnum, which throws IllegalArgumentException for a code
   * that has no constant.
   */
  public OdDgMaterialPatternType getType() {
    return OdDgMaterialPatternType.swigToEnum(TG_DbJNI.OdDgMaterialPattern_getType(this.swigCPtr, this));
  }

  public void setType(OdDgMaterialPatternType newVal) {
    TG_DbJNI.OdDgMaterialPattern_setType(this.swigCPtr, this, newVal.swigValue());
  }

  /**
   * Returns the raw flag word as a long; the named boolean accessors further down give per-bit
   * access on the native side.
   */
  public long getFlags() {
    long ret = TG_DbJNI.OdDgMaterialPattern_getFlags(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setFlags(long newVal) {
    TG_DbJNI.OdDgMaterialPattern_setFlags(this.swigCPtr, this, newVal);
  }

  /**
   * Each mapping and scale mode value crosses the boundary as its integer code, in both
   * directions.
   */
  public OdDgMaterialMap.MappingType getMappingType() {
    return OdDgMaterialMap.MappingType.swigToEnum(TG_DbJNI.OdDgMaterialPattern_getMappingType(this.swigCPtr, this));
  }

  public void setMappingType(OdDgMaterialMap.MappingType newVal) {
    TG_DbJNI.OdDgMaterialPattern_setMappingType(this.swigCPtr, this, newVal.swigValue());
  }

  public OdDgMaterialMap.MappingType getImageTextureMappingType() {
    return OdDgMaterialMap.MappingType.swigToEnum(TG_DbJNI.OdDgMaterialPattern_getImageTextureMappingType(this.swigCPtr, this));
  }

  public void setImageTextureMappingType(OdDgMaterialMap.MappingType newVal) {
    TG_DbJNI.OdDgMaterialPattern_setImageTextureMappingType(this.swigCPtr, this, newVal.swigValue());
  }

  public OdDgMaterialMap.ScaleMode getScaleMode() {
    return OdDgMaterialMap.ScaleMode.swigToEnum(TG_DbJNI.OdDgMaterialPattern_getScaleMode(this.swigCPtr, this));
  }

  public void setScaleMode(OdDgMaterialMap.ScaleMode newVal) {
    TG_DbJNI.OdDgMaterialPattern_setScaleMode(this.swigCPtr, this, newVal.swigValue());
  }

  /**
   * Like the other boolean and count getters here, this one checks for a pending native error and
   * throws it instead of returning the value.
   */
  public boolean getUsePattern() {
    boolean ret = TG_DbJNI.OdDgMaterialPattern_getUsePattern(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setUsePattern(boolean newVal) {
    TG_DbJNI.OdDgMaterialPattern_setUsePattern(this.swigCPtr, this, newVal);
  }

  public double getPatternAngle() {
    return TG_DbJNI.OdDgMaterialPattern_getPatternAngle(this.swigCPtr, this);
  }

  public void setPatternAngle(double newVal) {
    TG_DbJNI.OdDgMaterialPattern_setPatternAngle(this.swigCPtr, this, newVal);
  }

  /**
   * Wraps the returned scale in a new owning OdGeScale3d, so each call yields a separate object
   * that the caller can drop independently.
   */
  public OdGeScale3d getPatternScale() {
    return new OdGeScale3d(TG_DbJNI.OdDgMaterialPattern_getPatternScale(this.swigCPtr, this), true);
  }

  /**
   * Only the native pointer of newVal is passed, and getCPtr turns a null scale into 0.
   */
  public void setPatternScale(OdGeScale3d newVal) {
    TG_DbJNI.OdDgMaterialPattern_setPatternScale(this.swigCPtr, this, OdGeScale3d.getCPtr(newVal), newVal);
  }

  /**
   * Same owning-result scheme as getPatternScale, here for a 2D point.
   */
  public OdGePoint2d getPatternOffset() {
    return new OdGePoint2d(TG_DbJNI.OdDgMaterialPattern_getPatternOffset(this.swigCPtr, this), true);
  }

  public void setPatternOffset(OdGePoint2d newVal) {
    TG_DbJNI.OdDgMaterialPattern_setPatternOffset(this.swigCPtr, this, OdGePoint2d.getCPtr(newVal), newVal);
  }

  public boolean getUseMapLink() {
    boolean ret = TG_DbJNI.OdDgMaterialPattern_getUseMapLink(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setUseMapLink(boolean newVal) {
    TG_DbJNI.OdDgMaterialPattern_setUseMapLink(this.swigCPtr, this, newVal);
  }

  public long getPatternFlags() {
    long ret = TG_DbJNI.OdDgMaterialPattern_getPatternFlags(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setPatternFlags(long newVal) {
    TG_DbJNI.OdDgMaterialPattern_setPatternFlags(this.swigCPtr, this, newVal);
  }

  /**
   * Separate flag word for bump mapping, independent of getFlags and getPatternFlags.
   */
  public long getBumpFlags() {
    long ret = TG_DbJNI.OdDgMaterialPattern_getBumpFlags(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setBumpFlags(long newVal) {
    TG_DbJNI.OdDgMaterialPattern_setBumpFlags(this.swigCPtr, this, newVal);
  }

  public double getBumpScale() {
    return TG_DbJNI.OdDgMaterialPattern_getBumpScale(this.swigCPtr, this);
  }

  public void setBumpScale(double newVal) {
    TG_DbJNI.OdDgMaterialPattern_setBumpScale(this.swigCPtr, this, newVal);
  }

  public double getPatternWeight() {
    return TG_DbJNI.OdDgMaterialPattern_getPatternWeight(this.swigCPtr, this);
  }

  public void setPatternWeight(double newVal) {
    TG_DbJNI.OdDgMaterialPattern_setPatternWeight(this.swigCPtr, this, newVal);
  }

  /**
   * The three angles come back packed in a vector; each call returns a new owning wrapper.
   */
  public OdGeVector3d getProjectionAngles() {
    return new OdGeVector3d(TG_DbJNI.OdDgMaterialPattern_getProjectionAngles(this.swigCPtr, this), true);
  }

  public void setProjectionAngles(OdGeVector3d newVal) {
    TG_DbJNI.OdDgMaterialPattern_setProjectionAngles(this.swigCPtr, this, OdGeVector3d.getCPtr(newVal), newVal);
  }

  public OdGeScale3d getProjectionScale() {
    return new OdGeScale3d(TG_DbJNI.OdDgMaterialPattern_getProjectionScale(this.swigCPtr, this), true);
  }

  public void setProjectionScale(OdGeScale3d newVal) {
    TG_DbJNI.OdDgMaterialPattern_setProjectionScale(this.swigCPtr, this, OdGeScale3d.getCPtr(newVal), newVal);
  }

  /**
   * The flip setting is carried as a 3D point, wrapped the same way as the other geometry results.
   */
  public OdGePoint3d getUFlip() {
    return new OdGePoint3d(TG_DbJNI.OdDgMaterialPattern_getUFlip(this.swigCPtr, this), true);
  }

  public void setUFlip(OdGePoint3d newVal) {
    TG_DbJNI.OdDgMaterialPattern_setUFlip(this.swigCPtr, this, OdGePoint3d.getCPtr(newVal), newVal);
  }

  /**
   * The file name string is produced by the native call; a pending error is thrown in place of
   * returning it.
   */
  public String getFileName() {
    String ret = TG_DbJNI.OdDgMaterialPattern_getFileName(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setFileName(String newVal) {
    TG_DbJNI.OdDgMaterialPattern_setFileName(this.swigCPtr, this, newVal);
  }

  /**
   * Count of user data strings; valid indexes for getUserData, setUserData and removeUserData run
   * from 0 to this count minus one.
   */
  public long getUserDataCount() {
    long ret = TG_DbJNI.OdDgMaterialPattern_getUserDataCount(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void addUserData(String pData) {
    TG_DbJNI.OdDgMaterialPattern_addUserData(this.swigCPtr, this, pData);
  }

  /**
   * The boolean result comes from the native call and reports whether the entry at index was
   * removed.
   */
  public boolean removeUserData(long index) {
    boolean ret = TG_DbJNI.OdDgMaterialPattern_removeUserData(this.swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public String getUserData(long index) {
    String ret = TG_DbJNI.OdDgMaterialPattern_getUserData(this.swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Replaces the string at index and returns the native success result.
   */
  public boolean setUserData(long index, String pData) {
    boolean ret = TG_DbJNI.OdDgMaterialPattern_setUserData(this.swigCPtr, this, index, pData);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Number of pattern layers; getPatternLayer and removePatternLayer take indexes below this
   * count.
   */
  public long getPatternLayerCount() {
    long ret = TG_DbJNI.OdDgMaterialPattern_getPatternLayerCount(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * The layer is passed by native pointer, and a null layer reaches the native side as 0.
   */
  public void addPatternLayer(OdDgMaterialLayerPattern pPatternLayer) {
    TG_DbJNI.OdDgMaterialPattern_addPatternLayer(this.swigCPtr, this, OdDgMaterialLayerPattern.getCPtr(pPatternLayer), pPatternLayer);
  }

  public boolean removePatternLayer(long index) {
    boolean ret = TG_DbJNI.OdDgMaterialPattern_removePatternLayer(this.swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Returns a wrapper for the layer at index, with the same transaction-dependent ownership as
   * cast and createObject.
   */
  public OdDgMaterialLayerPattern getPatternLayer(long index) {
    long cPtr = TG_DbJNI.OdDgMaterialPattern_getPatternLayer(this.swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgMaterialLayerPattern)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgMaterialLayerPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
    } 
    return (OdDgMaterialLayerPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * This test and isProceduralTexture are answered by the native object; the Java side only
   * forwards the result.
   */
  public boolean isImageTexture() {
    boolean ret = TG_DbJNI.OdDgMaterialPattern_isImageTexture(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean isProceduralTexture() {
    boolean ret = TG_DbJNI.OdDgMaterialPattern_isProceduralTexture(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * The flip, lock-scale, capped, transparent-background and invert-bump accessors each read or
   * write one named setting through its own native call.
   */
  public boolean getFlipXFlag() {
    boolean ret = TG_DbJNI.OdDgMaterialPattern_getFlipXFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setFlipXFlag(boolean newVal) {
    TG_DbJNI.OdDgMaterialPattern_setFlipXFlag(this.swigCPtr, this, newVal);
  }

  public boolean getFlipYFlag() {
    boolean ret = TG_DbJNI.OdDgMaterialPattern_getFlipYFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setFlipYFlag(boolean newVal) {
    TG_DbJNI.OdDgMaterialPattern_setFlipYFlag(this.swigCPtr, this, newVal);
  }

  public boolean getLockScaleFlag() {
    boolean ret = TG_DbJNI.OdDgMaterialPattern_getLockScaleFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setLockScaleFlag(boolean newVal) {
    TG_DbJNI.OdDgMaterialPattern_setLockScaleFlag(this.swigCPtr, this, newVal);
  }

  public boolean getCappedFlag() {
    boolean ret = TG_DbJNI.OdDgMaterialPattern_getCappedFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setCappedFlag(boolean newVal) {
    TG_DbJNI.OdDgMaterialPattern_setCappedFlag(this.swigCPtr, this, newVal);
  }

  public boolean getTransparentBackgroundFlag() {
    boolean ret = TG_DbJNI.OdDgMaterialPattern_getTransparentBackgroundFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setTransparentBackgroundFlag(boolean newVal) {
    TG_DbJNI.OdDgMaterialPattern_setTransparentBackgroundFlag(this.swigCPtr, this, newVal);
  }

  public boolean getInvertBumpFlag() {
    boolean ret = TG_DbJNI.OdDgMaterialPattern_getInvertBumpFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setInvertBumpFlag(boolean newVal) {
    TG_DbJNI.OdDgMaterialPattern_setInvertBumpFlag(this.swigCPtr, this, newVal);
  }

  /**
   * Count of extended parameters; the index forms of get, set and delete take indexes below it.
   */
  public long getExtendedParamCount() {
    long ret = TG_DbJNI.OdDgMaterialPattern_getExtendedParamCount(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Returns a new owning OdDgMaterialParam for each call; one overload picks the parameter by
   * index, the other by name.
   */
  public OdDgMaterialParam getExtendedParam(long index) {
    return new OdDgMaterialParam(TG_DbJNI.OdDgMaterialPattern_getExtendedParam__SWIG_0(this.swigCPtr, this, index), true);
  }

  public OdDgMaterialParam getExtendedParam(String name) {
    return new OdDgMaterialParam(TG_DbJNI.OdDgMaterialPattern_getExtendedParam__SWIG_1(this.swigCPtr, this, name), true);
  }

  /**
   * Writes param at the given index; the name-based overload below addresses the same list by
   * parameter name.
   */
  public void setExtendedParam(long index, OdDgMaterialParam param) {
    TG_DbJNI.OdDgMaterialPattern_setExtendedParam__SWIG_0(this.swigCPtr, this, index, OdDgMaterialParam.getCPtr(param), param);
  }

  public void setExtendedParam(String name, OdDgMaterialParam param) {
    TG_DbJNI.OdDgMaterialPattern_setExtendedParam__SWIG_1(this.swigCPtr, this, name, OdDgMaterialParam.getCPtr(param), param);
  }

  /**
   * Appends a parameter; getExtendedParamCount grows by one if the native side accepts it.
   */
  public void addExtendedParam(OdDgMaterialParam param) {
    TG_DbJNI.OdDgMaterialPattern_addExtendedParam(this.swigCPtr, this, OdDgMaterialParam.getCPtr(param), param);
  }

  /**
   * Index-based delete; the overload below removes by name instead.
   */
  public void deleteExtendedParam(long index) {
    TG_DbJNI.OdDgMaterialPattern_deleteExtendedParam__SWIG_0(this.swigCPtr, this, index);
  }

  public void deleteExtendedParam(String name) {
    TG_DbJNI.OdDgMaterialPattern_deleteExtendedParam__SWIG_1(this.swigCPtr, this, name);
  }

  /**
   * The codes run without gaps from 0 to 21, then jump to 26 through 30, so a constant's ordinal
   * equals its code only up to kFurClimpsPattern.
   */
  public enum OdDgMaterialPatternType {
    kUnknownPattern(0),
    kDiffusePattern(1),
    kBumpMapPattern(2),
    kSpecularPattern(3),
    kReflectPattern(4),
    kOpacityPattern(5),
    kDiffuseMapPattern(6),
    kFinishPattern(7),
    kTranslucencyPattern(8),
    kGlowPattern(9),
    kClearcoatPattern(10),
    kAnisotropyPattern(11),
    kSpecularColorPattern(12),
    kTransparentColorPattern(13),
    kSubSurfaceColorPattern(14),
    kDisplacementPattern(15),
    kNormalPattern(16),
    kFurLengthPattern(17),
    kFurDensityPattern(18),
    kFurJitterPattern(19),
    kFurFlexPattern(20),
    kFurClimpsPattern(21),
    kGlowColorPattern(26),
    kReflectColorPattern(27),
    kRefractionRoughnessPattern(28),
    kFrenselPattern(29),
    kGeometryPattern(30);

    private final int swigValue;

    public final int swigValue() {
      return this.swigValue;
    }

    /**
     * The fast path indexes the constant array directly and accepts the entry only if its code
     * matches. If not, a linear scan runs. Value 5 hits index 5, kOpacityPattern. Value 26 lands
     * on index 26, kGeometryPattern with code 30, so the scan finds kGlowColorPattern. Value 30 is
     * past the 27 constants and is found by the scan. Value 22 matches nothing and throws.
     */
    public static OdDgMaterialPatternType swigToEnum(int swigValue) {
      OdDgMaterialPatternType[] swigValues = (OdDgMaterialPatternType[])OdDgMaterialPatternType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue]; 
      for (OdDgMaterialPatternType swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue)
          return swigEnum; 
      } 
      throw new IllegalArgumentException("No enum " + OdDgMaterialPatternType.class + " with value " + swigValue);
    }

    /**
     * Gives a constant without an explicit code the value after the previous one; every constant
     * listed here passes its code explicitly.
     */
    private OdDgMaterialPatternType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Records swigValue + 1 as the next automatic code, so a later constant without an argument
     * would continue from here.
     */
    private OdDgMaterialPatternType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    /**
     * Copies another constant's code so two names can share one value, and keeps the counter one
     * past it.
     */
    private OdDgMaterialPatternType(OdDgMaterialPatternType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    /**
     * The counter sits in a nested holder class because Java enum constructors may not read the
     * enum's own non-constant static fields during initialization.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
