/*
 * Wraps one native dimension text-settings object behind a long handle, and each method forwards
 * to a static TG_DbJNI function with that handle and the wrapper itself. The ownership flag
 * decides whether delete, run explicitly or from finalize, frees the native object or only forgets
 * the handle. Some getters check Helpers for a pending error after the native call and throw it.
 * Several of those getters read flags packed in the value that getTextFlags returns. The nested
 * enums turn native int codes into Java constants through swigToEnum, and back through swigValue.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
 * Holds no text data in Java; every width, height, flag or enum value is read from or written to
 * native memory on each call.
 */
public class OdDgDimTextInfo implements IDeletable {
  /**
   * True only when this wrapper must free the native object itself; delete clears it before
   * freeing, so that happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Native address of the wrapped object, or 0 once delete has run; every accessor passes it on
   * unchecked.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native pointer; with cMemoryOwn false, delete never frees that memory,
   * which suits objects owned elsewhere.
   */
  public OdDgDimTextInfo(final long cPtr, final boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Turns a null wrapper into handle 0, so native code sees a zero pointer rather than a Java
   * NullPointerException.
   */
  public static long getCPtr(final OdDgDimTextInfo obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory when the collector finalizes the wrapper; an earlier explicit delete
   * makes this a no-op because the handle is already 0.
   */
  @Override
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized so that an explicit delete and a finalizer run cannot both pass the checks and
   * free the same native object twice.
   */
  @Override
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      // A wrapper that does not own its pointer skips the native free but still drops the handle
      // below.
      if (this.swigCMemOwn) {
        // The flag is cleared before the native call, so a re-entrant or repeated delete finds
        // nothing left to free.
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimTextInfo(this.swigCPtr);
      }
      // Zeroing the handle makes later deletes return at once; accessors called afterwards pass 0
      // to native code.
      this.swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native object and takes ownership, so delete or finalization frees it.
   */
  public OdDgDimTextInfo() {
    this(TG_DbJNI.new_OdDgDimTextInfo(), true);
  }

  /**
   * Resets the native fields in place; the wrapper's handle and ownership stay as they were.
   */
  public void setDefaultValues() {
    TG_DbJNI.OdDgDimTextInfo_setDefaultValues(this.swigCPtr, this);
  }

  /**
   * Returns the native double as is, without the pending-error check that the integer and flag
   * getters make.
   */
  public double getWidth() {
    return TG_DbJNI.OdDgDimTextInfo_getWidth(this.swigCPtr, this);
  }

  public double getHeight() {
    return TG_DbJNI.OdDgDimTextInfo_getHeight(this.swigCPtr, this);
  }

  /**
   * After the native read, a pending error recorded by Helpers is thrown instead of returning a
   * value that may not be meaningful.
   */
  public long getFontEntryId() {
    final long ret = TG_DbJNI.OdDgDimTextInfo_getFontEntryId(this.swigCPtr, this);
    // The check runs after the call, so the native side must have recorded any failure by the time
    // it returns.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public long getColorIndex() {
    final long ret = TG_DbJNI.OdDgDimTextInfo_getColorIndex(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public long getWeight() {
    final long ret = TG_DbJNI.OdDgDimTextInfo_getWeight(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Setters run no pending-error check here; any failure in the native store is left to whatever
   * reads Helpers next.
   */
  public void setWidth(final double width) {
    TG_DbJNI.OdDgDimTextInfo_setWidth(this.swigCPtr, this, width);
  }

  public void setHeight(final double height) {
    TG_DbJNI.OdDgDimTextInfo_setHeight(this.swigCPtr, this, height);
  }

  public void setFontEntryId(final long idx) {
    TG_DbJNI.OdDgDimTextInfo_setFontEntryId(this.swigCPtr, this, idx);
  }

  public void setColorIndex(final long idx) {
    TG_DbJNI.OdDgDimTextInfo_setColorIndex(this.swigCPtr, this, idx);
  }

  public void setWeight(final long w) {
    TG_DbJNI.OdDgDimTextInfo_setWeight(this.swigCPtr, this, w);
  }

  /**
   * Returns the packed flag word as an int; the boolean getters below read single fields of the
   * same native object.
   */
  public int getTextFlags() {
    final int ret = TG_DbJNI.OdDgDimTextInfo_getTextFlags(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setTextFlags(final int flags) {
    TG_DbJNI.OdDgDimTextInfo_setTextFlags(this.swigCPtr, this, flags);
  }

  /**
   * Like the other boolean getters, throws the pending Helpers error if one is set after the
   * native read.
   */
  public boolean getUseColorFlag() {
    final boolean ret = TG_DbJNI.OdDgDimTextInfo_getUseColorFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setUseColorFlag(final boolean flag) {
    TG_DbJNI.OdDgDimTextInfo_setUseColorFlag(this.swigCPtr, this, flag);
  }

  public boolean getUseWeightFlag() {
    final boolean ret = TG_DbJNI.OdDgDimTextInfo_getUseWeightFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setUseWeightFlag(final boolean flag) {
    TG_DbJNI.OdDgDimTextInfo_setUseWeightFlag(this.swigCPtr, this, flag);
  }

  /**
   * Primary and secondary units have separate pairs of flags here and further down, each with its
   * own getter and setter.
   */
  public boolean getPrimaryNoMasterUnitsFlag() {
    final boolean ret = TG_DbJNI.OdDgDimTextInfo_getPrimaryNoMasterUnitsFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setPrimaryNoMasterUnitsFlag(final boolean flag) {
    TG_DbJNI.OdDgDimTextInfo_setPrimaryNoMasterUnitsFlag(this.swigCPtr, this, flag);
  }

  public boolean getHasAltFormatFlag() {
    final boolean ret = TG_DbJNI.OdDgDimTextInfo_getHasAltFormatFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setHasAltFormatFlag(final boolean flag) {
    TG_DbJNI.OdDgDimTextInfo_setHasAltFormatFlag(this.swigCPtr, this, flag);
  }

  public boolean getSecNoMasterUnitsFlag() {
    final boolean ret = TG_DbJNI.OdDgDimTextInfo_getSecNoMasterUnitsFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setSecNoMasterUnitsFlag(final boolean flag) {
    TG_DbJNI.OdDgDimTextInfo_setSecNoMasterUnitsFlag(this.swigCPtr, this, flag);
  }

  public boolean getHasSecAltFormatFlag() {
    final boolean ret = TG_DbJNI.OdDgDimTextInfo_getHasSecAltFormatFlag(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setHasSecAltFormatFlag(final boolean flag) {
    TG_DbJNI.OdDgDimTextInfo_setHasSecAltFormatFlag(this.swigCPtr, this, flag);
  }

  /**
   * Throws IllegalArgumentException from swigToEnum if the native code matches none of the three
   * constants.
   */
  public StackedFractionType getStackedFractionType() {
    return StackedFractionType.swigToEnum(TG_DbJNI.OdDgDimTextInfo_getStackedFractionType(this.swigCPtr, this));
  }

  /**
   * A null type throws NullPointerException on swigValue() before any native call, leaving the
   * native value unchanged.
   */
  public void setStackedFractionType(final StackedFractionType type) {
    TG_DbJNI.OdDgDimTextInfo_setStackedFractionType(this.swigCPtr, this, type.swigValue());
  }

  public StackFractionAlignment getStackFractAlignment() {
    return StackFractionAlignment.swigToEnum(TG_DbJNI.OdDgDimTextInfo_getStackFractAlignment(this.swigCPtr, this));
  }

  /**
   * Passes the constant's int code (0, 1 or 2 for top, center or bottom) to native code.
   */
  public void setStackFractAlignment(final StackFractionAlignment alignment) {
    TG_DbJNI.OdDgDimTextInfo_setStackFractAlignment(this.swigCPtr, this, alignment.swigValue());
  }

  /**
   * Codes follow declaration order from the shared counter: kTextInline 0 through kTextTopLeft 3.
   */
  public enum TextLocation {
    kTextInline,
    kTextAbove,
    kTextOutside,
    kTextTopLeft;

    /**
     * Finds a constant by its int code, trying the array index first and scanning only if that
     * misses.
     */
    @SuppressWarnings("unused")
    public static TextLocation swigToEnum(final int swigValue) {
      final TextLocation[] swigValues = TextLocation.class.getEnumConstants();
      // Fast path: when the code is in range and the constant at that index carries the same code,
      // it is returned without a scan; for example, code 2 gives kTextOutside.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      // Scan covers constants whose code differs from their position, which can only happen if a
      // constant is declared with an explicit code.
      for (final TextLocation swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      // Reached for any code no constant carries, e.g. 4 or -1 here.
      throw new IllegalArgumentException("No enum " + TextLocation.class + " with value " + swigValue);
    }

    /**
     * Each constant without an argument takes the next counter value and advances it, which yields
     * 0, 1, 2 and so on in declaration order.
     */
    @SuppressWarnings("unused")
    private TextLocation() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets an explicit code and moves the counter past it, so a following plain constant gets code
     * + 1.
     */
    @SuppressWarnings("unused")
    private TextLocation(final int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    /**
     * Copies another constant's code, making both share it, and continues numbering after it.
     */
    @SuppressWarnings("unused")
    private TextLocation(final TextLocation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    public final int swigValue() {
      return this.swigValue;
    }

    /**
     * The int exchanged with native code; swigToEnum and swigValue() both rely on it.
     */
    private final int swigValue;

    /**
     * The counter lives in a nested class because a Java enum constructor may not read a
     * non-constant static field of its own enum.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Plain declaration order gives kManualText 0 up to kRightText 4; swigToEnum(5) fails both the
   * index test and the scan, so it throws.
   */
  public enum TextAlignment {
    kManualText,
    kLeftText,
    kCenterLeftText,
    kCenterRightText,
    kRightText;

    /**
     * Same lookup as TextLocation: direct index hit for 0 to 4, linear scan otherwise, then
     * IllegalArgumentException.
     */
    @SuppressWarnings("unused")
    public static TextAlignment swigToEnum(final int swigValue) {
      final TextAlignment[] swigValues = TextAlignment.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      for (final TextAlignment swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + TextAlignment.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TextAlignment() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TextAlignment(final int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    @SuppressWarnings("unused")
    private TextAlignment(final TextAlignment swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    public final int swigValue() {
      return this.swigValue;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes are kHorizontal 0, kVertical 1 and kInline 2, each from its own counter that starts at
   * 0.
   */
  public enum TextRotation {
    kHorizontal,
    kVertical,
    kInline;

    @SuppressWarnings("unused")
    public static TextRotation swigToEnum(final int swigValue) {
      final TextRotation[] swigValues = TextRotation.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      for (final TextRotation swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + TextRotation.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private TextRotation() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private TextRotation(final int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    @SuppressWarnings("unused")
    private TextRotation(final TextRotation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    public final int swigValue() {
      return this.swigValue;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Eight constants coded 0 to 7, so swigToEnum(7) returns kSmallestMoves through the index path
   * and 8 throws.
   */
  public enum FitOptions {
    kTermMovesFirst,
    kTermReversed,
    kTermInside,
    kTermOutside,
    kTextInside,
    kTextMovesFirst,
    kBothMoves,
    kSmallestMoves;

    @SuppressWarnings("unused")
    public static FitOptions swigToEnum(final int swigValue) {
      final FitOptions[] swigValues = FitOptions.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      for (final FitOptions swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + FitOptions.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FitOptions() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FitOptions(final int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    @SuppressWarnings("unused")
    private FitOptions(final FitOptions swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    public final int swigValue() {
      return this.swigValue;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes 0 to 2; the stacked fraction type getter and setter of the outer class convert through
   * this enum.
   */
  public enum StackedFractionType {
    kFractionFromText,
    kFractionHorizontal,
    kFractionDiagonal;

    @SuppressWarnings("unused")
    public static StackedFractionType swigToEnum(final int swigValue) {
      final StackedFractionType[] swigValues = StackedFractionType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      for (final StackedFractionType swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + StackedFractionType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private StackedFractionType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private StackedFractionType(final int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    @SuppressWarnings("unused")
    private StackedFractionType(final StackedFractionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    public final int swigValue() {
      return this.swigValue;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * kSeparatorNone 0, kSeparatorSpace 1, kSeparatorComma 2; no method in this class reads or
   * writes it.
   */
  public enum DimThousandSeparator {
    kSeparatorNone,
    kSeparatorSpace,
    kSeparatorComma;

    @SuppressWarnings("unused")
    public static DimThousandSeparator swigToEnum(final int swigValue) {
      final DimThousandSeparator[] swigValues = DimThousandSeparator.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      for (final DimThousandSeparator swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + DimThousandSeparator.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private DimThousandSeparator() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private DimThousandSeparator(final int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    @SuppressWarnings("unused")
    private DimThousandSeparator(final DimThousandSeparator swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    public final int swigValue() {
      return this.swigValue;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes 0 to 2 map to top, center and bottom, matching the stack fraction alignment getter and
   * setter.
   */
  public enum StackFractionAlignment {
    kFractAlignmentTop,
    kFractAlignmentCenter,
    kFractAlignmentBottom;

    @SuppressWarnings("unused")
    public static StackFractionAlignment swigToEnum(final int swigValue) {
      final StackFractionAlignment[] swigValues = StackFractionAlignment.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      }
      for (final StackFractionAlignment swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + StackFractionAlignment.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private StackFractionAlignment() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private StackFractionAlignment(final int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    @SuppressWarnings("unused")
    private StackFractionAlignment(final StackFractionAlignment swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    public final int swigValue() {
      return this.swigValue;
    }

    private final int swigValue;

    /**
     * Each enum has its own counter class, so numbering in one enum never shifts the codes in
     * another.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
