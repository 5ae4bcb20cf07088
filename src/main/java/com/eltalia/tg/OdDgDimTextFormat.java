/*
 * Wraps a native dimension text format object behind a Java handle. Every getter and setter passes
 * the stored pointer, plus this wrapper, to a matching TG_DbJNI native method. The long and
 * boolean getters then check Helpers for a pending native error and throw it; the setters and the
 * enum getters do not check. The wrapper frees the native object only when it owns it, either
 * through an explicit delete() or through finalization. The three nested enums convert between the
 * native integer codes and Java constants in both directions.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDgDimTextFormat implements IDeletable {
  /**
   * Address of the native object; 0 means this wrapper holds nothing, either from the start or
   * after delete() has cleared it.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing so the free can happen at most once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps a pointer that already exists; with cMemoryOwn false, delete() only drops the pointer
   * and leaves the native object alive for its real owner.
   */
  public OdDgDimTextFormat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null wrapper, so callers can hand a missing object to native code without a
   * null check of their own.
   */
  public static long getCPtr(OdDgDimTextFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The garbage collector may call this after an explicit delete(); the zeroed pointer then makes
   * the second call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDimTextFormat(swigCPtr);
      }
      // Zeroed for owning and non-owning wrappers alike, so later calls pass 0 to native code
      // instead of a stale address.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native object and takes ownership, so delete() or finalization will free it.
   */
  public OdDgDimTextFormat() {
    this(TG_DbJNI.new_OdDgDimTextFormat(), true);
  }

  /**
   * The native int goes through swigToEnum, which throws IllegalArgumentException for a code with
   * no constant; unlike the flag getters, this getter does no pending-error check.
   */
  public Accuracy getPrimaryAccuracy() {
	  return Accuracy.swigToEnum(TG_DbJNI.OdDgDimTextFormat_getPrimaryAccuracy(swigCPtr, this));
  }

  public void setPrimaryAccuracy(Accuracy acc) {
    // acc.swigValue() is evaluated before the native call, so a null acc throws
    // NullPointerException and the native object stays unchanged.
    TG_DbJNI.OdDgDimTextFormat_setPrimaryAccuracy(swigCPtr, this, acc.swigValue());
  }

  public Accuracy getSecondaryAccuracy() {
    return Accuracy.swigToEnum(TG_DbJNI.OdDgDimTextFormat_getSecondaryAccuracy(swigCPtr, this));
  }

  public void setSecondaryAccuracy(Accuracy acc) {
    TG_DbJNI.OdDgDimTextFormat_setSecondaryAccuracy(swigCPtr, this, acc.swigValue());
  }

  /**
   * Returns the whole flag word as a long; when an error is pending, the fetched value is dropped
   * and the error is thrown instead.
   */
  public long getTextFormatFlags() {
    long val = TG_DbJNI.OdDgDimTextFormat_getTextFormatFlags(swigCPtr, this);
    // The error is checked only after the native call has returned, because the native side
    // records it for Helpers rather than throwing into Java.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setTextFormatFlags(long val) {
    TG_DbJNI.OdDgDimTextFormat_setTextFormatFlags(swigCPtr, this, val);
  }

  /**
   * The boolean getters from here to getSkipNonStackedFractionSpaceFlag all follow this shape:
   * native read, pending-error check, then return.
   */
  public boolean getAngleMeasureFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getAngleMeasureFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  /**
   * The boolean setters, like every setter here, return without checking Helpers for a pending
   * error.
   */
  public void setAngleMeasureFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setAngleMeasureFlag(swigCPtr, this, val);
  }

  public boolean getAngleFormatFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getAngleFormatFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setAngleFormatFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setAngleFormatFlag(swigCPtr, this, val);
  }

  public boolean getPrimarySubUnitsFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getPrimarySubUnitsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setPrimarySubUnitsFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setPrimarySubUnitsFlag(swigCPtr, this, val);
  }

  public boolean getPrimaryLabelsFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getPrimaryLabelsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setPrimaryLabelsFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setPrimaryLabelsFlag(swigCPtr, this, val);
  }

  public boolean getPrimaryDelimiterFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getPrimaryDelimiterFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setPrimaryDelimiterFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setPrimaryDelimiterFlag(swigCPtr, this, val);
  }

  public boolean getDecimalCommaFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getDecimalCommaFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setDecimalCommaFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setDecimalCommaFlag(swigCPtr, this, val);
  }

  public boolean getSuperScriptLSDFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getSuperScriptLSDFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setSuperScriptLSDFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setSuperScriptLSDFlag(swigCPtr, this, val);
  }

  public boolean getRoundLSDFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getRoundLSDFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setRoundLSDFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setRoundLSDFlag(swigCPtr, this, val);
  }

  public boolean getOmitLeadDelimiterFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getOmitLeadDelimiterFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setOmitLeadDelimiterFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setOmitLeadDelimiterFlag(swigCPtr, this, val);
  }

  public boolean getLocalFileUnitsFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getLocalFileUnitsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setLocalFileUnitsFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setLocalFileUnitsFlag(swigCPtr, this, val);
  }


  public boolean getUnusedDeprecatedFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getUnusedDeprecatedFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setUnusedDeprecatedFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setUnusedDeprecatedFlag(swigCPtr, this, val);
  }

  public boolean getThousandSepFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getThousandSepFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setThousandSepFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setThousandSepFlag(swigCPtr, this, val);
  }

  public boolean getMetricSpaceFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getMetricSpaceFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setMetricSpaceFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setMetricSpaceFlag(swigCPtr, this, val);
  }

  public boolean getSecondarySubUnitsFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getSecondarySubUnitsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setSecondarySubUnitsFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setSecondarySubUnitsFlag(swigCPtr, this, val);
  }

  public boolean getSecondaryLabelsFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getSecondaryLabelsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setSecondaryLabelsFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setSecondaryLabelsFlag(swigCPtr, this, val);
  }

  public boolean getSecondaryDelimiterFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getSecondaryDelimiterFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setSecondaryDelimiterFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setSecondaryDelimiterFlag(swigCPtr, this, val);
  }

  public boolean getRadiansFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getRadiansFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setRadiansFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setRadiansFlag(swigCPtr, this, val);
  }

  public boolean getPriAllowZeroMastFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getPriAllowZeroMastFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setPriAllowZeroMastFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setPriAllowZeroMastFlag(swigCPtr, this, val);
  }

  public boolean getSecAllowZeroMastFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getSecAllowZeroMastFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setSecAllowZeroMastFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setSecAllowZeroMastFlag(swigCPtr, this, val);
  }

  public boolean getPriSubForbidZeroMastFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getPriSubForbidZeroMastFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setPriSubForbidZeroMastFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setPriSubForbidZeroMastFlag(swigCPtr, this, val);
  }

  public boolean getSecSubForbidZeroMastFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getSecSubForbidZeroMastFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setSecSubForbidZeroMastFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setSecSubForbidZeroMastFlag(swigCPtr, this, val);
  }

  public boolean getHideAngleSecondsFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getHideAngleSecondsFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setHideAngleSecondsFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setHideAngleSecondsFlag(swigCPtr, this, val);
  }

  public boolean getSkipNonStackedFractionSpaceFlag() {
    boolean val = TG_DbJNI.OdDgDimTextFormat_getSkipNonStackedFractionSpaceFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setSkipNonStackedFractionSpaceFlag(boolean val) {
    TG_DbJNI.OdDgDimTextFormat_setSkipNonStackedFractionSpaceFlag(swigCPtr, this, val);
  }

  /**
   * Like the accuracy getters, this maps the native code through swigToEnum and skips the
   * pending-error check.
   */
  public AngleValueDisplayMode getAngleMode() {
    return AngleValueDisplayMode.swigToEnum(TG_DbJNI.OdDgDimTextFormat_getAngleMode(swigCPtr, this));
  }
  
  public void setAngleMode(AngleValueDisplayMode val) {
    // A null val throws NullPointerException before the native call is made.
    TG_DbJNI.OdDgDimTextFormat_setAngleMode(swigCPtr, this, val.swigValue());
  }

  /**
   * Returns a raw long with no enum mapping; callers interpret the value themselves.
   */
  public long getDualFormat() {
    long val = TG_DbJNI.OdDgDimTextFormat_getDualFormat(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return val;
  }

  public void setDualFormat(long val) {
    TG_DbJNI.OdDgDimTextFormat_setDualFormat(swigCPtr, this, val);
  }

  /**
   * Constants declared without explicit values: the no-argument constructor numbers them 0 to 4 in
   * declaration order, so kAngle_DMS is 2 and kAngle_Radian is 4. Reordering or inserting
   * constants changes the codes sent to native code.
   */
  static public enum AngleValueDisplayMode {
    kAngle_D,
    kAngle_DM,
    kAngle_DMS,
    kAngle_C,
    kAngle_Radian;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the value as an array index, which works when codes equal ordinals, as they do
     * here. Otherwise it scans every constant and throws when none matches; for example, 7 fails
     * the length test and the scan, so it throws.
     */
    static public AngleValueDisplayMode swigToEnum(int swigValue) {
      AngleValueDisplayMode[] swigValues = AngleValueDisplayMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (AngleValueDisplayMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AngleValueDisplayMode.class + " with value " + swigValue);
    }
 
    private AngleValueDisplayMode() {
      // Reads the shared counter and then advances it, so each implicit constant takes the next
      // integer after the previous one.
      this.swigValue = SwigNext.next++;
    }
 
    private AngleValueDisplayMode(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so that any implicit constants declared after an explicit one continue
      // from its value plus one.
      SwigNext.next = swigValue+1;
    }
 
    private AngleValueDisplayMode(AngleValueDisplayMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
 
    /**
     * A nested holder is used because an enum constructor may not read a non-constant static field
     * of its own enum; this class is initialized independently.
     */
    private static class SwigNext {
      private static int next = 0;
    }
    private final int swigValue;
  }

  /**
   * Codes have gaps (1, 4, 6, 8 and 10 are unused), so most lookups miss the index fast path and
   * fall back to the scan.
   */
  static public enum LabelDisplayMode {
      kMu(0),
      kMuLabel(2),
      kMuLabelSuLabel(3),
      kMu_Su(5),
      kMuLabel_SuLabel(7),
      kSu(9),
      kSuLabel(11);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Example: 3 indexes kMu_Su, whose code is 5, so the check fails and the scan returns
     * kMuLabelSuLabel. Value 1 indexes kMuLabel, code 2, the scan finds nothing, and it throws.
     * Only 0 hits the fast path directly.
     */
    static public LabelDisplayMode swigToEnum(int swigValue) {
      LabelDisplayMode[] swigValues = LabelDisplayMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LabelDisplayMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LabelDisplayMode.class + " with value " + swigValue);
    }
 
    private LabelDisplayMode() {
      this.swigValue = SwigNext.next++;
    }
 
    private LabelDisplayMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
 
    private LabelDisplayMode(LabelDisplayMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
 
    private static class SwigNext {
      private static int next = 0;
    }
    private final int swigValue;
  }

  /**
   * Every constant carries an explicit code, and these codes are what travel to and from native
   * code; ordinals play no part, so declaration order may change without affecting them.
   */
  static public enum Accuracy {
	  kAccuracyNone(0),
    kDecimal1(129),
    kDecimal2(130),
	  kDecimal3(132),
	  kDecimal4(136),
	  kDecimal5(144),
	  kDecimal6(160),
	  kDecimal7(192),
	  kDecimal8(128),
	  kFractional2(1),
	  kFractional4(2),
	  kFractional8(4),
	  kFractional16(8),
	  kFractional32(16),
	  kFractional64(32),
	  kExponential1(64),
	  kExponential2(65),
	  kExponential3(66),
	  kExponential4(67),
	  kExponential5(68),
	  kExponential6(69),
	  kExponential7(70),
	  kExponential8(71);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Example: 0 indexes kAccuracyNone and returns at once. 4 indexes kDecimal4, code 136, so the
     * check fails and the scan finds kFractional8. 200 is past the 23 constants, so only the scan
     * runs; it fails and the method throws.
     */
    static public Accuracy swigToEnum(int swigValue) {
      Accuracy[] swigValues = Accuracy.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Accuracy swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Accuracy.class + " with value " + swigValue);
    }
 
    private Accuracy() {
      this.swigValue = SwigNext.next++;
    }
 
    private Accuracy(int swigValue) {
      this.swigValue = swigValue;
      // Every Accuracy constant passes an explicit code, so the counter set here is never read by
      // the no-argument constructor.
      SwigNext.next = swigValue+1;
    }
 
    private Accuracy(Accuracy swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
 
    private static class SwigNext {
      private static int next = 0;
    }
    private final int swigValue;
  }
}
