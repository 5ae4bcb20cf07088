/*
 * Wraps a native sweep-options object behind a long pointer, and every accessor forwards that
 * pointer, with the Java reference, to a TD_DbJNI static method. Enum-typed settings cross the
 * boundary as ints: setters send swigValue(), and getters turn the returned int back into a
 * constant with swigToEnum. Point, vector, matrix and entity arguments travel as their own native
 * pointers taken from getCPtr, and native status codes come back as OdResult. delete() and
 * finalize() share one release path, so the native object is freed at most once per wrapper.
 */
package com.eltalia.td;

import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;

public class OdDbSweepOptions {
  /**
   * Address of the native object; it is 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; the owning constructors
   * pass true, while assign() returns a wrapper built with false.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the pointer as given without checks, so the caller decides ownership: with cMemoryOwn
   * false, delete() only forgets the pointer.
   */
  public OdDbSweepOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields 0, which is what the native methods receive for a null argument.
   */
  public static long getCPtr(OdDbSweepOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the wrapper is collected, so an owned native object that was not released
   * explicitly is freed then.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and finalize() cannot both reach the native delete; the
   * owner flag is cleared before the native call and the pointer zeroed after it, so a second call
   * does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSweepOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Alignment mode as stored natively; each constant carries its int code explicitly, and here
   * each code equals its ordinal.
   */
  public enum AlignOption {
    kNoAlignment(0),
    kAlignSweepEntityToPath(1),
    kTranslateSweepEntityToPath(2),
    kTranslatePathToSweepEntity(3);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries the array index first, which hits when the code equals the ordinal (2 gives
     * kTranslateSweepEntityToPath), then scans all constants; a code such as 7 that matches none
     * throws IllegalArgumentException.
     */
    public static AlignOption swigToEnum(int swigValue) {
      AlignOption[] swigValues = AlignOption.class.getEnumConstants();
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(AlignOption swigEnum : swigValues)
        if(swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AlignOption.class + " with value " + swigValue);
    }
    
    /**
     * Without an explicit code, a constant takes the counter's current value and advances it.
     */
    AlignOption() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * An explicit code also resets the counter to code plus one, so a following constant without a
     * code would continue from there (after 3 it would get 4).
     */
    AlignOption(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    AlignOption(AlignOption swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * The counter sits in a nested class because enum constructors cannot refer to the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
   * Miter mode codes 0 to 4, looked up and counted the same way as AlignOption.
   */
  public enum MiterOption {
    kDefaultMiter(0),
    kOldMiter(1),
    kNewMiter(2),
    kCrimpMiter(3),
    kBendMiter(4);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Same lookup as AlignOption.swigToEnum: a direct index for codes 0 to 4, otherwise a scan,
     * then IllegalArgumentException.
     */
    public static MiterOption swigToEnum(int swigValue) {
      MiterOption[] swigValues = MiterOption.class.getEnumConstants();
      if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for(MiterOption swigEnum : swigValues)
        if(swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + MiterOption.class + " with value " + swigValue);
    }
    
    MiterOption() {
      this.swigValue = SwigNext.next++;
    }
    
    MiterOption(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    MiterOption(MiterOption swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
   * Creates a new native options object that this wrapper owns.
   */
  public OdDbSweepOptions() {
    this(TD_DbJNI.new_OdDbSweepOptions__SWIG_0(), true);
  }
  
  /**
   * Asks native code for a copy of source and owns that copy; a null source sends pointer 0.
   */
  public OdDbSweepOptions(OdDbSweepOptions source) {
    this(TD_DbJNI.new_OdDbSweepOptions__SWIG_1(OdDbSweepOptions.getCPtr(source), source), true);
  }
  
  /**
   * The native assignment returns a pointer that is wrapped with ownership false, so deleting the
   * returned wrapper never frees that native object.
   */
  public OdDbSweepOptions assign(OdDbSweepOptions source) {
    return new OdDbSweepOptions(TD_DbJNI.OdDbSweepOptions_assign(swigCPtr, this, OdDbSweepOptions.getCPtr(source), source), false);
  }
  
  /**
   * Passing this next to the pointer keeps the wrapper reachable, and so not finalized, while the
   * native call runs.
   */
  public double draftAngle() {
    return TD_DbJNI.OdDbSweepOptions_draftAngle(swigCPtr, this);
  }
  
  public void setDraftAngle(double draftAngle) {
    TD_DbJNI.OdDbSweepOptions_setDraftAngle(swigCPtr, this, draftAngle);
  }
  
  public double startDraftDist() {
    return TD_DbJNI.OdDbSweepOptions_startDraftDist(swigCPtr, this);
  }
  
  public void setStartDraftDist(double startDraftDist) {
    TD_DbJNI.OdDbSweepOptions_setStartDraftDist(swigCPtr, this, startDraftDist);
  }
  
  public double endDraftDist() {
    return TD_DbJNI.OdDbSweepOptions_endDraftDist(swigCPtr, this);
  }
  
  public void setEndDraftDist(double endDraftDist) {
    TD_DbJNI.OdDbSweepOptions_setEndDraftDist(swigCPtr, this, endDraftDist);
  }
  
  public double twistAngle() {
    return TD_DbJNI.OdDbSweepOptions_twistAngle(swigCPtr, this);
  }
  
  public void setTwistAngle(double twistAngle) {
    TD_DbJNI.OdDbSweepOptions_setTwistAngle(swigCPtr, this, twistAngle);
  }
  
  public double scaleFactor() {
    return TD_DbJNI.OdDbSweepOptions_scaleFactor(swigCPtr, this);
  }
  
  public void setScaleFactor(double scaleFactor) {
    TD_DbJNI.OdDbSweepOptions_setScaleFactor(swigCPtr, this, scaleFactor);
  }
  
  public double alignAngle() {
    return TD_DbJNI.OdDbSweepOptions_alignAngle(swigCPtr, this);
  }
  
  public void setAlignAngle(double alignAngle) {
    TD_DbJNI.OdDbSweepOptions_setAlignAngle(swigCPtr, this, alignAngle);
  }
  
  /**
   * The native int is mapped back through swigToEnum, so a code outside 0 to 3 throws
   * IllegalArgumentException.
   */
  public AlignOption align() {
    return AlignOption.swigToEnum(TD_DbJNI.OdDbSweepOptions_align(swigCPtr, this));
  }
  
  /**
   * align.swigValue() is read first, so a null align throws NullPointerException before any native
   * call.
   */
  public void setAlign(AlignOption align) {
    TD_DbJNI.OdDbSweepOptions_setAlign(swigCPtr, this, align.swigValue());
  }
  
  public MiterOption miterOption() {
    return MiterOption.swigToEnum(TD_DbJNI.OdDbSweepOptions_miterOption(swigCPtr, this));
  }
  
  public void setMiterOption(MiterOption miterOption) {
    TD_DbJNI.OdDbSweepOptions_setMiterOption(swigCPtr, this, miterOption.swigValue());
  }
  
  public boolean alignStart() {
    return TD_DbJNI.OdDbSweepOptions_alignStart(swigCPtr, this);
  }
  
  public void setAlignStart(boolean alignStart) {
    TD_DbJNI.OdDbSweepOptions_setAlignStart(swigCPtr, this, alignStart);
  }
  
  /**
   * The returned point wrapper is built with ownership true for the native point it receives.
   */
  public OdGePoint3d basePoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbSweepOptions_basePoint(swigCPtr, this), true);
  }
  
  public void setBasePoint(OdGePoint3d basePoint) {
    TD_DbJNI.OdDbSweepOptions_setBasePoint(swigCPtr, this, OdGePoint3d.getCPtr(basePoint), basePoint);
  }
  
  public boolean bank() {
    return TD_DbJNI.OdDbSweepOptions_bank(swigCPtr, this);
  }
  
  public void setBank(boolean bank) {
    TD_DbJNI.OdDbSweepOptions_setBank(swigCPtr, this, bank);
  }
  
  public boolean checkIntersections() {
    return TD_DbJNI.OdDbSweepOptions_checkIntersections(swigCPtr, this);
  }
  
  public void setCheckIntersections(boolean checkIntersections) {
    TD_DbJNI.OdDbSweepOptions_setCheckIntersections(swigCPtr, this, checkIntersections);
  }
  
  /**
   * The returned vector wrapper is built with ownership true, like the one from basePoint().
   */
  public OdGeVector3d twistRefVec() {
    return new OdGeVector3d(TD_DbJNI.OdDbSweepOptions_twistRefVec(swigCPtr, this), true);
  }
  
  public void setTwistRefVec(OdGeVector3d twistRefVec) {
    TD_DbJNI.OdDbSweepOptions_setTwistRefVec(swigCPtr, this, OdGeVector3d.getCPtr(twistRefVec), twistRefVec);
  }
  
  /**
   * The caller's matrix travels by its native pointer, and the boolean comes straight from the
   * native call.
   */
  public boolean getSweepEntityTransform(OdGeMatrix3d matrix) {
    return TD_DbJNI.OdDbSweepOptions_getSweepEntityTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(matrix), matrix);
  }
  
  public void setSweepEntityTransform(OdGeMatrix3d matrix) {
    TD_DbJNI.OdDbSweepOptions_setSweepEntityTransform__SWIG_0(swigCPtr, this, OdGeMatrix3d.getCPtr(matrix), matrix);
  }
  
  /**
   * The entity array goes by its native pointer together with the copy flag, and the native int
   * status is mapped to OdResult.
   */
  public OdResult setSweepEntityTransform(OdDbEntityPtrArray entities, boolean copy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_setSweepEntityTransform__SWIG_1(swigCPtr, this, OdDbEntityPtrArray.getCPtr(entities), entities, copy));
  }
  
  /**
   * Same as the overload above, but through a native entry that takes no copy flag.
   */
  public OdResult setSweepEntityTransform(OdDbEntityPtrArray entities) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_setSweepEntityTransform__SWIG_2(swigCPtr, this, OdDbEntityPtrArray.getCPtr(entities), entities));
  }
  
  public boolean getPathEntityTransform(OdGeMatrix3d matrix) {
    return TD_DbJNI.OdDbSweepOptions_getPathEntityTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(matrix), matrix);
  }
  
