/*
 * Holds one color entry of a plot style as a native object: the Java instance keeps its address
 * and ownership flag and forwards each getter and setter to TG_DbJNI. The values cover pen map,
 * print color and grayscale flags, the print color, transparency, print width with its units, and
 * a screening factor. Getters returning boolean, long or short check Helpers.isErrorActive() and
 * rethrow the pending error.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgPsPlotStyleColorData implements IDeletable {
  private transient long swigCPtr;

  public OdDgPsPlotStyleColorData(long cPtr, boolean memoryOwn) {
    // memoryOwn decides whether delete() frees the native object; wrappers built over an address
    // that something else releases should pass false.
    swigCMemOwn = memoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPsPlotStyleColorData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first, and swigCPtr zeroed after, so repeated delete() or finalize() calls free
        // the native object at most once.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPsPlotStyleColorData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * True only while this wrapper is responsible for freeing the native object in delete().
   */
  protected transient boolean swigCMemOwn;

  public OdDgPsPlotStyleColorData() {
    // Allocates a fresh native entry and passes true, so delete() or collection of this wrapper
    // frees it.
    this(TG_DbJNI.new_OdDgPsPlotStyleColorData(), true);
  }

  public boolean getEnablePenMapFlag() {
    boolean rv = TG_DbJNI.OdDgPsPlotStyleColorData_getEnablePenMapFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setEnablePenMapFlag(boolean enable) {
    TG_DbJNI.OdDgPsPlotStyleColorData_setEnablePenMapFlag(swigCPtr, this, enable);
  }

  public boolean getUsePrintColorFlag() {
    boolean rv = TG_DbJNI.OdDgPsPlotStyleColorData_getUsePrintColorFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setUsePrintColorFlag(boolean use) {
    TG_DbJNI.OdDgPsPlotStyleColorData_setUsePrintColorFlag(swigCPtr, this, use);
  }

  public boolean getUseGrayScaleFlag() {
    boolean rv = TG_DbJNI.OdDgPsPlotStyleColorData_getUseGrayScaleFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setUseGrayScaleFlag(boolean use) {
    TG_DbJNI.OdDgPsPlotStyleColorData_setUseGrayScaleFlag(swigCPtr, this, use);
  }

  /**
   * getPringColor pairs with setPrintColor; both carry the color as a long.
   */
  public long getPringColor() {
    long rv = TG_DbJNI.OdDgPsPlotStyleColorData_getPringColor(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setPrintColor(long print_color) {
    TG_DbJNI.OdDgPsPlotStyleColorData_setPrintColor(swigCPtr, this, print_color);
  }

  public short getTransparency() {
    short rv = TG_DbJNI.OdDgPsPlotStyleColorData_getTransparency(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

  public void setTransparency(short transparency) {
    TG_DbJNI.OdDgPsPlotStyleColorData_setTransparency(swigCPtr, this, transparency);
  }

  public DgPsUnitType getPrintWidthUnits() {
    // The native integer is turned into a constant by DgPsUnitType.swigToEnum; the setter sends
    // units.swigValue(), so null units throw NullPointerException before any native call.
    return DgPsUnitType.swigToEnum(TG_DbJNI.OdDgPsPlotStyleColorData_getPrintWidthUnits(swigCPtr, this));
  }

  public void setPrintWidthUnits(DgPsUnitType units) {
    TG_DbJNI.OdDgPsPlotStyleColorData_setPrintWidthUnits(swigCPtr, this, units.swigValue());
  }

  public double getPrintWidth() {
    return TG_DbJNI.OdDgPsPlotStyleColorData_getPrintWidth(swigCPtr, this);
  }

  public void setPrintWidth(double width) {
    TG_DbJNI.OdDgPsPlotStyleColorData_setPrintWidth(swigCPtr, this, width);
  }

  public double getPrintScreeningFactor() {
    return TG_DbJNI.OdDgPsPlotStyleColorData_getPrintScreeningFactor(swigCPtr, this);
  }

  public void setPrintScreeningFactor(double factor) {
    TG_DbJNI.OdDgPsPlotStyleColorData_setPrintScreeningFactor(swigCPtr, this, factor);
  }

  public boolean isDefaultData() {
    boolean rv = TG_DbJNI.OdDgPsPlotStyleColorData_isDefaultData(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return rv;
  }

}
