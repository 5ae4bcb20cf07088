/*
 * Wraps a dimension info linkage object that sits behind a long handle, and forwards every read
 * and write of its flags, scales, lengths and enumerated options to static TG_DbJNI calls that
 * take that handle plus this wrapper. Instances come from the constructor, from createObject or
 * from cast. The last two route ownership through the current MemoryTransaction when one exists,
 * so either the transaction or the returned wrapper is responsible for release. The boolean, int,
 * short and long getters check Helpers.isErrorActive after the call and rethrow the pending error,
 * while setters and the double and enum getters return straight away. Release happens in delete,
 * called explicitly or through finalize, which clears the handle before handing on to the base
 * class.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgDimensionInfoLinkage extends OdDgDimensionLinkage implements IDeletable {
  /**
   * Handle of the native object as seen through this class; zero means it was released or never
   * set. The field is transient, so Java serialization does not write it.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the handle converted by OdDgDimensionInfoLinkage_SWIGUpcast, together
   * with the ownership flag, while this class keeps the unconverted handle for its own calls.
   * cMemoryOwn decides whether delete will free the native object.
   */
  public OdDgDimensionInfoLinkage(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgDimensionInfoLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw handle for passing into TG_DbJNI and gives 0 for a null wrapper, so callers
   * such as copy can pass null through without a NullPointerException.
   */
  public static long getCPtr(OdDgDimensionInfoLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection falls back to delete, so a wrapper that owns its object and is never
   * deleted explicitly still frees it once it is finalized.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and a finalizer run cannot both see a nonzero handle
   * and free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; wrappers built with ownership false, such
      // as those returned by desc, isA and queryX, only drop their handle.
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so if delete is entered again the free is
        // not repeated.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimensionInfoLinkage(swigCPtr);
      }
      // Zeroing the handle makes a second delete a no-op at this level; any later accessor call on
      // this wrapper passes 0 as the handle.
      swigCPtr = 0;
    }
    // Reached on every call, even when the handle was already zero, so the base class always gets
    // its own delete step.
    super.delete();
  }

  /**
   * Converts any OdRxObject to this linkage type through the native side and wraps the resulting
   * handle; a null _obj is passed as handle 0.
   */
  public static OdDgDimensionLinkage cast(OdRxObject _obj) {
    // Failure is reported through Helpers rather than through the returned handle, so the pending
    // error is rethrown before any wrapper is built.
    long _ret = TG_DbJNI.OdDgDimensionInfoLinkage_cast(OdRxObject.getCPtr(_obj), _obj); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    // With an active transaction the same handle is wrapped twice: an owning wrapper is registered
    // with the transaction, and a non-owning one goes to the caller. For example, inside a
    // transaction, calling delete on the returned object frees nothing because its ownership flag
    // is false; release is left to the transaction's owning wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgDimensionLinkage) Helpers.odrxCreateObjectInternal(_ret, true));
      // Ownership false here, so this wrapper never frees the object the transaction already
      // holds.
      return (OdDgDimensionLinkage) Helpers.odrxCreateObjectInternal(_ret, false);
    }
    else
      return (OdDgDimensionLinkage) Helpers.odrxCreateObjectInternal(_ret, true);
  }

  /**
   * Returns the class descriptor for this linkage type, without ownership, so deleting the
   * returned wrapper leaves the descriptor in place.
   */
  public static OdRxClass desc() {
    long _ret = TG_DbJNI.OdDgDimensionInfoLinkage_desc(); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(_ret, false);
  }

  /**
   * Reads the runtime class through this wrapper's own handle rather than the static descriptor
   * that desc returns; ownership is not taken.
   */
  public OdRxClass isA() {
    long _ret = TG_DbJNI.OdDgDimensionInfoLinkage_isA(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(_ret, false);
  }

  /**
   * Asks the native object for the interface matching _odrxClass and wraps the answer without
   * ownership; a null _odrxClass is passed as handle 0.
   */
  public OdRxObject queryX(OdRxClass _odrxClass) {
    long _ret = TG_DbJNI.OdDgDimensionInfoLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(_odrxClass), _odrxClass); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return (OdRxObject) Helpers.odrxCreateObjectInternal(_ret, false);
  }

  /**
   * Creates a new native linkage and wraps it with the same ownership split as cast, which depends
   * on the current transaction.
   */
  public static OdDgDimensionLinkage createObject() {
    long _ret = TG_DbJNI.OdDgDimensionInfoLinkage_createObject(); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    // Same two-wrapper rule as in cast: the transaction gets the owning wrapper and the caller
    // gets a non-owning view of the new object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgDimensionLinkage) Helpers.odrxCreateObjectInternal(_ret, true));
      return (OdDgDimensionLinkage) Helpers.odrxCreateObjectInternal(_ret, false);
    }
    else
      return (OdDgDimensionLinkage) Helpers.odrxCreateObjectInternal(_ret, true);
  }

  /**
   * Each boolean getter follows one pattern: read through the handle, rethrow any error Helpers
   * holds, then return the value.
   */
  public boolean getUsePrimaryToleranceAccuracy() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUsePrimaryToleranceAccuracy(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseSecondaryToleranceAccuracy() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseSecondaryToleranceAccuracy(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseDatumValue() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseDatumValue(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseDecrimentInReverceDirection() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseDecrimentInReverceDirection(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseFreeLocationText() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseFreeLocationText(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseRetainFractionalAccuracy() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseRetainFractionalAccuracy(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseStackedFractionScale() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseStackedFractionScale(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseTextLocation() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseTextLocation(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseNoteTermFontId() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseNoteTermFontId(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseNoteTermSymbol() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseNoteTermSymbol(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseAnnotationScaleValue() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseAnnotationScaleValue(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseMinLeaderTermLength() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseMinLeaderTermLength(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseInlineLeaderLengthValue() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseInlineLeaderLengthValue(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseFitOptionsFlag() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseFitOptionsFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseSuppressUnfitTerm() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseSuppressUnfitTerm(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseInlineLeaderLength() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseInlineLeaderLength(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseTextAboveOptimalFit() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseTextAboveOptimalFit(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseNarrowFontOptimalFit() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseNarrowFontOptimalFit(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseNoteLeaderLength() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseNoteLeaderLength(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseNoteLeftMargin() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseNoteLeftMargin(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseNoteLowerMargin() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseNoteLowerMargin(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseNoteFrameScale() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseNoteFrameScale(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseInlineTextLift() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseInlineTextLift(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseNoteSplineFit() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseNoteSplineFit(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  /**
   * The retain-fractional-accuracy flags come in six variants (primary and secondary, each plain,
   * alt-format and tolerance), and each has its own getter here and its own setter further down.
   */
  public boolean getPrimaryRetainFractionalAccuracy() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getPrimaryRetainFractionalAccuracy(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getSecondaryRetainFractionalAccuracy() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getSecondaryRetainFractionalAccuracy(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getPrimaryAltFormatRetainFractionalAccuracy() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getPrimaryAltFormatRetainFractionalAccuracy(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getSecondaryAltFormatRetainFractionalAccuracy() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getSecondaryAltFormatRetainFractionalAccuracy(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getPrimaryTolerRetainFractionalAccuracy() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getPrimaryTolerRetainFractionalAccuracy(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getSecondaryTolerRetainFractionalAccuracy() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getSecondaryTolerRetainFractionalAccuracy(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseUnknownUInt16() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseUnknownUInt16(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  /**
   * Setters pass the value straight to the native side and do not consult Helpers afterwards.
   */
  public void setUseUnknownUInt16(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseUnknownUInt16(swigCPtr, this, value);
  }

  /**
   * Read as a Java int through a checked call, and written back by the setter below through a
   * separate native call.
   */
  public int getUnknownUInt16() {
    int _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUnknownUInt16(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public void setUnknownUInt16(int value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUnknownUInt16(swigCPtr, this, value);
  }

  /**
   * The setters from here down write each flag through its own TG_DbJNI call; none of them touches
   * the others.
   */
  public void setUsePrimaryToleranceAccuracy(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUsePrimaryToleranceAccuracy(swigCPtr, this, value);
  }

  public void setUseSecondaryToleranceAccuracy(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseSecondaryToleranceAccuracy(swigCPtr, this, value);
  }

  public void setUseDatumValue(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseDatumValue(swigCPtr, this, value);
  }

  public void setUseDecrimentInReverceDirection(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseDecrimentInReverceDirection(swigCPtr, this, value);
  }

  public void setUseFreeLocationText(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseFreeLocationText(swigCPtr, this, value);
  }

  public void setUseRetainFractionalAccuracy(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseRetainFractionalAccuracy(swigCPtr, this, value);
  }

  public void setUseStackedFractionScale(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseStackedFractionScale(swigCPtr, this, value);
  }

  public void setUseTextLocation(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseTextLocation(swigCPtr, this, value);
  }

  public void setUseNoteTermFontId(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseNoteTermFontId(swigCPtr, this, value);
  }

  public void setUseNoteTermSymbol(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseNoteTermSymbol(swigCPtr, this, value);
  }

  public void setUseAnnotationScaleValue(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseAnnotationScaleValue(swigCPtr, this, value);
  }

  public void setUseMinLeaderTermLength(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseMinLeaderTermLength(swigCPtr, this, value);
  }

  public void setUseInlineLeaderLengthValue(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseInlineLeaderLengthValue(swigCPtr, this, value);
  }

  public void setUseFitOptions(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseFitOptions(swigCPtr, this, value);
  }

  public void setUseSuppressUnfitTerm(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseSuppressUnfitTerm(swigCPtr, this, value);
  }

  public void setUseInlineLeaderLength(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseInlineLeaderLength(swigCPtr, this, value);
  }

  public void setUseTextAboveOptimalFit(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseTextAboveOptimalFit(swigCPtr, this, value);
  }

  public void setUseNarrowFontOptimalFit(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseNarrowFontOptimalFit(swigCPtr, this, value);
  }

  public void setUseNoteLeaderLength(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseNoteLeaderLength(swigCPtr, this, value);
  }

  public void setUseNoteLeftMargin(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseNoteLeftMargin(swigCPtr, this, value);
  }

  public void setUseNoteLowerMargin(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseNoteLowerMargin(swigCPtr, this, value);
  }

  public void setUseNoteFrameScale(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseNoteFrameScale(swigCPtr, this, value);
  }

  public void setUseInlineTextLift(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseInlineTextLift(swigCPtr, this, value);
  }

  public void setUseNoteSplineFit(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseNoteSplineFit(swigCPtr, this, value);
  }

  public void setPrimaryRetainFractionalAccuracy(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setPrimaryRetainFractionalAccuracy(swigCPtr, this, value);
  }

  public void setSecondaryRetainFractionalAccuracy(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setSecondaryRetainFractionalAccuracy(swigCPtr, this, value);
  }

  public void setPrimaryAltFormatRetainFractionalAccuracy(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setPrimaryAltFormatRetainFractionalAccuracy(swigCPtr, this, value);
  }

  public void setSecondaryAltFormatRetainFractionalAccuracy(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setSecondaryAltFormatRetainFractionalAccuracy(swigCPtr, this, value);
  }

  public void setPrimaryTolerRetainFractionalAccuracy(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setPrimaryTolerRetainFractionalAccuracy(swigCPtr, this, value);
  }

  public void setSecondaryTolerRetainFractionalAccuracy(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setSecondaryTolerRetainFractionalAccuracy(swigCPtr, this, value);
  }

  /**
   * The native side returns an int code that Accuracy.swigToEnum maps back to an enum constant;
   * this path makes no Helpers error check.
   */
  public OdDgDimTextFormat.Accuracy getPrimaryToleranceAccuracy() {
    return OdDgDimTextFormat.Accuracy.swigToEnum(TG_DbJNI.OdDgDimensionInfoLinkage_getPrimaryToleranceAccuracy(swigCPtr, this));
  }

  /**
   * value.swigValue() is evaluated before the native call, so passing null throws
   * NullPointerException in Java and nothing reaches the native object.
   */
  public void setPrimaryToleranceAccuracy(OdDgDimTextFormat.Accuracy value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setPrimaryToleranceAccuracy(swigCPtr, this, value.swigValue());
  }

  public OdDgDimTextFormat.Accuracy getSecondaryToleranceAccuracy() {
    return OdDgDimTextFormat.Accuracy.swigToEnum(TG_DbJNI.OdDgDimensionInfoLinkage_getSecondaryToleranceAccuracy(swigCPtr, this));
  }

  public void setSecondaryToleranceAccuracy(OdDgDimTextFormat.Accuracy value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setSecondaryToleranceAccuracy(swigCPtr, this, value.swigValue());
  }

  /**
   * Double getters return the native result directly, without the Helpers error check used by the
   * boolean getters.
   */
  public double getStackedFractionScale() {
    return TG_DbJNI.OdDgDimensionInfoLinkage_getStackedFractionScale(swigCPtr, this);
  }

  public void setStackedFractionScale(double value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setStackedFractionScale(swigCPtr, this, value);
  }

  /**
   * TextLocation travels as its integer code in both directions, through swigToEnum on read and
   * swigValue on write.
   */
  public OdDgDimTextInfo.TextLocation getTextLocation() {
    return OdDgDimTextInfo.TextLocation.swigToEnum(TG_DbJNI.OdDgDimensionInfoLinkage_getTextLocation(swigCPtr, this));
  }

  public void setTextLocation(OdDgDimTextInfo.TextLocation value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setTextLocation(swigCPtr, this, value.swigValue());
  }

  /**
   * Plain double read with no error check; the boolean getAnnotationScaleFlag below is a separate
   * call that is checked.
   */
  public double getAnnotationScale() {
    return TG_DbJNI.OdDgDimensionInfoLinkage_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setAnnotationScale(swigCPtr, this, value);
  }

  /**
   * A distinct boolean from the double scale above, read through its own native call and checked
   * for a pending error.
   */
  public boolean getAnnotationScaleFlag() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getAnnotationScaleFlag(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public void setAnnotationScaleFlag(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setAnnotationScaleFlag(swigCPtr, this, value);
  }

  /**
   * No Java-side check ties this value to getUseDatumValue; the two are read and written through
   * separate calls.
   */
  public double getDatumValue() {
    return TG_DbJNI.OdDgDimensionInfoLinkage_getDatumValue(swigCPtr, this);
  }

  public void setDatumValue(double value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setDatumValue(swigCPtr, this, value);
  }

  public double getInlineLeaderLength() {
    return TG_DbJNI.OdDgDimensionInfoLinkage_getInlineLeaderLength(swigCPtr, this);
  }

  public void setInlineLeaderLength(double value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setInlineLeaderLength(swigCPtr, this, value);
  }

  /**
   * Enum form of the fit options; getFitOptionsValue and setFitOptionsValue further down offer a
   * raw int form through different native calls.
   */
  public OdDgDimTextInfo.FitOptions getFitOptions() {
    return OdDgDimTextInfo.FitOptions.swigToEnum(TG_DbJNI.OdDgDimensionInfoLinkage_getFitOptions(swigCPtr, this));
  }

  public void setFitOptions(OdDgDimTextInfo.FitOptions value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setFitOptions(swigCPtr, this, value.swigValue());
  }

  /**
   * LabelLineDimensionMode uses the same int-code round trip, and a null value on the setter fails
   * in Java before the native call.
   */
  public OdDgDimLabelLine.LabelLineDimensionMode getLabelLineDimensionMode() {
    return OdDgDimLabelLine.LabelLineDimensionMode.swigToEnum(TG_DbJNI.OdDgDimensionInfoLinkage_getLabelLineDimensionMode(swigCPtr, this));
  }

  public void setLabelLineDimensionMode(OdDgDimLabelLine.LabelLineDimensionMode value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setLabelLineDimensionMode(swigCPtr, this, value.swigValue());
  }

  /**
   * Flags come back as a Java long through a checked call; this class offers no setFlags.
   */
  public long getFlags() {
    long _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getFlags(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  /**
   * The note leader length, margins, frame scale and text lift below are plain doubles passed
   * straight through. No range is enforced on the Java side, so negative or NaN values reach the
   * native object unchanged.
   */
  public double getNoteLeaderLength() {
    return TG_DbJNI.OdDgDimensionInfoLinkage_getNoteLeaderLength(swigCPtr, this);
  }

  public void setNoteLeaderLength(double value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteLeaderLength(swigCPtr, this, value);
  }

  public double getNoteLeftMargin() {
    return TG_DbJNI.OdDgDimensionInfoLinkage_getNoteLeftMargin(swigCPtr, this);
  }

  public void setNoteLeftMargin(double value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteLeftMargin(swigCPtr, this, value);
  }

  public double getNoteLowerMargin() {
    return TG_DbJNI.OdDgDimensionInfoLinkage_getNoteLowerMargin(swigCPtr, this);
  }

  public void setNoteLowerMargin(double value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteLowerMargin(swigCPtr, this, value);
  }

  public double getNoteFrameScale() {
    return TG_DbJNI.OdDgDimensionInfoLinkage_getNoteFrameScale(swigCPtr, this);
  }

  public void setNoteFrameScale(double value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteFrameScale(swigCPtr, this, value);
  }

  public double getInlineTextLift() {
    return TG_DbJNI.OdDgDimensionInfoLinkage_getInlineTextLift(swigCPtr, this);
  }

  public void setInlineTextLift(double value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setInlineTextLift(swigCPtr, this, value);
  }

  /**
   * NoteTerminatorType, TextRotation and TerminatorStyle below all use the same int-code round
   * trip as the other enum accessors.
   */
  public OdDgDimNote.NoteTerminatorType getNoteTerminator() {
    return OdDgDimNote.NoteTerminatorType.swigToEnum(TG_DbJNI.OdDgDimensionInfoLinkage_getNoteTerminator(swigCPtr, this));
  }

  public void setNoteTerminator(OdDgDimNote.NoteTerminatorType value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteTerminator(swigCPtr, this, value.swigValue());
  }

  public OdDgDimTextInfo.TextRotation getNoteTextRotation() {
    return OdDgDimTextInfo.TextRotation.swigToEnum(TG_DbJNI.OdDgDimensionInfoLinkage_getNoteTextRotation(swigCPtr, this));
  }

  public void setNoteTextRotation(OdDgDimTextInfo.TextRotation value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteTextRotation(swigCPtr, this, value.swigValue());
  }

  public OdDgDimOptionTerminators.TerminatorStyle getNoteTerminatorStyle() {
    return OdDgDimOptionTerminators.TerminatorStyle.swigToEnum(TG_DbJNI.OdDgDimensionInfoLinkage_getNoteTerminatorStyle(swigCPtr, this));
  }

  public void setNoteTerminatorStyle(OdDgDimOptionTerminators.TerminatorStyle value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteTerminatorStyle(swigCPtr, this, value.swigValue());
  }

  /**
   * The font id is read as a long and checked for a pending error, unlike the enum getters around
   * it.
   */
  public long getNoteTermFontId() {
    long _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getNoteTermFontId(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public void setNoteTermFontId(long value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteTermFontId(swigCPtr, this, value);
  }

  /**
   * The terminator symbol is an int, checked on read and written unchecked by the setter below.
   */
  public int getNoteTermSymbol() {
    int _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getNoteTermSymbol(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public void setNoteTermSymbol(int value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteTermSymbol(swigCPtr, this, value);
  }

  /**
   * RetainFractionalAccuracyValue, TextModeValue and FitOptionsValue expose raw numeric values,
   * with checked getters and unchecked setters.
   */
  public short getRetainFractionalAccuracyValue() {
    short _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getRetainFractionalAccuracyValue(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public int getTextModeValue() {
    int _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getTextModeValue(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public int getFitOptionsValue() {
    int _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getFitOptionsValue(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  /**
   * Takes a Java short, so callers holding an int must narrow it themselves; the value goes to the
   * native side as given.
   */
  public void setRetainFractionalAccuracyValue(short value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setRetainFractionalAccuracyValue(swigCPtr, this, value);
  }

  public void setTextModeValue(int value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setTextModeValue(swigCPtr, this, value);
  }

  public void setFitOptionsValue(int value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setFitOptionsValue(swigCPtr, this, value);
  }

  /**
   * Asks the native side whether the linkage counts as empty; the test itself runs there, and a
   * pending error is rethrown before the answer is returned.
   */
  public boolean isEmptyLinkage() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_isEmptyLinkage(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  /**
   * Copies from linkage into this object on the native side; getCPtr turns a null linkage into
   * handle 0, which is passed on as is.
   */
  public void copy(OdDgDimensionInfoLinkage linkage) {
    TG_DbJNI.OdDgDimensionInfoLinkage_copy(swigCPtr, this, OdDgDimensionInfoLinkage.getCPtr(linkage), linkage);
  }

  /**
   * The justification flag has a checked getter and an unchecked setter, like the other flags.
   */
  public boolean getUseTextCenterRightJustification() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseTextCenterRightJustification(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public void setUseTextCenterRightJustification(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseTextCenterRightJustification(swigCPtr, this, value);
  }

  /**
   * Primary and secondary round-off each have a boolean flag pair here and a double value pair
   * further down, all through separate native calls.
   */
  public boolean getUsePrimaryRoundOff() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUsePrimaryRoundOff(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseSecondaryRoundOff() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseSecondaryRoundOff(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public boolean getUseAutoLeaderMode() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseAutoLeaderMode(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public void setUsePrimaryRoundOff(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUsePrimaryRoundOff(swigCPtr, this, value);
  }

  public void setUseSecondaryRoundOff(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseSecondaryRoundOff(swigCPtr, this, value);
  }

  public void setUseAutoLeaderMode(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseAutoLeaderMode(swigCPtr, this, value);
  }

  /**
   * Returned unchecked, like the other double getters.
   */
  public double getPrimaryRoundOff() {
    return TG_DbJNI.OdDgDimensionInfoLinkage_getPrimaryRoundOff(swigCPtr, this);
  }

  public void setPrimaryRoundOff(double value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setPrimaryRoundOff(swigCPtr, this, value);
  }

  public double getSecondaryRoundOff() {
    return TG_DbJNI.OdDgDimensionInfoLinkage_getSecondaryRoundOff(swigCPtr, this);
  }

  public void setSecondaryRoundOff(double value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setSecondaryRoundOff(swigCPtr, this, value);
  }

  /**
   * NoteFrameType is exchanged as its integer code, like the other OdDgDimNote enums below.
   */
  public OdDgDimNote.NoteFrameType getNoteFrameType() {
    return OdDgDimNote.NoteFrameType.swigToEnum(TG_DbJNI.OdDgDimensionInfoLinkage_getNoteFrameType(swigCPtr, this));
  }

  public void setNoteFrameType(OdDgDimNote.NoteFrameType value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteFrameType(swigCPtr, this, value.swigValue());
  }

  /**
   * A separate boolean from getUseNoteFrameScale, read and written through its own pair of native
   * calls.
   */
  public boolean getEnableNoteFrameScale() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getEnableNoteFrameScale(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public void setEnableNoteFrameScale(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setEnableNoteFrameScale(swigCPtr, this, value);
  }

  /**
   * The note attachment accessors use OdDgDimNote enums; left and right alignment share the
   * NoteAttachmentAlignment type but are read and written through separate native calls.
   */
  public OdDgDimNote.NoteAttachmentDirection getNoteHorizontalAttachmentLeaderDirection() {
    return OdDgDimNote.NoteAttachmentDirection.swigToEnum(TG_DbJNI.OdDgDimensionInfoLinkage_getNoteHorizontalAttachmentLeaderDirection(swigCPtr, this));
  }

  public void setNoteHorizontalAttachmentLeaderDirection(OdDgDimNote.NoteAttachmentDirection value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteHorizontalAttachmentLeaderDirection(swigCPtr, this, value.swigValue());
  }

  public OdDgDimNote.NoteEditAbout getNoteEditAbout() {
    return OdDgDimNote.NoteEditAbout.swigToEnum(TG_DbJNI.OdDgDimensionInfoLinkage_getNoteEditAbout(swigCPtr, this));
  }

  public void setNoteEditAbout(OdDgDimNote.NoteEditAbout value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteEditAbout(swigCPtr, this, value.swigValue());
  }

  public OdDgDimNote.NoteAttachmentAlignment getNoteLeftAttachmentAlignment() {
    return OdDgDimNote.NoteAttachmentAlignment.swigToEnum(TG_DbJNI.OdDgDimensionInfoLinkage_getNoteLeftAttachmentAlignment(swigCPtr, this));
  }

  public void setNoteLeftAttachmentAlignment(OdDgDimNote.NoteAttachmentAlignment value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteLeftAttachmentAlignment(swigCPtr, this, value.swigValue());
  }

  public OdDgDimNote.NoteAttachmentAlignment getNoteRightAttachmentAlignment() {
    return OdDgDimNote.NoteAttachmentAlignment.swigToEnum(TG_DbJNI.OdDgDimensionInfoLinkage_getNoteRightAttachmentAlignment(swigCPtr, this));
  }

  public void setNoteRightAttachmentAlignment(OdDgDimNote.NoteAttachmentAlignment value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setNoteRightAttachmentAlignment(swigCPtr, this, value.swigValue());
  }

  /**
   * Last flag pair of the class, with the same checked getter and unchecked setter pattern.
   */
  public boolean getUseExtendDimLineUnderText() {
    boolean _ret = TG_DbJNI.OdDgDimensionInfoLinkage_getUseExtendDimLineUnderText(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); 
    return _ret;
  }

  public void setUseExtendDimLineUnderText(boolean value) {
    TG_DbJNI.OdDgDimensionInfoLinkage_setUseExtendDimLineUnderText(swigCPtr, this, value);
  }

}
