/*
 * Wraps a native text-style override-flags object that is reachable only through the raw address
 * held in swigCPtr. Each boolean property is read or written by a static TG_DbJNI call that
 * receives that address, and no flag value is stored on the Java side. Every getter checks Helpers
 * for a pending error after the native read and throws it instead of returning. No setter checks
 * Helpers, so setters always return normally. The swigCMemOwn flag decides whether delete, whether
 * called directly or from finalize, frees the native object; after delete the address is 0.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
 * Implements IDeletable so callers can release the native object through delete without waiting
 * for the garbage collector.
 */
public class OdDgTextStyleOverrideFlagsImpl implements OdDgTextStyleOverrideFlags, IDeletable {
  /**
   * Native address of the wrapped object. A value of 0 means no object, either because the wrapper
   * was built with 0 or because delete has run. It is transient because an address has no meaning
   * once serialized.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. delete clears it before
   * the native free, so ownership is given up exactly once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * The caller's ownership choice is stored unchanged and the address is not checked. A cPtr of 0
   * gives a wrapper whose later calls all pass 0 to TG_DbJNI.
   */
  public OdDgTextStyleOverrideFlagsImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null-safe address lookup. A null wrapper maps to 0, so callers can hand it to a native call as
   * a null pointer. It reads the field only and does not change ownership.
   */
  protected static long getCPtr(OdDgTextStyleOverrideFlagsImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector release owned native memory when the wrapper becomes unreachable.
   * Because delete zeroes the address, running this after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both pass the checks and free the same address. Example:
   * with (p, true), the first call frees p and sets the address to 0, and a second call sees 0 and
   * returns. With (p, false), the first call only sets the address to 0 and leaves p alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so if this block is reached again the free
        // is not repeated.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTextStyleOverrideFlagsImpl(swigCPtr);
      }
      // The address is zeroed even for a wrapper that does not own the object. This detaches a
      // borrowed wrapper without touching the native side.
      swigCPtr = 0;
    }
  }

  /**
   * Asks the native layer for the address to use for the interface type, derived from swigCPtr.
   * Unlike the flag getters, it does not check Helpers for a pending error.
   */
  public long OdDgTextStyleOverrideFlags_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_OdDgTextStyleOverrideFlags_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * This is the pattern used by every getter here. The native value is read first and Helpers is
   * checked second. If an error is pending, the exception from getPendingError is thrown and the
   * read result is discarded, so a failed read surfaces as an exception rather than as false.
   */
  public boolean getFontNumberOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getFontNumberOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * This is the pattern used by every setter here. The boolean goes straight to the native object
   * with no validation and no Helpers check afterwards, so the call returns normally whatever the
   * native side records.
   */
  public void setFontNumberOverrideFlag(boolean fontNumberOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setFontNumberOverrideFlag(swigCPtr, fontNumberOverrideFlag);
  }

  public boolean getShxBigFontOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getShxBigFontOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setShxBigFontOverrideFlag(boolean shxBigFontOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setShxBigFontOverrideFlag(swigCPtr, shxBigFontOverrideFlag);
  }

  /**
   * Reads the native object on every call because nothing is cached in Java. A change made through
   * another wrapper holding the same address is therefore visible here.
   */
  public boolean getWidthOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getWidthOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Writes only the width flag. getWidthFactorOverrideFlag and setWidthFactorOverrideFlag further
   * down use their own native entries, so this call does not touch them in the Java code.
   */
  public void setWidthOverrideFlag(boolean widthOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setWidthOverrideFlag(swigCPtr, widthOverrideFlag);
  }

  public boolean getHeightOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getHeightOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setHeightOverrideFlag(boolean heightOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setHeightOverrideFlag(swigCPtr, heightOverrideFlag);
  }

  public boolean getSlantOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getSlantOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setSlantOverrideFlag(boolean slantOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setSlantOverrideFlag(swigCPtr, slantOverrideFlag);
  }

  /**
   * Line spacing, line-char spacing and line spacing type each have their own native getter.
   * Reading one says nothing about the others.
   */
  public boolean getLineSpacingOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getLineSpacingOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setLineSpacingOverrideFlag(boolean lineSpacingOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setLineSpacingOverrideFlag(swigCPtr, lineSpacingOverrideFlag);
  }

  /**
   * Separate native entry from getLineSpacingOverrideFlag. An error raised here is still thrown
   * through the same Helpers check.
   */
  public boolean getLineCharSpacingOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getLineCharSpacingOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setLineCharSpacingOverrideFlag(boolean lineCharSpacingOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setLineCharSpacingOverrideFlag(swigCPtr, lineCharSpacingOverrideFlag);
  }

  /**
   * The underline offset flag is distinct from the underline flag read by
   * getUnderlineOverrideFlag. Each calls its own native function.
   */
  public boolean getUnderlineOffsetOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getUnderlineOffsetOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setUnderlineOffsetOverrideFlag(boolean underlineOffsetOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setUnderlineOffsetOverrideFlag(swigCPtr, underlineOffsetOverrideFlag);
  }

  public boolean getOverlineOffsetOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getOverlineOffsetOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setOverlineOffsetOverrideFlag(boolean overlineOffsetOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setOverlineOffsetOverrideFlag(swigCPtr, overlineOffsetOverrideFlag);
  }

  /**
   * Justification, node justification and full justification are three independent flags, each
   * read through its own TG_DbJNI call.
   */
  public boolean getJustificationOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getJustificationOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setJustificationOverrideFlag(boolean justificationOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setJustificationOverrideFlag(swigCPtr, justificationOverrideFlag);
  }

  public boolean getNodeJustificationOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getNodeJustificationOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setNodeJustificationOverrideFlag(boolean nodeJustificationOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setNodeJustificationOverrideFlag(swigCPtr, nodeJustificationOverrideFlag);
  }

  public boolean getLineLengthOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getLineLengthOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setLineLengthOverrideFlag(boolean lineLengthOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setLineLengthOverrideFlag(swigCPtr, lineLengthOverrideFlag);
  }

  /**
   * Same read-then-check order as the other getters. If Helpers were checked before the native
   * read, an error raised by this read would not be thrown here.
   */
  public boolean getDirectionOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getDirectionOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setDirectionOverrideFlag(boolean directionOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setDirectionOverrideFlag(swigCPtr, directionOverrideFlag);
  }

  public boolean getUnderlineOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getUnderlineOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setUnderlineOverrideFlag(boolean underlineOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setUnderlineOverrideFlag(swigCPtr, underlineOverrideFlag);
  }

  public boolean getOverlineOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getOverlineOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setOverlineOverrideFlag(boolean overlineOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setOverlineOverrideFlag(swigCPtr, overlineOverrideFlag);
  }

  /**
   * Italics, bold, superscript and subscript are each held as a separate native flag. No Java code
   * here relates their values to one another.
   */
  public boolean getItalicsOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getItalicsOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setItalicsOverrideFlag(boolean italicsOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setItalicsOverrideFlag(swigCPtr, italicsOverrideFlag);
  }

  /**
   * If the native read reports an error, the caller receives the exception from getPendingError
   * and never sees the bold flag value.
   */
  public boolean getBoldOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getBoldOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setBoldOverrideFlag(boolean boldOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setBoldOverrideFlag(swigCPtr, boldOverrideFlag);
  }

  public boolean getSuperscriptOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getSuperscriptOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setSuperscriptOverrideFlag(boolean superscriptOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setSuperscriptOverrideFlag(swigCPtr, superscriptOverrideFlag);
  }

  public boolean getSubscriptOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getSubscriptOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setSubscriptOverrideFlag(boolean subscriptOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setSubscriptOverrideFlag(swigCPtr, subscriptOverrideFlag);
  }

  public boolean getFixedSpacingOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getFixedSpacingOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setFixedSpacingOverrideFlag(boolean fixedSpacingOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setFixedSpacingOverrideFlag(swigCPtr, fixedSpacingOverrideFlag);
  }

  /**
   * The background flag is one of six background-related flags: background, style, weight, color,
   * fill color and border. Each has its own native getter and setter.
   */
  public boolean getBackgroundOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getBackgroundOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Writing this flag does not set the background style, weight, color, fill color or border flags
   * in the Java code. Callers wanting all of them must call each setter.
   */
  public void setBackgroundOverrideFlag(boolean backgroundOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setBackgroundOverrideFlag(swigCPtr, backgroundOverrideFlag);
  }

  public boolean getBackgroundStyleOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getBackgroundStyleOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setBackgroundStyleOverrideFlag(boolean backgroundStyleOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setBackgroundStyleOverrideFlag(swigCPtr, backgroundStyleOverrideFlag);
  }

  public boolean getBackgroundWeightOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getBackgroundWeightOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setBackgroundWeightOverrideFlag(boolean backgroundWeightOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setBackgroundWeightOverrideFlag(swigCPtr, backgroundWeightOverrideFlag);
  }

  public boolean getBackgroundColorOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getBackgroundColorOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setBackgroundColorOverrideFlag(boolean backgroundColorOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setBackgroundColorOverrideFlag(swigCPtr, backgroundColorOverrideFlag);
  }

  public boolean getBackgroundFillColorOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getBackgroundFillColorOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setBackgroundFillColorOverrideFlag(boolean backgroundFillColorOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setBackgroundFillColorOverrideFlag(swigCPtr, backgroundFillColorOverrideFlag);
  }

  public boolean getBackgroundBorderOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getBackgroundBorderOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setBackgroundBorderOverrideFlag(boolean backgroundBorderOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setBackgroundBorderOverrideFlag(swigCPtr, backgroundBorderOverrideFlag);
  }

  /**
   * Underline style, weight and color each have an override flag separate from the underline flag
   * and the underline offset flag.
   */
  public boolean getUnderlineStyleOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getUnderlineStyleOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setUnderlineStyleOverrideFlag(boolean underlineStyleOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setUnderlineStyleOverrideFlag(swigCPtr, underlineStyleOverrideFlag);
  }

  public boolean getUnderlineWeightOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getUnderlineWeightOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setUnderlineWeightOverrideFlag(boolean underlineWeightOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setUnderlineWeightOverrideFlag(swigCPtr, underlineWeightOverrideFlag);
  }

  public boolean getUnderlineColorOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getUnderlineColorOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setUnderlineColorOverrideFlag(boolean underlineColorOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setUnderlineColorOverrideFlag(swigCPtr, underlineColorOverrideFlag);
  }

  /**
   * The overline counterparts of the underline style, weight and color flags use separate native
   * entries with the same getter pattern.
   */
  public boolean getOverlineStyleOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getOverlineStyleOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setOverlineStyleOverrideFlag(boolean overlineStyleOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setOverlineStyleOverrideFlag(swigCPtr, overlineStyleOverrideFlag);
  }

  public boolean getOverlineWeightOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getOverlineWeightOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setOverlineWeightOverrideFlag(boolean overlineWeightOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setOverlineWeightOverrideFlag(swigCPtr, overlineWeightOverrideFlag);
  }

  public boolean getOverlineColorOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getOverlineColorOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setOverlineColorOverrideFlag(boolean overlineColorOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setOverlineColorOverrideFlag(swigCPtr, overlineColorOverrideFlag);
  }

  /**
   * A line offset flag independent of both the underline offset and the overline offset flags.
   */
  public boolean getLineOffsetOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getLineOffsetOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setLineOffsetOverrideFlag(boolean lineOffsetOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setLineOffsetOverrideFlag(swigCPtr, lineOffsetOverrideFlag);
  }

  public boolean getFractionsOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getFractionsOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setFractionsOverrideFlag(boolean fractionsOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setFractionsOverrideFlag(swigCPtr, fractionsOverrideFlag);
  }

  /**
   * The style-flag variant is a different native flag from getOverlineStyleOverrideFlag, so the
   * two can hold different values.
   */
  public boolean getOverlineStyleFlagOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getOverlineStyleFlagOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setOverlineStyleFlagOverrideFlag(boolean overlineStyleFlagOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setOverlineStyleFlagOverrideFlag(swigCPtr, overlineStyleFlagOverrideFlag);
  }

  /**
   * The style-flag variant is a different native flag from getUnderlineStyleOverrideFlag and is
   * read by its own TG_DbJNI function.
   */
  public boolean getUnderlineStyleFlagOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getUnderlineStyleFlagOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setUnderlineStyleFlagOverrideFlag(boolean underlineStyleFlagOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setUnderlineStyleFlagOverrideFlag(swigCPtr, underlineStyleFlagOverrideFlag);
  }

  /**
   * The color flag and the color-flag flag below are separate native values. Setting one through
   * its setter does not change the other in the Java code.
   */
  public boolean getColorOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getColorOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setColorOverrideFlag(boolean colorOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setColorOverrideFlag(swigCPtr, colorOverrideFlag);
  }

  public boolean getWidthFactorOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getWidthFactorOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setWidthFactorOverrideFlag(boolean widthFactorOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setWidthFactorOverrideFlag(swigCPtr, widthFactorOverrideFlag);
  }

  /**
   * Read independently of getColorOverrideFlag, with the same Helpers check after the native call.
   */
  public boolean getColorFlagOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getColorFlagOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setColorFlagOverrideFlag(boolean colorFlagOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setColorFlagOverrideFlag(swigCPtr, colorFlagOverrideFlag);
  }

  public boolean getFullJustificationOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getFullJustificationOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setFullJustificationOverrideFlag(boolean fullJustificationOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setFullJustificationOverrideFlag(swigCPtr, fullJustificationOverrideFlag);
  }

  /**
   * The spacing type flag is kept apart from getLineSpacingOverrideFlag and
   * getLineCharSpacingOverrideFlag.
   */
  public boolean getLineSpacingTypeOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getLineSpacingTypeOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setLineSpacingTypeOverrideFlag(boolean lineSpacingTypeOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setLineSpacingTypeOverrideFlag(swigCPtr, lineSpacingTypeOverrideFlag);
  }

  /**
   * The backwards and upside-down flags are two separate native values, each with its own getter
   * and setter pair.
   */
  public boolean getBackwardsOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getBackwardsOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setBackwardsOverrideFlag(boolean backwardsOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setBackwardsOverrideFlag(swigCPtr, backwardsOverrideFlag);
  }

  public boolean getUpsidedownOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getUpsidedownOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  public void setUpsidedownOverrideFlag(boolean upsidedownOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setUpsidedownOverrideFlag(swigCPtr, upsidedownOverrideFlag);
  }

  /**
   * Like every accessor here, this passes swigCPtr unchanged. After delete that value is 0, and
   * the native call receives 0.
   */
  public boolean getAcadInterCharSpacingOverrideFlag() {
    boolean result = TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_getAcadInterCharSpacingOverrideFlag(swigCPtr);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * The last setter follows the same pattern. The value is forwarded once, nothing is stored in
   * Java, and no pending-error check follows.
   */
  public void setAcadInterCharSpacingOverrideFlag(boolean acadInterCharSpacingOverrideFlag) {
    TG_DbJNI.OdDgTextStyleOverrideFlagsImpl_setAcadInterCharSpacingOverrideFlag(swigCPtr, acadInterCharSpacingOverrideFlag);
  }

}
