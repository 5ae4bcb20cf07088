/*
 * Exposes a native text element to Java by holding a raw native pointer and forwarding each
 * property read or write to a like-named static function on TG_DbJNI. The properties include the
 * text string, font and text-style entry ids, justification, sizes and multipliers, text edit
 * fields, spacing, line offset, underline, overline and background styling, and two families of
 * boolean accessors: the ...OverrideFlag pairs and the plain ...Flag pairs. Many getters ask
 * Helpers right after the native call whether an error is pending and throw it. Setters, and the
 * double, enum and point getters, return without that check. The pointer stays in use until
 * delete(), which frees the native object only when this wrapper owns it; finalize() also reaches
 * delete().
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint2d;

/**
 * Implements four interfaces at once. Each of the three ..._GetInterfaceCPtr methods asks the
 * bridge for the native pointer of one interface view of this object, so code holding the object
 * through one of those interfaces can still reach native code.
 */
public class OdDgTextExtendedImpl implements OdDgTextStyleOverrideFlags, OdDgTextExtendedProperties, OdDgTextExtended, IDeletable {
  /**
   * Address of the native object. 0 means nothing is attached, either because 0 was passed in or
   * because delete() has run. Marked transient, so Java serialization never carries a raw address
   * along.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. delete() clears it
   * before freeing, so the free happens at most once per wrapper.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native pointer as is; nothing is allocated or checked here. Pass cMemoryOwn
   * true only when nothing else will free that object, because delete() and finalize() will free
   * it. If two owning wrappers held the same pointer, it would be freed twice.
   */
  public OdDgTextExtendedImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Pointer lookup that accepts null, for use when handing a wrapper to native code. A null
   * argument becomes 0, so no NullPointerException is raised in Java and the native side receives
   * a null address.
   */
  protected static long getCPtr(OdDgTextExtendedImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is released
   * even if delete() was never called. After an explicit delete(), swigCPtr is already 0 and this
   * does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
   * and free the same pointer. Example: for an owning wrapper, the first call frees the object and
   * zeroes the pointer, and a second call sees 0 and returns. For a non-owning wrapper, the
   * pointer is zeroed and the native object is left alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free. If the free throws, the next call still
        // sees a nonzero pointer but skips the free and only zeroes the pointer.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTextExtendedImpl(swigCPtr);
      }
      // Zeroed in both the owning and the non-owning case, so the wrapper stops referring to an
      // object it no longer owns or that no longer exists.
      swigCPtr = 0;
    }
  }
  
  /**
   * Each of the three interface lookups passes only swigCPtr; they differ in which interface view
   * the bridge resolves.
   */
  public long OdDgTextStyleOverrideFlags_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgTextExtendedImpl_OdDgTextStyleOverrideFlags_GetInterfaceCPtr(swigCPtr);
  }

  public long OdDgTextExtendedProperties_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgTextExtendedImpl_OdDgTextExtendedProperties_GetInterfaceCPtr(swigCPtr);
  }

  public long OdDgTextExtended_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgTextExtendedImpl_OdDgTextExtended_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Reads the text, then checks Helpers for an error left by that call. The check must come after
   * the call. The string is held in a local so that, when an error is pending, the value is
   * dropped and the pending error is thrown instead.
   */
  public String getText() {
    String text = TG_DbJNI.OdDgTextExtendedImpl_getText(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return text;
  }

  /**
   * Passes the string straight through. No Helpers check follows here or in any other setter in
   * this class.
   */
  public void setText(String str) {
    TG_DbJNI.OdDgTextExtendedImpl_setText(swigCPtr, str);
  }

  /**
   * The entry id arrives as a long and goes through the same call-then-check order as getText.
   */
  public long getFontEntryId() {
    long fontEntryId = TG_DbJNI.OdDgTextExtendedImpl_getFontEntryId(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return fontEntryId;
  }

  /**
   * The entry id is forwarded unchanged. Any lookup or validation of the id is left to native
   * code.
   */
  public void setFontEntryId(long entryId) {
    TG_DbJNI.OdDgTextExtendedImpl_setFontEntryId(swigCPtr, entryId);
  }

  /**
   * Converts the integer code from the bridge into a TextJustification through swigToEnum. Unlike
   * the integer and boolean getters, no Helpers check is made.
   */
  public TextJustification getJustification() {
    return TextJustification.swigToEnum(TG_DbJNI.OdDgTextExtendedImpl_getJustification(swigCPtr));
  }

  /**
   * swigValue() runs on the argument before the bridge call, so a null newVal raises
   * NullPointerException in Java and nothing reaches native code.
   */
  public void setJustification(TextJustification newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setJustification(swigCPtr, newVal.swigValue());
  }

  /**
   * This double getter, like every double getter in the class, returns the bridge result directly,
   * without the pending-error check used by the integer, string and boolean getters.
   */
  public double getLength() {
    return TG_DbJNI.OdDgTextExtendedImpl_getLength(swigCPtr);
  }

  /**
   * Size setters accept any double. Zero, negative or NaN values reach native code unchanged,
   * because Java does no range checking here.
   */
  public void setLength(double newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setLength(swigCPtr, newVal);
  }

  public double getHeight() {
    return TG_DbJNI.OdDgTextExtendedImpl_getHeight(swigCPtr);
  }

  public void setHeight(double newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setHeight(swigCPtr, newVal);
  }

  public double getLengthMultiplier() {
    return TG_DbJNI.OdDgTextExtendedImpl_getLengthMultiplier(swigCPtr);
  }

  /**
   * The multiplier setters forward their value unchanged, the same way setLength and setHeight do.
   */
  public void setLengthMultiplier(double newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setLengthMultiplier(swigCPtr, newVal);
  }

  public double getHeightMultiplier() {
    return TG_DbJNI.OdDgTextExtendedImpl_getHeightMultiplier(swigCPtr);
  }

  public void setHeightMultiplier(double newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setHeightMultiplier(swigCPtr, newVal);
  }

  /**
   * Returned as a short, matching the short index taken by the edit-field methods. Indexes are not
   * checked against this count on the Java side; range handling is left to native code.
   */
  public short getTextEditFieldCount() {
    short count = TG_DbJNI.OdDgTextExtendedImpl_getTextEditFieldCount(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return count;
  }

  /**
   * Wraps the returned pointer in a new OdDgTextEditField with ownership set to true. Each call
   * therefore yields a separate wrapper, and that wrapper's delete() or finalization frees the
   * native object it was given.
   */
  public OdDgTextEditField getTextEditFieldAt(short index) {
    return new OdDgTextEditField(TG_DbJNI.OdDgTextExtendedImpl_getTextEditFieldAt(swigCPtr, index), true);
  }

  /**
   * Passes both the raw pointer and the Java object. Handing the object along keeps it reachable
   * during the native call, so it cannot be finalized, and its native memory freed, while native
   * code still reads it.
   */
  public void setTextEditFieldAt(short index, OdDgTextEditField newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setTextEditFieldAt(swigCPtr, index, OdDgTextEditField.getCPtr(newVal), newVal);
  }

  /**
   * Appends using the same pointer-plus-object convention as setTextEditFieldAt.
   */
  public void addTextEditField(OdDgTextEditField newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_addTextEditField(swigCPtr, OdDgTextEditField.getCPtr(newVal), newVal);
  }

  /**
   * The index goes to native code without any check against getTextEditFieldCount.
   */
  public void removeTextEditFieldAt(short index) {
    TG_DbJNI.OdDgTextExtendedImpl_removeTextEditFieldAt(swigCPtr, index);
  }

  /**
   * The ...OverrideFlag pairs start here. Each getter reads one boolean through the bridge and
   * applies the call-then-check order of getText, and each setter writes the boolean with no
   * check. Adding a flag means adding a matching getter and setter that forward to like-named
   * TG_DbJNI functions.
   */
  public boolean getFontNumberOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getFontNumberOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setFontNumberOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setFontNumberOverrideFlag(swigCPtr, newVal);
  }

  /**
   * The entry id accessors for the same big font are getShxBigFontEntryId and setShxBigFontEntryId
   * further down. This method only reads the boolean.
   */
  public boolean getShxBigFontOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getShxBigFontOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setShxBigFontOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setShxBigFontOverrideFlag(swigCPtr, newVal);
  }

  public boolean getWidthOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getWidthOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setWidthOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setWidthOverrideFlag(swigCPtr, newVal);
  }

  public boolean getHeightOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getHeightOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setHeightOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setHeightOverrideFlag(swigCPtr, newVal);
  }

  /**
   * Only the override flag is read here. The slant value itself has its own double accessors,
   * getSlant and setSlant.
   */
  public boolean getSlantOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getSlantOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setSlantOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setSlantOverrideFlag(swigCPtr, newVal);
  }

  public boolean getLineSpacingOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getLineSpacingOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLineSpacingOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setLineSpacingOverrideFlag(swigCPtr, newVal);
  }

  public boolean getLineCharSpacingOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getLineCharSpacingOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLineCharSpacingOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setLineCharSpacingOverrideFlag(swigCPtr, newVal);
  }

  public boolean getUnderlineOffsetOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getUnderlineOffsetOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineOffsetOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setUnderlineOffsetOverrideFlag(swigCPtr, newVal);
  }

  public boolean getOverlineOffsetOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getOverlineOffsetOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineOffsetOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setOverlineOffsetOverrideFlag(swigCPtr, newVal);
  }

  /**
   * Separate from getNodeJustificationOverrideFlag and getFullJustificationOverrideFlag below.
   * Each of the three reaches its own bridge function.
   */
  public boolean getJustificationOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getJustificationOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setJustificationOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setJustificationOverrideFlag(swigCPtr, newVal);
  }

  public boolean getNodeJustificationOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getNodeJustificationOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setNodeJustificationOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setNodeJustificationOverrideFlag(swigCPtr, newVal);
  }

  public boolean getLineLengthOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getLineLengthOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLineLengthOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setLineLengthOverrideFlag(swigCPtr, newVal);
  }

  public boolean getDirectionOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getDirectionOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setDirectionOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setDirectionOverrideFlag(swigCPtr, newVal);
  }

  public boolean getUnderlineOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getUnderlineOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setUnderlineOverrideFlag(swigCPtr, newVal);
  }

  public boolean getOverlineOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getOverlineOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setOverlineOverrideFlag(swigCPtr, newVal);
  }

  public boolean getItalicsOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getItalicsOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setItalicsOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setItalicsOverrideFlag(swigCPtr, newVal);
  }

  public boolean getBoldOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getBoldOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setBoldOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setBoldOverrideFlag(swigCPtr, newVal);
  }

  public boolean getSuperscriptOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getSuperscriptOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setSuperscriptOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setSuperscriptOverrideFlag(swigCPtr, newVal);
  }

  public boolean getSubscriptOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getSubscriptOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setSubscriptOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setSubscriptOverrideFlag(swigCPtr, newVal);
  }

  public boolean getFixedSpacingOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getFixedSpacingOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setFixedSpacingOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setFixedSpacingOverrideFlag(swigCPtr, newVal);
  }

  /**
   * The six background override flags start here. The background values they name have individual
   * getters further down but only one combined setter, setBackground.
   */
  public boolean getBackgroundOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getBackgroundOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setBackgroundOverrideFlag(swigCPtr, newVal);
  }

  public boolean getBackgroundStyleOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getBackgroundStyleOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundStyleOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setBackgroundStyleOverrideFlag(swigCPtr, newVal);
  }

  public boolean getBackgroundWeightOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getBackgroundWeightOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundWeightOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setBackgroundWeightOverrideFlag(swigCPtr, newVal);
  }

  public boolean getBackgroundColorOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getBackgroundColorOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundColorOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setBackgroundColorOverrideFlag(swigCPtr, newVal);
  }

  public boolean getBackgroundFillColorOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getBackgroundFillColorOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundFillColorOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setBackgroundFillColorOverrideFlag(swigCPtr, newVal);
  }

  public boolean getBackgroundBorderOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getBackgroundBorderOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundBorderOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setBackgroundBorderOverrideFlag(swigCPtr, newVal);
  }

  /**
   * Underline style, weight and colour override flags. The matching values are read one at a time
   * but written together through setUnderlineStyle.
   */
  public boolean getUnderlineStyleOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getUnderlineStyleOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineStyleOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setUnderlineStyleOverrideFlag(swigCPtr, newVal);
  }

  public boolean getUnderlineWeightOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getUnderlineWeightOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineWeightOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setUnderlineWeightOverrideFlag(swigCPtr, newVal);
  }

  public boolean getUnderlineColorOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getUnderlineColorOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineColorOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setUnderlineColorOverrideFlag(swigCPtr, newVal);
  }

  /**
   * Overline style, weight and colour override flags. They mirror the underline trio, and their
   * values are written together through setOverlineStyle.
   */
  public boolean getOverlineStyleOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getOverlineStyleOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineStyleOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setOverlineStyleOverrideFlag(swigCPtr, newVal);
  }

  public boolean getOverlineWeightOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getOverlineWeightOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineWeightOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setOverlineWeightOverrideFlag(swigCPtr, newVal);
  }

  public boolean getOverlineColorOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getOverlineColorOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineColorOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setOverlineColorOverrideFlag(swigCPtr, newVal);
  }

  public boolean getLineOffsetOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getLineOffsetOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLineOffsetOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setLineOffsetOverrideFlag(swigCPtr, newVal);
  }

  public boolean getFractionsOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getFractionsOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setFractionsOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setFractionsOverrideFlag(swigCPtr, newVal);
  }

  /**
   * Separate from getOverlineStyleOverrideFlag above. Both names exist and map to different bridge
   * functions, so setting one does not change the other from the Java side.
   */
  public boolean getOverlineStyleFlagOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getOverlineStyleFlagOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineStyleFlagOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setOverlineStyleFlagOverrideFlag(swigCPtr, newVal);
  }

  /**
   * Separate from getUnderlineStyleOverrideFlag above, in the same way as the overline pair just
   * before.
   */
  public boolean getUnderlineStyleFlagOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getUnderlineStyleFlagOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineStyleFlagOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setUnderlineStyleFlagOverrideFlag(swigCPtr, newVal);
  }

  public boolean getColorOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getColorOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setColorOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setColorOverrideFlag(swigCPtr, newVal);
  }

  public boolean getWidthFactorOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getWidthFactorOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setWidthFactorOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setWidthFactorOverrideFlag(swigCPtr, newVal);
  }

  /**
   * getColorFlagOverrideFlag and getColorOverrideFlag are distinct bridge calls. Each keeps its
   * own boolean as far as this class is concerned.
   */
  public boolean getColorFlagOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getColorFlagOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setColorFlagOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setColorFlagOverrideFlag(swigCPtr, newVal);
  }

  public boolean getFullJustificationOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getFullJustificationOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setFullJustificationOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setFullJustificationOverrideFlag(swigCPtr, newVal);
  }

  public boolean getLineSpacingTypeOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getLineSpacingTypeOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setLineSpacingTypeOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setLineSpacingTypeOverrideFlag(swigCPtr, newVal);
  }

  public boolean getBackwardsOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getBackwardsOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setBackwardsOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setBackwardsOverrideFlag(swigCPtr, newVal);
  }

  public boolean getUpsidedownOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getUpsidedownOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUpsidedownOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setUpsidedownOverrideFlag(swigCPtr, newVal);
  }

  /**
   * This is the last override pair. The accessors after it drop the OverrideFlag suffix but keep
   * the same getter and setter pattern.
   */
  public boolean getAcadInterCharSpacingOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getAcadInterCharSpacingOverrideFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setAcadInterCharSpacingOverrideFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setAcadInterCharSpacingOverrideFlag(swigCPtr, newVal);
  }

  /**
   * The plain ...Flag pairs start here. Their getters use the same call-then-check order, and
   * their setters do no check.
   */
  public boolean getInterCharSpacingFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getInterCharSpacingFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setInterCharSpacingFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setInterCharSpacingFlag(swigCPtr, newVal);
  }

  public boolean getFixedWidthSpacingFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getFixedWidthSpacingFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setFixedWidthSpacingFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setFixedWidthSpacingFlag(swigCPtr, newVal);
  }

  public boolean getUnderlineFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getUnderlineFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setUnderlineFlag(swigCPtr, newVal);
  }

  public boolean getSlantFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getSlantFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setSlantFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setSlantFlag(swigCPtr, newVal);
  }

  public boolean getVerticalFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getVerticalFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setVerticalFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setVerticalFlag(swigCPtr, newVal);
  }

  public boolean getRightToLeftFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getRightToLeftFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setRightToLeftFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setRightToLeftFlag(swigCPtr, newVal);
  }

  public boolean getReverseMlineFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getReverseMlineFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setReverseMlineFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setReverseMlineFlag(swigCPtr, newVal);
  }

  public boolean getKerningFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getKerningFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setKerningFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setKerningFlag(swigCPtr, newVal);
  }

  public boolean getOffsetFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getOffsetFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setOffsetFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setOffsetFlag(swigCPtr, newVal);
  }

  public boolean getCodepageFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getCodepageFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setCodepageFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setCodepageFlag(swigCPtr, newVal);
  }

  /**
   * Separate from getShxBigFontOverrideFlag. Both booleans exist side by side, each with its own
   * bridge function.
   */
  public boolean getShxBigFontFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getShxBigFontFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setShxBigFontFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setShxBigFontFlag(swigCPtr, newVal);
  }

  public boolean getBgColorFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getBgColorFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setBgColorFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setBgColorFlag(swigCPtr, newVal);
  }

  public boolean getSubscriptFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getSubscriptFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setSubscriptFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setSubscriptFlag(swigCPtr, newVal);
  }

  public boolean getSuperscriptFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getSuperscriptFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setSuperscriptFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setSuperscriptFlag(swigCPtr, newVal);
  }

  public boolean getExTextFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getExTextFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setExTextFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setExTextFlag(swigCPtr, newVal);
  }

  /**
   * Separate from the text-style entry id accessed through getTextStyleEntryId. This reads only
   * the boolean.
   */
  public boolean getTextStyleFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getTextStyleFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setTextStyleFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setTextStyleFlag(swigCPtr, newVal);
  }

  public boolean getOverlineFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getOverlineFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setOverlineFlag(swigCPtr, newVal);
  }

  public boolean getBoldFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getBoldFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setBoldFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setBoldFlag(swigCPtr, newVal);
  }

  /**
   * Plain flag that pairs by name with getUnderlineStyleFlagOverrideFlag above. The two are still
   * read through different bridge functions.
   */
  public boolean getUnderlineStyleFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getUnderlineStyleFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineStyleFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setUnderlineStyleFlag(swigCPtr, newVal);
  }

  public boolean getOverlineStyleFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getOverlineStyleFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineStyleFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setOverlineStyleFlag(swigCPtr, newVal);
  }

  public boolean getStyleOverridesFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getStyleOverridesFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setStyleOverridesFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setStyleOverridesFlag(swigCPtr, newVal);
  }

  public boolean getWordWrapTextNodeFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getWordWrapTextNodeFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setWordWrapTextNodeFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setWordWrapTextNodeFlag(swigCPtr, newVal);
  }

  /**
   * FullJustification has both a plain flag (here) and an override flag
   * (getFullJustificationOverrideFlag). Callers that need both must set each one separately.
   */
  public boolean getFullJustificationFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getFullJustificationFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setFullJustificationFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setFullJustificationFlag(swigCPtr, newVal);
  }

  public boolean getColorFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getColorFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setColorFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setColorFlag(swigCPtr, newVal);
  }

  /**
   * Like Backwards and Upsidedown just below, AcadInterCharSpacing has both a plain and an
   * override form, and each form reaches its own bridge function.
   */
  public boolean getAcadInterCharSpacingFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getAcadInterCharSpacingFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setAcadInterCharSpacingFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setAcadInterCharSpacingFlag(swigCPtr, newVal);
  }

  public boolean getBackwardsFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getBackwardsFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setBackwardsFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setBackwardsFlag(swigCPtr, newVal);
  }

  public boolean getUpsidedownFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getUpsidedownFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setUpsidedownFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setUpsidedownFlag(swigCPtr, newVal);
  }

  /**
   * Unlike most plain flags near the end of the class, AcadFittedText has no override counterpart
   * in this class.
   */
  public boolean getAcadFittedTextFlag() {
    boolean ret = TG_DbJNI.OdDgTextExtendedImpl_getAcadFittedTextFlag(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setAcadFittedTextFlag(boolean newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setAcadFittedTextFlag(swigCPtr, newVal);
  }

  /**
   * Converts the integer code into an enum with swigToEnum and makes no Helpers check, as
   * getJustification does.
   */
  public LineSpacingType getLineSpacingType() {
    return LineSpacingType.swigToEnum(TG_DbJNI.OdDgTextExtendedImpl_getLineSpacingType(swigCPtr));
  }

  /**
   * A null newVal fails in Java at swigValue() before the bridge is called.
   */
  public void setLineSpacingType(LineSpacingType newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setLineSpacingType(swigCPtr, newVal.swigValue());
  }

  /**
   * Results come back through caller-supplied arrays rather than a return value, so the caller
   * reads the spacing and its format from the arrays after the call. Java makes no Helpers check
   * and does not inspect the arrays.
   */
  public void getSpacing(double[]outVal, Spacing[]outFormat) {
    TG_DbJNI.OdDgTextExtendedImpl_getSpacing(swigCPtr, outVal, outFormat);
  }

  /**
   * Unlike the enum setters, the Spacing value is handed to the bridge as an object rather than
   * converted with swigValue().
   */
  public void setSpacing(double newVal, Spacing newFormat) {
    TG_DbJNI.OdDgTextExtendedImpl_setSpacing(swigCPtr, newVal, newFormat);
  }

  public double getSlant() {
    return TG_DbJNI.OdDgTextExtendedImpl_getSlant(swigCPtr);
  }

  public void setSlant(double newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setSlant(swigCPtr, newVal);
  }

  public double getUnderlineSpacing() {
    return TG_DbJNI.OdDgTextExtendedImpl_getUnderlineSpacing(swigCPtr);
  }

  public void setUnderlineSpacing(double newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setUnderlineSpacing(swigCPtr, newVal);
  }

  /**
   * Each call builds a new owning OdGePoint2d around the returned pointer, so each returned point
   * frees its own native memory when deleted or collected.
   */
  public OdGePoint2d getLineOffset() {
    return new OdGePoint2d(TG_DbJNI.OdDgTextExtendedImpl_getLineOffset(swigCPtr), true);
  }

  /**
   * Passes the point by pointer and also as an object, so the point stays reachable while native
   * code reads it.
   */
  public void setLineOffset(OdGePoint2d newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setLineOffset(swigCPtr, OdGePoint2d.getCPtr(newVal), newVal);
  }

  /**
   * The code page is returned as a long and goes through the call-then-check order.
   */
  public long getCodePage() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getCodePage(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public void setCodePage(long newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setCodePage(swigCPtr, newVal);
  }

  public long getShxBigFontEntryId() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getShxBigFontEntryId(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public void setShxBigFontEntryId(long newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setShxBigFontEntryId(swigCPtr, newVal);
  }

  /**
   * Background getters each read one value. There are no single-value setters, so changing one
   * value means calling setBackground with all five. Example: to change only the fill colour, pass
   * getBackgroundLineStyleEntryId(), getBackgroundLineWeight(), getBackgroundColorIndex(), the new
   * fill index and getBackgroundBorder().
   */
  public long getBackgroundLineStyleEntryId() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getBackgroundLineStyleEntryId(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public long getBackgroundLineWeight() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getBackgroundLineWeight(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public long getBackgroundColorIndex() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getBackgroundColorIndex(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public long getBackgroundFillColorIndex() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getBackgroundFillColorIndex(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Returns a new owning point wrapper, like getLineOffset, with no Helpers check.
   */
  public OdGePoint2d getBackgroundBorder() {
    return new OdGePoint2d(TG_DbJNI.OdDgTextExtendedImpl_getBackgroundBorder(swigCPtr), true);
  }

  public double getOverlineSpacing() {
    return TG_DbJNI.OdDgTextExtendedImpl_getOverlineSpacing(swigCPtr);
  }

  public void setOverlineSpacing(double newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setOverlineSpacing(swigCPtr, newVal);
  }

  /**
   * Entry id of the text style, read with the call-then-check order. The boolean getTextStyleFlag
   * is separate.
   */
  public long getTextStyleEntryId() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getTextStyleEntryId(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public void setTextStyleEntryId(long newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setTextStyleEntryId(swigCPtr, newVal);
  }

  /**
   * To change only the underline colour, call setUnderlineStyle(getUnderlineLineStyleEntryId(),
   * getUnderlineLineWeight(), newColor). No single-value underline setter exists.
   */
  public long getUnderlineColorIndex() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getUnderlineColorIndex(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public long getUnderlineLineStyleEntryId() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getUnderlineLineStyleEntryId(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public long getUnderlineLineWeight() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getUnderlineLineWeight(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Overline getters mirror the underline ones, and setOverlineStyle likewise needs all three
   * values.
   */
  public long getOverlineColorIndex() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getOverlineColorIndex(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public long getOverlineLineStyleEntryId() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getOverlineLineStyleEntryId(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  public long getOverlineLineWeight() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getOverlineLineWeight(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Double getter with no Helpers check, like the other double accessors.
   */
  public double getTextnodeWordWrapLength() {
    return TG_DbJNI.OdDgTextExtendedImpl_getTextnodeWordWrapLength(swigCPtr);
  }

  public void setTextnodeWordWrapLength(double newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setTextnodeWordWrapLength(swigCPtr, newVal);
  }

  /**
   * The arguments come in the order line style entry id, line weight, colour index. All three
   * values are written in one call, with no check afterwards.
   */
  public void setOverlineStyle(long lineStyleEntryId, long lineWeight, long colorIndex) {
    TG_DbJNI.OdDgTextExtendedImpl_setOverlineStyle(swigCPtr, lineStyleEntryId, lineWeight, colorIndex);
  }

  /**
   * Same argument order as setOverlineStyle. Swapping two long arguments compiles silently, since
   * all three share the same type.
   */
  public void setUnderlineStyle(long lineStyleEntryId, long lineWeight, long colorIndex) {
    TG_DbJNI.OdDgTextExtendedImpl_setUnderlineStyle(swigCPtr, lineStyleEntryId, lineWeight, colorIndex);
  }

  /**
   * Five values in one call. The border point is passed both by pointer and as an object, so it
   * stays reachable during the native call.
   */
  public void setBackground(long lineStyleEntryId, long lineWeight, long colorIndex, long fillColorIndex, OdGePoint2d border) {
    TG_DbJNI.OdDgTextExtendedImpl_setBackground(swigCPtr, lineStyleEntryId, lineWeight, colorIndex, fillColorIndex, OdGePoint2d.getCPtr(border), border);
  }

  /**
   * Returned as a short and checked for a pending error after the call.
   */
  public short getCrCount() {
    short retVal = TG_DbJNI.OdDgTextExtendedImpl_getCrCount(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * The short is forwarded unchanged; negative values are not rejected in Java.
   */
  public void setCrCount(short newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setCrCount(swigCPtr, newVal);
  }

  /**
   * The colour index is read as a long with the call-then-check order.
   */
  public long getColorIndex() {
    long retVal = TG_DbJNI.OdDgTextExtendedImpl_getColorIndex(swigCPtr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * The two overloads reach distinct native entry points. This one forwards rescaleRgb explicitly.
   */
  public void setColorIndex(long newVal, boolean rescaleRgb) {
    TG_DbJNI.OdDgTextExtendedImpl_setColorIndex__SWIG_0(swigCPtr, newVal, rescaleRgb);
  }

  /**
   * Sends only the index. What happens to the RGB rescaling in this case is decided by the native
   * overload, not by Java.
   */
  public void setColorIndex(long newVal) {
    TG_DbJNI.OdDgTextExtendedImpl_setColorIndex__SWIG_1(swigCPtr, newVal);
  }

}
