/*
 * Wraps one native two-dimensional text element so Java code can read and change its text,
 * geometry, font, style flags and style-override flags, and can draw, explode or transform it.
 * Every method forwards to a static TG_DbJNI entry point, passing the stored native address
 * together with this wrapper. Many methods then ask Helpers whether the native call left an error
 * pending and throw it in place of the result; the others return the native value directly. The
 * factory methods cast, createObject and clone each enrol the new object with the current
 * MemoryTransaction when one exists. A wrapper is meant to be used until delete runs, which
 * finalize also calls, and every call after that passes address 0.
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
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgText2d extends OdDgGraphicsElement implements OdDgTextStyleOverrideFlags, OdDgTextExtendedProperties, OdDgTextExtended, IDeletable {
  /**
   * Native address of the wrapped element, used as the first argument of every TG_DbJNI call in
   * this class. It becomes 0 after delete. Being transient, it is skipped by default Java
   * serialization, so a deserialized copy holds 0 and not a stale address.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address produced by the upcast call, while this class keeps the
   * unconverted cPtr for its own native calls, because the two addresses may differ. cMemoryOwn
   * goes to the superclass, which stores it in the swigCMemOwn field that delete reads.
   */
  public OdDgText2d(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgText2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so that it can take a null reference: null maps to address 0, and this is how a null
   * argument reaches the native side in the setters and casts of this class.
   */
  public static long getCPtr(OdDgText2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper. An owned native object that was never
   * deleted explicitly is therefore released at an unpredictable time and on the finalizer thread.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the swigCPtr check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete. A later call, including one
        // through the superclass, then sees the object as not owned and does not free it again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgText2d(swigCPtr);
      }
      // The pointer is zeroed whether or not this wrapper owned the object, so a non-owning
      // wrapper also stops touching the native element after delete.
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0, so the superclass always gets to clear
    // its own state.
    super.delete();
  }

  /**
   * Returns the element's address as seen through the OdDgTextStyleOverrideFlags interface,
   * computed natively from swigCPtr. It is called on a deleted wrapper, it passes 0. The two
   * methods below do the same for the other two interfaces this class implements.
   */
  public long OdDgTextStyleOverrideFlags_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgText2d_OdDgTextStyleOverrideFlags_GetInterfaceCPtr(swigCPtr);
  }

  public long OdDgTextExtendedProperties_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgText2d_OdDgTextExtendedProperties_GetInterfaceCPtr(swigCPtr);
  }

  public long OdDgTextExtended_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgText2d_OdDgTextExtended_GetInterfaceCPtr(swigCPtr);
  }

  public OdDgElement.ElementTypes getElementType() {
    // swigToEnum maps the native integer onto the Java enum. No pending-error check follows this
    // call, unlike getElementSubType below.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgText2d_getElementType(swigCPtr, this));
  }

  /**
   * The sub-type comes back as a short. Any error recorded by the native call is thrown before the
   * value reaches the caller.
   */
  public short getElementSubType() {
    short ret = TG_DbJNI.OdDgText2d_getElementSubType(swigCPtr, this);
    // This check-and-throw step recurs through the class: a pending error wins over the returned
    // value, which is then discarded.
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The native side decides whether ptr is a text element. A null ptr reaches it as address 0.
   */
  public static OdDgText2d cast(OdRxObject ptr) {
    // Both the address and the wrapper are passed, so ptr stays reachable for the whole native
    // call. A null ptr gives address 0.
    long _retval = TG_DbJNI.OdDgText2d_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // When a transaction is active, two wrappers are built over the same address. The one built
    // with true is handed to the transaction and the caller gets the one built with false. The
    // ownership flag therefore stays with the transaction's wrapper and not with the returned one.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgText2d>odrxCreateObjectInternal(_retval, true));
      return Helpers.<OdDgText2d>odrxCreateObjectInternal(_retval, false);
    }
    // With no active transaction, the caller receives the only wrapper, built with true, and its
    // lifetime follows that wrapper's delete.
    return Helpers.<OdDgText2d>odrxCreateObjectInternal(_retval, true);
  }

  /**
   * Static: it needs no instance and passes no address. The class descriptor is wrapped with false
   * and never enrolled in a transaction, unlike the objects from cast and createObject.
   */
  public static OdRxClass desc() {
    long _retval = TG_DbJNI.OdDgText2d_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(_retval, false);
  }

  /**
   * Works from the instance's own address, whereas desc is static. The result is wrapped with
   * false, as in desc.
   */
  public OdRxClass isA() {
    long _retval = TG_DbJNI.OdDgText2d_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(_retval, false);
  }

  /**
   * apropInterface travels as address and wrapper. A null descriptor gives address 0, and the
   * result is wrapped with false whatever the native side returns.
   */
  public OdRxObject queryX(OdRxClass apropInterface) {
    long _retval = TG_DbJNI.OdDgText2d_queryX(swigCPtr, this, OdRxClass.getCPtr(apropInterface), apropInterface);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(_retval, false);
  }

  /**
   * Creates a new native text element and goes through the same transaction branch as cast: the
   * transaction receives the wrapper built with true when one is active.
   */
  public static OdDgText2d createObject() {
    long _retval = TG_DbJNI.OdDgText2d_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdDgText2d>odrxCreateObjectInternal(_retval, true));
      return Helpers.<OdDgText2d>odrxCreateObjectInternal(_retval, false);
    }
    return Helpers.<OdDgText2d>odrxCreateObjectInternal(_retval, true);
  }

  /**
   * The string comes back through JNI already converted. A pending native error is thrown in place
   * of it.
   */
  public String getText() {
    String _retval = TG_DbJNI.OdDgText2d_getText(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  /**
   * Returns as soon as the native call does; no pending-error check follows, and the same holds
   * for every setter in this class.
   */
  public void setText(String value) {
    TG_DbJNI.OdDgText2d_setText(swigCPtr, this, value);
  }

  /**
   * Returns the native double directly with no pending-error check. The double getters below
   * follow the same pattern.
   */
  public double getFirstLineIndentationOverride() {
    return TG_DbJNI.OdDgText2d_getFirstLineIndentationOverride(swigCPtr, this);
  }

  public void setFirstLineIndentationOverride(double value) {
    TG_DbJNI.OdDgText2d_setFirstLineIndentationOverride(swigCPtr, this, value);
  }

  public double getParagraphIndentationOverride() {
    return TG_DbJNI.OdDgText2d_getParagraphIndentationOverride(swigCPtr, this);
  }

  public void setParagraphIndentationOverride(double value) {
    TG_DbJNI.OdDgText2d_setParagraphIndentationOverride(swigCPtr, this, value);
  }

  /**
   * The array wrapper is built with false, so deleting it through this wrapper does not free the
   * native array. Each call builds a new wrapper.
   */
  public OdGeDoubleArray getTabStopArrayOverride() {
    long _retval = TG_DbJNI.OdDgText2d_getTabStopArrayOverride(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return new OdGeDoubleArray(_retval, false);
  }

  /**
   * A null tabStops is passed as address 0.
   */
  public void setTabStopArrayOverride(OdGeDoubleArray tabStops) {
    TG_DbJNI.OdDgText2d_setTabStopArrayOverride(swigCPtr, this, OdGeDoubleArray.getCPtr(tabStops), tabStops);
  }

  /**
   * The flag that goes with the indentation and tab-stop overrides above. It is read and written
   * through separate native entry points.
   */
  public boolean getTextIndentationOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getTextIndentationOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setTextIndentationOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setTextIndentationOverrideFlag(swigCPtr, this, flag);
  }

  /**
   * Checked for a pending error, like the other boolean getters in this class.
   */
  public boolean getEndOfLineFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getEndOfLineFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setEndOfLineFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setEndOfLineFlag(swigCPtr, this, flag);
  }

  /**
   * The result is an opaque handle type whose only use here is to pass its address back to the
   * setter. Each call builds a new handle with the ownership flag true.
   */
  public SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t getSpecialSymbolsAfterText() {
    return new SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t(TG_DbJNI.OdDgText2d_getSpecialSymbolsAfterText(swigCPtr, this), true);
  }

  public void setSpecialSymbolsAfterText(SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t symbols) {
    // Only the address is passed, without the wrapper object that the other object-taking setters
    // pass alongside. A null symbols becomes address 0 through getCPtr.
    TG_DbJNI.OdDgText2d_setSpecialSymbolsAfterText(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdDgTextExtendedProperties__OdDgSpecialSymbol_t.getCPtr(symbols));
  }

  /**
   * Entry ids are carried as Java long. This class does not check or convert them.
   */
  public long getFontEntryId() {
    long _retval = TG_DbJNI.OdDgText2d_getFontEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setFontEntryId(long value) {
    TG_DbJNI.OdDgText2d_setFontEntryId(swigCPtr, this, value);
  }

  /**
   * No pending-error check; swigToEnum maps the native value onto TextJustification.
   */
  public TextJustification getJustification() {
    return TextJustification.swigToEnum(TG_DbJNI.OdDgText2d_getJustification(swigCPtr, this));
  }

  public void setJustification(TextJustification justification) {
    // A null justification throws NullPointerException here before any native call, because
    // swigValue() is called on it.
    TG_DbJNI.OdDgText2d_setJustification(swigCPtr, this, justification.swigValue());
  }

  /**
   * Length and height each have a setter here, and each has a multiplier pair below. How the
   * native side combines the two is not worked out in this class.
   */
  public double getLength() {
    return TG_DbJNI.OdDgText2d_getLength(swigCPtr, this);
  }

  public void setLength(double value) {
    TG_DbJNI.OdDgText2d_setLength(swigCPtr, this, value);
  }

  public double getHeight() {
    return TG_DbJNI.OdDgText2d_getHeight(swigCPtr, this);
  }

  public void setHeight(double value) {
    TG_DbJNI.OdDgText2d_setHeight(swigCPtr, this, value);
  }

  /**
   * The multiplier is stored on the native side independently of getLength. Setting one does not,
   * in this wrapper, change the other.
   */
  public double getLengthMultiplier() {
    return TG_DbJNI.OdDgText2d_getLengthMultiplier(swigCPtr, this);
  }

  public void setLengthMultiplier(double value) {
    TG_DbJNI.OdDgText2d_setLengthMultiplier(swigCPtr, this, value);
  }

  public double getHeightMultiplier() {
    return TG_DbJNI.OdDgText2d_getHeightMultiplier(swigCPtr, this);
  }

  public void setHeightMultiplier(double value) {
    TG_DbJNI.OdDgText2d_setHeightMultiplier(swigCPtr, this, value);
  }

  /**
   * The count is a short, the same type that getTextEditFieldAt, setTextEditFieldAt and
   * removeTextEditFieldAt take as index. The count can therefore be used to drive a loop over the
   * fields without casting.
   */
  public short getTextEditFieldCount() {
    short _retval = TG_DbJNI.OdDgText2d_getTextEditFieldCount(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  /**
   * Each call builds a new OdDgTextEditField wrapper with the ownership flag true. The wrapper is
   * not enrolled in any transaction.
   */
  public OdDgTextEditField getTextEditFieldAt(short index) {
    return new OdDgTextEditField(TG_DbJNI.OdDgText2d_getTextEditFieldAt(swigCPtr, this, index), true);
  }

  /**
   * index selects the slot and textEditField supplies the new field. A null textEditField
   * reaches the native side as address 0.
   */
  public void setTextEditFieldAt(short index, OdDgTextEditField textEditField) {
    // Both the address and the wrapper are passed, so textEditField stays reachable during the
    // native call.
    TG_DbJNI.OdDgText2d_setTextEditFieldAt(swigCPtr, this, index, OdDgTextEditField.getCPtr(textEditField), textEditField);
  }

  /**
   * The field goes in as address plus wrapper, as in setTextEditFieldAt. A null field becomes
   * address 0.
   */
  public void addTextEditField(OdDgTextEditField textEditField) {
    TG_DbJNI.OdDgText2d_addTextEditField(swigCPtr, this, OdDgTextEditField.getCPtr(textEditField), textEditField);
  }

  /**
   * Removal is indexed by the same short type as the count. Indices of fields after the removed
   * one are as the native side leaves them.
   */
  public void removeTextEditFieldAt(short index) {
    TG_DbJNI.OdDgText2d_removeTextEditFieldAt(swigCPtr, this, index);
  }

  /**
   * The angle passes through as a plain double, with no unit conversion or range check in Java.
   */
  public double getRotation() {
    return TG_DbJNI.OdDgText2d_getRotation(swigCPtr, this);
  }

  public void setRotation(double rotation) {
    TG_DbJNI.OdDgText2d_setRotation(swigCPtr, this, rotation);
  }

  /**
   * A new point wrapper is built on every call, with the ownership flag true.
   */
  public OdGePoint2d getOrigin() {
    return new OdGePoint2d(TG_DbJNI.OdDgText2d_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(OdGePoint2d point) {
    // The point is passed as address plus wrapper. A null point gives address 0.
    TG_DbJNI.OdDgText2d_setOrigin(swigCPtr, this, OdGePoint2d.getCPtr(point), point);
  }

  /**
   * The flag and the scale value below are kept through separate native calls. Setting one does
   * not set the other from this side.
   */
  public boolean getAnnotationScaleFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getAnnotationScaleFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setAnnotationScaleFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setAnnotationScaleFlag(swigCPtr, this, flag);
  }

  public double getAnnotationScale() {
    return TG_DbJNI.OdDgText2d_getAnnotationScale(swigCPtr, this);
  }

  public void setAnnotationScale(double value) {
    TG_DbJNI.OdDgText2d_setAnnotationScale(swigCPtr, this, value);
  }

  /**
   * Output parameter: the native side writes the points into points, so points must be a live
   * array.
   */
  public void getBoundingPoints(OdGePoint2dArray points) {
    // The points wrapper is passed alongside its address so that it stays reachable while the
    // native side fills it.
    TG_DbJNI.OdDgText2d_getBoundingPoints(swigCPtr, this, OdGePoint2dArray.getCPtr(points), points);
  }

  /**
   * The boolean result comes from the native draw. A pending error is thrown in place of it.
   */
  public boolean subWorldDraw(OdGiWorldDraw draw) {
    boolean _retval = TG_DbJNI.OdDgText2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(draw), draw);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  /**
   * The extents are written into extents. Success or failure comes back as an OdResult rather
   * than an exception.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // The native integer is mapped to OdResult with swigToEnum.
    return OdResult.swigToEnum(TG_DbJNI.OdDgText2d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subGetGeomExtents(OdDgElementId owner, OdGeExtents3d extents) {
    // This overload uses a separate native entry point that also receives the owner id. It is not
    // a call to the one-argument form.
    return OdResult.swigToEnum(TG_DbJNI.OdDgText2d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(owner), owner, OdGeExtents3d.getCPtr(extents), extents));
  }

  public void subViewportDraw(OdGiViewportDraw draw) {
    // Returns nothing and makes no pending-error check after the draw.
    TG_DbJNI.OdDgText2d_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(draw), draw);
  }

  /**
   * The pieces are written into entitySet. The outcome is reported only through the OdResult.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgText2d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  /**
   * Applies xfm to the native element. Failure is reported only through the returned OdResult.
   */
  public OdResult subTransformBy(OdGeMatrix3d xfm) {
    // The matrix passes as address plus wrapper. A null xfm gives address 0.
    return OdResult.swigToEnum(TG_DbJNI.OdDgText2d_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
  }

  public OdResult subOpen(OpenMode mode) {
    // swigValue is called on mode before the native call, so a null mode throws
    // NullPointerException in Java.
    return OdResult.swigToEnum(TG_DbJNI.OdDgText2d_subOpen(swigCPtr, this, mode.swigValue()));
  }

  /**
   * Copies state from other into this element. A null other is passed as address 0.
   */
  public void copyFrom(OdRxObject other) {
    TG_DbJNI.OdDgText2d_copyFrom(swigCPtr, this, OdRxObject.getCPtr(other), other);
  }

  public OdRxObject clone() {
    // Builds the copy natively, then takes the same transaction branch as createObject. Inside a
    // transaction, the returned wrapper is the one built with false.
    long _retval = TG_DbJNI.OdDgText2d_clone(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.<OdRxObject>odrxCreateObjectInternal(_retval, true));
      return Helpers.<OdRxObject>odrxCreateObjectInternal(_retval, false);
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(_retval, true);
  }

  /**
   * This and the following boolean get/set pairs each map one style flag to its own pair of native
   * entry points. Every getter checks for a pending error and no setter does.
   */
  public boolean getInterCharSpacingFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getInterCharSpacingFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setInterCharSpacingFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setInterCharSpacingFlag(swigCPtr, this, flag);
  }

  /**
   * Stored separately from getInterCharSpacingFlag and from getAcadInterCharSpacingFlag; one
   * native call per flag.
   */
  public boolean getFixedWidthSpacingFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getFixedWidthSpacingFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setFixedWidthSpacingFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setFixedWidthSpacingFlag(swigCPtr, this, flag);
  }

  /**
   * The underline flag is separate from getUnderlineStyleFlag and getUnderlineOverrideFlag further
   * down. Each has its own native accessors.
   */
  public boolean getUnderlineFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getUnderlineFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setUnderlineFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setUnderlineFlag(swigCPtr, this, flag);
  }

  /**
   * The slant flag pairs with the numeric getSlant value below. Neither accessor sets the other
   * from this side.
   */
  public boolean getSlantFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getSlantFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setSlantFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setSlantFlag(swigCPtr, this, flag);
  }

  public boolean getVerticalFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getVerticalFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setVerticalFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setVerticalFlag(swigCPtr, this, flag);
  }

  public boolean getRightToLeftFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getRightToLeftFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setRightToLeftFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setRightToLeftFlag(swigCPtr, this, flag);
  }

  public boolean getReverseMlineFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getReverseMlineFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setReverseMlineFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setReverseMlineFlag(swigCPtr, this, flag);
  }

  public boolean getKerningFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getKerningFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setKerningFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setKerningFlag(swigCPtr, this, flag);
  }

  public boolean getOffsetFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getOffsetFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setOffsetFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setOffsetFlag(swigCPtr, this, flag);
  }

  /**
   * The flag and the numeric code page from getCodePage are read through separate native calls.
   */
  public boolean getCodepageFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getCodepageFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setCodepageFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setCodepageFlag(swigCPtr, this, flag);
  }

  /**
   * The flag sits beside the numeric font id from getShxBigFontEntryId. Each is read and written
   * on its own.
   */
  public boolean getShxBigFontFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getShxBigFontFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setShxBigFontFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setShxBigFontFlag(swigCPtr, this, flag);
  }

  /**
   * This flag is separate from the background values that setBackground writes. Setting one does
   * not set the other here.
   */
  public boolean getBgColorFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getBgColorFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setBgColorFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setBgColorFlag(swigCPtr, this, flag);
  }

  public boolean getSubscriptFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getSubscriptFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setSubscriptFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setSubscriptFlag(swigCPtr, this, flag);
  }

  public boolean getSuperscriptFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getSuperscriptFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setSuperscriptFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setSuperscriptFlag(swigCPtr, this, flag);
  }

  public boolean getExTextFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getExTextFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setExTextFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setExTextFlag(swigCPtr, this, flag);
  }

  public boolean getTextStyleFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getTextStyleFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setTextStyleFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setTextStyleFlag(swigCPtr, this, flag);
  }

  /**
   * The overline flag is independent of getOverlineStyleFlag and of the overline override flags
   * below.
   */
  public boolean getOverlineFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getOverlineFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setOverlineFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setOverlineFlag(swigCPtr, this, flag);
  }

  public boolean getBoldFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getBoldFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setBoldFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setBoldFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineStyleFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getUnderlineStyleFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setUnderlineStyleFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setUnderlineStyleFlag(swigCPtr, this, flag);
  }

  public boolean getOverlineStyleFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getOverlineStyleFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setOverlineStyleFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setOverlineStyleFlag(swigCPtr, this, flag);
  }

  /**
   * This flag and the many individual override flags further down each use their own native entry
   * points.
   */
  public boolean getStyleOverridesFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getStyleOverridesFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setStyleOverridesFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setStyleOverridesFlag(swigCPtr, this, flag);
  }

  /**
   * Pairs with getTextnodeWordWrapLength, which holds the numeric wrap length.
   */
  public boolean getWordWrapTextNodeFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getWordWrapTextNodeFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setWordWrapTextNodeFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setWordWrapTextNodeFlag(swigCPtr, this, flag);
  }

  public boolean getFullJustificationFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getFullJustificationFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setFullJustificationFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setFullJustificationFlag(swigCPtr, this, flag);
  }

  public boolean getColorFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getColorFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setColorFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setColorFlag(swigCPtr, this, flag);
  }

  public boolean getAcadInterCharSpacingFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getAcadInterCharSpacingFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setAcadInterCharSpacingFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setAcadInterCharSpacingFlag(swigCPtr, this, flag);
  }

  public boolean getBackwardsFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getBackwardsFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setBackwardsFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setBackwardsFlag(swigCPtr, this, flag);
  }

  public boolean getUpsidedownFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getUpsidedownFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setUpsidedownFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setUpsidedownFlag(swigCPtr, this, flag);
  }

  public boolean getAcadFittedTextFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getAcadFittedTextFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setAcadFittedTextFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setAcadFittedTextFlag(swigCPtr, this, flag);
  }

  /**
   * swigToEnum maps the native value, with no pending-error check.
   */
  public OdDgTextExtendedProperties.LineSpacingType getLineSpacingType() {
    return OdDgTextExtendedProperties.LineSpacingType.swigToEnum(TG_DbJNI.OdDgText2d_getLineSpacingType(swigCPtr, this));
  }

  public void setLineSpacingType(OdDgTextExtendedProperties.LineSpacingType type) {
    // swigValue is called on type first, so a null type throws NullPointerException before any
    // native call, as in setJustification.
    TG_DbJNI.OdDgText2d_setLineSpacingType(swigCPtr, this, type.swigValue());
  }

  /**
   * This and the two stacked-fraction values below are shorts, passed through unchanged. Any
   * checking of their values happens on the native side, if at all.
   */
  public short getStackedFractionAlign() {
    short _retval = TG_DbJNI.OdDgText2d_getStackedFractionAlign(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setStackedFractionAlign(short value) {
    TG_DbJNI.OdDgText2d_setStackedFractionAlign(swigCPtr, this, value);
  }

  public short getStackedFractionSection() {
    short _retval = TG_DbJNI.OdDgText2d_getStackedFractionSection(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setStackedFractionSection(short value) {
    TG_DbJNI.OdDgText2d_setStackedFractionSection(swigCPtr, this, value);
  }

  public short getStackedFractionType() {
    short _retval = TG_DbJNI.OdDgText2d_getStackedFractionType(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setStackedFractionType(short value) {
    TG_DbJNI.OdDgText2d_setStackedFractionType(swigCPtr, this, value);
  }

  public double getSlant() {
    return TG_DbJNI.OdDgText2d_getSlant(swigCPtr, this);
  }

  public void setSlant(double value) {
    TG_DbJNI.OdDgText2d_setSlant(swigCPtr, this, value);
  }

  public double getUnderlineSpacing() {
    return TG_DbJNI.OdDgText2d_getUnderlineSpacing(swigCPtr, this);
  }

  public void setUnderlineSpacing(double value) {
    TG_DbJNI.OdDgText2d_setUnderlineSpacing(swigCPtr, this, value);
  }

  /**
   * A new point wrapper is built with the ownership flag true on every call, as getOrigin does.
   */
  public OdGePoint2d getLineOffset() {
    return new OdGePoint2d(TG_DbJNI.OdDgText2d_getLineOffset(swigCPtr, this), true);
  }

  public void setLineOffset(OdGePoint2d offset) {
    TG_DbJNI.OdDgText2d_setLineOffset(swigCPtr, this, OdGePoint2d.getCPtr(offset), offset);
  }

  /**
   * A pending error is thrown in place of the returned code page.
   */
  public long getCodePage() {
    long _retval = TG_DbJNI.OdDgText2d_getCodePage(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setCodePage(long value) {
    TG_DbJNI.OdDgText2d_setCodePage(swigCPtr, this, value);
  }

  public long getShxBigFontEntryId() {
    long _retval = TG_DbJNI.OdDgText2d_getShxBigFontEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setShxBigFontEntryId(long value) {
    TG_DbJNI.OdDgText2d_setShxBigFontEntryId(swigCPtr, this, value);
  }

  /**
   * This and the background getters below are read-only here. Their values are written together
   * through setBackground, which takes four longs and a point.
   */
  public long getBackgroundLineStyleEntryId() {
    long _retval = TG_DbJNI.OdDgText2d_getBackgroundLineStyleEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public long getBackgroundLineWeight() {
    long _retval = TG_DbJNI.OdDgText2d_getBackgroundLineWeight(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public long getBackgroundColorIndex() {
    long _retval = TG_DbJNI.OdDgText2d_getBackgroundColorIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public long getBackgroundFillColorIndex() {
    long _retval = TG_DbJNI.OdDgText2d_getBackgroundFillColorIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  /**
   * A new wrapper is built with the ownership flag true. The border is written only through the
   * point argument of setBackground.
   */
  public OdGePoint2d getBackgroundBorder() {
    return new OdGePoint2d(TG_DbJNI.OdDgText2d_getBackgroundBorder(swigCPtr, this), true);
  }

  public double getOverlineSpacing() {
    return TG_DbJNI.OdDgText2d_getOverlineSpacing(swigCPtr, this);
  }

  public void setOverlineSpacing(double value) {
    TG_DbJNI.OdDgText2d_setOverlineSpacing(swigCPtr, this, value);
  }

  /**
   * setTextStyleEntryId writes only the id. applyTextStyle is the separate call that takes an
   * element id and returns a success flag.
   */
  public long getTextStyleEntryId() {
    long _retval = TG_DbJNI.OdDgText2d_getTextStyleEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setTextStyleEntryId(long styleId) {
    TG_DbJNI.OdDgText2d_setTextStyleEntryId(swigCPtr, this, styleId);
  }

  /**
   * The underline colour, line style and weight are read one by one here. They are written
   * together through setUnderlineStyle.
   */
  public long getUnderlineColorIndex() {
    long _retval = TG_DbJNI.OdDgText2d_getUnderlineColorIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public long getUnderlineLineStyleEntryId() {
    long _retval = TG_DbJNI.OdDgText2d_getUnderlineLineStyleEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public long getUnderlineLineWeight() {
    long _retval = TG_DbJNI.OdDgText2d_getUnderlineLineWeight(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  /**
   * The overline counterparts of the underline getters. They are written together through
   * setOverlineStyle.
   */
  public long getOverlineColorIndex() {
    long _retval = TG_DbJNI.OdDgText2d_getOverlineColorIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public long getOverlineLineStyleEntryId() {
    long _retval = TG_DbJNI.OdDgText2d_getOverlineLineStyleEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public long getOverlineLineWeight() {
    long _retval = TG_DbJNI.OdDgText2d_getOverlineLineWeight(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  /**
   * A plain double, with no pending-error check.
   */
  public double getTextnodeWordWrapLength() {
    return TG_DbJNI.OdDgText2d_getTextnodeWordWrapLength(swigCPtr, this);
  }

  public void setTextnodeWordWrapLength(double value) {
    TG_DbJNI.OdDgText2d_setTextnodeWordWrapLength(swigCPtr, this, value);
  }

  /**
   * The count is a short, set with setCrCount. Nothing in this class ties it to the content of
   * getText.
   */
  public short getCrCount() {
    short _retval = TG_DbJNI.OdDgText2d_getCrCount(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setCrCount(short value) {
    TG_DbJNI.OdDgText2d_setCrCount(swigCPtr, this, value);
  }

  public long getColorIndex() {
    long _retval = TG_DbJNI.OdDgText2d_getColorIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  /**
   * This overload and the one-argument form call different native entry points. The one-argument
   * form does not forward here with a chosen value for convert.
   */
  public void setColorIndex(long colorIndex, boolean convert) {
    TG_DbJNI.OdDgText2d_setColorIndex__SWIG_0(swigCPtr, this, colorIndex, convert);
  }

  /**
   * Its own native entry point; what it does about conversion is decided on the native side.
   */
  public void setColorIndex(long value) {
    TG_DbJNI.OdDgText2d_setColorIndex__SWIG_1(swigCPtr, this, value);
  }

  /**
   * This and the following override-flag pairs come from the OdDgTextStyleOverrideFlags interface.
   * Each flag has a separate getter, which checks for a pending error, and a setter, which does
   * not.
   */
  public boolean getFontNumberOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getFontNumberOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setFontNumberOverrideFlag(boolean value) {
    TG_DbJNI.OdDgText2d_setFontNumberOverrideFlag(swigCPtr, this, value);
  }

  public boolean getShxBigFontOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getShxBigFontOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setShxBigFontOverrideFlag(boolean value) {
    TG_DbJNI.OdDgText2d_setShxBigFontOverrideFlag(swigCPtr, this, value);
  }

  public boolean getWidthOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getWidthOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setWidthOverrideFlag(boolean value) {
    TG_DbJNI.OdDgText2d_setWidthOverrideFlag(swigCPtr, this, value);
  }

  public boolean getHeightOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getHeightOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setHeightOverrideFlag(boolean value) {
    TG_DbJNI.OdDgText2d_setHeightOverrideFlag(swigCPtr, this, value);
  }

  public boolean getSlantOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getSlantOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setSlantOverrideFlag(boolean value) {
    TG_DbJNI.OdDgText2d_setSlantOverrideFlag(swigCPtr, this, value);
  }

  public boolean getLineSpacingOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getLineSpacingOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setLineSpacingOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setLineSpacingOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getLineCharSpacingOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getLineCharSpacingOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setLineCharSpacingOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setLineCharSpacingOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineOffsetOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getUnderlineOffsetOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setUnderlineOffsetOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setUnderlineOffsetOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getOverlineOffsetOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getOverlineOffsetOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setOverlineOffsetOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setOverlineOffsetOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getJustificationOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getJustificationOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  /**
   * The justification override is separate from getNodeJustificationOverrideFlag below. Each has
   * its own native accessors.
   */
  public void setJustificationOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setJustificationOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getNodeJustificationOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getNodeJustificationOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setNodeJustificationOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setNodeJustificationOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getLineLengthOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getLineLengthOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setLineLengthOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setLineLengthOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getDirectionOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getDirectionOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setDirectionOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setDirectionOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getUnderlineOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setUnderlineOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setUnderlineOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getOverlineOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getOverlineOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setOverlineOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setOverlineOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getItalicsOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getItalicsOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setItalicsOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setItalicsOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBoldOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getBoldOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setBoldOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setBoldOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getSuperscriptOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getSuperscriptOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setSuperscriptOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setSuperscriptOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getSubscriptOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getSubscriptOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setSubscriptOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setSubscriptOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getFixedSpacingOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getFixedSpacingOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setFixedSpacingOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setFixedSpacingOverrideFlag(swigCPtr, this, flag);
  }

  /**
   * Background overrides exist both as a whole, here, and per part: style, weight, colour, fill
   * colour and border. Each is a separate flag.
   */
  public boolean getBackgroundOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getBackgroundOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setBackgroundOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setBackgroundOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBackgroundStyleOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getBackgroundStyleOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setBackgroundStyleOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setBackgroundStyleOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBackgroundWeightOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getBackgroundWeightOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setBackgroundWeightOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setBackgroundWeightOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBackgroundColorOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getBackgroundColorOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setBackgroundColorOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setBackgroundColorOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBackgroundFillColorOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getBackgroundFillColorOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setBackgroundFillColorOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setBackgroundFillColorOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBackgroundBorderOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getBackgroundBorderOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setBackgroundBorderOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setBackgroundBorderOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineStyleOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getUnderlineStyleOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setUnderlineStyleOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setUnderlineStyleOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineWeightOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getUnderlineWeightOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setUnderlineWeightOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setUnderlineWeightOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineColorOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getUnderlineColorOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setUnderlineColorOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setUnderlineColorOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getOverlineStyleOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getOverlineStyleOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setOverlineStyleOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setOverlineStyleOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getOverlineWeightOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getOverlineWeightOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setOverlineWeightOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setOverlineWeightOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getOverlineColorOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getOverlineColorOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setOverlineColorOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setOverlineColorOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getLineOffsetOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getLineOffsetOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setLineOffsetOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setLineOffsetOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getFractionsOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getFractionsOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setFractionsOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setFractionsOverrideFlag(swigCPtr, this, flag);
  }

  /**
   * Not the same flag as getOverlineStyleOverrideFlag: that one overrides the overline style, this
   * one overrides the overline style flag.
   */
  public boolean getOverlineStyleFlagOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getOverlineStyleFlagOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setOverlineStyleFlagOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setOverlineStyleFlagOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getUnderlineStyleFlagOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getUnderlineStyleFlagOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setUnderlineStyleFlagOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setUnderlineStyleFlagOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getColorOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getColorOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setColorOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setColorOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getWidthFactorOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getWidthFactorOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setWidthFactorOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setWidthFactorOverrideFlag(swigCPtr, this, flag);
  }

  /**
   * Separate from getColorOverrideFlag, in the same way that the overline and underline style-flag
   * overrides are separate from the style overrides.
   */
  public boolean getColorFlagOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getColorFlagOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setColorFlagOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setColorFlagOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getFullJustificationOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getFullJustificationOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setFullJustificationOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setFullJustificationOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getLineSpacingTypeOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getLineSpacingTypeOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setLineSpacingTypeOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setLineSpacingTypeOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getBackwardsOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getBackwardsOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setBackwardsOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setBackwardsOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getUpsidedownOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getUpsidedownOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setUpsidedownOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setUpsidedownOverrideFlag(swigCPtr, this, flag);
  }

  public boolean getAcadInterCharSpacingOverrideFlag() {
    boolean _retval = TG_DbJNI.OdDgText2d_getAcadInterCharSpacingOverrideFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setAcadInterCharSpacingOverrideFlag(boolean flag) {
    TG_DbJNI.OdDgText2d_setAcadInterCharSpacingOverrideFlag(swigCPtr, this, flag);
  }

  public void setOverlineStyle(long p0, long p1, long p2) {
    // The three values pass through in the order given. Which getter among getOverlineColorIndex,
    // getOverlineLineStyleEntryId and getOverlineLineWeight each one feeds is decided natively.
    TG_DbJNI.OdDgText2d_setOverlineStyle(swigCPtr, this, p0, p1, p2);
  }

  public void setUnderlineStyle(long p0, long p1, long p2) {
    // The underline counterpart of setOverlineStyle: three longs in order, and no check in Java.
    TG_DbJNI.OdDgText2d_setUnderlineStyle(swigCPtr, this, p0, p1, p2);
  }

  public void setBackground(long p0, long p1, long p2, long p3, OdGePoint2d p4) {
    // Four longs and the border point go to the native side. The point passes as address plus
    // wrapper, and a null point gives address 0.
    TG_DbJNI.OdDgText2d_setBackground(swigCPtr, this, p0, p1, p2, p3, OdGePoint2d.getCPtr(p4), p4);
  }

  public void getSpacing(double[] lineSpacing, OdDgTextExtendedProperties.Spacing[] spacingType) {
    // The two arrays act as output parameters that the native call receives as Java arrays. They
    // must be non-null arrays that the native side can write into.
    TG_DbJNI.OdDgText2d_getSpacing(swigCPtr, this, lineSpacing, spacingType);
  }

  public void setSpacing(double lineSpacing, OdDgTextExtendedProperties.Spacing spacingType) {
    // spacingType is passed as the enum object itself, whereas setJustification and
    // setLineSpacingType pass swigValue.
    TG_DbJNI.OdDgText2d_setSpacing(swigCPtr, this, lineSpacing, spacingType);
  }

  public boolean applyTextStyle(OdDgElementId styleId, boolean p1, double p2) {
    // Each applyTextStyle overload has its own native entry point. The shorter forms do not call
    // this one with filled-in values.
    boolean _retval = TG_DbJNI.OdDgText2d_applyTextStyle__SWIG_0(swigCPtr, this, OdDgElementId.getCPtr(styleId), styleId, p1, p2);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public boolean applyTextStyle(OdDgElementId styleId, boolean p1) {
    // Two-argument form: the same style id and flag, without the double.
    boolean _retval = TG_DbJNI.OdDgText2d_applyTextStyle__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(styleId), styleId, p1);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public boolean applyTextStyle(OdDgElementId styleId) {
    // The style id passes as address plus wrapper. A null id gives address 0, and the boolean
    // result is returned after the pending-error check.
    boolean _retval = TG_DbJNI.OdDgText2d_applyTextStyle__SWIG_2(swigCPtr, this, OdDgElementId.getCPtr(styleId), styleId);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void subSetDatabaseDefaults(OdDgDatabase pDb, boolean bNoStyle) {
    // The database passes as address plus wrapper. bNoStyle goes through unchanged, and no
    // pending-error check follows.
    TG_DbJNI.OdDgText2d_subSetDatabaseDefaults(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, bNoStyle);
  }

  public OdGePoint2d getPosition() {
    // Read through its own native entry point, separate from getOrigin. A new wrapper is built
    // with the ownership flag true on each call.
    return new OdGePoint2d(TG_DbJNI.OdDgText2d_getPosition(swigCPtr, this), true);
  }

  public void setPosition(OdGePoint2d position) {
    TG_DbJNI.OdDgText2d_setPosition(swigCPtr, this, OdGePoint2d.getCPtr(position), position);
  }

  public boolean getItalics() {
    // Reads the italics value itself. Whether italics is overridden is read separately, through
    // getItalicsOverrideFlag.
    boolean _retval = TG_DbJNI.OdDgText2d_getItalics(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return _retval;
  }

  public void setItalics(boolean value) {
    TG_DbJNI.OdDgText2d_setItalics(swigCPtr, this, value);
  }

}
