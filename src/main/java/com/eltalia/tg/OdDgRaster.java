/*
 * Exposes a native raster element's justification, orientation, color, transparency and polarity
 * flags, its data format and two short color values through get/set pairs. Each pair forwards to
 * TG_DbJNI with the stored native address. Each getter that returns a primitive first asks Helpers
 * whether the native call left an error, and throws that error instead of returning the value. The
 * nested RasterFormat enum maps the format's native integer codes to constants and back. No
 * constructor here allocates anything: callers supply an address and say whether this wrapper owns
 * it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgRaster implements IDeletable {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  public OdDgRaster(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgRaster obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free and the address is zeroed, so later calls,
   * including the one from finalize, skip the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgRaster(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getRightJustifiedFlag() {
    boolean ret = TG_DbJNI.OdDgRaster_getRightJustifiedFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setRightJustifiedFlag(boolean value) {
    TG_DbJNI.OdDgRaster_setRightJustifiedFlag(swigCPtr, this, value);
  }

  public boolean getLowerJustifiedFlag() {
    boolean ret = TG_DbJNI.OdDgRaster_getLowerJustifiedFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setLowerJustifiedFlag(boolean value) {
    TG_DbJNI.OdDgRaster_setLowerJustifiedFlag(swigCPtr, this, value);
  }

  public boolean getHorizontalDataFlag() {
    boolean ret = TG_DbJNI.OdDgRaster_getHorizontalDataFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setHorizontalDataFlag(boolean value) {
    TG_DbJNI.OdDgRaster_setHorizontalDataFlag(swigCPtr, this, value);
  }

  public boolean getColorFlag() {
    boolean ret = TG_DbJNI.OdDgRaster_getColorFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setColorFlag(boolean value) {
    TG_DbJNI.OdDgRaster_setColorFlag(swigCPtr, this, value);
  }

  public boolean getTransparentFlag() {
    boolean ret = TG_DbJNI.OdDgRaster_getTransparentFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setTransparentFlag(boolean value) {
    TG_DbJNI.OdDgRaster_setTransparentFlag(swigCPtr, this, value);
  }

  public boolean getPositiveFlag() {
    boolean ret = TG_DbJNI.OdDgRaster_getPositiveFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setPositiveFlag(boolean value) {
    TG_DbJNI.OdDgRaster_setPositiveFlag(swigCPtr, this, value);
  }

  public RasterFormat getFormat() {
    // An integer outside the four known codes makes swigToEnum throw IllegalArgumentException.
    return RasterFormat.swigToEnum(TG_DbJNI.OdDgRaster_getFormat(swigCPtr, this));
  }

  public void setFormat(RasterFormat value) {
    // Sends the constant's native code, so kByteRLE sends 24. A null format throws
    // NullPointerException first.
    TG_DbJNI.OdDgRaster_setFormat(swigCPtr, this, value.swigValue());
  }

  public short getForeground() {
    short ret = TG_DbJNI.OdDgRaster_getForeground(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setForeground(short value) {
    TG_DbJNI.OdDgRaster_setForeground(swigCPtr, this, value);
  }

  public short getBackground() {
    short ret = TG_DbJNI.OdDgRaster_getBackground(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

  public void setBackground(short value) {
    TG_DbJNI.OdDgRaster_setBackground(swigCPtr, this, value);
  }

  public enum RasterFormat {
    kBitmap(1),
    kByteData(2),
    kBinaryRLE(9),
    kByteRLE(24);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first, and accepts that constant only if its code equals
     * the value. Otherwise it scans all constants. With these codes the index shortcut never
     * matches: value 2 indexes kBinaryRLE, whose code is 9, so 2 is found by the scan as
     * kByteData.
     */
    public static RasterFormat swigToEnum(int swigValue) {
      RasterFormat[] swigValues = RasterFormat.class.getEnumConstants();
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(RasterFormat swigEnum : swigValues)
        if(swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + RasterFormat.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private RasterFormat() {
      // Would give a constant with no explicit code the next code after the previous constant;
      // none of the four constants uses this constructor.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private RasterFormat(int swigValue) {
      this.swigValue = swigValue;
      // Stores the code after this one for any later constant without an explicit code. After
      // kByteRLE(24), the counter holds 25.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private RasterFormat(RasterFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The running counter sits in a nested holder class because an enum constructor cannot read or
     * write the enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
