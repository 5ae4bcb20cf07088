/*
 * Wraps a native view-flags object behind a Java handle. Each instance holds a native pointer and
 * a flag saying whether this wrapper must free it. Every accessor forwards that pointer and the
 * wrapper itself to a static method on TG_DbJNI. The getters for the two raw words and for the
 * boolean flags then ask Helpers whether the native side left an error pending. If it did, they
 * throw that error instead of returning. The native object is released by delete, or by finalize
 * if delete was never called, and only when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgReferenceAttachmentViewFlags implements IDeletable {
  /**
   * Address of the native object, or 0 once delete has run or when the wrapper was built around a
   * null pointer; every accessor passes this value through unchanged.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before freeing so that a second call cannot free it again.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing native pointer without copying it; pass cMemoryOwn false when another owner
   * will free the object, or delete would free it a second time.
   */
  public OdDgReferenceAttachmentViewFlags(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null-tolerant pointer extraction: a null wrapper yields 0 and a live one yields its raw
   * address; ownership stays with the wrapper, so the returned address is only usable while obj
   * has not been deleted.
   */
  public static long getCPtr(OdDgReferenceAttachmentViewFlags obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly;
   * because delete zeroes the pointer, running it again here after an explicit delete does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the pointer check and
   * free the same object; the pointer is zeroed whether or not it was owned, so a non-owning
   * wrapper simply forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete call, so even if that call fails the flag
        // no longer claims the freed object.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgReferenceAttachmentViewFlags(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native object through the no-argument native constructor and takes ownership
   * of it, so delete or finalize will free it.
   */
  public OdDgReferenceAttachmentViewFlags() {
    this(TG_DbJNI.new_OdDgReferenceAttachmentViewFlags__SWIG_0(), true);
  }

  /**
   * Creates an owned native object seeded from two raw flag words, the same two values that
   * getFlags1 and getFlags2 read back.
   */
  public OdDgReferenceAttachmentViewFlags(long flags1, long flags2) {
    this(TG_DbJNI.new_OdDgReferenceAttachmentViewFlags__SWIG_1(flags1, flags2), true);
  }

  /**
   * Reads the first raw flag word as a Java long, which leaves room for an unsigned 32-bit native
   * value without a sign change.
   */
  public long getFlags1()
  {
    // Passing this alongside the pointer keeps the wrapper reachable until the native call
    // returns, so its finalizer cannot free the object mid-call.
    long retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getFlags1(swigCPtr, this);
    // If the native side recorded an error during the read, the value just fetched is discarded
    // and the pending error is thrown; the method declares no checked exceptions, so that error is
    // necessarily unchecked.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  /**
   * Stores a whole first flag word in one native call; this setter forwards the value and returns
   * without consulting Helpers.
   */
  public void setFlags1(long value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setFlags1(swigCPtr, this, value);   
  }

  /**
   * Reads the second raw flag word with the same pointer-and-this call and the same pending-error
   * check as getFlags1.
   */
  public long getFlags2()
  {
    long retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getFlags2(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  /**
   * Replaces the entire second flag word in one call, rather than changing a single named flag as
   * the boolean setters below do.
   */
  public void setFlags2(long value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setFlags2(swigCPtr, this, value);   
  }

  /**
   * Same shape as every boolean getter below: one native read, then the Helpers check, which can
   * throw in place of returning a value.
   */
  public boolean getFastCurveFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getFastCurveFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  /**
   * Forwards the Java boolean to the native setter along with the pointer and this; like the other
   * setters, it returns nothing.
   */
  public void setFastCurveFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setFastCurveFlag(swigCPtr, this, value);   
  }

  public boolean getHideTextsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getHideTextsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setHideTextsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setHideTextsFlag(swigCPtr, this, value);   
  }

  /**
   * Reads the flag through the native getter; an active error after the call is thrown rather than
   * returning a possibly stale boolean.
   */
  public boolean getHighQualityFontsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getHighQualityFontsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setHighQualityFontsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setHighQualityFontsFlag(swigCPtr, this, value);   
  }

  public boolean getShowLineWeightsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowLineWeightsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowLineWeightsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowLineWeightsFlag(swigCPtr, this, value);   
  }

  public boolean getShowPatternsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowPatternsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowPatternsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowPatternsFlag(swigCPtr, this, value);   
  }

  public boolean getShowTextNodesFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowTextNodesFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowTextNodesFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowTextNodesFlag(swigCPtr, this, value);   
  }

  /**
   * Behaves the same as the other boolean getters; once delete has run, the pointer passed here is
   * 0.
   */
  public boolean getShowDataFieldsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowDataFieldsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowDataFieldsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowDataFieldsFlag(swigCPtr, this, value);   
  }

  public boolean getShowGridFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowGridFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowGridFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowGridFlag(swigCPtr, this, value);   
  }

  public boolean getShowLevelSymbologyFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowLevelSymbologyFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowLevelSymbologyFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowLevelSymbologyFlag(swigCPtr, this, value);   
  }

  public boolean getShowPointsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowPointsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowPointsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowPointsFlag(swigCPtr, this, value);   
  }

  public boolean getShowConstructionFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowConstructionFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowConstructionFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowConstructionFlag(swigCPtr, this, value);   
  }

  public boolean getShowDimensionsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowDimensionsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowDimensionsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowDimensionsFlag(swigCPtr, this, value);   
  }

  /**
   * Calling this on a wrapper that was built around someone else's pointer still works after that
   * owner frees the object, because this class cannot see it; keep such wrappers no longer than
   * their owner.
   */
  public boolean getFastCellsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getFastCellsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setFastCellsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setFastCellsFlag(swigCPtr, this, value);   
  }

  public boolean getShowFillsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowFillsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowFillsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowFillsFlag(swigCPtr, this, value);   
  }

  public boolean getRasterTextFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getRasterTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setRasterTextFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setRasterTextFlag(swigCPtr, this, value);   
  }

  public boolean getShowAxisTriadFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowAxisTriadFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowAxisTriadFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowAxisTriadFlag(swigCPtr, this, value);   
  }

  public boolean getOrientationDisplayFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getOrientationDisplayFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setOrientationDisplayFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setOrientationDisplayFlag(swigCPtr, this, value);   
  }

  public boolean getViewRenderedFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getViewRenderedFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setViewRenderedFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setViewRenderedFlag(swigCPtr, this, value);   
  }

  public boolean getShowBackgroundFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowBackgroundFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowBackgroundFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowBackgroundFlag(swigCPtr, this, value);   
  }

  public boolean getShowBoundaryFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowBoundaryFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowBoundaryFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowBoundaryFlag(swigCPtr, this, value);   
  }

  /**
   * Each boolean getter is an independent native call, so reading several flags costs one JNI
   * round trip and one Helpers check apiece.
   */
  public boolean getFastBoundaryClipFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getFastBoundaryClipFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setFastBoundaryClipFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setFastBoundaryClipFlag(swigCPtr, this, value);   
  }

  public boolean getDepthCueFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getDepthCueFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setDepthCueFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setDepthCueFlag(swigCPtr, this, value);   
  }

  public boolean getInhibitDynamicsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getInhibitDynamicsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setInhibitDynamicsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setInhibitDynamicsFlag(swigCPtr, this, value);   
  }

  public boolean getShowShadowsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowShadowsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowShadowsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowShadowsFlag(swigCPtr, this, value);   
  }

  public boolean getShowTextureMapsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowTextureMapsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowTextureMapsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowTextureMapsFlag(swigCPtr, this, value);   
  }

  public boolean getShowHazeFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowHazeFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowHazeFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowHazeFlag(swigCPtr, this, value);   
  }

  /**
   * Same read-then-check sequence as the other boolean getters.
   */
  public boolean getTransparencyFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getTransparencyFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setTransparencyFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setTransparencyFlag(swigCPtr, this, value);   
  }

  public boolean getIgnoreLineStylesFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getIgnoreLineStylesFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setIgnoreLineStylesFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setIgnoreLineStylesFlag(swigCPtr, this, value);   
  }

  public boolean getAcceleratedFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getAcceleratedFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setAcceleratedFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setAcceleratedFlag(swigCPtr, this, value);   
  }

  public boolean getPatternDynamicsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getPatternDynamicsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setPatternDynamicsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setPatternDynamicsFlag(swigCPtr, this, value);   
  }

  public boolean getHiddenLineFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getHiddenLineFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setHiddenLineFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setHiddenLineFlag(swigCPtr, this, value);   
  }

  public boolean getShowTagsFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowTagsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowTagsFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowTagsFlag(swigCPtr, this, value);   
  }

  /**
   * Reads the flag; a pending native error is thrown instead of the value.
   */
  public boolean getDisplayEdgesFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getDisplayEdgesFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setDisplayEdgesFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setDisplayEdgesFlag(swigCPtr, this, value);   
  }

  public boolean getDisplayHiddenEdgesFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getDisplayHiddenEdgesFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setDisplayHiddenEdgesFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setDisplayHiddenEdgesFlag(swigCPtr, this, value);   
  }

  public boolean getOverrideBackgroundFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getOverrideBackgroundFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setOverrideBackgroundFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setOverrideBackgroundFlag(swigCPtr, this, value);   
  }

  public boolean getShowClipFrontFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowClipFrontFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowClipFrontFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowClipFrontFlag(swigCPtr, this, value);   
  }

  public boolean getShowClipBackFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowClipBackFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowClipBackFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowClipBackFlag(swigCPtr, this, value);   
  }

  public boolean getShowClipVolumeFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getShowClipVolumeFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setShowClipVolumeFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setShowClipVolumeFlag(swigCPtr, this, value);   
  }

  /**
   * Same read-then-check sequence; this is the last boolean getter before the display-mode pair.
   */
  public boolean getUseDisplaySetFlag()
  {
    boolean retVal__ = TG_DbJNI.OdDgReferenceAttachmentViewFlags_getUseDisplaySetFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal__;
  }

  public void setUseDisplaySetFlag(boolean value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setUseDisplaySetFlag(swigCPtr, this, value);   
  }

  /**
   * Display mode is the one non-boolean setting besides the raw words: the native getter returns
   * an integer code, which OdDgView.OdDgDisplayMode.swigToEnum turns into the enum constant.
   * Unlike the getters above, this one does not consult Helpers after the call.
   */
  public OdDgView.OdDgDisplayMode getDisplayMode()
  {
    return OdDgView.OdDgDisplayMode.swigToEnum(TG_DbJNI.OdDgReferenceAttachmentViewFlags_getDisplayMode(swigCPtr, this));
  }

  /**
   * The enum is passed to native code as its swigValue integer, the same code that getDisplayMode
   * converts back; a null value throws NullPointerException in Java before any native call is
   * made.
   */
  public void setDisplayMode(OdDgView.OdDgDisplayMode value) {
    TG_DbJNI.OdDgReferenceAttachmentViewFlags_setDisplayMode(swigCPtr, this, value.swigValue());   
  }

}
