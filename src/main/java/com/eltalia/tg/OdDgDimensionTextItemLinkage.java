/*
 * Wraps a native dimension text-item linkage behind a Java class so callers can read and change
 * its text, layout flags, override flags and line styling through JNI calls. Each instance keeps
 * the native address in swigCPtr and passes it, together with itself, to a matching TG_DbJNI
 * function. Getters returning long, short, boolean or String values then ask Helpers whether the
 * native side recorded an error, and throw it if so. New objects come from createObject or cast,
 * which register a second wrapper with the current MemoryTransaction when one is open. delete,
 * also reached through finalize, releases the native object only while this wrapper still owns it.
 * Underline, overline and background styling is written through combined setters and read back one
 * field at a time.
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
import com.eltalia.core.OdStreamBuf;

/**
 * Sits on top of OdDgDimensionLinkage but keeps its own native address next to the one held by the
 * base class. The base class receives the upcast address, while every method here sends swigCPtr,
 * so delete has to clear this copy and then let the base class run its own delete. Most accessors
 * come in get/set pairs, but several background, underline and overline values have only getters
 * here and are written through setBackground, setUnderlineStyle and setOverlineStyle.
 */
public class OdDgDimensionTextItemLinkage extends OdDgDimensionLinkage implements IDeletable {
  /**
   * Native address used by every TG_DbJNI call in this class; zero once delete has run, and every
   * later call on this wrapper then passes zero to native code. It is transient because a raw
   * process address means nothing after Java serialization into another process.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn goes only to the base constructor and is never stored here; delete later reads the
   * inherited swigCMemOwn to decide whether the native object is freed. A wrapper built with false
   * can be deleted any number of times without freeing the object it points at.
   */
  public OdDgDimensionTextItemLinkage(long cPtr, boolean cMemoryOwn) {
    // The upcast gives the superclass the address converted to the base type's view. This class
    // keeps the unconverted cPtr, because the TG_DbJNI functions called here expect the text-item
    // address and not the base one.
    super(TG_DbJNI.OdDgDimensionTextItemLinkage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so that it can accept null: getCPtr(null) returns 0, and so does a wrapper whose delete
   * has already run. copy relies on this when it forwards another item's address to native code.
   */
  public static long getCPtr(OdDgDimensionTextItemLinkage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release the native object for wrappers the caller never deleted. An
   * explicit delete zeroes swigCPtr and drops ownership, so when finalization follows it this
   * class frees nothing a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit call and the finalizer cannot both see a nonzero pointer and
   * run the native delete twice on the same object. The pointer is zeroed even when this wrapper
   * does not own the object, so a non-owning wrapper also becomes detached. super.delete() sits
   * outside both ifs, so the base class's delete runs on every path, including when swigCPtr was
   * already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call finds no ownership and
        // skips the free. For example, calling delete() twice on an owning wrapper reaches
        // delete_OdDgDimensionTextItemLinkage only on the first call.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimensionTextItemLinkage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns the base type OdDgDimensionLinkage rather than this class, so callers must downcast
   * before they can use the text-item accessors below. The address passed in comes from
   * OdRxObject.getCPtr(pObj), and pObj is passed along with it so that it stays reachable while
   * native code runs.
   */
  public static OdDgDimensionLinkage cast(OdRxObject pObj)
  {
    // Native errors are not thrown across the JNI boundary; they are recorded and checked right
    // after the call. The check must come before cPtr is used, since the pointer carries no valid
    // object when an error is pending.
    long cPtr = TG_DbJNI.OdDgDimensionTextItemLinkage_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    // With an open transaction, two wrappers are built over the same cPtr. The one created with
    // true goes to the transaction through AddObject, and the one created with false is returned,
    // so the transaction rather than the caller's wrapper handles the native object's release.
    // With no transaction, the caller receives the wrapper created with true and can release it
    // with delete or leave that to finalize.
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memTr)
    {
      memTr.AddObject((OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Static class lookup that involves no instance. The descriptor wrapper is built with false and
   * is never added to a memory transaction, so deleting it does not release the native descriptor.
   */
  public static OdRxClass desc()
  {
    long cPtr = TG_DbJNI.OdDgDimensionTextItemLinkage_desc();
    if(Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Instance form of desc: the query goes through swigCPtr, so it is answered by the native object
   * this wrapper points at. Like desc, it returns a wrapper built with false and never registers
   * it with a transaction.
   */
  public OdRxClass isA()
  {
    long cPtr = TG_DbJNI.OdDgDimensionTextItemLinkage_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Forwards the requested protocol class's address together with the class object, so both stay
   * valid during the call. The result is typed only as OdRxObject and built with false, so the
   * caller casts it and does not become responsible for releasing it here.
   */
  public OdRxObject queryX(OdRxClass _protocolClass)
  {
    long cPtr = TG_DbJNI.OdDgDimensionTextItemLinkage_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if(Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Uses the same transaction rule as cast: inside a transaction the caller gets a wrapper built
   * with false while the transaction holds the one built with true; outside one, the caller gets
   * the wrapper built with true. The declared return type is again the base OdDgDimensionLinkage.
   */
  public static OdDgDimensionLinkage createObject() {
    long cPtr = TG_DbJNI.OdDgDimensionTextItemLinkage_createObject();
    if(Helpers.isErrorActive())
    {
        throw Helpers.getPendingError();
    }
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memTr)
    {
      memTr.AddObject((OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDimensionLinkage)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Like every long, short, boolean and String getter in this class, it reads the native value
   * into retVal first and returns it only if Helpers reports no error. When an error is active,
   * retVal is discarded and the pending error is thrown, so a caller never sees a value from a
   * failed read.
   */
  public long getDimensionSegmentNumber() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getDimensionSegmentNumber(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  /**
   * Setters in this class pass their argument straight to native code and never consult Helpers
   * afterwards, so an error recorded by a setter is not thrown by the setter itself.
   */
  public void setDimensionSegmentNumber(long dimensionSegmentNumber) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setDimensionSegmentNumber(swigCPtr, this, dimensionSegmentNumber);
  }

  public long getExtensionDataFlag() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getExtensionDataFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setExtensionDataFlag(long extensionDataFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setExtensionDataFlag(swigCPtr, this, extensionDataFlag);
  }

  /**
   * Font entry id is a long like the other entry ids below and goes through the same error check
   * before it is returned.
   */
  public long getFontEntryId() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getFontEntryId(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setFontEntryId(long fontEntryId) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setFontEntryId(swigCPtr, this, fontEntryId);
  }

  /**
   * Every call builds a new OdGePoint2d around the returned native pointer and passes true to its
   * constructor. Unlike the long-valued getters, no Helpers check follows, so an error recorded
   * during this read is not thrown here.
   */
  public OdGePoint2d getOriginOffset() {
    return new OdGePoint2d(TG_DbJNI.OdDgDimensionTextItemLinkage_getOriginOffset(swigCPtr, this), true);
  }

  /**
   * The point is sent as its native address plus the Java object itself; passing the object keeps
   * it reachable for the whole call, so the garbage collector cannot finalize it while native code
   * still reads from it.
   */
  public void setOriginOffset(OdGePoint2d originOffset) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setOriginOffset(swigCPtr, this, OdGePoint2d.getCPtr(originOffset), originOffset);
  }

  /**
   * Double-valued getters such as this one return the native result directly, with no Helpers
   * check, unlike the integral and boolean getters.
   */
  public double getLength() {
    return TG_DbJNI.OdDgDimensionTextItemLinkage_getLength(swigCPtr, this);
  }

  public void setLength(double length) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setLength(swigCPtr, this, length);
  }

  /**
   * Height, width factor and height factor follow the same unchecked double pattern as getLength,
   * and their setters likewise pass raw doubles with no range check on the Java side.
   */
  public double getHeight() {
    return TG_DbJNI.OdDgDimensionTextItemLinkage_getHeight(swigCPtr, this);
  }

  public void setHeight(double height) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setHeight(swigCPtr, this, height);
  }

  public double getWidthFactor() {
    return TG_DbJNI.OdDgDimensionTextItemLinkage_getWidthFactor(swigCPtr, this);
  }

  public void setWidthFactor(double widthFactor) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setWidthFactor(swigCPtr, this, widthFactor);
  }

  public double getHeightFactor() {
    return TG_DbJNI.OdDgDimensionTextItemLinkage_getHeightFactor(swigCPtr, this);
  }

  public void setHeightFactor(double heightFactor) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setHeightFactor(swigCPtr, this, heightFactor);
  }

  /**
   * The only String getter here; it goes through the same error check as the integral getters
   * before the text is returned.
   */
  public String getTextString() {
    String retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getTextString(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  /**
   * The Java String is handed over unchanged; any conversion and any handling of null happen on
   * the native side of the call.
   */
  public void setTextString(String textString) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setTextString(swigCPtr, this, textString);
  }

  /**
   * The native integer is turned into a TextJustification constant by swigToEnum. No Helpers check
   * runs here, unlike the boolean getters around it.
   */
  public TextJustification getJustification() {
    return TextJustification.swigToEnum(TG_DbJNI.OdDgDimensionTextItemLinkage_getJustification(swigCPtr, this));
  }

  /**
   * justification.swigValue() runs before the native call, so passing null throws
   * NullPointerException in Java and leaves the stored justification unchanged.
   */
  public void setJustification(TextJustification justification) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setJustification(swigCPtr, this, justification.swigValue());
  }

  /**
   * Passes the stream's native address along with the stream object, so the stream stays reachable
   * for the whole call. Neither this method nor writeTextProperties checks Helpers afterwards, so
   * a recorded native error is not raised here as an exception.
   */
  public void readTextProperties(OdStreamBuf pStream) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_readTextProperties(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream);
  }

  public void writeTextProperties(OdStreamBuf pStream) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_writeTextProperties(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream);
  }

  /**
   * Each call wraps the returned native pointer in a new OdBinaryData, passing true, and performs
   * no error check.
   */
  public OdBinaryData getExtraData() {
    return new OdBinaryData(TG_DbJNI.OdDgDimensionTextItemLinkage_getExtraData(swigCPtr, this), true);
  }

  public void setExtraData(OdBinaryData data) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setExtraData(swigCPtr, this, OdBinaryData.getCPtr(data), data);
  }

  /**
   * Status values come back as a Java short, which is signed, and pass the same error check as the
   * other integral getters.
   */
  public short getStringStatus() {
    short retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getStringStatus(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setStringStatus(short stringStatus) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setStringStatus(swigCPtr, this, stringStatus);
  }

  /**
   * The boolean text flags from here on come in matching pairs: a getter that checks Helpers and
   * throws any pending error, and a setter that forwards the value without a check. Each flag has
   * its own native function, so flags with similar names, such as this one and
   * getAcadInterCharSpacingFlag, are read and written separately.
   */
  public boolean getInterCharSpacingFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getInterCharSpacingFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setInterCharSpacingFlag(boolean interCharSpacingFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setInterCharSpacingFlag(swigCPtr, this, interCharSpacingFlag);
  }

  public boolean getFixedWidthSpacingFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getFixedWidthSpacingFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setFixedWidthSpacingFlag(boolean fixedWidthSpacingFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setFixedWidthSpacingFlag(swigCPtr, this, fixedWidthSpacingFlag);
  }

  /**
   * Separate from getUnderlineStyleFlag and getUnderlineOverrideFlag; each of the three reaches a
   * different native function, so changing one does not change the others through this class.
   */
  public boolean getUnderlineFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getUnderlineFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setUnderlineFlag(boolean underlineFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setUnderlineFlag(swigCPtr, this, underlineFlag);
  }

  public boolean getSlantFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getSlantFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setSlantFlag(boolean slantFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setSlantFlag(swigCPtr, this, slantFlag);
  }

  public boolean getVerticalFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getVerticalFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setVerticalFlag(boolean verticalFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setVerticalFlag(swigCPtr, this, verticalFlag);
  }

  public boolean getRightToLeftFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getRightToLeftFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setRightToLeftFlag(boolean rightToLeftFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setRightToLeftFlag(swigCPtr, this, rightToLeftFlag);
  }

  public boolean getReverseMlineFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getReverseMlineFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setReverseMlineFlag(boolean reverseMlineFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setReverseMlineFlag(swigCPtr, this, reverseMlineFlag);
  }

  public boolean getKerningFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getKerningFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setKerningFlag(boolean kerningFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setKerningFlag(swigCPtr, this, kerningFlag);
  }

  public boolean getOffsetFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getOffsetFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setOffsetFlag(boolean offsetFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setOffsetFlag(swigCPtr, this, offsetFlag);
  }

  public boolean getCodepageFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getCodepageFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setCodepageFlag(boolean codepageFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setCodepageFlag(swigCPtr, this, codepageFlag);
  }

  public boolean getShxBigFontFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getShxBigFontFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setShxBigFontFlag(boolean shxBigFontFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setShxBigFontFlag(swigCPtr, this, shxBigFontFlag);
  }

  /**
   * Separate from getBackgroundOverrideFlag and the background-value getters further down; those
   * values themselves are written only through setBackground.
   */
  public boolean getBgColorFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBgColorFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setBgColorFlag(boolean bgColorFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setBgColorFlag(swigCPtr, this, bgColorFlag);
  }

  public boolean getSubscriptFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getSubscriptFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setSubscriptFlag(boolean subscriptFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setSubscriptFlag(swigCPtr, this, subscriptFlag);
  }

  public boolean getSuperscriptFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getSuperscriptFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setSuperscriptFlag(boolean superscriptFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setSuperscriptFlag(swigCPtr, this, superscriptFlag);
  }

  public boolean getExTextFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getExTextFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setExTextFlag(boolean exTextFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setExTextFlag(swigCPtr, this, exTextFlag);
  }

  public boolean getTextStyleFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getTextStyleFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setTextStyleFlag(boolean textStyleFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setTextStyleFlag(swigCPtr, this, textStyleFlag);
  }

  public boolean getOverlineFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getOverlineFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setOverlineFlag(boolean overlineFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setOverlineFlag(swigCPtr, this, overlineFlag);
  }

  public boolean getBoldFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBoldFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setBoldFlag(boolean boldFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setBoldFlag(swigCPtr, this, boldFlag);
  }

  public boolean getUnderlineStyleFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getUnderlineStyleFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setUnderlineStyleFlag(boolean underlineStyleFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setUnderlineStyleFlag(swigCPtr, this, underlineStyleFlag);
  }

  public boolean getOverlineStyleFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getOverlineStyleFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setOverlineStyleFlag(boolean overlineStyleFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setOverlineStyleFlag(swigCPtr, this, overlineStyleFlag);
  }

  /**
   * A single text-level flag, distinct from the many per-property override flags that start at
   * getFontNumberOverrideFlag.
   */
  public boolean getStyleOverridesFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getStyleOverridesFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setStyleOverridesFlag(boolean styleOverridesFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setStyleOverridesFlag(swigCPtr, this, styleOverridesFlag);
  }

  public boolean getWordWrapTextNodeFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getWordWrapTextNodeFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setWordWrapTextNodeFlag(boolean wordWrapTextNodeFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setWordWrapTextNodeFlag(swigCPtr, this, wordWrapTextNodeFlag);
  }

  public boolean getFullJustificationFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getFullJustificationFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setFullJustificationFlag(boolean fullJustificationFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setFullJustificationFlag(swigCPtr, this, fullJustificationFlag);
  }

  /**
   * Separate from getColorIndex, getColorOverrideFlag and getColorFlagOverrideFlag, each of which
   * has its own native accessor.
   */
  public boolean getColorFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getColorFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setColorFlag(boolean colorFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setColorFlag(swigCPtr, this, colorFlag);
  }

  public boolean getAcadInterCharSpacingFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getAcadInterCharSpacingFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setAcadInterCharSpacingFlag(boolean acadInterCharSpacingFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setAcadInterCharSpacingFlag(swigCPtr, this, acadInterCharSpacingFlag);
  }

  public boolean getBackwardsFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBackwardsFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setBackwardsFlag(boolean backwardsFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setBackwardsFlag(swigCPtr, this, backwardsFlag);
  }

  public boolean getUpsidedownFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getUpsidedownFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setUpsidedownFlag(boolean upsidedownFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setUpsidedownFlag(swigCPtr, this, upsidedownFlag);
  }

  public boolean getAcadFittedTextFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getAcadFittedTextFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setAcadFittedTextFlag(boolean acadFittedTextFlag) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setAcadFittedTextFlag(swigCPtr, this, acadFittedTextFlag);
  }

  /**
   * The enum type is nested in OdDgTextExtendedProperties rather than defined here; swigToEnum
   * turns the native integer into its constant, and no error check follows.
   */
  public OdDgTextExtendedProperties.LineSpacingType getLineSpacingType() {
    return OdDgTextExtendedProperties.LineSpacingType.swigToEnum(TG_DbJNI.OdDgDimensionTextItemLinkage_getLineSpacingType(swigCPtr, this));
  }

  /**
   * As with setJustification, a null argument fails with NullPointerException at swigValue()
   * before native code is reached.
   */
  public void setLineSpacingType(OdDgTextExtendedProperties.LineSpacingType lineSpacingType) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setLineSpacingType(swigCPtr, this, lineSpacingType.swigValue());
  }

  /**
   * The three stacked-fraction values are returned as signed Java shorts and each read passes the
   * standard error check; their setters take shorts with no range check in Java.
   */
  public short getStackedFractionAlign() {
    short retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getStackedFractionAlign(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setStackedFractionAlign(short stackedFractionAlign) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setStackedFractionAlign(swigCPtr, this, stackedFractionAlign);
  }

  public short getStackedFractionSection() {
    short retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getStackedFractionSection(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setStackedFractionSection(short stackedFractionSection) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setStackedFractionSection(swigCPtr, this, stackedFractionSection);
  }

  public short getStackedFractionType() {
    short retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getStackedFractionType(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setStackedFractionType(short stackedFractionType) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setStackedFractionType(swigCPtr, this, stackedFractionType);
  }

  /**
   * Slant, underline spacing and overline spacing are unchecked doubles, read and written directly
   * like getLength.
   */
  public double getSlant() {
    return TG_DbJNI.OdDgDimensionTextItemLinkage_getSlant(swigCPtr, this);
  }

  public void setSlant(double slant) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setSlant(swigCPtr, this, slant);
  }

  public double getUnderlineSpacing() {
    return TG_DbJNI.OdDgDimensionTextItemLinkage_getUnderlineSpacing(swigCPtr, this);
  }

  public void setUnderlineSpacing(double underlineSpacing) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setUnderlineSpacing(swigCPtr, this, underlineSpacing);
  }

  /**
   * Builds a new OdGePoint2d with true on each call, as getOriginOffset does; setLineOffset passes
   * both the address and the object.
   */
  public OdGePoint2d getLineOffset() {
    return new OdGePoint2d(TG_DbJNI.OdDgDimensionTextItemLinkage_getLineOffset(swigCPtr, this), true);
  }

  public void setLineOffset(OdGePoint2d lineOffset) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setLineOffset(swigCPtr, this, OdGePoint2d.getCPtr(lineOffset), lineOffset);
  }

  /**
   * Code page and the entry ids that follow are longs and go through the standard error check.
   */
  public long getCodePage() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getCodePage(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setCodePage(long codePage) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setCodePage(swigCPtr, this, codePage);
  }

  public long getShxBigFontEntryId() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getShxBigFontEntryId(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setShxBigFontEntryId(long shxBigFontEntryId) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setShxBigFontEntryId(swigCPtr, this, shxBigFontEntryId);
  }

  /**
   * There is no setter for this value; it is written together with colour, weight, fill colour and
   * border through setBackground.
   */
  public long getBackgroundLineStyleEntryId() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBackgroundLineStyleEntryId(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  /**
   * Read-only here as well; setBackground's weight argument is the only writer in this class.
   */
  public long getBackgroundLineWeight() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBackgroundLineWeight(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  /**
   * Written by setBackground's colorIndex argument, which is separate from its fillColorIndex
   * argument read by getBackgroundFillColorIndex.
   */
  public long getBackgroundColorIndex() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBackgroundColorIndex(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  /**
   * Written only by setBackground's fillColorIndex argument.
   */
  public long getBackgroundFillColorIndex() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBackgroundFillColorIndex(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  /**
   * Builds a new OdGePoint2d with true on each call and has no error check; the value is written
   * only through setBackground's border argument.
   */
  public OdGePoint2d getBackgroundBorder() {
    return new OdGePoint2d(TG_DbJNI.OdDgDimensionTextItemLinkage_getBackgroundBorder(swigCPtr, this), true);
  }

  public double getOverlineSpacing() {
    return TG_DbJNI.OdDgDimensionTextItemLinkage_getOverlineSpacing(swigCPtr, this);
  }

  public void setOverlineSpacing(double overlineSpacing) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setOverlineSpacing(swigCPtr, this, overlineSpacing);
  }

  /**
   * Has its own setter, unlike the background, underline and overline values around it.
   */
  public long getTextStyleEntryId() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getTextStyleEntryId(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setTextStyleEntryId(long textStyleEntryId) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setTextStyleEntryId(swigCPtr, this, textStyleEntryId);
  }

  /**
   * Underline colour, line style and weight have no separate setters; setUnderlineStyle writes all
   * three in a single call, so changing one means passing the current values of the other two.
   */
  public long getUnderlineColorIndex() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getUnderlineColorIndex(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public long getUnderlineLineStyleEntryId() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getUnderlineLineStyleEntryId(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public long getUnderlineLineWeight() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getUnderlineLineWeight(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  /**
   * Overline colour, line style and weight are written together through setOverlineStyle, in the
   * same way as the underline values.
   */
  public long getOverlineColorIndex() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getOverlineColorIndex(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public long getOverlineLineStyleEntryId() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getOverlineLineStyleEntryId(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public long getOverlineLineWeight() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getOverlineLineWeight(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  /**
   * Unchecked double like the other lengths; compare getWordWrapTextNodeFlag, which is a separate
   * boolean with its own accessor.
   */
  public double getTextnodeWordWrapLength() {
    return TG_DbJNI.OdDgDimensionTextItemLinkage_getTextnodeWordWrapLength(swigCPtr, this);
  }

  public void setTextnodeWordWrapLength(double textnodeWordWrapLength) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setTextnodeWordWrapLength(swigCPtr, this, textnodeWordWrapLength);
  }

  /**
   * Returned as a signed Java short after the standard error check.
   */
  public short getCrCount() {
    short retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getCrCount(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setCrCount(short crCount) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setCrCount(swigCPtr, this, crCount);
  }

  /**
   * Has its own setter, whose parameter is named colorIdx; it is separate from the underline,
   * overline and background colour indexes.
   */
  public long getColorIndex() {
    long retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getColorIndex(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setColorIndex(long colorIdx) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setColorIndex(swigCPtr, this, colorIdx);
  }

  /**
   * The per-property override flags start here. Each setter's parameter is named flags but carries
   * a single boolean for that one property. Each getter checks Helpers and throws any pending
   * error, while each setter forwards the value with no check. getOverrideFlags reads them in bulk
   * as integers.
   */
  public boolean getFontNumberOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getFontNumberOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setFontNumberOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setFontNumberOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getShxBigFontOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getShxBigFontOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setShxBigFontOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setShxBigFontOverrideFlag(swigCPtr, this, flags);
  }

  /**
   * Separate from getWidthFactorOverrideFlag, which uses its own native function.
   */
  public boolean getWidthOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getWidthOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setWidthOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setWidthOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getHeightOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getHeightOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setHeightOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setHeightOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getSlantOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getSlantOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setSlantOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setSlantOverrideFlag(swigCPtr, this, flags);
  }

  /**
   * Separate from getLineCharSpacingOverrideFlag and getLineSpacingTypeOverrideFlag, which each
   * reach a different native accessor.
   */
  public boolean getLineSpacingOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getLineSpacingOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setLineSpacingOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setLineSpacingOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getLineCharSpacingOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getLineCharSpacingOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setLineCharSpacingOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setLineCharSpacingOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getUnderlineOffsetOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getUnderlineOffsetOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setUnderlineOffsetOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setUnderlineOffsetOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getOverlineOffsetOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getOverlineOffsetOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setOverlineOffsetOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setOverlineOffsetOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getJustificationOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getJustificationOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setJustificationOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setJustificationOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getNodeJustificationOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getNodeJustificationOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setNodeJustificationOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setNodeJustificationOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getLineLengthOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getLineLengthOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setLineLengthOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setLineLengthOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getDirectionOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getDirectionOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setDirectionOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setDirectionOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getUnderlineOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getUnderlineOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setUnderlineOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setUnderlineOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getOverlineOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getOverlineOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setOverlineOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setOverlineOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getItalicsOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getItalicsOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setItalicsOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setItalicsOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getBoldOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBoldOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setBoldOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setBoldOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getSuperscriptOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getSuperscriptOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setSuperscriptOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setSuperscriptOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getSubscriptOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getSubscriptOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setSubscriptOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setSubscriptOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getFixedSpacingOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getFixedSpacingOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setFixedSpacingOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setFixedSpacingOverrideFlag(swigCPtr, this, flags);
  }

  /**
   * The background override flags that follow, for style, weight, colour, fill colour and border,
   * are each stored and read on their own, independently of the values setBackground writes.
   */
  public boolean getBackgroundOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBackgroundOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setBackgroundOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setBackgroundOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getBackgroundStyleOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBackgroundStyleOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setBackgroundStyleOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setBackgroundStyleOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getBackgroundWeightOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBackgroundWeightOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setBackgroundWeightOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setBackgroundWeightOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getBackgroundColorOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBackgroundColorOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setBackgroundColorOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setBackgroundColorOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getBackgroundFillColorOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBackgroundFillColorOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setBackgroundFillColorOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setBackgroundFillColorOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getBackgroundBorderOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBackgroundBorderOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setBackgroundBorderOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setBackgroundBorderOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getUnderlineStyleOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getUnderlineStyleOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setUnderlineStyleOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setUnderlineStyleOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getUnderlineWeightOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getUnderlineWeightOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setUnderlineWeightOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setUnderlineWeightOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getUnderlineColorOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getUnderlineColorOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setUnderlineColorOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setUnderlineColorOverrideFlag(swigCPtr, this, flags);
  }

  /**
   * Not the same as getOverlineStyleFlagOverrideFlag further down; the two have separate native
   * functions.
   */
  public boolean getOverlineStyleOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getOverlineStyleOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setOverlineStyleOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setOverlineStyleOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getOverlineWeightOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getOverlineWeightOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setOverlineWeightOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setOverlineWeightOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getOverlineColorOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getOverlineColorOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setOverlineColorOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setOverlineColorOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getLineOffsetOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getLineOffsetOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setLineOffsetOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setLineOffsetOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getFractionsOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getFractionsOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setFractionsOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setFractionsOverrideFlag(swigCPtr, this, flags);
  }

  /**
   * Distinct from getOverlineStyleOverrideFlag above, even though the names differ only by "Flag".
   */
  public boolean getOverlineStyleFlagOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getOverlineStyleFlagOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setOverlineStyleFlagOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setOverlineStyleFlagOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getUnderlineStyleFlagOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getUnderlineStyleFlagOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setUnderlineStyleFlagOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setUnderlineStyleFlagOverrideFlag(swigCPtr, this, flags);
  }

  /**
   * Distinct from getColorFlagOverrideFlag below; each has its own native get and set.
   */
  public boolean getColorOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getColorOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setColorOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setColorOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getWidthFactorOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getWidthFactorOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setWidthFactorOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setWidthFactorOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getColorFlagOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getColorFlagOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setColorFlagOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setColorFlagOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getFullJustificationOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getFullJustificationOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setFullJustificationOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setFullJustificationOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getLineSpacingTypeOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getLineSpacingTypeOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setLineSpacingTypeOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setLineSpacingTypeOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getBackwardsOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getBackwardsOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setBackwardsOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setBackwardsOverrideFlag(swigCPtr, this, flags);
  }

  public boolean getUpsidedownOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getUpsidedownOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setUpsidedownOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setUpsidedownOverrideFlag(swigCPtr, this, flags);
  }

  /**
   * Last of the single-flag override accessors; it follows the same checked-getter and
   * unchecked-setter pattern as the rest.
   */
  public boolean getAcadInterCharSpacingOverrideFlag() {
    boolean retVal = TG_DbJNI.OdDgDimensionTextItemLinkage_getAcadInterCharSpacingOverrideFlag(swigCPtr, this);
    
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    } 
    
    return retVal;
  }

  public void setAcadInterCharSpacingOverrideFlag(boolean flags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setAcadInterCharSpacingOverrideFlag(swigCPtr, this, flags);
  }

  /**
   * Writes the three values that getOverlineColorIndex, getOverlineLineStyleEntryId and
   * getOverlineLineWeight read back. The order is colour, line style and then weight; all three
   * are long, so swapped arguments still compile and can only be caught by reading the values
   * back.
   */
  public void setOverlineStyle(long colorIndex, long lineStyleEntryId, long weight) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setOverlineStyle(swigCPtr, this, colorIndex, lineStyleEntryId, weight);
  }

  /**
   * Underline counterpart of setOverlineStyle, with the same argument order and the same risk that
   * swapped longs compile silently.
   */
  public void setUnderlineStyle(long colorIndex, long lineStyleEntryId, long weight) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setUnderlineStyle(swigCPtr, this, colorIndex, lineStyleEntryId, weight);
  }

  /**
   * The single writer for the five background values that have getters above. border is sent as
   * its native address plus the object, keeping it reachable during the call, while the four longs
   * are sent as raw values.
   */
  public void setBackground(long colorIndex, long lineStyleEntryId, long weight, long fillColorIndex, OdGePoint2d border) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setBackground(swigCPtr, this, colorIndex, lineStyleEntryId, weight, fillColorIndex, OdGePoint2d.getCPtr(border), border);
  }

  /**
   * Returns nothing, so results can come back only through the arrays the caller passes in; the
   * caller reads them after the call. Sizing of the arrays is left to native code, and no Helpers
   * check follows.
   */
  public void getSpacing(double[] length, OdDgTextExtendedProperties.Spacing[] spacing) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_getSpacing(swigCPtr, this, length, spacing);
  }

  /**
   * Unlike setOriginOffset and setBackground, the Spacing value is handed to native code as the
   * object itself, with no separate getCPtr address.
   */
  public void setSpacing(double length, OdDgTextExtendedProperties.Spacing spacing) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_setSpacing(swigCPtr, this, length, spacing);
  }

  /**
   * Bulk form of the override flags, in int arrays; as with getSpacing, the arrays are the only
   * way results come back, and there is no error check.
   */
  public void getOverrideFlags(int[] flags, int[] fractionFlags) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_getOverrideFlags(swigCPtr, this, flags, fractionFlags);
  }

  /**
   * item is sent through getCPtr, so a null or already deleted item reaches native code as address
   * 0. The item object is passed too, which keeps it reachable until the call returns.
   */
  public void copy(OdDgDimensionTextItemLinkage item) {
    TG_DbJNI.OdDgDimensionTextItemLinkage_copy(swigCPtr, this, OdDgDimensionTextItemLinkage.getCPtr(item), item);
  }

}
