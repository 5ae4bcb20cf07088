/*
 * Wraps a native multiline break behind a long handle and forwards each getter and setter to
 * TG_DbJNI with that handle. The ownership flag given at construction decides whether delete,
 * which finalize also calls, frees the native object. After delete the handle is zero. The nested
 * Flags enum converts between native integers and constants for getFlags and setFlags.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

// Represents a MultiLine Break
public class OdDgMultilineBreak implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDgMultilineBreak(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgMultilineBreak obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { 
    delete(); 
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a second call, or finalize after an
      // explicit delete, does not free the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgMultilineBreak(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public enum Flags {
    kStandardByDistance(0x00000),
    kFromJoint(0x08000),
    kToJoint(0x04000);

    public final int swigValue() {
      return swigValue;
    }

    public static Flags swigToEnum(int swigValue) {
      Flags[] swigValues = Flags.class.getEnumConstants();
      // This is the fast path for a value equal to its position, such as kStandardByDistance 0 at
      // index 0. kFromJoint 0x08000 exceeds the three-entry array, so it falls through to the
      // linear scan below.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Flags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // This is reached when the native side returns a value that matches no constant, so getFlags
      // throws instead of returning null.
      throw new IllegalArgumentException("No enum " + Flags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Flags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Flags(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so after kToJoint(0x04000) a constant declared
      // without an argument would take 0x04001.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Flags(Flags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public OdDgMultilineBreak() {
    this(TG_DbJNI.new_OdDgMultilineBreak(), true);
  }

  public long getLinesMask() {
    long rc = TG_DbJNI.OdDgMultilineBreak_getLinesMask(swigCPtr, this);
    // Within this class only this accessor checks for a pending native error and rethrows it; the
    // others return the raw value.
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return rc;
  }

  public void setLinesMask(long mask) {
    TG_DbJNI.OdDgMultilineBreak_setLinesMask(swigCPtr, this, mask);
  }

  public double getOffset() {
    return TG_DbJNI.OdDgMultilineBreak_getOffset(swigCPtr, this);
  }

  public void setOffset(double offset) {
    TG_DbJNI.OdDgMultilineBreak_setOffset(swigCPtr, this, offset);
  }

  // Returns the length of the break.
  public double getLength() {
    return TG_DbJNI.OdDgMultilineBreak_getLength(swigCPtr, this);
  }

  // Sets the length of the break.
  public void setLength(double length) {
    TG_DbJNI.OdDgMultilineBreak_setLength(swigCPtr, this, length);
  }

  // Returns the flags of the break (see Flags enumeration).
  public OdDgMultilineBreak.Flags getFlags() {
    return OdDgMultilineBreak.Flags.swigToEnum(TG_DbJNI.OdDgMultilineBreak_getFlags(swigCPtr, this));
  }

  // Sets the flags of the break (see Flags enumeration).
  public void setFlags(OdDgMultilineBreak.Flags flags) {
    // A null flags argument throws NullPointerException here, before any native call.
    TG_DbJNI.OdDgMultilineBreak_setFlags(swigCPtr, this, flags.swigValue());
  }
}
