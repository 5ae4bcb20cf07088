/*
 * Wraps a native text extended-properties object so Java code can read and change it through
 * TG_DbJNI calls. This covers its flags, spacing, slant, underline and overline decoration,
 * background, code page, style ids, word-wrap length and color. Every method forwards swigCPtr,
 * the native address, so each one depends on that address still being live; after delete() zeroes
 * it, later calls pass 0 to native code. Every boolean, long and short getter asks Helpers for a
 * pending error after its native call and throws it, while no setter, and none of the double, enum
 * or point getters, makes that check. Background, underline-style and overline-style values can be
 * read one at a time but are written only in groups through setBackground, setUnderlineStyle and
 * setOverlineStyle.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint2d;

public class OdDgTextExtendedPropertiesImpl implements OdDgTextExtendedProperties, IDeletable {
  /**
   * Address of the native object; 0 means no object is attached, either because the wrapper was
   * built with 0 or because delete() has run. Being transient, it is left out of Java
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native object; when false, the object belongs to some other
   * owner and delete() only drops the address.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address instead of allocating one; pass true for cMemoryOwn only
   * when no other owner will free the same native object.
   */
  public OdDgTextExtendedPropertiesImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can be called with a null reference: null yields 0, otherwise the stored address,
   * ready to hand to other native calls.
   */
  protected static long getCPtr(OdDgTextExtendedPropertiesImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned native object when the caller never calls
   * delete(); if delete() already ran, the address is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned object and zeroes the address, and
   * any later call sees 0 and returns. Ownership is cleared before the native delete, so even if
   * that call fails, no later call can try to free the same object again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTextExtendedPropertiesImpl(swigCPtr);
      }
      // Zeroed in both branches, so a non-owning wrapper also stops reaching the native object
      // after delete().
      swigCPtr = 0;
    }
  }

  /**
   * A separate native call derives the interface pointer from swigCPtr rather than returning
   * swigCPtr itself. The result is returned raw, with no pending-error check.
   */
  public long OdDgTextExtendedProperties_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgTextExtendedPropertiesImpl_OdDgTextExtendedProperties_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Pattern shared by every flag getter below: after the native call, Helpers is asked whether an
   * error is pending. If one is, that error is thrown and the returned value is discarded;
   * otherwise the flag is returned.
   */
  public boolean getInterCharSpacingFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getInterCharSpacingFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  /**
   * Like every setter here, this only forwards the value and never consults Helpers, so this
   * method throws no error that the native side reports.
   */
  public void setInterCharSpacingFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setInterCharSpacingFlag(swigCPtr, value);
  }

  public boolean getFixedWidthSpacingFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getFixedWidthSpacingFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setFixedWidthSpacingFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setFixedWidthSpacingFlag(swigCPtr, value);
  }

  public boolean getUnderlineFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getUnderlineFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setUnderlineFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setUnderlineFlag(swigCPtr, value);
  }

  public boolean getSlantFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getSlantFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setSlantFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setSlantFlag(swigCPtr, value);
  }

  public boolean getVerticalFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getVerticalFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setVerticalFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setVerticalFlag(swigCPtr, value);
  }

  public boolean getRightToLeftFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getRightToLeftFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setRightToLeftFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setRightToLeftFlag(swigCPtr, value);
  }

  public boolean getReverseMlineFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getReverseMlineFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setReverseMlineFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setReverseMlineFlag(swigCPtr, value);
  }

  public boolean getKerningFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getKerningFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setKerningFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setKerningFlag(swigCPtr, value);
  }

  public boolean getOffsetFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getOffsetFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setOffsetFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setOffsetFlag(swigCPtr, value);
  }

  public boolean getCodepageFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getCodepageFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setCodepageFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setCodepageFlag(swigCPtr, value);
  }

  public boolean getShxBigFontFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getShxBigFontFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setShxBigFontFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setShxBigFontFlag(swigCPtr, value);
  }

  /**
   * Reports only the flag; the background values themselves are read singly by the getBackground
   * getters and written together by setBackground.
   */
  public boolean getBgColorFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getBgColorFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setBgColorFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setBgColorFlag(swigCPtr, value);
  }

  public boolean getSubscriptFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getSubscriptFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setSubscriptFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setSubscriptFlag(swigCPtr, value);
  }

  public boolean getSuperscriptFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getSuperscriptFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setSuperscriptFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setSuperscriptFlag(swigCPtr, value);
  }

  public boolean getExTextFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getExTextFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setExTextFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setExTextFlag(swigCPtr, value);
  }

  public boolean getTextStyleFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getTextStyleFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setTextStyleFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setTextStyleFlag(swigCPtr, value);
  }

  /**
   * Separate from getOverlineStyleFlag; the overline color, line style and weight are read by
   * their own getters and written through setOverlineStyle.
   */
  public boolean getOverlineFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getOverlineFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setOverlineFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setOverlineFlag(swigCPtr, value);
  }

  public boolean getBoldFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getBoldFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setBoldFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setBoldFlag(swigCPtr, value);
  }

  /**
   * Separate from getUnderlineFlag; the underline color, line style and weight it relates to are
   * written only through setUnderlineStyle.
   */
  public boolean getUnderlineStyleFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getUnderlineStyleFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setUnderlineStyleFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setUnderlineStyleFlag(swigCPtr, value);
  }

  public boolean getOverlineStyleFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getOverlineStyleFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setOverlineStyleFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setOverlineStyleFlag(swigCPtr, value);
  }

  public boolean getStyleOverridesFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getStyleOverridesFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setStyleOverridesFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setStyleOverridesFlag(swigCPtr, value);
  }

  public boolean getWordWrapTextNodeFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getWordWrapTextNodeFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setWordWrapTextNodeFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setWordWrapTextNodeFlag(swigCPtr, value);
  }

  public boolean getFullJustificationFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getFullJustificationFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setFullJustificationFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setFullJustificationFlag(swigCPtr, value);
  }

  public boolean getColorFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getColorFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setColorFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setColorFlag(swigCPtr, value);
  }

  public boolean getAcadInterCharSpacingFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getAcadInterCharSpacingFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setAcadInterCharSpacingFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setAcadInterCharSpacingFlag(swigCPtr, value);
  }

  public boolean getBackwardsFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getBackwardsFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setBackwardsFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setBackwardsFlag(swigCPtr, value);
  }

  public boolean getUpsidedownFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getUpsidedownFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setUpsidedownFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setUpsidedownFlag(swigCPtr, value);
  }

  public boolean getAcadFittedTextFlag() {
    boolean r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getAcadFittedTextFlag(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setAcadFittedTextFlag(boolean value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setAcadFittedTextFlag(swigCPtr, value);
  }

  /**
   * Native code returns the enum's integer code, and swigToEnum maps it back to a constant; no
   * pending-error check is made.
   */
  public OdDgTextExtendedProperties.LineSpacingType getLineSpacingType() {
    return OdDgTextExtendedProperties.LineSpacingType.swigToEnum(TG_DbJNI.OdDgTextExtendedPropertiesImpl_getLineSpacingType(swigCPtr));
  }

  /**
   * Sends the constant's integer code from swigValue(), so a null value fails with a
   * NullPointerException before native code is reached.
   */
  public void setLineSpacingType(OdDgTextExtendedProperties.LineSpacingType value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setLineSpacingType(swigCPtr, value.swigValue());
  }

  /**
   * Returns nothing, so results can reach the caller only through the two caller-supplied arrays,
   * which go to native code unchanged.
   */
  public void getSpacing(double[] values, OdDgTextExtendedProperties.Spacing[] spacings) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_getSpacing(swigCPtr, values, spacings);
  }

  /**
   * Unlike setLineSpacingType, the Spacing argument is handed to native code as the Java object
   * itself, not as an integer code.
   */
  public void setSpacing(double value, OdDgTextExtendedProperties.Spacing spacing) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setSpacing(swigCPtr, value, spacing);
  }

  /**
   * Double getters such as this one return the native value directly, without the Helpers check
   * the flag and id getters make.
   */
  public double getSlant() {
    return TG_DbJNI.OdDgTextExtendedPropertiesImpl_getSlant(swigCPtr);
  }

  public void setSlant(double value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setSlant(swigCPtr, value);
  }

  public double getUnderlineSpacing() {
    return TG_DbJNI.OdDgTextExtendedPropertiesImpl_getUnderlineSpacing(swigCPtr);
  }

  public void setUnderlineSpacing(double value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setUnderlineSpacing(swigCPtr, value);
  }

  /**
   * The new OdGePoint2d is created with its ownership argument set to true, so the returned point,
   * not this wrapper, is responsible for that native point.
   */
  public OdGePoint2d getLineOffset() {
    return new OdGePoint2d(TG_DbJNI.OdDgTextExtendedPropertiesImpl_getLineOffset(swigCPtr), true);
  }

  /**
   * Passes both the point's native address and the Java object; holding the reference for the call
   * keeps the point reachable, so it cannot be finalized while native code uses that address.
   */
  public void setLineOffset(OdGePoint2d value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setLineOffset(swigCPtr, OdGePoint2d.getCPtr(value), value);
  }

  /**
   * Ids, indices, weights and the code page come back as long and get the same pending-error check
   * as the flags.
   */
  public long getCodePage() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getCodePage(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setCodePage(long value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setCodePage(swigCPtr, value);
  }

  public long getShxBigFontEntryId() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getShxBigFontEntryId(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setShxBigFontEntryId(long value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setShxBigFontEntryId(swigCPtr, value);
  }

  /**
   * Read-only here: background line style, weight, colors and border have no single setters and
   * change only through setBackground.
   */
  public long getBackgroundLineStyleEntryId() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getBackgroundLineStyleEntryId(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public long getBackgroundLineWeight() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getBackgroundLineWeight(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public long getBackgroundColorIndex() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getBackgroundColorIndex(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public long getBackgroundFillColorIndex() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getBackgroundFillColorIndex(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  /**
   * Created with ownership set to true, like getLineOffset, so the caller's point is responsible
   * for its native memory.
   */
  public OdGePoint2d getBackgroundBorder() {
    return new OdGePoint2d(TG_DbJNI.OdDgTextExtendedPropertiesImpl_getBackgroundBorder(swigCPtr), true);
  }

  public double getOverlineSpacing() {
    return TG_DbJNI.OdDgTextExtendedPropertiesImpl_getOverlineSpacing(swigCPtr);
  }

  public void setOverlineSpacing(double value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setOverlineSpacing(swigCPtr, value);
  }

  public long getTextStyleEntryId() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getTextStyleEntryId(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setTextStyleEntryId(long value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setTextStyleEntryId(swigCPtr, value);
  }

  /**
   * There is no single setter for the underline color, line style or weight; setUnderlineStyle
   * writes all three at once.
   */
  public long getUnderlineColorIndex() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getUnderlineColorIndex(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public long getUnderlineLineStyleEntryId() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getUnderlineLineStyleEntryId(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public long getUnderlineLineWeight() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getUnderlineLineWeight(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  /**
   * Likewise read-only: the overline color, line style and weight are written together through
   * setOverlineStyle.
   */
  public long getOverlineColorIndex() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getOverlineColorIndex(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public long getOverlineLineStyleEntryId() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getOverlineLineStyleEntryId(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public long getOverlineLineWeight() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getOverlineLineWeight(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  /**
   * Returned directly with no pending-error check, like the other double getters.
   */
  public double getTextnodeWordWrapLength() {
    return TG_DbJNI.OdDgTextExtendedPropertiesImpl_getTextnodeWordWrapLength(swigCPtr);
  }

  public void setTextnodeWordWrapLength(double value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setTextnodeWordWrapLength(swigCPtr, value);
  }

  /**
   * Writes the overline color, line style and weight in one native call. To change just one, read
   * the other two with their getters and pass them back unchanged. For example, to change only the
   * weight, pass getOverlineColorIndex() and getOverlineLineStyleEntryId() together with the new
   * weight.
   */
  public void setOverlineStyle(long colorIndex, long lineStyleEntryId, long lineWeight) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setOverlineStyle(swigCPtr, colorIndex, lineStyleEntryId, lineWeight);
  }

  /**
   * Same grouping for the underline: to change only the color, pass the values from
   * getUnderlineLineStyleEntryId() and getUnderlineLineWeight() back unchanged.
   */
  public void setUnderlineStyle(long colorIndex, long lineStyleEntryId, long lineWeight) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setUnderlineStyle(swigCPtr, colorIndex, lineStyleEntryId, lineWeight);
  }

  /**
   * All five background values go in one call. The border is passed both by address and as the
   * Java object, which keeps it reachable while native code reads it. To change only one value,
   * re-supply the rest from the background getters.
   */
  public void setBackground(long backgroundLineStyleEntryId, long backgroundLineWeight, long backgroundColorIndex, long backgroundFillColorIndex, OdGePoint2d backgroundBorder) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setBackground(swigCPtr, backgroundLineStyleEntryId, backgroundLineWeight, backgroundColorIndex, backgroundFillColorIndex, OdGePoint2d.getCPtr(backgroundBorder), backgroundBorder);
  }

  /**
   * Returned as a Java short, so the value the caller sees lies between -32768 and 32767; it is
   * checked against Helpers like the flags.
   */
  public short getCrCount() {
    short r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getCrCount(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  public void setCrCount(short value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setCrCount(swigCPtr, value);
  }

  /**
   * Read with the same pending-error check as the flags; writing goes through one of two
   * setColorIndex overloads.
   */
  public long getColorIndex() {
    long r = TG_DbJNI.OdDgTextExtendedPropertiesImpl_getColorIndex(swigCPtr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return r;
  }

  /**
   * Calls a different native entry from the one-argument overload, passing setFlag unchanged. No
   * Java code here changes the flag read by getColorFlag.
   */
  public void setColorIndex(long value, boolean setFlag) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setColorIndex__SWIG_0(swigCPtr, value, setFlag);
  }

  /**
   * Calls a separate native entry with no setFlag argument, so any effect on the color flag is
   * decided by native code, not here.
   */
  public void setColorIndex(long value) {
    TG_DbJNI.OdDgTextExtendedPropertiesImpl_setColorIndex__SWIG_1(swigCPtr, value);
  }

}
