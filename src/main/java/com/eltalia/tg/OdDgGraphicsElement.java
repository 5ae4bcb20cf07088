/*
 * Wraps a native graphics element handle for Java callers. Each method forwards to a TG_DbJNI
 * entry point with the stored native pointer and the wrapper itself, then converts the reply into
 * a Java type: an enum via swigToEnum, an OdResult code, or an object wrapper. After many of these
 * native calls the code asks Helpers whether an error is pending and throws it before returning.
 * Object results are built by Helpers.odrxCreateObjectInternal as owning or non-owning wrappers,
 * and the owning one is handed to the current MemoryTransaction when one exists. delete() releases
 * the native object at most once, and finalize() also routes through it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Sits below OdDgElement in the wrapper chain; both layers hold a native pointer, and this class
 * keeps its own copy for the calls it forwards.
 */
public class OdDgGraphicsElement extends OdDgElement implements IDeletable {
  /**
   * Native address of the element, or 0 once delete() has run; transient, so it is never
   * serialized with the wrapper.
   */
  private transient long swigCPtr;

  public OdDgGraphicsElement(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer adjusted to the OdDgElement view by the upcast call, and
    // ownership is passed up as well. This class stores the raw cPtr because its own JNI entry
    // points expect the graphics-element address.
    super(TG_DbJNI.OdDgGraphicsElement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this element to native calls; a null wrapper becomes address 0, as in
   * intersectWith where arg0 goes through here.
   */
  public static long getCPtr(OdDgGraphicsElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection ends in the same release path as an explicit delete(), so an owned native
   * object is freed either way.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit caller cannot both pass the checks and free
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a second call, even one that
        // finds swigCPtr still set, will not free again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgGraphicsElement(swigCPtr);
      }
      // Zeroing the pointer also covers non-owning wrappers: they drop their address without
      // freeing anything.
      swigCPtr = 0;
    }
    // The base wrapper clears its own pointer last, after this layer has finished with the derived
    // address.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // The native integer is mapped through OdDgElement.ElementTypes.swigToEnum, which throws
    // IllegalArgumentException for a code it does not list.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgGraphicsElement_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgGraphicsElement_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public static OdDgGraphicsElement cast(OdRxObject pObj) {
    // OdRxObject.getCPtr supplies the native address of pObj, and the native side returns the
    // address of pObj as a graphics element.
    long cPtr = TG_DbJNI.OdDgGraphicsElement_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // inside a transaction the owning wrapper goes to the transaction, the caller gets a non-owning one
    MemoryTransaction tran = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tran) 
    {
      tran.AddObject((OdDgGraphicsElement)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgGraphicsElement)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    // With no transaction open, the caller receives the only owning wrapper and is responsible for
    // its release through delete() or finalization.
    return (OdDgGraphicsElement)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgGraphicsElement_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The class descriptor is wrapped as non-owning (false), so releasing this wrapper never
    // deletes the native descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgGraphicsElement_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Like desc(), the runtime class of this instance comes back in a non-owning wrapper.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
    long cPtr = TG_DbJNI.OdDgGraphicsElement_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The result is typed only as OdRxObject and is non-owning; callers cast it to the protocol
    // interface they asked for.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgGraphicsElement createObject() {
    // A new native element is created here; ownership then follows the same transaction rule as
    // cast().
    long cPtr = TG_DbJNI.OdDgGraphicsElement_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction tran = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tran) 
    {
      // The transaction holds the owning wrapper, so the native object is released when the
      // transaction ends, not when the caller's wrapper is dropped.
      tran.AddObject((OdDgGraphicsElement)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgGraphicsElement)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgGraphicsElement)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public long getColorIndex() {
    long ret = TG_DbJNI.OdDgGraphicsElement_getColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Each two-argument setter in this class and its one-argument overload call separate native
   * entry points (__SWIG_0 and __SWIG_1); the one-argument form passes no flag, so the native side
   * applies its own default.
   */
  public void setColorIndex(long newVal, boolean resetAttributeSourceToBylevel) {
    TG_DbJNI.OdDgGraphicsElement_setColorIndex__SWIG_0(swigCPtr, this, newVal, resetAttributeSourceToBylevel);
  }

  public void setColorIndex(long newVal) {
    TG_DbJNI.OdDgGraphicsElement_setColorIndex__SWIG_1(swigCPtr, this, newVal);
  }

  public long getColor() {
    long ret = TG_DbJNI.OdDgGraphicsElement_getColor(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setColor(long newVal, boolean resetAttributeSourceToBylevel) {
    TG_DbJNI.OdDgGraphicsElement_setColor__SWIG_0(swigCPtr, this, newVal, resetAttributeSourceToBylevel);
  }

  public void setColor(long newVal) {
    TG_DbJNI.OdDgGraphicsElement_setColor__SWIG_1(swigCPtr, this, newVal);
  }

  /**
   * OdDgCmColor is passed by its native address, so newColor must stay live until this call
   * returns.
   */
  public void setColor(OdDgCmColor newColor, boolean resetAttributeSourceToBylevel) {
    TG_DbJNI.OdDgGraphicsElement_setColor__SWIG_2(swigCPtr, this, OdDgCmColor.getCPtr(newColor), newColor, resetAttributeSourceToBylevel);
  }

  public void setColor(OdDgCmColor newColor) {
    TG_DbJNI.OdDgGraphicsElement_setColor__SWIG_3(swigCPtr, this, OdDgCmColor.getCPtr(newColor), newColor);
  }

  public long getGraphicsGroupEntryId() {
    long ret = TG_DbJNI.OdDgGraphicsElement_getGraphicsGroupEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setGraphicsGroupEntryId(long newVal, boolean resetIsBylevelFlag) {
    TG_DbJNI.OdDgGraphicsElement_setGraphicsGroupEntryId__SWIG_0(swigCPtr, this, newVal, resetIsBylevelFlag);
  }

  public void setGraphicsGroupEntryId(long newVal) {
    TG_DbJNI.OdDgGraphicsElement_setGraphicsGroupEntryId__SWIG_1(swigCPtr, this, newVal);
  }

  public Class getElementClass() {
    // The class code is mapped through the nested Class enum; a code outside 0..6 makes swigToEnum
    // throw.
    return Class.swigToEnum(TG_DbJNI.OdDgGraphicsElement_getElementClass(swigCPtr, this));
  }

  public void setClass(Class newVal, boolean resetIsBylevelFlag) {
    // The enum is sent as its swigValue, for example kClassConstruction as 2.
    TG_DbJNI.OdDgGraphicsElement_setClass__SWIG_0(swigCPtr, this, newVal.swigValue(), resetIsBylevelFlag);
  }

  public void setClass(Class newVal) {
    TG_DbJNI.OdDgGraphicsElement_setClass__SWIG_1(swigCPtr, this, newVal.swigValue());
  }

  public long getLevelEntryId() {
    long ret = TG_DbJNI.OdDgGraphicsElement_getLevelEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLevelEntryId(long newVal, boolean resetIsBylevelFlag) {
    TG_DbJNI.OdDgGraphicsElement_setLevelEntryId__SWIG_0(swigCPtr, this, newVal, resetIsBylevelFlag);
  }

  public void setLevelEntryId(long newVal) {
    TG_DbJNI.OdDgGraphicsElement_setLevelEntryId__SWIG_1(swigCPtr, this, newVal);
  }

  public OdDgElementId getLevelId() {
    // The returned id is wrapped as owning (true), so this Java object frees its native id when
    // deleted.
    return new OdDgElementId(TG_DbJNI.OdDgGraphicsElement_getLevelId(swigCPtr, this), true);
  }

  public void setLevelId(OdDgElementId _levelId, boolean resetIsBylevelFlag) {
    TG_DbJNI.OdDgGraphicsElement_setLevelId__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(_levelId), _levelId, resetIsBylevelFlag);
  }

  public void setLevelId(OdDgElementId _levelId) {
    TG_DbJNI.OdDgGraphicsElement_setLevelId__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(_levelId), _levelId);
  }

  public int getLineStyleEntryId() {
    int ret = TG_DbJNI.OdDgGraphicsElement_getLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLineStyleEntryId(int newVal, boolean resetAttributeSourceToBylevel) {
    TG_DbJNI.OdDgGraphicsElement_setLineStyleEntryId__SWIG_0(swigCPtr, this, newVal, resetAttributeSourceToBylevel);
  }

  public void setLineStyleEntryId(int newVal) {
    TG_DbJNI.OdDgGraphicsElement_setLineStyleEntryId__SWIG_1(swigCPtr, this, newVal);
  }

  public OdDgElementId getLineStyleId() {
    // The line style id, like the level id, comes back in a new owning OdDgElementId on every
    // call.
    return new OdDgElementId(TG_DbJNI.OdDgGraphicsElement_getLineStyleId(swigCPtr, this), true);
  }

  public void setLineStyleId(OdDgElementId newLineStyleId, boolean resetAttributeSourceToBylevel) {
    TG_DbJNI.OdDgGraphicsElement_setLineStyleId__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(newLineStyleId), newLineStyleId, resetAttributeSourceToBylevel);
  }

  public void setLineStyleId(OdDgElementId newLineStyleId) {
    TG_DbJNI.OdDgGraphicsElement_setLineStyleId__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(newLineStyleId), newLineStyleId);
  }

  public long getLineWeight() {
    long ret = TG_DbJNI.OdDgGraphicsElement_getLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLineWeight(long newVal, boolean resetAttributeSourceToBylevel) {
    TG_DbJNI.OdDgGraphicsElement_setLineWeight__SWIG_0(swigCPtr, this, newVal, resetAttributeSourceToBylevel);
  }

  public void setLineWeight(long newVal) {
    TG_DbJNI.OdDgGraphicsElement_setLineWeight__SWIG_1(swigCPtr, this, newVal);
  }

  public double getThickness() {
    // Unlike most getters here, the thickness is returned without asking Helpers for a pending
    // error.
    return TG_DbJNI.OdDgGraphicsElement_getThickness(swigCPtr, this);
  }

  public void setThickness(double newVal, boolean resetAttributeSourceToBylevel) {
    TG_DbJNI.OdDgGraphicsElement_setThickness__SWIG_0(swigCPtr, this, newVal, resetAttributeSourceToBylevel);
  }

  public void setThickness(double newVal) {
    TG_DbJNI.OdDgGraphicsElement_setThickness__SWIG_1(swigCPtr, this, newVal);
  }

  public boolean isMaterialPropertyAvailble() {
    boolean ret = TG_DbJNI.OdDgGraphicsElement_isMaterialPropertyAvailble(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public OdDgElementId getMaterial() {
    return new OdDgElementId(TG_DbJNI.OdDgGraphicsElement_getMaterial(swigCPtr, this), true);
  }

  public void setMaterial(OdDgElementId newMaterialId) {
    TG_DbJNI.OdDgGraphicsElement_setMaterial__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(newMaterialId), newMaterialId);
  }

  /**
   * The material can be set by element id or by name; the name form can also take a paletteId, and
   * the other overload passes none.
   */
  public void setMaterial(String materialName, long paletteId) {
    TG_DbJNI.OdDgGraphicsElement_setMaterial__SWIG_1(swigCPtr, this, materialName, paletteId);
  }

  public void setMaterial(String materialName) {
    TG_DbJNI.OdDgGraphicsElement_setMaterial__SWIG_2(swigCPtr, this, materialName);
  }

  public boolean getElementFillFlag() {
    boolean ret = TG_DbJNI.OdDgGraphicsElement_getElementFillFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public OdDgElementFillType getFillType() {
    // getFillType and setFillType convert between OdDgElementFillType and its integer code in the
    // same way that Class does.
    return OdDgElementFillType.swigToEnum(TG_DbJNI.OdDgGraphicsElement_getFillType(swigCPtr, this));
  }

  public void setFillType(OdDgElementFillType newVal) {
    TG_DbJNI.OdDgGraphicsElement_setFillType(swigCPtr, this, newVal.swigValue());
  }

  public long getFillColorIndex() {
    long ret = TG_DbJNI.OdDgGraphicsElement_getFillColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public OdDgGradientFill getGradientFill() {
    // The gradient fill is wrapped as owning, so each call hands the caller a wrapper it must
    // release.
    return new OdDgGradientFill(TG_DbJNI.OdDgGraphicsElement_getGradientFill(swigCPtr, this), true);
  }

  public void setFillColor(long newVal, boolean resetAttributeSourceToBylevel) {
    TG_DbJNI.OdDgGraphicsElement_setFillColor__SWIG_0(swigCPtr, this, newVal, resetAttributeSourceToBylevel);
  }

  public void setFillColor(long newVal) {
    TG_DbJNI.OdDgGraphicsElement_setFillColor__SWIG_1(swigCPtr, this, newVal);
  }

  public void setGradientFill(OdDgGradientFill newVal, boolean resetFillColorIsBylevel) {
    TG_DbJNI.OdDgGraphicsElement_setGradientFill__SWIG_0(swigCPtr, this, OdDgGradientFill.getCPtr(newVal), newVal, resetFillColorIsBylevel);
  }

  public void setGradientFill(OdDgGradientFill newVal) {
    TG_DbJNI.OdDgGraphicsElement_setGradientFill__SWIG_1(swigCPtr, this, OdDgGradientFill.getCPtr(newVal), newVal);
  }

  public OdDgHatchPattern getHatchPattern() {
    // The hatch pattern is returned under the same transaction ownership rule as createObject().
    long cPtr = TG_DbJNI.OdDgGraphicsElement_getHatchPattern(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction tran = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tran) 
    {
      tran.AddObject((OdDgHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgHatchPattern)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public boolean setHatchPattern(OdDgHatchPattern nHatchPattern) {
    // The boolean reply from the native setter is returned once the pending-error check has
    // passed.
    boolean ret = TG_DbJNI.OdDgGraphicsElement_setHatchPattern(swigCPtr, this, OdDgHatchPattern.getCPtr(nHatchPattern), nHatchPattern);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public int getPriority() {
    int ret = TG_DbJNI.OdDgGraphicsElement_getPriority(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setPriority(int newVal) {
    TG_DbJNI.OdDgGraphicsElement_setPriority(swigCPtr, this, newVal);
  }

  public void recordGraphicsModified(boolean bDoSubents) {
    TG_DbJNI.OdDgGraphicsElement_recordGraphicsModified__SWIG_0(swigCPtr, this, bDoSubents);
  }

  public void recordGraphicsModified() {
    TG_DbJNI.OdDgGraphicsElement_recordGraphicsModified__SWIG_1(swigCPtr, this);
  }

  public long subSetAttributes(OdGiDrawableTraits drawableTraits) {
    // The drawable traits are passed by address, and the native attribute result is returned as a
    // long.
    long ret = TG_DbJNI.OdDgGraphicsElement_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(drawableTraits), drawableTraits);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
    // The world-draw context is handed over by address, and the boolean from the native draw is
    // returned unchanged.
    boolean ret = TG_DbJNI.OdDgGraphicsElement_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public OdResult subGetGeomExtents(OdDgElementId surfaceId, OdGeExtents3d extents) {
    // The extents object is passed by address to the native call; the outcome is an OdResult code,
    // not an exception.
    return OdResult.swigToEnum(TG_DbJNI.OdDgGraphicsElement_subGetGeomExtents__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(surfaceId), surfaceId, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgGraphicsElement_subGetGeomExtents__SWIG_1(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public boolean getInvisibleFlag() {
    boolean ret = TG_DbJNI.OdDgGraphicsElement_getInvisibleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * This flag and setTransparency take a flag named for a by-cell reset, where most setters here
   * name a by-level reset; the value goes to native as given.
   */
  public void setInvisibleFlag(boolean newVal, boolean resetAttributeSourceToByCell) {
    TG_DbJNI.OdDgGraphicsElement_setInvisibleFlag__SWIG_0(swigCPtr, this, newVal, resetAttributeSourceToByCell);
  }

  public void setInvisibleFlag(boolean newVal) {
    TG_DbJNI.OdDgGraphicsElement_setInvisibleFlag__SWIG_1(swigCPtr, this, newVal);
  }

  public boolean get3dFormatFlag() {
    boolean ret = TG_DbJNI.OdDgGraphicsElement_get3dFormatFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public boolean getViewIndependentFlag() {
    boolean ret = TG_DbJNI.OdDgGraphicsElement_getViewIndependentFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setViewIndependentFlag(boolean newVal) {
    TG_DbJNI.OdDgGraphicsElement_setViewIndependentFlag(swigCPtr, this, newVal);
  }

  public boolean getNonPlanarFlag() {
    boolean ret = TG_DbJNI.OdDgGraphicsElement_getNonPlanarFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNonPlanarFlag(boolean newVal) {
    TG_DbJNI.OdDgGraphicsElement_setNonPlanarFlag(swigCPtr, this, newVal);
  }

  public boolean getNotSnappableFlag() {
    boolean ret = TG_DbJNI.OdDgGraphicsElement_getNotSnappableFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNotSnappableFlag(boolean newVal) {
    TG_DbJNI.OdDgGraphicsElement_setNotSnappableFlag(swigCPtr, this, newVal);
  }

  public boolean getHbitFlag() {
    boolean ret = TG_DbJNI.OdDgGraphicsElement_getHbitFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setHbitFlag(boolean newVal) {
    TG_DbJNI.OdDgGraphicsElement_setHbitFlag(swigCPtr, this, newVal);
  }

  public void setDatabaseDefaults(OdDgDatabase db, boolean includingClass) {
    TG_DbJNI.OdDgGraphicsElement_setDatabaseDefaults__SWIG_0(swigCPtr, this, OdDgDatabase.getCPtr(db), db, includingClass);
  }

  public void setDatabaseDefaults(OdDgDatabase db) {
    TG_DbJNI.OdDgGraphicsElement_setDatabaseDefaults__SWIG_1(swigCPtr, this, OdDgDatabase.getCPtr(db), db);
  }

  public void setDatabaseDefaults() {
    TG_DbJNI.OdDgGraphicsElement_setDatabaseDefaults__SWIG_2(swigCPtr, this);
  }

  public void subSetDatabaseDefaults(OdDgDatabase db, boolean includingClass) {
    TG_DbJNI.OdDgGraphicsElement_subSetDatabaseDefaults(swigCPtr, this, OdDgDatabase.getCPtr(db), db, includingClass);
  }

  public OdCmTransparency getTransparency() {
    return new OdCmTransparency(TG_DbJNI.OdDgGraphicsElement_getTransparency(swigCPtr, this), true);
  }

  public OdResult setTransparency(OdCmTransparency newVal, boolean resetAttributeSourceToByCell) {
    // OdCmTransparency is passed by address, and the native status is returned as an OdResult.
    return OdResult.swigToEnum(TG_DbJNI.OdDgGraphicsElement_setTransparency__SWIG_0(swigCPtr, this, OdCmTransparency.getCPtr(newVal), newVal, resetAttributeSourceToByCell));
  }

  public OdResult setTransparency(OdCmTransparency newVal) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgGraphicsElement_setTransparency__SWIG_1(swigCPtr, this, OdCmTransparency.getCPtr(newVal), newVal));
  }

  public OdResult subErase(boolean erasing) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgGraphicsElement_subErase(swigCPtr, this, erasing));
  }

  public OdResult intersectWith(OdDgGraphicsElement arg0, OdDgIntersectType arg1, OdGePoint3dArray modelPoints) {
    // Each intersectWith overload hands the other element, the intersect type as its swigValue,
    // and the modelPoints array to native by address. The second overload also passes a projection
    // plane.
    return OdResult.swigToEnum(TG_DbJNI.OdDgGraphicsElement_intersectWith__SWIG_0(swigCPtr, this, OdDgGraphicsElement.getCPtr(arg0), arg0, arg1.swigValue(), OdGePoint3dArray.getCPtr(modelPoints), modelPoints));
  }

  public OdResult intersectWith(OdDgGraphicsElement arg0, OdDgIntersectType arg1, OdGePlane projectionPlane, OdGePoint3dArray modelPoints) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgGraphicsElement_intersectWith__SWIG_1(swigCPtr, this, OdDgGraphicsElement.getCPtr(arg0), arg0, arg1.swigValue(), OdGePlane.getCPtr(projectionPlane), projectionPlane, OdGePoint3dArray.getCPtr(modelPoints), modelPoints));
  }

  public OdResult subIntersectWith(OdDgGraphicsElement arg0, OdDgIntersectType arg1, OdGePoint3dArray modelPoints) {
    // The sub-prefixed overloads reach their own native entry points with the same argument layout
    // as intersectWith.
    return OdResult.swigToEnum(TG_DbJNI.OdDgGraphicsElement_subIntersectWith__SWIG_0(swigCPtr, this, OdDgGraphicsElement.getCPtr(arg0), arg0, arg1.swigValue(), OdGePoint3dArray.getCPtr(modelPoints), modelPoints));
  }

  public OdResult subIntersectWith(OdDgGraphicsElement arg0, OdDgIntersectType arg1, OdGePlane projectionPlane, OdGePoint3dArray modelPoints) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgGraphicsElement_subIntersectWith__SWIG_1(swigCPtr, this, OdDgGraphicsElement.getCPtr(arg0), arg0, arg1.swigValue(), OdGePlane.getCPtr(projectionPlane), projectionPlane, OdGePoint3dArray.getCPtr(modelPoints), modelPoints));
  }

  public void list() {
    TG_DbJNI.OdDgGraphicsElement_list(swigCPtr, this);
  }

  public void subList() {
    TG_DbJNI.OdDgGraphicsElement_subList(swigCPtr, this);
  }

  public boolean getGeometryModified() {
    boolean ret = TG_DbJNI.OdDgGraphicsElement_getGeometryModified(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setGeometryModified(boolean newVal) {
    TG_DbJNI.OdDgGraphicsElement_setGeometryModified(swigCPtr, this, newVal);
  }

  /**
   * Element class codes 0 to 6, each declared with an explicit value.
   */
  public enum Class {
    kClassPrimary(0),
    kClassPatternComponent(1),
    kClassConstruction(2),
    kClassDimension(3),
    kClassPrimaryRule(4),
    kClassLinearPatterned(5),
    kClassConstructionRule(6);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Worked case: swigToEnum(3) passes the bounds check, finds kClassDimension at index 3 with
     * value 3, and returns it at once. swigToEnum(7) fails the bounds check against the 7
     * constants, finds nothing in the scan, and throws.
     */
    public static Class swigToEnum(int swigValue) {
      Class[] swigValues = Class.class.getEnumConstants();
      // fast path: values usually match the declaration order
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // This linear scan covers any constant whose value does not match its position.
      for (Class swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // An unknown code is rejected, never mapped to a default constant.
      throw new IllegalArgumentException("No enum " + Class.class + " with value " + swigValue);
    }

    private Class() {
      // An implicit constant would take the next value after the one declared before it; no
      // constant here uses this form.
      this.swigValue = SwigNext.next++;
    }

    private Class(int swigValue) {
      this.swigValue = swigValue;
      // Each explicit value moves the counter past itself, so after kClassConstructionRule(6) it
      // reads 7.
      SwigNext.next = swigValue+1;
    }

    private Class(Class swigEnum) {
      // A constant built from another constant copies its value and moves the counter past it in
      // the same way.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested holder class because Java does not allow enum constructors to
     * read or write the enum's own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
