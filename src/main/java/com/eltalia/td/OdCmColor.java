/*
 * Wraps a native color value and forwards each query, setter and file read or write through
 * TD_DbJNI. Ownership follows the usual pattern: this level's pointer is freed only when owned,
 * then the base wrapper is released. toString builds a readable label by checking the color's kind
 * in a fixed order. Copy and conversion constructors create new owned native colors, while assign
 * returns a non-owning wrapper around the native result.
 */
package com.eltalia.td;

import com.eltalia.core.OdCmColorBase;
import com.eltalia.core.OdCmEntityColor;

public class OdCmColor extends OdCmColorBase {
  /**
   * Address of the native color. It is kept apart from the base address, which is obtained through
   * OdCmColor_SWIGUpcast.
   */
  private long swigCPtr;

  public OdCmColor(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdCmColor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdCmColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated delete cannot free the same
        // color twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdCmColor(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper is released after this level's pointer has been cleared.
    super.delete();
  }

  public String toString() {
    // A deleted wrapper reports "Empty" without touching native code.
    if (swigCPtr == 0) return("Empty");

    // If all six tests below are false, the label stays "???".
    String result = "???";
    // The first test that matches wins, so ByLayer, ByBlock, Foreground and None are checked
    // before ACI and ByColor. For example, index 1 gives "ACI1", and pure red by color gives
    // "ByColor r255:g0:b0".
    if (isByLayer()) result = "ByLayer";
    else if (isByBlock()) result = "ByBlock";
    else if (isForeground()) result = "Foreground";
    else if (isNone()) result = "None";
    else if (isByACI()) result = "ACI"+colorIndex();
    else if (isByColor()) result = "ByColor r"+red()+":g"+green()+":b"+blue();
    return(result);
  }

  public OdCmColor() {
    this(TD_DbJNI.new_OdCmColor__SWIG_0(), true);
  }

  public OdCmColor(OdCmColor clr) {
    // Makes a new, owned native copy of clr. A null clr is passed as address 0.
    this(TD_DbJNI.new_OdCmColor__SWIG_1(OdCmColor.getCPtr(clr), clr), true);
  }

  public OdCmColor(OdCmColorBase clr) {
    this(TD_DbJNI.new_OdCmColor__SWIG_2(OdCmColorBase.getCPtr(clr), clr), true);
  }

  public OdCmColor(OdCmEntityColor.ColorMethod colorMethod) {
    // The enum is sent to native code as its int value from swigValue.
    this(TD_DbJNI.new_OdCmColor__SWIG_3(colorMethod.swigValue()), true);
  }

