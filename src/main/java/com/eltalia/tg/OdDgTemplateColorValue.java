/*
 * Holds a native color setting for templates: a color type plus an index, an RGB value, a
 * color-book index, an index within the book, a combined book and color name, and extended binary
 * data, all stored on the native side. Unlike the wrappers beside it, it extends no base class, so
 * it keeps its own ownership flag, and its no-argument constructor allocates an owned native
 * object. The color type crosses the native boundary as its int swigValue and is mapped back
 * through swigToEnum. Getters for numbers and strings rethrow any pending native error.
 */
package com.eltalia.tg;

import com.eltalia.core.OdBinaryData;

public class OdDgTemplateColorValue implements com.eltalia.core.IDeletable {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete clears it first so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  public OdDgTemplateColorValue(long cPtr, boolean bMemoryOwn) {
    swigCMemOwn = bMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTemplateColorValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTemplateColorValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDgTemplateColorValue() {
    // Allocates a fresh native object and marks this wrapper as its owner.
    this(TG_DbJNI.new_OdDgTemplateColorValue(), true);
  }

  /**
   * Each constant carries the int used by native code; here values equal ordinals (0 to 4), which
   * lets swigToEnum take its direct-index path.
   */
  public enum OdDgTemplateColorType {
    kColorByLevel(0),
    kColorByCell(1),
    kColorIndex(2),
    kColorRGB(3),
    kColorBook(4);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgTemplateColorType swigToEnum(int swigValue) {
      OdDgTemplateColorType[] swigValues = OdDgTemplateColorType.class.getEnumConstants();
      // Direct index first: 3 lands on kColorRGB, whose value is 3, so it returns at once;
      // otherwise a linear scan runs, and a value no constant has, such as 7, ends in
      // IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + OdDgTemplateColorType.class + " with value " + swigValue);
    }

    OdDgTemplateColorType() {
      // A constant declared without a value takes the value after the previous constant.
      this.swigValue = SwigNext.next++;
    }

    OdDgTemplateColorType(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter so a following constant without one continues from
      // here.
      SwigNext.next = swigValue+1;
    }

    OdDgTemplateColorType(OdDgTemplateColorType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors cannot touch the enum's own statics, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public OdDgTemplateColorType getColorType() {
    // A native value outside 0 to 4 makes swigToEnum throw IllegalArgumentException.
    return OdDgTemplateColorType.swigToEnum(TG_DbJNI.OdDgTemplateColorValue_getColorType(swigCPtr, this));
  }

  public void setColorType(OdDgTemplateColorType eColorType) {
    // A null eColorType throws NullPointerException before the native call is made.
    TG_DbJNI.OdDgTemplateColorValue_setColorType(swigCPtr, this, eColorType.swigValue());
  }

  public long getColorIndex() {
    long ret = TG_DbJNI.OdDgTemplateColorValue_getColorIndex(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();   return ret;
  }

  public void setColorIndex(long iColorIndex) {
    TG_DbJNI.OdDgTemplateColorValue_setColorIndex(swigCPtr, this, iColorIndex);
  }

  public long getColorRGB() {
    long ret = TG_DbJNI.OdDgTemplateColorValue_getColorRGB(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();   return ret;
  }

  public void setColorRGB(long iRGBColor) {
    TG_DbJNI.OdDgTemplateColorValue_setColorRGB(swigCPtr, this, iRGBColor);
  }

  public long getColorBookIndex() {
    long ret = TG_DbJNI.OdDgTemplateColorValue_getColorBookIndex(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();   return ret;
  }

  public void setColorBookIndex(long iColorBookIndex) {
    TG_DbJNI.OdDgTemplateColorValue_setColorBookIndex(swigCPtr, this, iColorBookIndex);
  }

  public long getColorIndexInBook() {
    long ret = TG_DbJNI.OdDgTemplateColorValue_getColorIndexInBook(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();   return ret;
  }

  public void setColorIndexInBook(long iColorIndexInBook) {
    TG_DbJNI.OdDgTemplateColorValue_setColorIndexInBook(swigCPtr, this, iColorIndexInBook);
  }

  public String getBookAndColorName() {
    String ret = TG_DbJNI.OdDgTemplateColorValue_getBookAndColorName(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();   return ret;
  }

  public void setBookAndColorName(String strBookAndColorName) {
    TG_DbJNI.OdDgTemplateColorValue_setBookAndColorName(swigCPtr, this, strBookAndColorName);
  }

  public OdBinaryData getExtendedColorData() {
    // The result owns its native buffer; delete it when done.
    return new OdBinaryData(TG_DbJNI.OdDgTemplateColorValue_getExtendedColorData(swigCPtr, this), true);
  }

  public void setExtendedColorData(OdBinaryData vExtendedData) {
    // A null vExtendedData is passed as pointer 0 through getCPtr.
    TG_DbJNI.OdDgTemplateColorValue_setExtendedColorData(swigCPtr, this, com.eltalia.core.OdBinaryData.getCPtr(vExtendedData), vExtendedData);
  }

}
