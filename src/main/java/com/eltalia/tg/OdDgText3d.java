/*
 * Exposes a native 3D text element to Java. Each instance holds a raw native address, and every
 * accessor forwards that address plus the Java object to a static native method on TG_DbJNI.
 * Results come back as primitives, enums or new wrapper objects. Most getters then check
 * Helpers.isErrorActive() and rethrow the pending error, so a native failure becomes a Java
 * exception right after the call. cast, createObject and clone tie the new wrapper's ownership to
 * the current MemoryTransaction when one is open, and delete() is the single place where a native
 * object this wrapper owns is released.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Wraps one native text element and presents it under three text interfaces at once. Each
 * interface is served by a matching *_GetInterfaceCPtr method below that returns the native
 * address for that interface view.
 */
public class OdDgText3d  extends OdDgGraphicsElement implements OdDgTextStyleOverrideFlags, OdDgTextExtendedProperties, OdDgTextExtended, IDeletable {
  /**
   * Native address of the wrapped object as this exact type; 0 means it was released or never set.
   * It is kept apart from the base class's pointer because the constructor gives the base an
   * upcast address, which can differ from this one.
   */
  private transient long swigCPtr;

  /**
   * Passes the base class the address converted by OdDgText3d_SWIGUpcast together with the
   * ownership flag, then keeps the unconverted address for calls made at this level. With
   * cMemoryOwn true, delete() frees the native object; with false it only forgets the address.
   */
  public OdDgText3d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgText3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so it can take a null reference: null yields 0, which is what the native calls in this
   * file receive for an absent argument.
   */
  public static long getCPtr(OdDgText3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Routes collection through delete(). Because delete() zeroes swigCPtr, a wrapper already
   * deleted by hand is not freed a second time here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a non-zero pointer and free the same native object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited ownership flag is cleared before the native free, so a later call will not
      // attempt the free again even if the native delete throws.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgText3d(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the memory, so a non-owning wrapper also stops
      // pointing at the native object.
      swigCPtr = 0;
    }
    // Reached on every call, including repeat calls where swigCPtr is already 0, so the base class
    // always gets to drop its own view of the upcast address.
    super.delete();
  }

  /**
   * Address of this object as seen through the style-override-flags interface, as computed by the
   * native side from swigCPtr.
   */
  public long OdDgTextStyleOverrideFlags_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgText3d_OdDgTextStyleOverrideFlags_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Address of this object as seen through the extended-properties interface.
   */
  public long OdDgTextExtendedProperties_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgText3d_OdDgTextExtendedProperties_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Address of this object as seen through the extended-text interface.
   */
  public long OdDgTextExtended_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgText3d_OdDgTextExtended_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * The native int is mapped back to an ElementTypes constant by swigToEnum.
   */
  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgText3d_getElementType(swigCPtr, this));
  }

  /**
   * Establishes the pattern used by most getters in the file: call native code, then, if Helpers
   * reports an active error, throw it instead of returning a value that may be meaningless.
   */
  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgText3d_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Asks native code to view ptr as this type. OdRxObject.getCPtr turns a null ptr into 0 before
   * the call.
   */
  public static OdDgText3d cast(OdRxObject ptr) {
    long cPtr = TG_DbJNI.OdDgText3d_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With an open transaction, an owning wrapper (true) is handed to the transaction and a second
    // wrapper over the same address is built with false and returned. Releasing the native object
    // is therefore left to the transaction's copy. With no transaction, the caller gets the only
    // wrapper, built with true.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(Helpers.<OdDgText3d>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgText3d>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgText3d>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Static lookup of the native class descriptor for this type. Unlike the factory methods, the
   * wrapper is built with false as the ownership argument, whether or not a transaction is open.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgText3d_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns the runtime class of the native object, which can be a subtype of the one desc()
   * reports. The wrapper is built with false, as in desc().
   */
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgText3d_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * A null protocolClass reaches native code as 0. The returned protocol object is wrapped with
   * false and is not registered with any transaction.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgText3d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Builds a fresh native object and wraps it under the same ownership rule as cast: the open
   * transaction owns it when present, otherwise the caller does.
   */
  public static OdDgText3d createObject() {
    long cPtr = TG_DbJNI.OdDgText3d_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(Helpers.<OdDgText3d>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgText3d>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDgText3d>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The native string is returned as a Java String after the pending-error check.
   */
  public String getText() {
    String ret = TG_DbJNI.OdDgText3d_getText(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Passes the Java string straight to native code. Like the other setters here, it returns
   * nothing and does not consult Helpers afterwards.
   */
  public void setText(String value) {
    TG_DbJNI.OdDgText3d_setText(swigCPtr, this, value);
  }

  /**
   * The font entry id travels as a Java long, with native errors rethrown as in getElementSubType.
   */
  public long getFontEntryId() {
    long ret = TG_DbJNI.OdDgText3d_getFontEntryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setFontEntryId(long value) {
    TG_DbJNI.OdDgText3d_setFontEntryId(swigCPtr, this, value);
  }

  /**
   * Indentation overrides are plain doubles read and written directly through native calls.
   */
  public double getFirstLineIndentationOverride() {
    return TG_DbJNI.OdDgText3d_getFirstLineIndentationOverride(swigCPtr, this);
  }

  public void setFirstLineIndentationOverride(double value) {
    TG_DbJNI.OdDgText3d_setFirstLineIndentationOverride(swigCPtr, this, value);
  }

  public double getParagraphIndentationOverride() {
    return TG_DbJNI.OdDgText3d_getParagraphIndentationOverride(swigCPtr, this);
  }

  public void setParagraphIndentationOverride(double value) {
    TG_DbJNI.OdDgText3d_setParagraphIndentationOverride(swigCPtr, this, value);
  }

  /**
   * Wrapped with false as the ownership argument, unlike getRotation or getOrigin, which pass
   * true. Deleting the returned array through this wrapper is therefore not the route for
   * releasing native tab-stop storage.
   */
  public OdGeDoubleArray getTabStopArrayOverride() {
    long cPtr = TG_DbJNI.OdDgText3d_getTabStopArrayOverride(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return new OdGeDoubleArray(cPtr, false);
  }

  /**
   * A null tabStops becomes address 0 through OdGeDoubleArray.getCPtr before the call.
   */
  public void setTabStopArrayOverride(OdGeDoubleArray tabStops) {
    TG_DbJNI.OdDgText3d_setTabStopArrayOverride(swigCPtr, this, OdGeDoubleArray.getCPtr(tabStops), tabStops);
  }

  /**
   * Boolean flag getters from here on follow one shape: native read, pending-error check, return.
   */
  public boolean getTextIndentationOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getTextIndentationOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setTextIndentationOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setTextIndentationOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getEndOfLineFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getEndOfLineFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setEndOfLineFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setEndOfLineFlag(swigCPtr, this, flag);
  }

  /**
   * The native result is wrapped with true, so this wrapper is the one responsible for whatever
   * the native call returned.
   */
  public SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t getSpecialSymbolsAfterText() {
    return new SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t(TG_DbJNI.OdDgText3d_getSpecialSymbolsAfterText(swigCPtr, this), true);
  }

  /**
   * Only the raw address of symbols is passed, not the Java wrapper object as well, which most
   * other setters here also send. A null symbols becomes 0.
   */
  public void setSpecialSymbolsAfterText(SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t symbols) {
    TG_DbJNI.OdDgText3d_setSpecialSymbolsAfterText(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t.getCPtr(symbols));
  }

  /**
   * The native int is mapped to a TextJustification constant by swigToEnum.
   */
  public TextJustification getJustification() {
    return TextJustification.swigToEnum(TG_DbJNI.OdDgText3d_getJustification(swigCPtr, this));
  }

  /**
   * justification.swigValue() runs in Java before the native call, so a null argument throws
   * NullPointerException and the element is left unchanged.
   */
  public void setJustification(TextJustification justification) {
    TG_DbJNI.OdDgText3d_setJustification(swigCPtr, this, justification.swigValue());
  }

  /**
   * Length and height are doubles passed through unchanged. The two multiplier pairs below are
   * separate native values with their own getters and setters.
   */
  public double getLength() {
    return TG_DbJNI.OdDgText3d_getLength(swigCPtr, this);
  }

  public void setLength(double value) {
    TG_DbJNI.OdDgText3d_setLength(swigCPtr, this, value);
  }

  public double getHeight() {
    return TG_DbJNI.OdDgText3d_getHeight(swigCPtr, this);
  }

  public void setHeight(double value) {
    TG_DbJNI.OdDgText3d_setHeight(swigCPtr, this, value);
  }

  public double getLengthMultiplier() {
    return TG_DbJNI.OdDgText3d_getLengthMultiplier(swigCPtr, this);
  }

  public void setLengthMultiplier(double value) {
    TG_DbJNI.OdDgText3d_setLengthMultiplier(swigCPtr, this, value);
  }

  public double getHeightMultiplier() {
    return TG_DbJNI.OdDgText3d_getHeightMultiplier(swigCPtr, this);
  }

  public void setHeightMultiplier(double value) {
    TG_DbJNI.OdDgText3d_setHeightMultiplier(swigCPtr, this, value);
  }

  /**
   * The count comes back as a Java short, and native errors are rethrown before it is returned.
   */
  public short getTextEditFieldCount() {
    short ret = TG_DbJNI.OdDgText3d_getTextEditFieldCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The index is a Java short, so the widest index that can be requested is 32767. The field
   * returned is wrapped with true, making this wrapper responsible for it.
   */
  public OdDgTextEditField getTextEditFieldAt(short index) {
    return new OdDgTextEditField(TG_DbJNI.OdDgText3d_getTextEditFieldAt(swigCPtr, this, index), true);
  }

  /**
   * Replaces the field at index. A null textEditField reaches native code as address 0.
   */
  public void setTextEditFieldAt(short index, OdDgTextEditField textEditField) {
    TG_DbJNI.OdDgText3d_setTextEditFieldAt(swigCPtr, this, index, OdDgTextEditField.getCPtr(textEditField), textEditField);
  }

  /**
   * Appends a field; a later getTextEditFieldCount call is how the caller learns its position.
   */
  public void addTextEditField(OdDgTextEditField textEditField) {
    TG_DbJNI.OdDgText3d_addTextEditField(swigCPtr, this, OdDgTextEditField.getCPtr(textEditField), textEditField);
  }

  /**
   * The index uses the same short range as getTextEditFieldAt.
   */
  public void removeTextEditFieldAt(short index) {
    TG_DbJNI.OdDgText3d_removeTextEditFieldAt(swigCPtr, this, index);
  }

  /**
   * The quaternion returned by native code is wrapped with true, as are the point getters below.
   */
  public OdGeQuaternion getRotation() {
    return new OdGeQuaternion(TG_DbJNI.OdDgText3d_getRotation(swigCPtr, this), true);
  }

  /**
   * A null rotation is passed as 0 through OdGeQuaternion.getCPtr.
   */
  public void setRotation(OdGeQuaternion rotation) {
    TG_DbJNI.OdDgText3d_setRotation(swigCPtr, this, OdGeQuaternion.getCPtr(rotation), rotation);
  }

  /**
   * The native point is wrapped with true; getPosition further down is a separate native call with
   * the same wrapping.
   */
  public OdGePoint3d getOrigin() {
    return new OdGePoint3d(TG_DbJNI.OdDgText3d_getOrigin(swigCPtr, this), true);
  }

  /**
   * A null point is passed as address 0.
   */
  public void setOrigin(OdGePoint3d point) {
    TG_DbJNI.OdDgText3d_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  /**
   * The annotation scale flag and the annotation scale value are separate native fields, each with
   * its own accessors.
   */
  public boolean getAnnotationScaleFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getAnnotationScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setAnnotationScaleFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setAnnotationScaleFlag(swigCPtr, this, flag);
  }

  public double getAnnotationScale() {
    return TG_DbJNI.OdDgText3d_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double value) {
    TG_DbJNI.OdDgText3d_setAnnotationScale(swigCPtr, this, value);
  }

  /**
   * Returns nothing: any bounding points the native side produces are written into the supplied
   * array. A null array is passed as 0.
   */
  public void getBoundingPoints(OdGePoint3dArray points) {
    TG_DbJNI.OdDgText3d_getBoundingPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(points), points);
  }

  /**
   * Draw callback for world-level geometry. The boolean result is returned only after the
   * pending-error check.
   */
  public boolean subWorldDraw(OdGiWorldDraw draw) {
    boolean ret = TG_DbJNI.OdDgText3d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(draw), draw);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The native status code is mapped to OdResult; the extents, if computed, are written into the
   * supplied object.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgText3d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Same as the one-argument form, but also sends an owner id. Each argument is sent both as a raw
   * address and as the Java object.
   */
  public OdResult subGetGeomExtents(OdDgElementId owner, OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgText3d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(owner), owner, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Viewport-level draw callback; returns nothing and makes no pending-error check.
   */
  public void subViewportDraw(OdGiViewportDraw draw) {
    TG_DbJNI.OdDgText3d_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(draw), draw);
  }

  /**
   * Any resulting pieces go into entitySet; success or failure comes back only as the OdResult
   * value.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgText3d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  /**
   * Applies the matrix on the native side and reports the outcome as OdResult rather than
   * throwing.
   */
  public OdResult subTransformBy(OdGeMatrix3d xfm) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgText3d_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
  }

  /**
   * Copies the native object and applies the same transaction ownership rule as createObject. The
   * copy is typed as OdRxObject, so callers use cast to get an OdDgText3d back.
   */
  public OdRxObject clone() {
    long cPtr = TG_DbJNI.OdDgText3d_clone(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * mode.swigValue() is evaluated first, so a null mode throws NullPointerException before
   * anything reaches native code.
   */
  public OdResult subOpen(OpenMode mode) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgText3d_subOpen(swigCPtr, this, mode.swigValue()));
  }

  /**
   * Copies native state from other into this element. A null other is passed as 0.
   */
  public void copyFrom(OdRxObject other) {
    TG_DbJNI.OdDgText3d_copyFrom(swigCPtr, this, OdRxObject.getCPtr(other), other);
  }

  /**
   * The spacing-related flags below are independent booleans, each with its own native getter and
   * setter.
   */
  public boolean getInterCharSpacingFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getInterCharSpacingFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setInterCharSpacingFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setInterCharSpacingFlag(swigCPtr, this, flag);
  }

  public boolean getFixedWidthSpacingFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getFixedWidthSpacingFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setFixedWidthSpacingFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setFixedWidthSpacingFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getUnderlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setUnderlineFlag(swigCPtr, this, flag);
  }

  /**
   * The slant flag is a boolean separate from the numeric slant read by getSlant.
   */
  public boolean getSlantFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getSlantFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setSlantFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setSlantFlag(swigCPtr, this, flag);
  }

  public boolean getVerticalFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getVerticalFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setVerticalFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setVerticalFlag(swigCPtr, this, flag);
  }

  /**
   * Direction flags are kept in native storage; this wrapper does not check how they combine with
   * one another.
   */
  public boolean getRightToLeftFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getRightToLeftFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setRightToLeftFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setRightToLeftFlag(swigCPtr, this, flag);
  }

  public boolean getReverseMlineFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getReverseMlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setReverseMlineFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setReverseMlineFlag(swigCPtr, this, flag);
  }

  public boolean getKerningFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getKerningFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setKerningFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setKerningFlag(swigCPtr, this, flag);
  }

  public boolean getOffsetFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getOffsetFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOffsetFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setOffsetFlag(swigCPtr, this, flag);
  }

  public boolean getCodepageFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getCodepageFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setCodepageFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setCodepageFlag(swigCPtr, this, flag);
  }

  /**
   * The SHX big font flag sits beside getShxBigFontEntryId, which holds the matching entry id.
   */
  public boolean getShxBigFontFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getShxBigFontFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setShxBigFontFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setShxBigFontFlag(swigCPtr, this, flag);
  }

  /**
   * The background color flag is separate from getBackgroundOverrideFlag further down.
   */
  public boolean getBgColorFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getBgColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBgColorFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setBgColorFlag(swigCPtr, this, flag);
  }

  public boolean getSubscriptFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getSubscriptFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setSubscriptFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setSubscriptFlag(swigCPtr, this, flag);
  }

  public boolean getSuperscriptFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getSuperscriptFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setSuperscriptFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setSuperscriptFlag(swigCPtr, this, flag);
  }

  public boolean getExTextFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getExTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setExTextFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setExTextFlag(swigCPtr, this, flag);
  }

  /**
   * Reports the native text style flag; the style id itself comes from getTextStyleEntryId.
   */
  public boolean getTextStyleFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getTextStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setTextStyleFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setTextStyleFlag(swigCPtr, this, flag);
  }

  public boolean getOverlineFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getOverlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setOverlineFlag(swigCPtr, this, flag);
  }

  public boolean getBoldFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getBoldFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBoldFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setBoldFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineStyleFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getUnderlineStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineStyleFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setUnderlineStyleFlag(swigCPtr, this, flag);
  }

  public boolean getOverlineStyleFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getOverlineStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineStyleFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setOverlineStyleFlag(swigCPtr, this, flag);
  }

  /**
   * A single style-overrides flag, distinct from the many per-property override flags from
   * getFontNumberOverrideFlag on.
   */
  public boolean getStyleOverridesFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getStyleOverridesFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setStyleOverridesFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setStyleOverridesFlag(swigCPtr, this, flag);
  }

  /**
   * Word-wrap flag for text nodes; the wrap length is held separately in
   * getTextnodeWordWrapLength.
   */
  public boolean getWordWrapTextNodeFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getWordWrapTextNodeFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setWordWrapTextNodeFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setWordWrapTextNodeFlag(swigCPtr, this, flag);
  }

  public boolean getFullJustificationFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getFullJustificationFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setFullJustificationFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setFullJustificationFlag(swigCPtr, this, flag);
  }

  public boolean getColorFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setColorFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setColorFlag(swigCPtr, this, flag);
  }

  /**
   * The Acad-prefixed flags are separate native fields from their unprefixed counterparts such as
   * getInterCharSpacingFlag.
   */
  public boolean getAcadInterCharSpacingFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getAcadInterCharSpacingFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setAcadInterCharSpacingFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setAcadInterCharSpacingFlag(swigCPtr, this, flag);
  }

  public boolean getBackwardsFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getBackwardsFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackwardsFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setBackwardsFlag(swigCPtr, this, flag);
  }

  public boolean getUpsidedownFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getUpsidedownFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUpsidedownFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setUpsidedownFlag(swigCPtr, this, flag);
  }

  /**
   * Last of the plain style flags; the enum and numeric properties follow.
   */
  public boolean getAcadFittedTextFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getAcadFittedTextFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setAcadFittedTextFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setAcadFittedTextFlag(swigCPtr, this, flag);
  }

  /**
   * The native int is mapped to a LineSpacingType constant. The setter below throws
   * NullPointerException on null for the same swigValue reason as setJustification.
   */
  public LineSpacingType getLineSpacingType() {
    return LineSpacingType.swigToEnum(TG_DbJNI.OdDgText3d_getLineSpacingType(swigCPtr, this));
  }

  public void setLineSpacingType(LineSpacingType type) {
    TG_DbJNI.OdDgText3d_setLineSpacingType(swigCPtr, this, type.swigValue());
  }

  /**
   * The stacked-fraction values are raw shorts with no enum mapping, so a caller passes whatever
   * code the native side expects.
   */
  public short getStackedFractionAlign() {
    short ret = TG_DbJNI.OdDgText3d_getStackedFractionAlign(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setStackedFractionAlign(short value) {
    TG_DbJNI.OdDgText3d_setStackedFractionAlign(swigCPtr, this, value);
  }

  public short getStackedFractionSection() {
    short ret = TG_DbJNI.OdDgText3d_getStackedFractionSection(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setStackedFractionSection(short value) {
    TG_DbJNI.OdDgText3d_setStackedFractionSection(swigCPtr, this, value);
  }

  public short getStackedFractionType() {
    short ret = TG_DbJNI.OdDgText3d_getStackedFractionType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setStackedFractionType(short value) {
    TG_DbJNI.OdDgText3d_setStackedFractionType(swigCPtr, this, value);
  }

  /**
   * Numeric slant, a plain double with no pending-error check.
   */
  public double getSlant() {
    return TG_DbJNI.OdDgText3d_getSlant(swigCPtr, this);
  }

  public void setSlant(double value) {
    TG_DbJNI.OdDgText3d_setSlant(swigCPtr, this, value);
  }

  /**
   * Underline and overline spacing are independent doubles.
   */
  public double getUnderlineSpacing() {
    return TG_DbJNI.OdDgText3d_getUnderlineSpacing(swigCPtr, this);
  }

  public void setUnderlineSpacing(double value) {
    TG_DbJNI.OdDgText3d_setUnderlineSpacing(swigCPtr, this, value);
  }

  /**
   * The 2D offset returned by native code is wrapped with true.
   */
  public OdGePoint2d getLineOffset() {
    return new OdGePoint2d(TG_DbJNI.OdDgText3d_getLineOffset(swigCPtr, this), true);
  }

  public void setLineOffset(OdGePoint2d offset) {
    TG_DbJNI.OdDgText3d_setLineOffset(swigCPtr, this, OdGePoint2d.getCPtr(offset), offset);
  }

  /**
   * The code page is a long read with a pending-error check; the codepage flag is a separate
   * boolean.
   */
  public long getCodePage() {
    long ret = TG_DbJNI.OdDgText3d_getCodePage(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setCodePage(long value) {
    TG_DbJNI.OdDgText3d_setCodePage(swigCPtr, this, value);
  }

  public long getShxBigFontEntryId() {
    long ret = TG_DbJNI.OdDgText3d_getShxBigFontEntryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setShxBigFontEntryId(long value) {
    TG_DbJNI.OdDgText3d_setShxBigFontEntryId(swigCPtr, this, value);
  }

  /**
   * The background values have getters only. They are written together through setBackground near
   * the end of the file.
   */
  public long getBackgroundLineStyleEntryId() {
    long ret = TG_DbJNI.OdDgText3d_getBackgroundLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public long getBackgroundLineWeight() {
    long ret = TG_DbJNI.OdDgText3d_getBackgroundLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public long getBackgroundColorIndex() {
    long ret = TG_DbJNI.OdDgText3d_getBackgroundColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public long getBackgroundFillColorIndex() {
    long ret = TG_DbJNI.OdDgText3d_getBackgroundFillColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The 2D border is wrapped with true, like the other point getters.
   */
  public OdGePoint2d getBackgroundBorder() {
    return new OdGePoint2d(TG_DbJNI.OdDgText3d_getBackgroundBorder(swigCPtr, this), true);
  }

  public double getOverlineSpacing() {
    return TG_DbJNI.OdDgText3d_getOverlineSpacing(swigCPtr, this);
  }

  public void setOverlineSpacing(double value) {
    TG_DbJNI.OdDgText3d_setOverlineSpacing(swigCPtr, this, value);
  }

  /**
   * The style id read here is what setTextStyleEntryId writes. applyTextStyle takes an
   * OdDgElementId instead of this raw long.
   */
  public long getTextStyleEntryId() {
    long ret = TG_DbJNI.OdDgText3d_getTextStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setTextStyleEntryId(long styleId) {
    TG_DbJNI.OdDgText3d_setTextStyleEntryId(swigCPtr, this, styleId);
  }

  /**
   * Underline color, line style and weight have getters only; setUnderlineStyle writes all three
   * in one call.
   */
  public long getUnderlineColorIndex() {
    long ret = TG_DbJNI.OdDgText3d_getUnderlineColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public long getUnderlineLineStyleEntryId() {
    long ret = TG_DbJNI.OdDgText3d_getUnderlineLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public long getUnderlineLineWeight() {
    long ret = TG_DbJNI.OdDgText3d_getUnderlineLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Overline color, line style and weight likewise change only through setOverlineStyle.
   */
  public long getOverlineColorIndex() {
    long ret = TG_DbJNI.OdDgText3d_getOverlineColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public long getOverlineLineStyleEntryId() {
    long ret = TG_DbJNI.OdDgText3d_getOverlineLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public long getOverlineLineWeight() {
    long ret = TG_DbJNI.OdDgText3d_getOverlineLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Word-wrap length for text nodes, a plain double.
   */
  public double getTextnodeWordWrapLength() {
    return TG_DbJNI.OdDgText3d_getTextnodeWordWrapLength(swigCPtr, this);
  }

  public void setTextnodeWordWrapLength(double value) {
    TG_DbJNI.OdDgText3d_setTextnodeWordWrapLength(swigCPtr, this, value);
  }

  /**
   * The count is carried as a short.
   */
  public short getCrCount() {
    short ret = TG_DbJNI.OdDgText3d_getCrCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setCrCount(short value) {
    TG_DbJNI.OdDgText3d_setCrCount(swigCPtr, this, value);
  }

  /**
   * Read with a pending-error check; the two setColorIndex overloads below reach different native
   * entry points.
   */
  public long getColorIndex() {
    long ret = TG_DbJNI.OdDgText3d_getColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The form with an extra boolean goes to the __SWIG_0 native entry.
   */
  public void setColorIndex(long value, boolean index) {
    TG_DbJNI.OdDgText3d_setColorIndex__SWIG_0(swigCPtr, this, value, index);
  }

  /**
   * The one-argument form goes to a separate native entry that receives no boolean at all.
   */
  public void setColorIndex(long value) {
    TG_DbJNI.OdDgText3d_setColorIndex__SWIG_1(swigCPtr, this, value);
  }

  /**
   * From here the per-property override flags start. Each one has its own native getter and setter
   * and is separate from the property value it refers to.
   */
  public boolean getFontNumberOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getFontNumberOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setFontNumberOverrideFlag(boolean value) {
    TG_DbJNI.OdDgText3d_setFontNumberOverrideFlag(swigCPtr, this, value);
  }

  public boolean getShxBigFontOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getShxBigFontOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setShxBigFontOverrideFlag(boolean value) {
    TG_DbJNI.OdDgText3d_setShxBigFontOverrideFlag(swigCPtr, this, value);
  }

  public boolean getWidthOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getWidthOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setWidthOverrideFlag(boolean value) {
    TG_DbJNI.OdDgText3d_setWidthOverrideFlag(swigCPtr, this, value);
  }

  public boolean getHeightOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getHeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setHeightOverrideFlag(boolean value) {
    TG_DbJNI.OdDgText3d_setHeightOverrideFlag(swigCPtr, this, value);
  }

  public boolean getSlantOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getSlantOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setSlantOverrideFlag(boolean value) {
    TG_DbJNI.OdDgText3d_setSlantOverrideFlag(swigCPtr, this, value);
  }

  /**
   * The line-spacing and line-character-spacing override flags are distinct fields despite the
   * similar names.
   */
  public boolean getLineSpacingOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getLineSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setLineSpacingOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setLineSpacingOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getLineCharSpacingOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getLineCharSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setLineCharSpacingOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setLineCharSpacingOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineOffsetOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getUnderlineOffsetOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineOffsetOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setUnderlineOffsetOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getOverlineOffsetOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getOverlineOffsetOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineOffsetOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setOverlineOffsetOverrideFlag(swigCPtr, this, flag);
  }

  /**
   * Justification and node justification each carry their own override flag.
   */
  public boolean getJustificationOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getJustificationOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setJustificationOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setJustificationOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getNodeJustificationOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getNodeJustificationOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setNodeJustificationOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setNodeJustificationOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getLineLengthOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getLineLengthOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setLineLengthOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setLineLengthOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getDirectionOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getDirectionOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setDirectionOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setDirectionOverrideFlag(swigCPtr, this, flag);
  }

  /**
   * The underline and overline override flags differ from the style, weight and color override
   * flags further down.
   */
  public boolean getUnderlineOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getUnderlineOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setUnderlineOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getOverlineOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getOverlineOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setOverlineOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getItalicsOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getItalicsOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setItalicsOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setItalicsOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBoldOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getBoldOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBoldOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setBoldOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getSuperscriptOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getSuperscriptOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setSuperscriptOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setSuperscriptOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getSubscriptOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getSubscriptOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setSubscriptOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setSubscriptOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getFixedSpacingOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getFixedSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setFixedSpacingOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setFixedSpacingOverrideFlag(swigCPtr, this, flag);
  }

  /**
   * The background override flags come in a group: the general one, then style, weight, color,
   * fill color and border.
   */
  public boolean getBackgroundOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getBackgroundOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setBackgroundOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBackgroundStyleOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getBackgroundStyleOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundStyleOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setBackgroundStyleOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBackgroundWeightOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getBackgroundWeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundWeightOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setBackgroundWeightOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBackgroundColorOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getBackgroundColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundColorOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setBackgroundColorOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBackgroundFillColorOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getBackgroundFillColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundFillColorOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setBackgroundFillColorOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBackgroundBorderOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getBackgroundBorderOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackgroundBorderOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setBackgroundBorderOverrideFlag(swigCPtr, this, flag);
  }

  /**
   * Underline sub-property override flags, followed by the same set for overline.
   */
  public boolean getUnderlineStyleOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getUnderlineStyleOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineStyleOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setUnderlineStyleOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineWeightOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getUnderlineWeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineWeightOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setUnderlineWeightOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineColorOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getUnderlineColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineColorOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setUnderlineColorOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getOverlineStyleOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getOverlineStyleOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineStyleOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setOverlineStyleOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getOverlineWeightOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getOverlineWeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineWeightOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setOverlineWeightOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getOverlineColorOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getOverlineColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineColorOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setOverlineColorOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getLineOffsetOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getLineOffsetOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setLineOffsetOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setLineOffsetOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getFractionsOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getFractionsOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setFractionsOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setFractionsOverrideFlag(swigCPtr, this, flag);
  }

  /**
   * These *StyleFlagOverrideFlag accessors are separate from the *StyleOverrideFlag ones above.
   */
  public boolean getOverlineStyleFlagOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getOverlineStyleFlagOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setOverlineStyleFlagOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setOverlineStyleFlagOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineStyleFlagOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getUnderlineStyleFlagOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUnderlineStyleFlagOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setUnderlineStyleFlagOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getColorOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setColorOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setColorOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getWidthFactorOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getWidthFactorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setWidthFactorOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setWidthFactorOverrideFlag(swigCPtr, this, flag);
  }

  /**
   * The color flag override is distinct from getColorOverrideFlag.
   */
  public boolean getColorFlagOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getColorFlagOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setColorFlagOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setColorFlagOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getFullJustificationOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getFullJustificationOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setFullJustificationOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setFullJustificationOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getLineSpacingTypeOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getLineSpacingTypeOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setLineSpacingTypeOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setLineSpacingTypeOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBackwardsOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getBackwardsOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackwardsOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setBackwardsOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getUpsidedownOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getUpsidedownOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setUpsidedownOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setUpsidedownOverrideFlag(swigCPtr, this, flag);
  }

  /**
   * Last of the per-property override flags.
   */
  public boolean getAcadInterCharSpacingOverrideFlag() {
    boolean ret = TG_DbJNI.OdDgText3d_getAcadInterCharSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setAcadInterCharSpacingOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText3d_setAcadInterCharSpacingOverrideFlag(swigCPtr, this, flag);
  }

  /**
   * Sets the overline color, line style id and weight in one native call, in the same order as
   * their three getters.
   */
  public void setOverlineStyle(long color, long lineStyleId, long weight) {
    TG_DbJNI.OdDgText3d_setOverlineStyle(swigCPtr, this, color, lineStyleId, weight);
  }

  /**
   * Underline counterpart of setOverlineStyle, with the same argument order.
   */
  public void setUnderlineStyle(long color, long lineStyleId, long weight) {
    TG_DbJNI.OdDgText3d_setUnderlineStyle(swigCPtr, this, color, lineStyleId, weight);
  }

  /**
   * Writes all five background values at once. A null border is passed as 0 through
   * OdGePoint2d.getCPtr.
   */
  public void setBackground(long colorIndex, long lineStyleId, long weight, long fillColor, OdGePoint2d border) {
    TG_DbJNI.OdDgText3d_setBackground(swigCPtr, this, colorIndex, lineStyleId, weight, fillColor, OdGePoint2d.getCPtr(border), border);
  }

  /**
   * Both arrays are handed to native code as they are and return nothing. Any results appear in
   * the caller's arrays, so their sizes are the caller's concern.
   */
  public void getSpacing(double[] values, Spacing[] spacings) {
    TG_DbJNI.OdDgText3d_getSpacing(swigCPtr, this, values, spacings);
  }

  /**
   * The Spacing argument is passed as an object, not converted with swigValue, so a null spacing
   * is not stopped by a Java-side dereference here.
   */
  public void setSpacing(double value, Spacing spacing) {
    TG_DbJNI.OdDgText3d_setSpacing(swigCPtr, this, value, spacing);
  }

  /**
   * The full overload, with a keep-parameters switch and a scale, goes to the __SWIG_0 entry. The
   * boolean result is returned only after the pending-error check.
   */
  public boolean applyTextStyle(OdDgElementId styleId, boolean keepParameters, double scale) {
    boolean ret = TG_DbJNI.OdDgText3d_applyTextStyle__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(styleId), styleId, keepParameters, scale);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Omits the scale and reaches its own native entry.
   */
  public boolean applyTextStyle(OdDgElementId styleId, boolean keepParameters) {
    boolean ret = TG_DbJNI.OdDgText3d_applyTextStyle__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(styleId), styleId, keepParameters);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Only the style id is sent, through a third native entry.
   */
  public boolean applyTextStyle(OdDgElementId styleId) {
    boolean ret = TG_DbJNI.OdDgText3d_applyTextStyle__SWIG_2(swigCPtr, this, OdDgElementId.getCPtr(styleId), styleId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Applies database defaults on the native side. A null db is passed as 0.
   */
  public void subSetDatabaseDefaults(OdDgDatabase db, boolean flag) {
    TG_DbJNI.OdDgText3d_subSetDatabaseDefaults(swigCPtr, this, OdDgDatabase.getCPtr(db), db, flag);
  }

  /**
   * Reads position through its own native call, separate from getOrigin, and wraps the point with
   * true.
   */
  public OdGePoint3d getPosition() {
    return new OdGePoint3d(TG_DbJNI.OdDgText3d_getPosition(swigCPtr, this), true);
  }

  public void setPosition(OdGePoint3d position) {
    TG_DbJNI.OdDgText3d_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(position), position);
  }

  /**
   * The italics value is a boolean read with the usual pending-error check; getItalicsOverrideFlag
   * is a separate field.
   */
  public boolean getItalics() {
    boolean ret = TG_DbJNI.OdDgText3d_getItalics(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setItalics(boolean value) {
    TG_DbJNI.OdDgText3d_setItalics(swigCPtr, this, value);
  }

}