  public OdCmColor assign(OdCmColor clr) {
    // The returned wrapper does not own its native result (false), so deleting it frees nothing.
    return new OdCmColor(TD_DbJNI.OdCmColor_assign__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(clr), clr), false);
  }

  public OdCmColor assign(OdCmColorBase clr) {
    return new OdCmColor(TD_DbJNI.OdCmColor_assign__SWIG_1(swigCPtr, this, OdCmColorBase.getCPtr(clr), clr), false);
  }

  public boolean isEqual(OdCmColor color2) {
    return TD_DbJNI.OdCmColor_isEqual__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(color2), color2);
  }

  public boolean isEqual(OdCmColorBase color2) {
    return TD_DbJNI.OdCmColor_isEqual__SWIG_1(swigCPtr, this, OdCmColorBase.getCPtr(color2), color2);
  }

  public boolean isNotEqual(OdCmColor color2) {
    return TD_DbJNI.OdCmColor_isNotEqual__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(color2), color2);
  }

  public boolean isNotEqual(OdCmColorBase color2) {
    return TD_DbJNI.OdCmColor_isNotEqual__SWIG_1(swigCPtr, this, OdCmColorBase.getCPtr(color2), color2);
  }

  public String getDescription() {
    return TD_DbJNI.OdCmColor_getDescription(swigCPtr, this);
  }

  public String getExplanation() {
    return TD_DbJNI.OdCmColor_getExplanation(swigCPtr, this);
  }

  public OdCmEntityColor.ColorMethod colorMethod() {
    // The native int is turned back into the enum by swigToEnum.
    return OdCmEntityColor.ColorMethod.swigToEnum(TD_DbJNI.OdCmColor_colorMethod(swigCPtr, this));
  }

  public void setColorMethod(OdCmEntityColor.ColorMethod colorMethod) {
    TD_DbJNI.OdCmColor_setColorMethod(swigCPtr, this, colorMethod.swigValue());
  }

  public boolean isByColor() {
    return TD_DbJNI.OdCmColor_isByColor(swigCPtr, this);
  }

  public boolean isByLayer() {
    return TD_DbJNI.OdCmColor_isByLayer(swigCPtr, this);
  }

  public boolean isByBlock() {
    return TD_DbJNI.OdCmColor_isByBlock(swigCPtr, this);
  }

  public boolean isByACI() {
    return TD_DbJNI.OdCmColor_isByACI(swigCPtr, this);
  }

  public boolean isForeground() {
    return TD_DbJNI.OdCmColor_isForeground(swigCPtr, this);
  }

  public boolean isByDgnIndex() {
    return TD_DbJNI.OdCmColor_isByDgnIndex(swigCPtr, this);
  }

  public boolean isNone() {
    return TD_DbJNI.OdCmColor_isNone(swigCPtr, this);
  }

  public long color() {
    // The whole color is returned as one long. setColor takes the same form back.
    return TD_DbJNI.OdCmColor_color(swigCPtr, this);
  }

  public void setColor(long color) {
    TD_DbJNI.OdCmColor_setColor(swigCPtr, this, color);
  }

  public void setRGB(short r, short g, short b) {
    // The red, green and blue components are passed as shorts.
    TD_DbJNI.OdCmColor_setRGB(swigCPtr, this, r, g, b);
  }

  public void setRed(short red) {
    TD_DbJNI.OdCmColor_setRed(swigCPtr, this, red);
  }

  public void setGreen(short green) {
    TD_DbJNI.OdCmColor_setGreen(swigCPtr, this, green);
  }

  public void setBlue(short blue) {
    TD_DbJNI.OdCmColor_setBlue(swigCPtr, this, blue);
  }

  public short red() {
    return TD_DbJNI.OdCmColor_red(swigCPtr, this);
  }

  public short green() {
    return TD_DbJNI.OdCmColor_green(swigCPtr, this);
  }

  public short blue() {
    return TD_DbJNI.OdCmColor_blue(swigCPtr, this);
  }

  public int colorIndex() {
    return TD_DbJNI.OdCmColor_colorIndex(swigCPtr, this);
  }

  public void setColorIndex(int colorIndex) {
    TD_DbJNI.OdCmColor_setColorIndex(swigCPtr, this, colorIndex);
  }

  public boolean setNames(String colorName, String bookName) {
    // Returns the native result, which reports whether the names were accepted.
    return TD_DbJNI.OdCmColor_setNames__SWIG_0(swigCPtr, this, colorName, bookName);
  }

  public boolean setNames(String colorName) {
    return TD_DbJNI.OdCmColor_setNames__SWIG_1(swigCPtr, this, colorName);
  }

  public String colorName() {
    return TD_DbJNI.OdCmColor_colorName(swigCPtr, this);
  }

  public String bookName() {
    return TD_DbJNI.OdCmColor_bookName(swigCPtr, this);
  }

  public String colorNameForDisplay() {
    return TD_DbJNI.OdCmColor_colorNameForDisplay(swigCPtr, this);
  }

  public OdCmEntityColor entityColor() {
    // The returned entity color is a new owned wrapper, so it is freed when it is deleted.
    return new OdCmEntityColor(TD_DbJNI.OdCmColor_entityColor(swigCPtr, this), true);
  }

  public String getDictionaryKey() {
    return TD_DbJNI.OdCmColor_getDictionaryKey(swigCPtr, this);
  }

  public boolean setNamesFromDictionaryKey(String tableKey) {
    return TD_DbJNI.OdCmColor_setNamesFromDictionaryKey(swigCPtr, this, tableKey);
  }

  public void dwgIn(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdCmColor_dwgIn(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public void dwgOut(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdCmColor_dwgOut(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public void dxfIn(OdDbDxfFiler pFiler, int ncolor) {
    // This overload passes an explicit ncolor to the native reader. The one-argument overload
    // below leaves it out.
    TD_DbJNI.OdCmColor_dxfIn__SWIG_0(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler, ncolor);
  }

  public void dxfIn(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdCmColor_dxfIn__SWIG_1(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void dxfOut(OdDbDxfFiler pFiler, int ncolor) {
    TD_DbJNI.OdCmColor_dxfOut__SWIG_0(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler, ncolor);
  }

  public void dxfOut(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdCmColor_dxfOut__SWIG_1(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void audit(OdDbAuditInfo pAuditInfo) {
    TD_DbJNI.OdCmColor_audit(swigCPtr, this, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo);
  }

  public void dwgInAsTrueColor(OdDbDwgFiler pFiler) {
    // Reads through the filer with the native true-color routine rather than dwgIn.
    TD_DbJNI.OdCmColor_dwgInAsTrueColor(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public void dwgOutAsTrueColor(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdCmColor_dwgOutAsTrueColor(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public static int getMaxColorIndex() {
    // A static read of a native value that needs no instance.
    return TD_DbJNI.OdCmColor_MaxColorIndex_get();
  }

}
