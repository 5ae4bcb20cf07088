/*
 * Wraps a native constraint point behind a JNI handle: the object holds a native address and an
 * ownership flag, and each accessor passes that address and this wrapper to a TG_DbJNI call.
 * Getters returning numbers or booleans check Helpers for a pending native error and throw it.
 * Enum accessors convert between int codes and the two nested enums through swigValue and
 * swigToEnum. Native memory is released by delete, called directly or from finalize, and only if
 * the wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdBinaryData;

public class OdDgConstraintRepPoint implements IDeletable {
  /**
   * Native address of the wrapped point; delete sets it to 0, and calls made after that pass 0 to
   * native code.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native point. The no-argument constructor sets it, and
   * delete clears it before freeing.
   */
  protected transient boolean swigCMemOwn;
  
  public OdDgConstraintRepPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to 0, so a method receiving a null point passes address 0 instead of
   * failing here.
   */
  public static long getCPtr(OdDgConstraintRepPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent. The first call frees the native point if owned and zeroes the
   * address. Later calls find 0 and do nothing. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgConstraintRepPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public OdDgConstraintRepPoint() {
    this(TG_DbJNI.new_OdDgConstraintRepPoint(), true);
  }
  
  public long getEelementIdMapIndex() {
    // Native failures are reported through Helpers rather than through the return value, so the
    // pending error is checked right after the call and thrown before res is returned.
    long res = TG_DbJNI.OdDgConstraintRepPoint_getEelementIdMapIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }
  
  public void setEelementIdMapIndex(long number) {
    TG_DbJNI.OdDgConstraintRepPoint_setEelementIdMapIndex(swigCPtr, this, number);
  }
  
  public long getSegmentIndex() {
    long res = TG_DbJNI.OdDgConstraintRepPoint_getSegmentIndex(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }
  
  public void setSegmentIndex(long number) {
    TG_DbJNI.OdDgConstraintRepPoint_setSegmentIndex(swigCPtr, this, number);
  }
  
  public OdDgConstraintRepPointSnapType getSnapType() {
    // A native code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return OdDgConstraintRepPointSnapType.swigToEnum(TG_DbJNI.OdDgConstraintRepPoint_getSnapType(swigCPtr, this));
  }
  
  public void setSnapType(OdDgConstraintRepPointSnapType value) {
    // Sends the constant's code, not its ordinal: kEllipsePrimaryAxis sends 11 although it is
    // fourth. A null value throws NullPointerException before the native call.
    TG_DbJNI.OdDgConstraintRepPoint_setSnapType(swigCPtr, this, value.swigValue());
  }
  
  public long getNumberOfSegments() {
    long res = TG_DbJNI.OdDgConstraintRepPoint_getNumberOfSegments(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }
  
  public void setNumberOfSegments(long number) {
    TG_DbJNI.OdDgConstraintRepPoint_setNumberOfSegments(swigCPtr, this, number);
  }
  
  public boolean getSkipTopLevelComplexElementFlag() {
    boolean res = TG_DbJNI.OdDgConstraintRepPoint_getSkipTopLevelComplexElementFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }
  
  public void setSkipComplexElementFlag(boolean value) {
    TG_DbJNI.OdDgConstraintRepPoint_setSkipComplexElementFlag(swigCPtr, this, value);
  }
  
  public int getTopologyId() {
    int res = TG_DbJNI.OdDgConstraintRepPoint_getTopologyId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }
  
  public void setTopologyId(int value) {
    TG_DbJNI.OdDgConstraintRepPoint_setTopologyId(swigCPtr, this, value);
  }
  
  public int getTopologyFlags() {
    int res = TG_DbJNI.OdDgConstraintRepPoint_getTopologyFlags(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }
  
  public void setTopologyFlags(int value) {
    TG_DbJNI.OdDgConstraintRepPoint_setTopologyFlags(swigCPtr, this, value);
  }
  
  public OdDgConstraintRepTopologyType getType() {
    return OdDgConstraintRepTopologyType.swigToEnum(TG_DbJNI.OdDgConstraintRepPoint_getType(swigCPtr, this));
  }
  
  public void setType(OdDgConstraintRepTopologyType value) {
    TG_DbJNI.OdDgConstraintRepPoint_setType(swigCPtr, this, value.swigValue());
  }
  
  public long getItemsCount() {
    long res = TG_DbJNI.OdDgConstraintRepPoint_getItemsCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }
  
  public long getItem(long point) {
    // point is passed unchanged as the position in the item list whose size getItemsCount reports.
    long res = TG_DbJNI.OdDgConstraintRepPoint_getItem(swigCPtr, this, point);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }
  
  public void setItem(long point, long val) {
    TG_DbJNI.OdDgConstraintRepPoint_setItem(swigCPtr, this, point, val);
  }
  
  public void addItem(long val) {
    TG_DbJNI.OdDgConstraintRepPoint_addItem(swigCPtr, this, val);
  }
  
  public void deleteItem(long point) {
    TG_DbJNI.OdDgConstraintRepPoint_deleteItem(swigCPtr, this, point);
  }
  
  public OdBinaryData getData() {
    // The returned wrapper is created owning its native data, so the caller must release it
    // through delete or finalization.
    return new OdBinaryData(TG_DbJNI.OdDgConstraintRepPoint_getData(swigCPtr, this), true);
  }
  
  public void setData(OdBinaryData value) {
    TG_DbJNI.OdDgConstraintRepPoint_setData(swigCPtr, this, OdBinaryData.getCPtr(value), value);
  }
  
  /**
   * Topology codes are sparse (0, 1, 14, 15, 20, 21), so only the first two match their ordinals.
   */
  public static enum OdDgConstraintRepTopologyType {
    kUnknownTopology(0),
    kParametricSolidTopology(1),
    kSolidCapTopology(14),
    kSolidLateralTopology(15),
    kParametricSolidShortTopology(20),
    kCurveBaseTopology(21);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Indexes directly when the code is in range and the constant at that position has that code;
     * otherwise it scans every constant. For example, swigToEnum(1) hits index 1. swigToEnum(14)
     * exceeds the six-entry length and is found by the scan. swigToEnum(5) fails both and throws.
     */
    public static OdDgConstraintRepTopologyType swigToEnum(int swigValue) {
      OdDgConstraintRepTopologyType[] swigValues = OdDgConstraintRepTopologyType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgConstraintRepTopologyType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgConstraintRepTopologyType.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintRepTopologyType() {
      // Only a constant declared without a code would use this constructor, taking the code after
      // the previous one. Every constant here declares its code.
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintRepTopologyType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintRepTopologyType(OdDgConstraintRepTopologyType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    /**
     * The counter sits in a nested holder class because Java forbids enum constructors from
     * reading the enum's own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
   * Snap codes 0 to 3 match their ordinals, but kEllipsePrimaryAxis is 11 at ordinal 4. So
   * swigToEnum(11) falls through to the scan, and swigToEnum(4) throws.
   */
  public static enum OdDgConstraintRepPointSnapType {
    kFullElementOrSegment(0),
    kStartOfSegment(1),
    kEndOfSegment(2),
    kOriginPoint(3),
    kEllipsePrimaryAxis(11);
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static OdDgConstraintRepPointSnapType swigToEnum(int swigValue) {
      OdDgConstraintRepPointSnapType[] swigValues = OdDgConstraintRepPointSnapType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgConstraintRepPointSnapType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgConstraintRepPointSnapType.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintRepPointSnapType() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintRepPointSnapType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private OdDgConstraintRepPointSnapType(OdDgConstraintRepPointSnapType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    private static class SwigNext {
      private static int next = 0;
    }
  }
}