  public void setPathEntityTransform(OdGeMatrix3d matrix) {
    TD_DbJNI.OdDbSweepOptions_setPathEntityTransform__SWIG_0(swigCPtr, this, OdGeMatrix3d.getCPtr(matrix), matrix);
  }
  
  /**
   * Path counterpart of setSweepEntityTransform(entities, copy), taking a single entity instead of
   * an array.
   */
  public OdResult setPathEntityTransform(OdDbEntity entity, boolean copy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_setPathEntityTransform__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(entity), entity, copy));
  }
  
  public OdResult setPathEntityTransform(OdDbEntity entity) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_setPathEntityTransform__SWIG_2(swigCPtr, this, OdDbEntity.getCPtr(entity), entity));
  }
  
  public OdResult checkSweepCurve(OdDbEntity sweepEntity, Planarity[] isPlanar, OdGePoint3d axisPoint, OdGeVector3d normal, boolean[] pathIntersectsSweep, double[] length, boolean copy) {
    // Only isPlanar[0] is read, and it goes to native code in a new int array that is written back
    // to isPlanar[0] after the call. A null or empty isPlanar throws before the call.
    int[] planarityValue = new int[]{isPlanar[0].swigValue()};
    OdResult result = OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_checkSweepCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(sweepEntity), sweepEntity, planarityValue, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(normal), normal, pathIntersectsSweep, length, copy));
    // isPlanar[0] is replaced whatever status the native call reported.
    isPlanar[0] = Planarity.swigToEnum(planarityValue[0]);
    return result;
  }
  
  public OdResult checkSweepCurve(OdDbEntity sweepEntity, Planarity[] isPlanar, OdGePoint3d axisPoint, OdGeVector3d normal, boolean[] pathIntersectsSweep, double[] length) {
    // Same write-back of isPlanar[0] as the overload that takes the copy flag.
    int[] planarityValue = new int[]{isPlanar[0].swigValue()};
    OdResult result = OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_checkSweepCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(sweepEntity), sweepEntity, planarityValue, OdGePoint3d.getCPtr(axisPoint), axisPoint, OdGeVector3d.getCPtr(normal), normal, pathIntersectsSweep, length));
    isPlanar[0] = Planarity.swigToEnum(planarityValue[0]);
    return result;
  }
  
  /**
   * Checks a path entity in native code; the copy flag is passed through unchanged and the status
   * comes back as OdResult.
   */
  public OdResult checkPathCurve(OdDbEntity entity, boolean copy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_checkPathCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(entity), entity, copy));
  }
  
  public OdResult checkPathCurve(OdDbEntity entity) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSweepOptions_checkPathCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(entity), entity));
  }
  
}
