/*
 * Wraps a native material layer pattern in a Java object that holds its native pointer and passes
 * each getter and setter straight to TG_DbJNI. The factory methods cast and createObject get a
 * pointer from native code and rethrow any pending native error. They then wrap the pointer,
 * sharing ownership with the current MemoryTransaction when one is open. Enum values cross as ints
 * and come back through swigToEnum, while scale, point, color and parameter values come back as
 * new wrappers with their ownership flag set. delete, called directly or from finalize, frees the
 * native object at most once and then lets the base class clean up.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Holds two views of one native object: swigCPtr for this type's calls and the upcast pointer
 * handed to OdRxObject.
 */
public class OdDgMaterialLayerPattern extends OdRxObject implements IDeletable {
  /**
   * Native address used by every call on this wrapper; it becomes 0 after delete, and transient
   * keeps it out of Java serialization.
   */
  private transient long swigCPtr;

  public OdDgMaterialLayerPattern(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own view by the native upcast, while this
    // class keeps the original for its own calls, so the two values may differ.
    super(TG_DbJNI.OdDgMaterialLayerPattern_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMaterialLayerPattern obj) {
    // A null wrapper maps to pointer 0, so passing null to createObject(source) or copyData sends
    // 0 to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Routing through delete means a collected wrapper and an explicit delete share the same
    // once-only release logic.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object, and clearing the flag first stops a
      // repeated call from freeing it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMaterialLayerPattern(swigCPtr);
      }
      // The pointer is zeroed for non-owning wrappers too, so later calls on this wrapper pass 0.
      swigCPtr = 0;
    }
    // Runs after this level is cleared so the base class can deal with its own upcast pointer.
    super.delete();
  }

  public static OdDgMaterialLayerPattern cast(OdRxObject inptr) {
    // Asks native code for this type's pointer to inptr; a null inptr is sent as 0.
    long cPtr = TG_DbJNI.OdDgMaterialLayerPattern_cast(OdRxObject.getCPtr(inptr), inptr);
    // A native failure is recorded rather than thrown across the boundary, so it is checked here
    // and rethrown before any pointer is wrapped.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    // With a transaction open, an owning wrapper is registered with it and the caller gets a
    // second, non-owning wrapper over the same pointer, so deleting the returned object does not
    // free native memory; with no transaction, the caller's wrapper is the owner.
    if (null != mt) {
        mt.AddObject((OdDgMaterialLayerPattern) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgMaterialLayerPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
        return (OdDgMaterialLayerPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgMaterialLayerPattern_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Wrapped with ownership false, so deleting this wrapper does not release the class
    // descriptor.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgMaterialLayerPattern_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass arg1) {
    long cPtr = TG_DbJNI.OdDgMaterialLayerPattern_queryX(swigCPtr, this, OdRxClass.getCPtr(arg1), arg1);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Returned as a plain OdRxObject whose wrapper does not own the native object.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgMaterialLayerPattern createObject() {
    // Same error check and ownership split as cast, applied to a newly created native object.
    long cPtr = TG_DbJNI.OdDgMaterialLayerPattern_createObject__SWIG_0();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != mt) {
        mt.AddObject((OdDgMaterialLayerPattern) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgMaterialLayerPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
        return (OdDgMaterialLayerPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdDgMaterialLayerPattern createObject(OdDgMaterialLayerPattern source) {
    // Builds the new native object from source's pointer, which is 0 when source is null.
    long cPtr = TG_DbJNI.OdDgMaterialLayerPattern_createObject__SWIG_1(getCPtr(source), source);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager()
        .GetCurrentTransaction();
    if (null != mt) {
        mt.AddObject((OdDgMaterialLayerPattern) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDgMaterialLayerPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
        return (OdDgMaterialLayerPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public void copyData(OdDgMaterialLayerPattern source) {
    // Works on this existing object's pointer instead of creating one; source goes by pointer, 0
    // when null.
    TG_DbJNI.OdDgMaterialLayerPattern_copyData(swigCPtr, this, OdDgMaterialLayerPattern.getCPtr(source), source);
  }

  public String getLayerTypeStr() {
    String retString = TG_DbJNI.OdDgMaterialLayerPattern_getLayerTypeStr(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retString;
  }

  public void setLayerTypeStr(String typeString) {
    TG_DbJNI.OdDgMaterialLayerPattern_setLayerTypeStr(swigCPtr, this, typeString);
  }

  public OdDgMaterialLayerPatternType getLayerType() {
    // The native int is mapped through swigToEnum, so a value with no matching constant throws
    // IllegalArgumentException.
    return OdDgMaterialLayerPatternType.swigToEnum(TG_DbJNI.OdDgMaterialLayerPattern_getLayerType(swigCPtr, this));
  }

  public OdDgMaterialMap.MappingType getMappingType() {
    // MappingType and ScaleMode belong to OdDgMaterialMap and are mapped back through their own
    // swigToEnum.
    return OdDgMaterialMap.MappingType.swigToEnum(TG_DbJNI.OdDgMaterialLayerPattern_getMappingType(swigCPtr, this));
  }

  public void setMappingType(OdDgMaterialMap.MappingType mtype) {
    // Sends the constant's swigValue, not its ordinal.
    TG_DbJNI.OdDgMaterialLayerPattern_setMappingType(swigCPtr, this, mtype.swigValue());
  }

  public OdDgMaterialMap.ScaleMode getScaleMode() {
    return OdDgMaterialMap.ScaleMode.swigToEnum(TG_DbJNI.OdDgMaterialLayerPattern_getScaleMode(swigCPtr, this));
  }

  public void setScaleMode(OdDgMaterialMap.ScaleMode smode) {
    TG_DbJNI.OdDgMaterialLayerPattern_setScaleMode(swigCPtr, this, smode.swigValue());
  }

  public double getPatternAngle() {
    return TG_DbJNI.OdDgMaterialLayerPattern_getPatternAngle(swigCPtr, this);
  }

  public void setPatternAngle(double angle) {
    TG_DbJNI.OdDgMaterialLayerPattern_setPatternAngle(swigCPtr, this, angle);
  }

  public OdGeScale3d getPatternScale() {
    // Wrapped with the ownership flag set, unlike desc and isA, so the returned value is released
    // through its own wrapper.
    return new OdGeScale3d(TG_DbJNI.OdDgMaterialLayerPattern_getPatternScale(swigCPtr, this), true);
  }

  public void setPatternScale(OdGeScale3d scale) {
    // Passes scale by its native pointer, which is 0 if scale is null.
    TG_DbJNI.OdDgMaterialLayerPattern_setPatternScale(swigCPtr, this, OdGeScale3d.getCPtr(scale), scale);
  }

  public OdGePoint2d getPatternOffset() {
    return new OdGePoint2d(TG_DbJNI.OdDgMaterialLayerPattern_getPatternOffset(swigCPtr, this), true);
  }

  public void setPatternOffset(OdGePoint2d offset) {
    TG_DbJNI.OdDgMaterialLayerPattern_setPatternOffset(swigCPtr, this, OdGePoint2d.getCPtr(offset), offset);
  }

  public double getBlend() {
    return TG_DbJNI.OdDgMaterialLayerPattern_getBlend(swigCPtr, this);
  }

  public void setBlend(double blend) {
    TG_DbJNI.OdDgMaterialLayerPattern_setBlend(swigCPtr, this, blend);
  }

  public long getLayerFlags() {
    // The pending-error check runs before the flags value is handed back.
    long retvalue = TG_DbJNI.OdDgMaterialLayerPattern_getLayerFlags(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public void setLayerFlags(long flags) {
    TG_DbJNI.OdDgMaterialLayerPattern_setLayerFlags(swigCPtr, this, flags);
  }

  public long getDataFlags() {
    long retvalue = TG_DbJNI.OdDgMaterialLayerPattern_getDataFlags(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public void setDataFlags(long flags) {
    TG_DbJNI.OdDgMaterialLayerPattern_setDataFlags(swigCPtr, this, flags);
  }

  public double getColorGamma() {
    return TG_DbJNI.OdDgMaterialLayerPattern_getColorGamma(swigCPtr, this);
  }

  public void setColorGamma(double gamma) {
    TG_DbJNI.OdDgMaterialLayerPattern_setColorGamma(swigCPtr, this, gamma);
  }

  public OdDoubleColor getBrightnessColor() {
    // Like the scale and offset getters, the color comes back as an owning wrapper.
    return new OdDoubleColor(TG_DbJNI.OdDgMaterialLayerPattern_getBrightnessColor(swigCPtr, this), true);
  }

  public void setBrightnessColor(OdDoubleColor color) {
    TG_DbJNI.OdDgMaterialLayerPattern_setBrightnessColor(swigCPtr, this, OdDoubleColor.getCPtr(color), color);
  }

  /**
   * Number of user-data strings; removeUserData, getUserData and setUserData take an index into
   * them.
   */
  public long getUserDataCount() {
    long retvalue = TG_DbJNI.OdDgMaterialLayerPattern_getUserDataCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public void addUserData(String userData) {
    TG_DbJNI.OdDgMaterialLayerPattern_addUserData(swigCPtr, this, userData);
  }

  public boolean removeUserData(long index) {
    // A raised native error is thrown; otherwise the boolean gives the native result of the
    // removal.
    boolean retvalue = TG_DbJNI.OdDgMaterialLayerPattern_removeUserData(swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public String getUserData(long index) {
    String retString = TG_DbJNI.OdDgMaterialLayerPattern_getUserData(swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retString;
  }

  public boolean setUserData(long index, String userData) {
    // Returns the native result of replacing the string at index, unless a pending error is thrown
    // first.
    boolean retvalue = TG_DbJNI.OdDgMaterialLayerPattern_setUserData(swigCPtr, this, index, userData);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public boolean getVisibleLayerFlag() {
    boolean retvalue = TG_DbJNI.OdDgMaterialLayerPattern_getVisibleLayerFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public void setVisibleLayerFlag(boolean visFlag) {
    TG_DbJNI.OdDgMaterialLayerPattern_setVisibleLayerFlag(swigCPtr, this, visFlag);
  }

  public boolean getTransparentLayerBackgroundFlag() {
    boolean retvalue = TG_DbJNI.OdDgMaterialLayerPattern_getTransparentLayerBackgroundFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public void setTransparentLayerBackgroundFlag(boolean flag) {
    TG_DbJNI.OdDgMaterialLayerPattern_setTransparentLayerBackgroundFlag(swigCPtr, this, flag);
  }

  public boolean getFlipYFlag() {
    boolean retvalue = TG_DbJNI.OdDgMaterialLayerPattern_getFlipYFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public void setFlipYFlag(boolean flag) {
    TG_DbJNI.OdDgMaterialLayerPattern_setFlipYFlag(swigCPtr, this, flag);
  }

  public boolean getFlipXFlag() {
    boolean retvalue = TG_DbJNI.OdDgMaterialLayerPattern_getFlipXFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public void setFlipXFlag(boolean flag) {
    TG_DbJNI.OdDgMaterialLayerPattern_setFlipXFlag(swigCPtr, this, flag);
  }

  public boolean getLockScaleFlag() {
    boolean retvalue = TG_DbJNI.OdDgMaterialLayerPattern_getLockScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public void setLockScaleFlag(boolean flag) {
    TG_DbJNI.OdDgMaterialLayerPattern_setLockScaleFlag(swigCPtr, this, flag);
  }

  public boolean getNoRepeatXFlag() {
    boolean retvalue = TG_DbJNI.OdDgMaterialLayerPattern_getNoRepeatXFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public void setNoRepeatXFlag(boolean flag) {
    TG_DbJNI.OdDgMaterialLayerPattern_setNoRepeatXFlag(swigCPtr, this, flag);
  }

  public boolean getNoRepeatYFlag() {
    boolean retvalue = TG_DbJNI.OdDgMaterialLayerPattern_getNoRepeatYFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public void setNoRepeatYFlag(boolean flag) {
    TG_DbJNI.OdDgMaterialLayerPattern_setNoRepeatYFlag(swigCPtr, this, flag);
  }

  public boolean getMirrorXFlag() {
    boolean retvalue = TG_DbJNI.OdDgMaterialLayerPattern_getMirrorXFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public void setMirrorXFlag(boolean flag) {
    TG_DbJNI.OdDgMaterialLayerPattern_setMirrorXFlag(swigCPtr, this, flag);
  }

  public boolean getMirrorYFlag() {
    boolean retvalue = TG_DbJNI.OdDgMaterialLayerPattern_getMirrorYFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retvalue;
  }

  public void setMirrorYFlag(boolean flag) {
    TG_DbJNI.OdDgMaterialLayerPattern_setMirrorYFlag(swigCPtr, this, flag);
  }

  public long getExtendedParamCount() {
    // Number of extended parameters; getExtendedParam, setExtendedParam and deleteExtendedParam
    // reach them either by index or by name.
    long retValue = TG_DbJNI.OdDgMaterialLayerPattern_getExtendedParamCount(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retValue;
  }

  public OdDgMaterialParam getExtendedParam(long index) {
    // Returned as an owning wrapper, like the geometry getters.
    return new OdDgMaterialParam(TG_DbJNI.OdDgMaterialLayerPattern_getExtendedParam__SWIG_0(swigCPtr, this, index), true);
  }

  public OdDgMaterialParam getExtendedParam(String name) {
    return new OdDgMaterialParam(TG_DbJNI.OdDgMaterialLayerPattern_getExtendedParam__SWIG_1(swigCPtr, this, name), true);
  }

  public void setExtendedParam(long index, OdDgMaterialParam param) {
    TG_DbJNI.OdDgMaterialLayerPattern_setExtendedParam__SWIG_0(swigCPtr, this, index, OdDgMaterialParam.getCPtr(param), param);
  }

  public void setExtendedParam(String name, OdDgMaterialParam param) {
    TG_DbJNI.OdDgMaterialLayerPattern_setExtendedParam__SWIG_1(swigCPtr, this, name, OdDgMaterialParam.getCPtr(param), param);
  }

  public void addExtendedParam(OdDgMaterialParam param) {
    TG_DbJNI.OdDgMaterialLayerPattern_addExtendedParam(swigCPtr, this, OdDgMaterialParam.getCPtr(param), param);
  }

  public void deleteExtendedParam(long index) {
    TG_DbJNI.OdDgMaterialLayerPattern_deleteExtendedParam__SWIG_0(swigCPtr, this, index);
  }

  public void deleteExtendedParam(String name) {
    TG_DbJNI.OdDgMaterialLayerPattern_deleteExtendedParam__SWIG_1(swigCPtr, this, name);
  }

  /**
   * Constants carry explicit native values 0 to 13 in declaration order, so each value equals its
   * position in the array that swigToEnum reads.
   */
  public enum OdDgMaterialLayerPatternType {
    kLayerUnknown(0),
    kLayerNormal(1),
    kLayerAdd(2),
    kLayerSubtract(3),
    kLayerAlpha(4),
    kLayerGradient(5),
    kLayerImage(6),
    kLayerProcedure(7),
    kLayerGamma(8),
    kLayerTint(9),
    kLayerGroupStart(10),
    kLayerGroupEnd(11),
    kLayerAlphaBgStart(12),
    kLayerAlphaBgEnd(13);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgMaterialLayerPatternType swigToEnum(int swigValue) {
      // Example: 5 indexes swigValues[5], kLayerGradient, whose value is 5, so it returns without
      // looping; -1 or 14 fail this check, match nothing in the loop and throw.
      OdDgMaterialLayerPatternType[] swigValues = OdDgMaterialLayerPatternType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan for the case where a value does not line up with its position.
      for (OdDgMaterialLayerPatternType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgMaterialLayerPatternType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgMaterialLayerPatternType() {
      // A constant declared without a value takes the one after the previous constant.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgMaterialLayerPatternType(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past this value, so a following constant declared without a value would
      // continue from here.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgMaterialLayerPatternType(OdDgMaterialLayerPatternType swigEnum) {
      // Copies another constant's value and moves the counter on the same way.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * The counter lives in a nested class because enum constructors cannot read the enum's own
       * non-constant static fields.
       */
      private static int next = 0;
    }
  }

}
