/*
 * Wraps a PDF region record reached through a long handle, with a region type, a type name, a
 * region name and a sequence number, each read and written through TG_DbJNI. The no-argument
 * constructor creates a new object through TG_DbJNI and owns it; the two-argument constructor
 * adopts an existing handle with the ownership it is given. The nested enum maps the integer codes
 * passed across TG_DbJNI to Java constants.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgPdfRegionInfoItem implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgPdfRegionInfoItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgPdfRegionInfoItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper releases the object, but the handle is zeroed either way, so later
    // delete() calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgPdfRegionInfoItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  public OdDgPdfRegionInfoItem() {
    this(TG_DbJNI.new_OdDgPdfRegionInfoItem(), true);
  }

  public OdDgPdfRegionType getRegionType() {
    // The integer from TG_DbJNI becomes a constant through swigToEnum, which throws
    // IllegalArgumentException for a code that has no constant.
    return OdDgPdfRegionType.swigToEnum(TG_DbJNI.OdDgPdfRegionInfoItem_getRegionType(swigCPtr, this));
  }

  public void setRegionType(OdDgPdfRegionType regionType) {
    TG_DbJNI.OdDgPdfRegionInfoItem_setRegionType(swigCPtr, this, regionType.swigValue());
  }

  public String getRegionTypeName() {
    String ret = TG_DbJNI.OdDgPdfRegionInfoItem_getRegionTypeName(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setRegionTypeName(String newName) {
    TG_DbJNI.OdDgPdfRegionInfoItem_setRegionTypeName(swigCPtr, this, newName);
  }

  public String getRegionName() {
    String ret = TG_DbJNI.OdDgPdfRegionInfoItem_getRegionName(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setRegionName(String newName) {
    TG_DbJNI.OdDgPdfRegionInfoItem_setRegionName(swigCPtr, this, newName);
  }

  public long getSequenceNumber() {
    long ret = TG_DbJNI.OdDgPdfRegionInfoItem_getSequenceNumber(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setSequenceNumber(long sequenceNumber) {
    TG_DbJNI.OdDgPdfRegionInfoItem_setSequenceNumber(swigCPtr, this, sequenceNumber);
  }

  public static enum OdDgPdfRegionType {
    @SuppressWarnings("hiding") kUnknownRegion(0),
    @SuppressWarnings("hiding") kBookmark(1),
    /**
     * kHeading is defined relative to kBookmark, which gives it code 2.
     */
    @SuppressWarnings("hiding") kHeading(kBookmark.swigValue() + 1);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDgPdfRegionType swigToEnum(int swigValue) {
      OdDgPdfRegionType[] swigValues = OdDgPdfRegionType.class.getEnumConstants();
      // Fast path: the code is used as an array index and accepted only if the constant there
      // carries that code. swigToEnum(1) returns kBookmark directly, while a code such as 7 fails
      // the bounds test, finds no match in the scan below and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgPdfRegionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgPdfRegionType.class + " with value " + swigValue);
    }

    private OdDgPdfRegionType() {
      this.swigValue = SwigNext.next++;
    }

    private OdDgPdfRegionType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private OdDgPdfRegionType(OdDgPdfRegionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
