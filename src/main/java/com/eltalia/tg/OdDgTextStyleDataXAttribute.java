/*
 * Wraps a native text-style data extended attribute for Java, forwarding every instance call
 * through TG_DbJNI with this object's native pointer and the Java object itself. Instances come
 * from createObject, from cast of an existing OdRxObject, or from the public constructor. cast and
 * createObject register an owning copy with the current MemoryTransaction when one is open, and
 * hand the caller a non-owning wrapper. The integer, boolean and factory calls check Helpers for a
 * pending native error and throw it before returning. Setters, readData, writeData and the double,
 * point and enum getters return without that check, and delete ends the native lifetime only when
 * this wrapper owns it, then always delegates to the superclass.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Holds two views of one native object: swigCPtr for calls made as this type, and the upcast
 * address handed to OdDgXAttribute for calls inherited from it.
 */
public class OdDgTextStyleDataXAttribute extends OdDgXAttribute implements IDeletable {
  /**
   * Native address of the wrapped object, set to 0 once delete has run; transient, so Java
   * serialization never writes a raw native address.
   */
  private transient long swigCPtr;

  /**
   * The base receives the pointer converted by OdDgTextStyleDataXAttribute_SWIGUpcast rather than
   * cPtr itself, because native base and derived addresses need not be equal. With cMemoryOwn
   * true, delete frees the native object; pass false when something else, such as a
   * MemoryTransaction, owns it.
   */
  public OdDgTextStyleDataXAttribute(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgTextStyleDataXAttribute_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper maps to address 0, which is how a null argument is
   * sent to native code by every method here that takes an object.
   */
  public static long getCPtr(OdDgTextStyleDataXAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper; after an explicit delete swigCPtr is
   * already 0, so this class frees nothing a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a caller cannot both pass the swigCPtr check on this
   * instance and free the same address. The ownership flag is cleared before the native delete,
   * and swigCPtr is zeroed whether or not this wrapper owned the object, so any later call skips
   * the block. Because swigCMemOwn is the inherited flag, it is already false by the time
   * super.delete runs after an owned delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTextStyleDataXAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgTextStyleDataXAttribute cast(OdRxObject pObject) {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_cast(OdRxObject.getCPtr(pObject), pObject); 
    // The error check comes before the transaction lookup, so a failed native cast throws without
    // registering any wrapper with a transaction.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Inside a transaction the transaction owns the native object; the caller gets a non-owning wrapper.
    if (null != transaction) {transaction.AddObject(((OdDgTextStyleDataXAttribute)Helpers.odrxCreateObjectInternal(_ret, true))); return ((OdDgTextStyleDataXAttribute)Helpers.odrxCreateObjectInternal(_ret, false));}
    // With no open transaction, the caller's wrapper is the owner, so its delete, or its
    // finalization, frees the native object.
    return ((OdDgTextStyleDataXAttribute)Helpers.odrxCreateObjectInternal(_ret, true));
  }

  /**
   * Static lookup of the class descriptor for this type; no instance is needed, and the result is
   * wrapped with ownership false, as in isA and queryX.
   */
  public static OdRxClass desc() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_desc(); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)(Helpers.odrxCreateObjectInternal(_ret, false)));
  }

  /**
   * Asks the native object for its runtime class through swigCPtr; unlike desc this depends on a
   * live instance, so after delete it passes address 0.
   */
  public OdRxClass isA() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_isA(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)(Helpers.odrxCreateObjectInternal(_ret, false)));
  }

  /**
   * Looks up an extension object for pClass on the native side; a null pClass is sent as address 0
   * through getCPtr, and the result is wrapped with ownership false.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(_ret, false);
  }

  /**
   * Type code exposed as a public constant; the value is cast to int.
   */
  public static final int kType = (int) 1476460545;

  /**
   * Creates a new native instance, with the same ownership rule as cast: inside a
   * MemoryTransaction the transaction keeps the owning wrapper and the caller gets a second,
   * non-owning wrapper for the same address; outside one, the returned wrapper owns it. Example:
   * two createObject calls inside one transaction add two owning wrappers to it and return two
   * non-owning ones.
   */
  public static OdDgTextStyleDataXAttribute createObject() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_createObject(); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {transaction.AddObject(((OdDgTextStyleDataXAttribute)Helpers.odrxCreateObjectInternal(_ret, true))); return ((OdDgTextStyleDataXAttribute)Helpers.odrxCreateObjectInternal(_ret, false));}
    return ((OdDgTextStyleDataXAttribute)Helpers.odrxCreateObjectInternal(_ret, true));
  }

  /**
   * Sends pStream and the database pDgnDb to native code to load attribute content; a null pDgnDb
   * is sent as address 0.
   */
  public void readData(OdBinaryData pStream, OdDgDatabase pDgnDb) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_readData__SWIG_0(swigCPtr, this, OdBinaryData.getCPtr(pStream), pStream, OdDgDatabase.getCPtr(pDgnDb), pDgnDb);
  }

  /**
   * Overload that sends only the stream, through its own native entry point.
   */
  public void readData(OdBinaryData pStream) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_readData__SWIG_1(swigCPtr, this, OdBinaryData.getCPtr(pStream), pStream);
  }

  /**
   * Sends pStream to native code to receive this attribute's values; nothing is returned and no
   * pending-error check follows.
   */
  public void writeData(OdBinaryData pStream) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_writeData(swigCPtr, this, OdBinaryData.getCPtr(pStream), pStream);
  }

  /**
   * Reads the value natively, then checks for a pending native error, so a failure is thrown
   * instead of being returned as an ordinary number; the other integer and boolean getters below
   * keep the same order.
   */
  public long getTextStyleIndex() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getTextStyleIndex(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  /**
   * Setters pass the value straight to native code, with no range check and no pending-error check
   * on the Java side.
   */
  public void setTextStyleIndex(long index) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setTextStyleIndex(swigCPtr, this, index);
  }

  public long getFontId() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getFontId(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setFontId(long fontId) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setFontId(swigCPtr, this, fontId);
  }

  public long getBigFontId() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getBigFontId(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setBigFontId(long fontId) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setBigFontId(swigCPtr, this, fontId);
  }

  /**
   * Returns the native double directly; unlike the integer getters, no pending-error check
   * follows.
   */
  public double getTextWidth() {
    return TG_DbJNI.OdDgTextStyleDataXAttribute_getTextWidth(swigCPtr, this);
  }

  public void setTextWidth(double width) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setTextWidth(swigCPtr, this, width);
  }

  public double getTextHeight() {
    return TG_DbJNI.OdDgTextStyleDataXAttribute_getTextHeight(swigCPtr, this);
  }

  public void setTextHeight(double height) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setTextHeight(swigCPtr, this, height);
  }

  public double getSlantAngle() {
    return TG_DbJNI.OdDgTextStyleDataXAttribute_getSlantAngle(swigCPtr, this);
  }

  public void setSlantAngle(double angle) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setSlantAngle(swigCPtr, this, angle);
  }

  public double getLineSpacing() {
    return TG_DbJNI.OdDgTextStyleDataXAttribute_getLineSpacing(swigCPtr, this);
  }

  public void setLineSpacing(double spacing) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setLineSpacing(swigCPtr, this, spacing);
  }

  public double getIntercharSpacing() {
    return TG_DbJNI.OdDgTextStyleDataXAttribute_getIntercharSpacing(swigCPtr, this);
  }

  public void setIntercharSpacing(double spacing) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setIntercharSpacing(swigCPtr, this, spacing);
  }

  public double getUnderlineOffset() {
    return TG_DbJNI.OdDgTextStyleDataXAttribute_getUnderlineOffset(swigCPtr, this);
  }

  public void setUnderlineOffset(double offset) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setUnderlineOffset(swigCPtr, this, offset);
  }

  public double getOverlineOffset() {
    return TG_DbJNI.OdDgTextStyleDataXAttribute_getOverlineOffset(swigCPtr, this);
  }

  public void setOverlineOffset(double offset) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setOverlineOffset(swigCPtr, this, offset);
  }

  /**
   * Same read-then-check pattern as getTextStyleIndex, returning the native value as a long.
   */
  public long getCodePage() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getCodePage(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setCodePage(long codePage) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setCodePage(swigCPtr, this, codePage);
  }

  /**
   * The wrapper is built with ownership true, so the returned point's native memory is released
   * when that OdGePoint2d is deleted; to change the attribute's offset, pass a point to
   * setLineOffset.
   */
  public OdGePoint2d getLineOffset() {
    return new OdGePoint2d(TG_DbJNI.OdDgTextStyleDataXAttribute_getLineOffset(swigCPtr, this), true);
  }

  /**
   * A null offset is sent to native code as address 0 through getCPtr.
   */
  public void setLineOffset(OdGePoint2d offset) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setLineOffset(swigCPtr, this, OdGePoint2d.getCPtr(offset), offset);
  }

  /**
   * Maps the native integer back to a TextJustification constant with swigToEnum; no pending-error
   * check follows.
   */
  public TextJustification getTextNodeJustification() {
    return TextJustification.swigToEnum(TG_DbJNI.OdDgTextStyleDataXAttribute_getTextNodeJustification(swigCPtr, this));
  }

  /**
   * justification.swigValue() is evaluated before the native call, so a null argument throws
   * NullPointerException in Java and nothing reaches native code.
   */
  public void setTextNodeJustification(TextJustification justification) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setTextNodeJustification(swigCPtr, this, justification.swigValue());
  }

  public TextJustification getTextJustification() {
    return TextJustification.swigToEnum(TG_DbJNI.OdDgTextStyleDataXAttribute_getTextJustification(swigCPtr, this));
  }

  public void setTextJustification(TextJustification justification) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setTextJustification(swigCPtr, this, justification.swigValue());
  }

  /**
   * Boolean getters read the flag natively and then check for a pending error, just as the integer
   * getters do.
   */
  public boolean getMarginJustificationFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getMarginJustificationFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setMarginJustificationFlag(boolean flag) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setMarginJustificationFlag(swigCPtr, this, flag);
  }

  /**
   * The one getter here that returns int rather than long; the value is checked for a pending
   * error before it is returned.
   */
  public int getLineLength() {
    int _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getLineLength(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  /**
   * The int is passed to native code unchanged, with no range check.
   */
  public void setLineLength(int len) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setLineLength(swigCPtr, this, len);
  }

  public boolean getJapaneseFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getJapaneseFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setJapaneseFlag(boolean isJapanese) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setJapaneseFlag(swigCPtr, this, isJapanese);
  }

  public boolean getVerticalFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getVerticalFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setVerticalFlag(boolean isVertical) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setVerticalFlag(swigCPtr, this, isVertical);
  }

  public boolean getRightToLeftFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getRightToLeftFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setRightToLeftFlag(boolean isRightToLeft) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setRightToLeftFlag(swigCPtr, this, isRightToLeft);
  }

  public boolean getBackwardsFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getBackwardsFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setBackwardsFlag(boolean isBackwards) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setBackwardsFlag(swigCPtr, this, isBackwards);
  }

  public boolean getUpsideDownFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getUpsideDownFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setUpsideDownFlag(boolean isUpsideDown) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setUpsideDownFlag(swigCPtr, this, isUpsideDown);
  }

  /**
   * Background line style, weight, colour and fill colour getters all follow the read-then-check
   * pattern and return the native value as a long.
   */
  public long getBackgroundLineStyleEntryId() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getBackgroundLineStyleEntryId(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setBackgroundLineStyleEntryId(long id) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setBackgroundLineStyleEntryId(swigCPtr, this, id);
  }

  public long getBackgroundLineWeight() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getBackgroundLineWeight(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setBackgroundLineWeight(long weight) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setBackgroundLineWeight(swigCPtr, this, weight);
  }

  public long getBackgroundColorIndex() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getBackgroundColorIndex(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setBackgroundColorIndex(long index) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setBackgroundColorIndex(swigCPtr, this, index);
  }

  public long getBackgroundFillColorIndex() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getBackgroundFillColorIndex(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setBackgroundFillColorIndex(long index) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setBackgroundFillColorIndex(swigCPtr, this, index);
  }

  /**
   * Like getLineOffset, returns an owning wrapper (ownership true) around the native point from
   * this call.
   */
  public OdGePoint2d getBackgroundBorder() {
    return new OdGePoint2d(TG_DbJNI.OdDgTextStyleDataXAttribute_getBackgroundBorder(swigCPtr, this), true);
  }

  /**
   * A null border is sent as address 0 through getCPtr.
   */
  public void setBackgroundBorder(OdGePoint2d border) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setBackgroundBorder(swigCPtr, this, OdGePoint2d.getCPtr(border), border);
  }

  public long getUnderlineColorIndex() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getUnderlineColorIndex(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setUnderlineColorIndex(long value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setUnderlineColorIndex(swigCPtr, this, value);
  }

  public long getUnderlineLineStyleEntryId() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getUnderlineLineStyleEntryId(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setUnderlineLineStyleEntryId(long value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setUnderlineLineStyleEntryId(swigCPtr, this, value);
  }

  public long getUnderlineLineWeight() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getUnderlineLineWeight(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setUnderlineLineWeight(long value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setUnderlineLineWeight(swigCPtr, this, value);
  }

  public long getOverlineColorIndex() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getOverlineColorIndex(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setOverlineColorIndex(long value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setOverlineColorIndex(swigCPtr, this, value);
  }

  public long getOverlineLineStyleEntryId() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getOverlineLineStyleEntryId(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setOverlineLineStyleEntryId(long value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setOverlineLineStyleEntryId(swigCPtr, this, value);
  }

  public long getOverlineLineWeight() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getOverlineLineWeight(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setOverlineLineWeight(long value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setOverlineLineWeight(swigCPtr, this, value);
  }

  public long getTextColorIndex() {
    long _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getTextColorIndex(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setTextColorIndex(long value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setTextColorIndex(swigCPtr, this, value);
  }

  /**
   * The underline, overline, italic, bold, script, background and spacing flag getters below all
   * read the native flag and then check for a pending error before returning.
   */
  public boolean getUnderlineFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getUnderlineFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setUnderlineFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setUnderlineFlag(swigCPtr, this, value);
  }

  public boolean getOverlineFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getOverlineFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setOverlineFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setOverlineFlag(swigCPtr, this, value);
  }

  public boolean getItalicFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getItalicFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setItalicFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setItalicFlag(swigCPtr, this, value);
  }

  public boolean getBoldFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getBoldFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setBoldFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setBoldFlag(swigCPtr, this, value);
  }

  public boolean getSuperScriptFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getSuperScriptFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setSuperScriptFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setSuperScriptFlag(swigCPtr, this, value);
  }

  public boolean getSubScriptFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getSubScriptFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setSubScriptFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setSubScriptFlag(swigCPtr, this, value);
  }

  public boolean getBackgroundFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getBackgroundFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setBackgroundFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setBackgroundFlag(swigCPtr, this, value);
  }

  public boolean getOverlineStyleFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getOverlineStyleFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setOverlineStyleFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setOverlineStyleFlag(swigCPtr, this, value);
  }

  public boolean getUnderlineStyleFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getUnderlineStyleFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setUnderlineStyleFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setUnderlineStyleFlag(swigCPtr, this, value);
  }

  public boolean getFixedSpacingFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getFixedSpacingFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setFixedSpacingFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setFixedSpacingFlag(swigCPtr, this, value);
  }

  public boolean getFractionFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getFractionFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setFractionFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setFractionFlag(swigCPtr, this, value);
  }

  public boolean getTextColorFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getTextColorFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setTextColorFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setTextColorFlag(swigCPtr, this, value);
  }

  public boolean getACadIntercharSpacingFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getACadIntercharSpacingFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setACadIntercharSpacingFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setACadIntercharSpacingFlag(swigCPtr, this, value);
  }

  public boolean getFullJustificationFlag() {
    boolean _ret = TG_DbJNI.OdDgTextStyleDataXAttribute_getFullJustificationFlag(swigCPtr, this); 
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public void setFullJustificationFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setFullJustificationFlag(swigCPtr, this, value);
  }

  /**
   * LineSpacingType is nested in OdDgTextExtendedProperties; the native integer is mapped back
   * with swigToEnum, with no pending-error check.
   */
  public OdDgTextExtendedProperties.LineSpacingType getLineSpacingType() {
    return OdDgTextExtendedProperties.LineSpacingType.swigToEnum(TG_DbJNI.OdDgTextStyleDataXAttribute_getLineSpacingType(swigCPtr, this));
  }

  /**
   * As with the justification setters, a null type throws NullPointerException before any native
   * call, because swigValue is called on it first.
   */
  public void setLineSpacingType(OdDgTextExtendedProperties.LineSpacingType type) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_setLineSpacingType(swigCPtr, this, type.swigValue());
  }

  /**
   * Hands the native address of pTextStyle, a text style table record, to the native initialiser
   * along with this attribute; a null record is sent as address 0, and no pending-error check
   * follows.
   */
  public void initFromTextStyle(OdDgTextStyleTableRecord pTextStyle) {
    TG_DbJNI.OdDgTextStyleDataXAttribute_initFromTextStyle(swigCPtr, this, OdDgTextStyleTableRecord.getCPtr(pTextStyle), pTextStyle);
  }

}
