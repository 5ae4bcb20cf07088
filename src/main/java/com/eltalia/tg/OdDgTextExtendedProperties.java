/*
 * Declares access to extended text properties. It has boolean flag pairs (underline, slant, bold,
 * spacing modes and others), numeric and point values, and entry-id references. Implementers
 * expose their native handle through OdDgTextExtendedProperties_GetInterfaceCPtr. Three nested
 * enums map to native integer codes: each constant takes the next value of a shared counter, and
 * swigToEnum maps an integer back to its constant.
 */
package com.eltalia.tg;

import com.eltalia.core.OdGePoint2d;

/**
 * Interface provides an access to extended text properties.
 */

public interface OdDgTextExtendedProperties {
	long OdDgTextExtendedProperties_GetInterfaceCPtr();
	
  /**
   * Spacing values: sNone 0, sInterCharSpacing 1, sFixedWidthSpacing 2, sAcadInterCharSpacing 3.
   * Each constant uses the no-argument constructor, so each value comes from the counter in
   * declaration order.
   */
  public static enum Spacing
  {
    sNone,
    sInterCharSpacing,
    sFixedWidthSpacing,
    sAcadInterCharSpacing;
	  
    public final int swigValue() {
      return swigValue;
    }

    public static Spacing swigToEnum(int swigValue) {
      Spacing[] swigValues = Spacing.class.getEnumConstants();
      // The fast path indexes the array directly when the value equals the constant's position,
      // for example swigToEnum(2) returns sFixedWidthSpacing. The length check comes first so an
      // out-of-range value never indexes past the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The fallback scan finds constants whose value differs from their position, which happens
      // only if an explicit-value constructor shifted the numbering.
      for (Spacing swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // A value matching no constant, such as 7 for Spacing, ends here rather than returning null.
      throw new IllegalArgumentException("No enum " + Spacing.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Spacing() {
      // The counter is read and then incremented, so the first constant gets 0 and the next gets
      // 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Spacing(int swigValue) {
      this.swigValue = swigValue;
      // Constants declared after an explicit value continue from it; a constant given 10 would
      // make the next one 11.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Spacing(Spacing swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids an enum constructor from reading
     * the enum's own non-constant static fields, and this class is initialized before the first
     * constant is built.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  /**
   * Numbered the same way as Spacing: kExact 0, kAutomatic 1, kFromLineTop 2, kAtLeast 3.
   */
  public static enum LineSpacingType
  {
    kExact,	
    kAutomatic,
    kFromLineTop,
    kAtLeast;

    public final int swigValue() {
      return swigValue;
    }

    public static LineSpacingType swigToEnum(int swigValue) {
      LineSpacingType[] swigValues = LineSpacingType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LineSpacingType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LineSpacingType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LineSpacingType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LineSpacingType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LineSpacingType(LineSpacingType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Numbered the same way as Spacing: kTab 0, kParagraph 1, kNewLine 2. As a member of an
   * interface it is implicitly public, so it is visible outside the package.
   */
  static enum OdDgSpecialSymbol
  {
    kTab,	
    kParagraph,
    kNewLine;

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgSpecialSymbol swigToEnum(int swigValue) {
      OdDgSpecialSymbol[] swigValues = OdDgSpecialSymbol.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgSpecialSymbol swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgSpecialSymbol.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgSpecialSymbol() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgSpecialSymbol(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgSpecialSymbol(OdDgSpecialSymbol swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Each flag below has a getter and setter that take a boolean. The interface imposes no ordering
   * or coupling between the flags.
   */
  boolean getInterCharSpacingFlag();

  void setInterCharSpacingFlag(boolean newVal);

  boolean getFixedWidthSpacingFlag();

  void setFixedWidthSpacingFlag(boolean newVal);

  boolean getUnderlineFlag();

  void setUnderlineFlag(boolean newVal);

  boolean getSlantFlag();

  void setSlantFlag(boolean newVal);

  boolean getVerticalFlag();
  
  void setVerticalFlag(boolean newVal);

  boolean getRightToLeftFlag();

  void setRightToLeftFlag(boolean newVal);

  boolean getReverseMlineFlag();

  void setReverseMlineFlag(boolean newVal);

  boolean getKerningFlag();

  void setKerningFlag(boolean newVal);

  boolean getOffsetFlag();

  void setOffsetFlag(boolean newVal);

  boolean getCodepageFlag();

  void setCodepageFlag(boolean newVal);

  boolean getShxBigFontFlag();

  void setShxBigFontFlag(boolean newVal);

  boolean getBgColorFlag();

  void setBgColorFlag(boolean newVal);

  boolean getSubscriptFlag();

  void setSubscriptFlag(boolean newVal);

  boolean getSuperscriptFlag();

  void setSuperscriptFlag(boolean newVal);

  boolean getExTextFlag();

  void setExTextFlag(boolean newVal);

  boolean getTextStyleFlag();

  void setTextStyleFlag(boolean newVal);

  boolean getOverlineFlag();

  void setOverlineFlag(boolean newVal);

  boolean getBoldFlag();

  void setBoldFlag(boolean newVal);

  boolean getUnderlineStyleFlag();

  void setUnderlineStyleFlag(boolean newVal);

  boolean getOverlineStyleFlag();

  void setOverlineStyleFlag(boolean newVal);

  boolean getStyleOverridesFlag();

  void setStyleOverridesFlag(boolean newVal);

  boolean getWordWrapTextNodeFlag();

  void setWordWrapTextNodeFlag(boolean newVal);

  boolean getFullJustificationFlag();

  void setFullJustificationFlag(boolean newVal);

  boolean getColorFlag();

  void setColorFlag(boolean newVal);

  boolean getAcadInterCharSpacingFlag();

  void setAcadInterCharSpacingFlag(boolean newVal);

  boolean getBackwardsFlag();

  void setBackwardsFlag(boolean newVal);

  boolean getUpsidedownFlag();

  void setUpsidedownFlag(boolean newVal);

  boolean getAcadFittedTextFlag();

  void setAcadFittedTextFlag(boolean newVal);

  LineSpacingType getLineSpacingType();

  void setLineSpacingType(LineSpacingType newVal);

  /**
   * This mirrors setSpacing: the spacing amount and spacing mode come back through the two arrays
   * instead of a return value, so callers pass arrays with room for the result.
   */
  void getSpacing(double[] pulArg2, Spacing[] pulArg1);

  void setSpacing(double dblArg, Spacing uArg);

  double getSlant();

  void setSlant(double newVal);

  double getUnderlineSpacing();

  void setUnderlineSpacing(double newVal);

  OdGePoint2d getLineOffset();
  
  void setLineOffset(OdGePoint2d newVal);

  long getCodePage();

  void setCodePage(long newVal);

  long getShxBigFontEntryId();

  void setShxBigFontEntryId(long newVal);

  /**
   * The background style, weight, colors and border have only getters here; they are all written
   * together through setBackground.
   */
  long getBackgroundLineStyleEntryId();

  long getBackgroundLineWeight();

  long getBackgroundColorIndex();

  long getBackgroundFillColorIndex();
  
  OdGePoint2d getBackgroundBorder();
  
  double getOverlineSpacing();
  
  void setOverlineSpacing(double newVal);

  long getTextStyleEntryId();

  void setTextStyleEntryId(long newVal);

  long getUnderlineColorIndex();

  long getUnderlineLineStyleEntryId();

  long getUnderlineLineWeight();

  long getOverlineColorIndex();

  long getOverlineLineStyleEntryId();

  long getOverlineLineWeight();

  double getTextnodeWordWrapLength();

  void setTextnodeWordWrapLength(double newVal);

  /**
   * Overline color, line style and line weight have separate getters but are set together through
   * this one call.
   */
  void setOverlineStyle(long ulColorIndex, long ulLineStyleEntryId, long ulLineWeight);

  /**
   * Underline color, line style and line weight are likewise set together and read through their
   * separate getters.
   */
  void setUnderlineStyle(long ulColorIndex, long ulLineStyleEntryId, long ulLineWeight);

  void setBackground(long ulFillColor, long seedColorIndex, long uLineStyleEntryId, 
                                long uLineWeight, OdGePoint2d dOffsetXY);
  
  short getCrCount();
  
  void setCrCount(short newVal);
  
  long getColorIndex();

  /**
   * This overload also carries a flag for an explicit color, which the one-argument overload below
   * does not take.
   */
  void setColorIndex(long newVal, boolean bExplicitFlag);
  
  void setColorIndex(long newVal);
  
}
