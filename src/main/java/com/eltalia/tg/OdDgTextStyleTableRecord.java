/*
 * Exposes a native text style table record to Java, so callers can read and change its
 * justification, font ids, sizes, spacing, line decorations, background and per-property override
 * flags. Each wrapper holds the record's native address in swigCPtr and passes it, with itself, to
 * a matching static method of TG_DbJNI. The long, short and boolean property getters, and the
 * factory and lookup methods, check Helpers for an error left by the native call and throw it. New
 * or converted records come from createObject or cast, which hand one wrapper to the current
 * MemoryTransaction when there is one. Native memory is released through delete, which finalize
 * also calls.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiTextStyle;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * The record's data lives on the native side; this class keeps only its address, while the
 * ownership flag swigCMemOwn is inherited from OdDgTableRecord and shared with it.
 */
public class OdDgTextStyleTableRecord extends OdDgTableRecord implements OdDgTextStyleOverrideFlags, IDeletable {

  /**
   * Native address of this record as its own type, kept apart from the address the superclass
   * stores, because the constructor gives the superclass an upcast address instead. It is zero
   * once delete has run, and transient so Java serialization never writes it.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native record. cMemoryOwn is passed on to the superclass, and delete below
   * frees the native record only while the inherited swigCMemOwn is still set.
   */
  public OdDgTextStyleTableRecord(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by OdDgTextStyleTableRecord_SWIGUpcast so its
    // own calls reach the base part, while swigCPtr keeps the unconverted address for calls made
    // from this class.
    super(TG_DbJNI.OdDgTextStyleTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so a null reference can be handled: null gives 0, otherwise the raw address, which
   * other wrappers pass when this record is an argument to a native call. A deleted wrapper also
   * gives 0.
   */
  public static long getCPtr(OdDgTextStyleTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release a record that was never deleted explicitly. After an
   * explicit delete, the finalizer finds swigCPtr at zero and frees nothing in this class.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete at once cannot both free the record. Trace for an
   * owning wrapper: the first call sees a non-zero pointer and the flag set, clears the flag,
   * frees the record, zeroes the pointer and calls super.delete. A second call skips straight to
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so even if that call throws, a later
        // delete on this wrapper cannot free the same record again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTextStyleTableRecord(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the record, so getCPtr returns 0 from here on,
      // and any accessor used afterwards passes a zero address to native code.
      swigCPtr = 0;
    }
    // Runs on every call, including repeats made after the pointer is already zero.
    super.delete();
  }

  /**
   * Returns the native address of this object seen as OdDgTextStyleOverrideFlags. It is obtained
   * from native code rather than reusing swigCPtr, so code that wants the interface address must
   * use this method and not getCPtr.
   */
  public long OdDgTextStyleOverrideFlags_GetInterfaceCPtr() {
    return TG_DbJNI.OdDgTextStyleTableRecord_OdDgTextStyleOverrideFlags_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Native code returns a numeric code, and ElementTypes.swigToEnum maps it back to an
   * ElementTypes constant.
   */
  public OdDgElement.ElementTypes getElementType() {
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgTextStyleTableRecord_getElementType(swigCPtr, this));
  }

  /**
   * Reads the subtype as a short. Like every checked getter here, it tests for a pending native
   * error before returning, so a value from a failed call never reaches the caller.
   */
  public short getElementSubType() {
    short rv = TG_DbJNI.OdDgTextStyleTableRecord_getElementSubType(swigCPtr, this);
    // getPendingError supplies the error recorded by the native layer; when this throws, rv is
    // discarded.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  /**
   * Converts any OdRxObject to this type on the native side and wraps the resulting address. Both
   * pObj's address and the Java reference are passed, so pObj stays reachable while the native
   * call runs.
   */
  public static OdDgTextStyleTableRecord cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgTextStyleTableRecord_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The transaction is looked up only after the error check, so a failed cast throws before any
    // wrapper is built or registered.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction active, two wrappers of the same address are built. The one created with
    // true is handed to the transaction through AddObject, and the one created with false is
    // returned to the caller.
    if (null != trans) {
      trans.AddObject((OdDgTextStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    // With no transaction, the caller receives the wrapper created with true, the same value the
    // transaction would otherwise have received.
    return (OdDgTextStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Static class descriptor for this type, which needs no instance. It is wrapped with false,
   * unlike the objects that cast and createObject return to callers outside a transaction.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgTextStyleTableRecord_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Unlike desc, this asks this particular native object for its class, so it needs a live address
   * in swigCPtr.
   */
  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgTextStyleTableRecord_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * The returned address is wrapped as a plain OdRxObject built with false. Callers must narrow it
   * themselves, for example through a type's cast method.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgTextStyleTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

	/**
	 * Creates a new native record and wraps it under the same rule as cast. It is registered with
	 * the current MemoryTransaction when one exists; otherwise the caller gets the wrapper built
	 * with true. An error during creation is thrown before any wrapper exists.
	 */
	public static OdDgTextStyleTableRecord createObject() {
		long cPtr = TG_DbJNI.OdDgTextStyleTableRecord_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) 
    {
      trans.AddObject((OdDgTextStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgTextStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgTextStyleTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

  /**
   * Entry ids here, and those returned by the font, parent style, line style and big font getters,
   * are plain long values rather than wrappers, so they carry no ownership and need no release.
   */
  public long getEntryId() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  /**
   * Justification crosses the boundary as an integer code and is converted by
   * TextJustification.swigToEnum. getTextNodeJustification uses the same enum for a separately
   * stored value.
   */
  public TextJustification getJustification() {
    return TextJustification.swigToEnum(TG_DbJNI.OdDgTextStyleTableRecord_getJustification(swigCPtr, this));
  }

  /**
   * value.swigValue() is evaluated before the native call, so a null argument throws
   * NullPointerException and leaves the record unchanged.
   */
  public void setJustification(TextJustification value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setJustification(swigCPtr, this, value.swigValue());
  }

  public long getLineLength() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getLineLength(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setLineLength(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setLineLength(swigCPtr, this, value);
  }

  public long getFontEntryId() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getFontEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setFontEntryId(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setFontEntryId(swigCPtr, this, value);
  }

  /**
   * The parent style is referred to by entry id, not by a wrapper, so setting it takes only the id
   * value and transfers no object.
   */
  public long getParentTextStyleEntryId() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getParentTextStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setParentTextStyleEntryId(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setParentTextStyleEntryId(swigCPtr, this, value);
  }

  public double getSlant() {
    return TG_DbJNI.OdDgTextStyleTableRecord_getSlant(swigCPtr, this);
  }

  public void setSlant(double value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setSlant(swigCPtr, this, value);
  }

  /**
   * The direction comes back as an integer code mapped by TextDirection.swigToEnum.
   */
  public TextDirection getTextDirection() {
    return TextDirection.swigToEnum(TG_DbJNI.OdDgTextStyleTableRecord_getTextDirection(swigCPtr, this));
  }

  /**
   * As with setJustification, a null value fails in swigValue() before anything reaches native
   * code.
   */
  public void setTextDirection(TextDirection value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setTextDirection(swigCPtr, this, value.swigValue());
  }

  public double getTextHeight() {
    return TG_DbJNI.OdDgTextStyleTableRecord_getTextHeight(swigCPtr, this);
  }

  public void setTextHeight(double value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setTextHeight(swigCPtr, this, value);
  }

  /**
   * Kept apart from getJustification: each has its own native entry point, so changing one from
   * Java does not go through the other.
   */
  public TextJustification getTextNodeJustification() {
    return TextJustification.swigToEnum(TG_DbJNI.OdDgTextStyleTableRecord_getTextNodeJustification(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException from swigValue() before the native call is made.
   */
  public void setTextNodeJustification(TextJustification value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setTextNodeJustification(swigCPtr, this, value.swigValue());
  }

  public double getTextWidth() {
    return TG_DbJNI.OdDgTextStyleTableRecord_getTextWidth(swigCPtr, this);
  }

  public void setTextWidth(double value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setTextWidth(swigCPtr, this, value);
  }

  /**
   * The color index is handled as a Java long in both directions, with no range check on the Java
   * side.
   */
  public long getColorIndex() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setColorIndex(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setColorIndex(swigCPtr, this, value);
  }

  public double getLineSpacing() {
    return TG_DbJNI.OdDgTextStyleTableRecord_getLineSpacing(swigCPtr, this);
  }

  public void setLineSpacing(double value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setLineSpacing(swigCPtr, this, value);
  }

  /**
   * The spacing type is an enum nested in OdDgTextExtendedProperties and is converted from its
   * native code the same way as the justification values.
   */
  public OdDgTextExtendedProperties.LineSpacingType getLineSpacingType() {
    return OdDgTextExtendedProperties.LineSpacingType.swigToEnum(TG_DbJNI.OdDgTextStyleTableRecord_getLineSpacingType(swigCPtr, this));
  }

  /**
   * Like the other enum setters, this dereferences value first, so null throws before the record
   * is touched.
   */
  public void setLineSpacingType(OdDgTextExtendedProperties.LineSpacingType value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setLineSpacingType(swigCPtr, this, value.swigValue());
  }

  /**
   * Builds a new OdGePoint2d wrapper around the returned address on every call, so two calls give
   * distinct Java objects. To change the stored offset, pass a point to setLineOffset.
   */
  public OdGePoint2d getLineOffset() {
    return new OdGePoint2d(TG_DbJNI.OdDgTextStyleTableRecord_getLineOffset(swigCPtr, this), true);
  }

  /**
   * The point is passed both as its native address and as the Java reference, which keeps value
   * reachable until the native call returns.
   */
  public void setLineOffset(OdGePoint2d value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setLineOffset(swigCPtr, this, OdGePoint2d.getCPtr(value), value);
  }

  public double getInterCharacter() {
    return TG_DbJNI.OdDgTextStyleTableRecord_getInterCharacter(swigCPtr, this);
  }

  public void setInterCharacter(double value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setInterCharacter(swigCPtr, this, value);
  }

  /**
   * The style flags from here to getAcadShapeFileFlag each read one boolean through its own native
   * call. Reading several flags means several crossings, each followed by its own error check.
   */
  public boolean getUnderlineFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getUnderlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getOverlineFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getOverlineFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getItalicsFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getItalicsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getBoldFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getBoldFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getSuperscriptFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getSuperscriptFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getSubscriptFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getSubscriptFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getBackgroundFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getBackgroundFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getOverlineStyleFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getOverlineStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getUnderlineStyleFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getUnderlineStyleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getFixedSpacingFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getFixedSpacingFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getFractionsFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getFractionsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getColorFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getAcadIntercharSpacingFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getAcadIntercharSpacingFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getFullJustificationFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getFullJustificationFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public boolean getAcadShapeFileFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getAcadShapeFileFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  /**
   * Setters for the same style flags in the same order. Each changes exactly one flag through its
   * own native entry point.
   */
  public void setUnderlineFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setUnderlineFlag(swigCPtr, this, value);
  }

  public void setOverlineFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setOverlineFlag(swigCPtr, this, value);
  }

  public void setItalicsFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setItalicsFlag(swigCPtr, this, value);
  }

  public void setBoldFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBoldFlag(swigCPtr, this, value);
  }

  public void setSuperscriptFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setSuperscriptFlag(swigCPtr, this, value);
  }

  public void setSubscriptFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setSubscriptFlag(swigCPtr, this, value);
  }

  public void setBackgroundFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBackgroundFlag(swigCPtr, this, value);
  }

  public void setOverlineStyleFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setOverlineStyleFlag(swigCPtr, this, value);
  }

  public void setUnderlineStyleFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setUnderlineStyleFlag(swigCPtr, this, value);
  }

  public void setFixedSpacingFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setFixedSpacingFlag(swigCPtr, this, value);
  }

  public void setFractionsFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setFractionsFlag(swigCPtr, this, value);
  }

  public void setColorFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setColorFlag(swigCPtr, this, value);
  }

  public void setAcadIntercharSpacingFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setAcadIntercharSpacingFlag(swigCPtr, this, value);
  }

