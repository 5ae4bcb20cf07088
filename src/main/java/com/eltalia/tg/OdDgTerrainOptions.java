/*
 * Wraps a native terrain-display options object for Java through the TG_DbJNI bridge. Each method
 * passes the stored native pointer to a matching native function, then on most paths asks Helpers
 * whether a native error is pending and rethrows it. Results come back as Java wrappers or enum
 * constants. Three nested enums map native integer codes to constants through swigValue and
 * swigToEnum. The factories and cast choose wrapper ownership from the current MemoryTransaction,
 * and delete releases the native object at most once before the base class does its own release.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Describes options for terrain
 */
public class OdDgTerrainOptions extends OdRxObject implements IDeletable {
  /**
   * Every constant uses the no-argument constructor, so codes run 0 to 14 in declaration order;
   * for example kFlowArrows is 5 and kMinorContour is 6.
   */
  public static enum OdDgTerrainOptionsType {
    /** Unknown */
    kUnknown,
    /** Triangles */
    kTriangles,
    /** Triangle vertices */
    kTriangleVertices,
    /** Low point markers */
    kLowPoints,
    /** High point markers */
    kHighPoints,
    /** Flow arrows */
    kFlowArrows,
    /** Minor contours */
    kMinorContour,
    /** Major contours */
    kMajorContour,
    /** Vertices in terrain model source elements */
    kSourceVertex,
    /** Break lines in terrain model source elements */
    kSourceBreakLine,
    /** Holes in terrain model source elements */
    kSourceHole,
    /** Islands in terrain model source elements */
    kSourceIsland,
    /** Voids in terrain model source elements */
    kSourceVoid,
    /** Boundary in terrain model source elements */
    kSourceBoundary,
    /** Contour in terrain model source elements */
    kSourceContour;
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Converts a native integer code to its constant, or throws IllegalArgumentException if no
     * constant has that code.
     */
    public static OdDgTerrainOptionsType swigToEnum(int swigValue) {
      OdDgTerrainOptionsType[] swigValues = OdDgTerrainOptionsType.class.getEnumConstants();
      // Fast path: when codes match declaration positions, the code is also the array index, so 6
      // returns kMinorContour without scanning; negative or too-large codes skip straight to the
      // scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan covers enums whose codes are not sequential, for example after an explicit
      // code set through the int constructor.
      for (OdDgTerrainOptionsType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgTerrainOptionsType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgTerrainOptionsType() {
      // Takes the next free code and advances the counter, which is what numbers the constants
      // sequentially.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgTerrainOptionsType(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so that later no-argument constants continue from this explicit code
      // plus one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgTerrainOptionsType(OdDgTerrainOptionsType swigEnum) {
      // Reuses another constant's code, so two constants can share a value; the counter then
      // continues after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids enum constructors from reading the
     * enum's own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes are 0 for kElement, 1 for kSymbol and 2 for kCell; swigToEnum(3) throws.
   */
  public static enum OdDgTerrainPointDisplayType {
    kElement,
    kSymbol,
    kCell;
    public final int swigValue() {
      return swigValue;
    }

    public static OdDgTerrainPointDisplayType swigToEnum(int swigValue) {
      OdDgTerrainPointDisplayType[] swigValues = OdDgTerrainPointDisplayType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgTerrainPointDisplayType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgTerrainPointDisplayType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgTerrainPointDisplayType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgTerrainPointDisplayType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgTerrainPointDisplayType(OdDgTerrainPointDisplayType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes run 0 to 3 in declaration order, from kNoneSmoothing to
   * kSplineWithoutOverlapDetectionSmoothing.
   */
  public static enum OdDgTerrainContourSmoothingType {
    kNoneSmoothing,
    kVertexSmoothing,
    kSplineSmoothing,
    kSplineWithoutOverlapDetectionSmoothing;
    public final int swigValue() {
      return swigValue;
    }

    public static OdDgTerrainContourSmoothingType swigToEnum(int swigValue) {
      OdDgTerrainContourSmoothingType[] swigValues = OdDgTerrainContourSmoothingType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDgTerrainContourSmoothingType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDgTerrainContourSmoothingType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDgTerrainContourSmoothingType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDgTerrainContourSmoothingType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDgTerrainContourSmoothingType(OdDgTerrainContourSmoothingType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Native address of this object as seen at this class level, or 0 after delete; the base class
   * keeps its own upcast address.
   */
  private transient long swigCPtr;

  public OdDgTerrainOptions(long cPtr, boolean cMemoryOwn) {
      // The base receives the address converted to its own type, while this class keeps the
      // unconverted one for its own native calls.
      super(TG_DbJNI.OdDgTerrainOptions_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgTerrainOptions obj) {
      // A null wrapper maps to address 0, which is what native calls receive for a null argument.
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit call cannot both free the same native
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated call cannot free the object
        // twice; zeroing the pointer afterwards turns later calls into no-ops.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgTerrainOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, even for non-owning wrappers, so the base class can release its own state.
    super.delete();
  }

  public static OdDgTerrainOptions cast(OdRxObject source) {
    long result = TG_DbJNI.OdDgTerrainOptions_cast(OdRxObject.getCPtr(source), source);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Inside a transaction, an owning wrapper is registered with the transaction and the caller
    // gets a non-owning wrapper of the same native object, so the native object is released with
    // the transaction rather than through the returned wrapper; outside one, the caller's wrapper
    // owns it.
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t) {
      t.AddObject((OdDgTerrainOptions)Helpers.odrxCreateObjectInternal(result, true));
      return (OdDgTerrainOptions)Helpers.odrxCreateObjectInternal(result, false);
    }
    return (OdDgTerrainOptions)Helpers.odrxCreateObjectInternal(result, true);
  }

  /**
   * Returns the class descriptor without ownership, so deleting the wrapper leaves the shared
   * descriptor alive.
   */
  public static OdRxClass desc() {
    long result = TG_DbJNI.OdDgTerrainOptions_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }

  /**
   * Asks the native object for its runtime class, which may be a subclass's descriptor; the
   * wrapper does not own it.
   */
  public OdRxClass isA() {
    long result = TG_DbJNI.OdDgTerrainOptions_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }

  /**
   * Passes the class's native address, or 0 for null, and returns a non-owning wrapper of whatever
   * the native side yields.
   */
  public OdRxObject queryX(OdRxClass rxClass) {
    long result = TG_DbJNI.OdDgTerrainOptions_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxObject)Helpers.odrxCreateObjectInternal(result, false);
  }

  /**
   * Same transaction-based ownership split as cast.
   */
  public static OdDgTerrainOptions createObject() {
    long result = TG_DbJNI.OdDgTerrainOptions_createObject__SWIG_0();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t) {
      t.AddObject((OdDgTerrainOptions)Helpers.odrxCreateObjectInternal(result, true));
      return (OdDgTerrainOptions)Helpers.odrxCreateObjectInternal(result, false);
    }
    return (OdDgTerrainOptions)Helpers.odrxCreateObjectInternal(result, true);
  }

  public OdDgTerrainOptionsType getType() {
    // Converts the native code with swigToEnum, which throws IllegalArgumentException for a code
    // that matches no constant.
    return OdDgTerrainOptionsType.swigToEnum(TG_DbJNI.OdDgTerrainOptions_getType(swigCPtr, this));
  }

  public long getLevelEntryId() {
    long result = TG_DbJNI.OdDgTerrainOptions_getLevelEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setLevelEntryId(long levelId) {
    TG_DbJNI.OdDgTerrainOptions_setLevelEntryId(swigCPtr, this, levelId);
  }

  public long getColorIndex() {
    long result = TG_DbJNI.OdDgTerrainOptions_getColorIndex(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setColorIndex(long nColor) {
    TG_DbJNI.OdDgTerrainOptions_setColorIndex(swigCPtr, this, nColor);
  }

  public long getLineStyleEntryId() {
    long result = TG_DbJNI.OdDgTerrainOptions_getLineStyleEntryId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setLineStyleEntryId(long lineStyleId) {
    TG_DbJNI.OdDgTerrainOptions_setLineStyleEntryId(swigCPtr, this, lineStyleId);
  }

  public long getLineWeight() {
    long result = TG_DbJNI.OdDgTerrainOptions_getLineWeight(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setLineWeight(long nWeight) {
    TG_DbJNI.OdDgTerrainOptions_setLineWeight(swigCPtr, this, nWeight);
  }

  public double getTransparency() {
    return TG_DbJNI.OdDgTerrainOptions_getTransparency(swigCPtr, this);
  }

  public void setTransparency(double dTransparency) {
    TG_DbJNI.OdDgTerrainOptions_setTransparency(swigCPtr, this, dTransparency);
  }

  public boolean getOnFlag() {
    boolean result = TG_DbJNI.OdDgTerrainOptions_getOnFlag(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setOnFlag(boolean isOn) {
    TG_DbJNI.OdDgTerrainOptions_setOnFlag(swigCPtr, this, isOn);
  }

  /**
   * Passes source's native address, or 0 when source is null.
   */
  public void set(OdDgTerrainOptions source) {
    TG_DbJNI.OdDgTerrainOptions_set(swigCPtr, this, OdDgTerrainOptions.getCPtr(source), source);
  }

  public static OdDgTerrainOptions createObject(OdDgTerrainOptionsType nType) {
    // The enum is sent as its integer code; a null nType throws NullPointerException before any
    // native call.
    long result = TG_DbJNI.OdDgTerrainOptions_createObject__SWIG_1(nType.swigValue());
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t) {
      t.AddObject((OdDgTerrainOptions)Helpers.odrxCreateObjectInternal(result, true));
      return (OdDgTerrainOptions)Helpers.odrxCreateObjectInternal(result, false);
    }
    return (OdDgTerrainOptions)Helpers.odrxCreateObjectInternal(result, true);
  }

}