  public void setFullJustificationFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setFullJustificationFlag(swigCPtr, this, value);
  }

  public void setAcadShapeFileFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setAcadShapeFileFlag(swigCPtr, this, value);
  }

  /**
   * Background appearance is held as a line style entry id, a line weight, two color indices and a
   * border point. All the getters come first, then the setters.
   */
  public long getBackgroundLineStyleEntryId() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getBackgroundLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public long getBackgroundLineWeight() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getBackgroundLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public long getBackgroundColorIndex() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getBackgroundColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public long getBackgroundFillColorIndex() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getBackgroundFillColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  /**
   * Like getLineOffset, this returns a fresh OdGePoint2d wrapper on each call; write changes back
   * with setBackgroundBorder.
   */
  public OdGePoint2d getBackgroundBorder() {
    return new OdGePoint2d(TG_DbJNI.OdDgTextStyleTableRecord_getBackgroundBorder(swigCPtr, this), true);
  }

  public void setBackgroundLineStyleEntryId(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBackgroundLineStyleEntryId(swigCPtr, this, value);
  }

  public void setBackgroundLineWeight(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBackgroundLineWeight(swigCPtr, this, value);
  }

  public void setBackgroundColorIndex(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBackgroundColorIndex(swigCPtr, this, value);
  }

  public void setBackgroundFillColorIndex(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBackgroundFillColorIndex(swigCPtr, this, value);
  }

  /**
   * Passes both the point's address and its Java reference, the same way as setLineOffset.
   */
  public void setBackgroundBorder(OdGePoint2d value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBackgroundBorder(swigCPtr, this, OdGePoint2d.getCPtr(value), value);
  }

  /**
   * Overline settings are a line style entry id, a weight, a color index and a double offset. The
   * underline group below has the same four settings with separate native calls.
   */
  public long getOverlineLineStyleEntryId() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getOverlineLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public long getOverlineLineWeight() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getOverlineLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public long getOverlineColorIndex() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getOverlineColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  /**
   * The offset is a double read straight from native code, unlike the long-valued style, weight
   * and color getters around it.
   */
  public double getOverlineOffset() {
    return TG_DbJNI.OdDgTextStyleTableRecord_getOverlineOffset(swigCPtr, this);
  }

  public void setOverlineLineStyleEntryId(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setOverlineLineStyleEntryId(swigCPtr, this, value);
  }

  public void setOverlineLineWeight(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setOverlineLineWeight(swigCPtr, this, value);
  }

  public void setOverlineColorIndex(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setOverlineColorIndex(swigCPtr, this, value);
  }

  public void setOverlineOffset(double value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setOverlineOffset(swigCPtr, this, value);
  }

  /**
   * Underline counterpart of the overline group; each value is stored separately from its overline
   * equivalent.
   */
  public long getUnderlineLineStyleEntryId() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getUnderlineLineStyleEntryId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public long getUnderlineLineWeight() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getUnderlineLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public long getUnderlineColorIndex() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getUnderlineColorIndex(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public double getUnderlineOffset() {
    return TG_DbJNI.OdDgTextStyleTableRecord_getUnderlineOffset(swigCPtr, this);
  }

  public void setUnderlineLineStyleEntryId(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setUnderlineLineStyleEntryId(swigCPtr, this, value);
  }

  public void setUnderlineLineWeight(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setUnderlineLineWeight(swigCPtr, this, value);
  }

  public void setUnderlineColorIndex(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setUnderlineColorIndex(swigCPtr, this, value);
  }

  public void setUnderlineOffset(double value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setUnderlineOffset(swigCPtr, this, value);
  }

  /**
   * Returns nothing, so any result can reach the caller only through the pStyle object it passes
   * in. The caller must create that object before the call.
   */
  public void getGiTextStyle(OdGiTextStyle pStyle) {
    TG_DbJNI.OdDgTextStyleTableRecord_getGiTextStyle(swigCPtr, this, OdGiTextStyle.getCPtr(pStyle), pStyle);
  }

  /**
   * From here to setAcadInterCharSpacingOverrideFlag, each override flag has a get and set pair
   * kept apart from the value it names. For example, changing the height and its override flag
   * takes two calls: setTextHeight and setHeightOverrideFlag.
   */
  public boolean getFontNumberOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getFontNumberOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setFontNumberOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setFontNumberOverrideFlag(swigCPtr, this, value);
  }

  public boolean getShxBigFontOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getShxBigFontOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setShxBigFontOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setShxBigFontOverrideFlag(swigCPtr, this, value);
  }

  /**
   * The width override flag has its own entry point, distinct from the width factor override flag
   * further down.
   */
  public boolean getWidthOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getWidthOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setWidthOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setWidthOverrideFlag(swigCPtr, this, value);
  }

  public boolean getHeightOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getHeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setHeightOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setHeightOverrideFlag(swigCPtr, this, value);
  }

  public boolean getSlantOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getSlantOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setSlantOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setSlantOverrideFlag(swigCPtr, this, value);
  }

  public boolean getLineSpacingOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getLineSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setLineSpacingOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setLineSpacingOverrideFlag(swigCPtr, this, value);
  }

  /**
   * This flag and getAcadInterCharSpacingOverrideFlag further down are read through different
   * native calls and are independent from Java.
   */
  public boolean getLineCharSpacingOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getLineCharSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setLineCharSpacingOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setLineCharSpacingOverrideFlag(swigCPtr, this, value);
  }

  public boolean getUnderlineOffsetOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getUnderlineOffsetOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setUnderlineOffsetOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setUnderlineOffsetOverrideFlag(swigCPtr, this, value);
  }

  public boolean getOverlineOffsetOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getOverlineOffsetOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setOverlineOffsetOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setOverlineOffsetOverrideFlag(swigCPtr, this, value);
  }

  public boolean getJustificationOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getJustificationOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setJustificationOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setJustificationOverrideFlag(swigCPtr, this, value);
  }

  public boolean getNodeJustificationOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getNodeJustificationOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setNodeJustificationOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setNodeJustificationOverrideFlag(swigCPtr, this, value);
  }

  public boolean getLineLengthOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getLineLengthOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setLineLengthOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setLineLengthOverrideFlag(swigCPtr, this, value);
  }

  public boolean getDirectionOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getDirectionOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setDirectionOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setDirectionOverrideFlag(swigCPtr, this, value);
  }

  /**
   * The underline override flag is separate from getUnderlineFlag: one is a style flag and the
   * other an override flag, each with its own accessor pair.
   */
  public boolean getUnderlineOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getUnderlineOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setUnderlineOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setUnderlineOverrideFlag(swigCPtr, this, value);
  }

  public boolean getOverlineOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getOverlineOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setOverlineOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setOverlineOverrideFlag(swigCPtr, this, value);
  }

  public boolean getItalicsOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getItalicsOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setItalicsOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setItalicsOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBoldOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getBoldOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setBoldOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBoldOverrideFlag(swigCPtr, this, value);
  }

  public boolean getSuperscriptOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getSuperscriptOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setSuperscriptOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setSuperscriptOverrideFlag(swigCPtr, this, value);
  }

  public boolean getSubscriptOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getSubscriptOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setSubscriptOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setSubscriptOverrideFlag(swigCPtr, this, value);
  }

  public boolean getFixedSpacingOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getFixedSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setFixedSpacingOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setFixedSpacingOverrideFlag(swigCPtr, this, value);
  }

  /**
   * Background overrides are split into one general flag plus one flag each for the style, weight,
   * color, fill color and border, matching the background values above.
   */
  public boolean getBackgroundOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getBackgroundOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setBackgroundOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBackgroundOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBackgroundStyleOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getBackgroundStyleOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setBackgroundStyleOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBackgroundStyleOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBackgroundWeightOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getBackgroundWeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setBackgroundWeightOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBackgroundWeightOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBackgroundColorOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getBackgroundColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setBackgroundColorOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBackgroundColorOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBackgroundFillColorOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getBackgroundFillColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setBackgroundFillColorOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBackgroundFillColorOverrideFlag(swigCPtr, this, value);
  }

  public boolean getBackgroundBorderOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getBackgroundBorderOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setBackgroundBorderOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBackgroundBorderOverrideFlag(swigCPtr, this, value);
  }

  /**
   * Underline and overline each have style, weight and color override flags, matching the three
   * non-offset line settings above.
   */
  public boolean getUnderlineStyleOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getUnderlineStyleOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setUnderlineStyleOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setUnderlineStyleOverrideFlag(swigCPtr, this, value);
  }

  public boolean getUnderlineWeightOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getUnderlineWeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setUnderlineWeightOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setUnderlineWeightOverrideFlag(swigCPtr, this, value);
  }

  public boolean getUnderlineColorOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getUnderlineColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setUnderlineColorOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setUnderlineColorOverrideFlag(swigCPtr, this, value);
  }

  public boolean getOverlineStyleOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getOverlineStyleOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setOverlineStyleOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setOverlineStyleOverrideFlag(swigCPtr, this, value);
  }

  public boolean getOverlineWeightOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getOverlineWeightOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setOverlineWeightOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setOverlineWeightOverrideFlag(swigCPtr, this, value);
  }

  public boolean getOverlineColorOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getOverlineColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setOverlineColorOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setOverlineColorOverrideFlag(swigCPtr, this, value);
  }

  public boolean getLineOffsetOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getLineOffsetOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setLineOffsetOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setLineOffsetOverrideFlag(swigCPtr, this, value);
  }

  public boolean getFractionsOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getFractionsOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setFractionsOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setFractionsOverrideFlag(swigCPtr, this, value);
  }

  /**
   * Distinct from getOverlineStyleOverrideFlag above: each pair goes through its own native entry
   * point, so setting one leaves the other's value as it was from Java's side.
   */
  public boolean getOverlineStyleFlagOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getOverlineStyleFlagOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setOverlineStyleFlagOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setOverlineStyleFlagOverrideFlag(swigCPtr, this, value);
  }

  /**
   * Same split as the overline case just above, applied to the underline style.
   */
  public boolean getUnderlineStyleFlagOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getUnderlineStyleFlagOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setUnderlineStyleFlagOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setUnderlineStyleFlagOverrideFlag(swigCPtr, this, value);
  }

  public boolean getColorOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getColorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setColorOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setColorOverrideFlag(swigCPtr, this, value);
  }

  /**
   * Separate from getWidthOverrideFlag; the two flags are read and written independently.
   */
  public boolean getWidthFactorOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getWidthFactorOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setWidthFactorOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setWidthFactorOverrideFlag(swigCPtr, this, value);
  }

  /**
   * Differs from getColorOverrideFlag: this pair goes through the ColorFlag entry points, not the
   * Color ones.
   */
  public boolean getColorFlagOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getColorFlagOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setColorFlagOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setColorFlagOverrideFlag(swigCPtr, this, value);
  }

  public boolean getFullJustificationOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getFullJustificationOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setFullJustificationOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setFullJustificationOverrideFlag(swigCPtr, this, value);
  }

  public boolean getLineSpacingTypeOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getLineSpacingTypeOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setLineSpacingTypeOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setLineSpacingTypeOverrideFlag(swigCPtr, this, value);
  }

  /**
   * Backwards and upside-down have only override flags in this class; no matching value getter or
   * setter exists here.
   */
  public boolean getBackwardsOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getBackwardsOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setBackwardsOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setBackwardsOverrideFlag(swigCPtr, this, value);
  }

  public boolean getUpsidedownOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getUpsidedownOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setUpsidedownOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setUpsidedownOverrideFlag(swigCPtr, this, value);
  }

  public boolean getAcadInterCharSpacingOverrideFlag() {
    boolean rv = TG_DbJNI.OdDgTextStyleTableRecord_getAcadInterCharSpacingOverrideFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setAcadInterCharSpacingOverrideFlag(boolean value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setAcadInterCharSpacingOverrideFlag(swigCPtr, this, value);
  }

  /**
   * A plain long id kept next to the big font override flag pair above. Like the other ids, it
   * needs no release.
   */
  public long getShxBigFontId() {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_getShxBigFontId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

  public void setShxBigFontId(long value) {
    TG_DbJNI.OdDgTextStyleTableRecord_setShxBigFontId(swigCPtr, this, value);
  }

  /**
   * Passes pDrawableTraits as an address plus its Java reference and returns the native long
   * result unchanged after the error check; this wrapper does not interpret the returned value.
   */
  public long subSetAttributes(OdGiDrawableTraits pDrawableTraits) {
    long rv = TG_DbJNI.OdDgTextStyleTableRecord_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pDrawableTraits), pDrawableTraits);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return rv;
  }

}
