/*
 * Exposes a native hatch entity to Java. Every instance method forwards to a TD_DbJNI native
 * function, passing swigCPtr along with the wrapper, and turns the result back into a Java
 * wrapper, primitive or enum constant. Loops, seed points, pattern, gradient and computed hatch
 * lines all live in the native object, and this class holds only its address. The six nested enums
 * translate native integer codes through swigValue() and swigToEnum(). Several getters write into
 * caller-supplied arrays or one-element Java arrays. Once delete() has run, swigCPtr is 0 and
 * later calls pass that 0 to the native side.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.SubentType;

public class OdDbHatch extends OdDbEntity {
  /**
   * Apart from kDefault, each loop type code is a single power of two, so a native loop type can
   * be a mask of several bits. The loop methods below take and return plain int, so combined masks
   * pass through without needing a matching constant.
   */
  public enum HatchLoopType {
    kDefault(0),
    kExternal(1),
    kPolyline(2),
    kDerived(4),
    kTextbox(8),
    kOutermost(16),
    kNotClosed(32),
    kSelfIntersecting(64),
    kTextIsland(128),
    kDuplicate(256),
    kIsAnnotative(512),
    kDoesNotSupportScale(1024),
    kForceAnnoAllVisible(2048),
    kOrientToPaper(4096),
    kIsAnnotativeBlock(8192);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the code as an array index first and only then scans. For this enum the shortcut
     * matches only 0, 1 and 2. For example, swigToEnum(4) finds kTextbox (8) at index 4, fails the
     * equality test, and the scan returns kDerived. A combined mask such as 3 matches no constant
     * and throws IllegalArgumentException.
     */
    public static HatchLoopType swigToEnum(int swigValue) {
      HatchLoopType[] swigValues = HatchLoopType.class.getEnumConstants();
      // Both bounds are checked before indexing, so a negative or oversized code falls through to
      // the scan instead of raising ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HatchLoopType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HatchLoopType.class + " with value " + swigValue);
    }

    /**
     * Takes its code from the shared counter and then advances it.
     */
    @SuppressWarnings("unused")
    HatchLoopType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    HatchLoopType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    HatchLoopType(HatchLoopType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not touch the enum's own
     * static fields. The nested class's static is initialised separately and can be updated from
     * the constructors.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Edge codes start at 1 instead of 0, so no code equals its declaration position.
   */
  public enum HatchEdgeType {
    kLine(1),
    kCirArc(2),
    kEllArc(3),
    kSpline(4);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Here the index shortcut never succeeds. swigToEnum(2) sees kEllArc (3) at index 2 and falls
     * to the scan, which returns kCirArc. A code of 4 fails the length check (four constants) and
     * is also found by scanning. A code of 0 throws.
     */
    public static HatchEdgeType swigToEnum(int swigValue) {
      HatchEdgeType[] swigValues = HatchEdgeType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HatchEdgeType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HatchEdgeType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    HatchEdgeType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    HatchEdgeType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    HatchEdgeType(HatchEdgeType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum HatchPatternType {
    kUserDefined(0),
    kPreDefined(1),
    kCustomDefined(2);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The codes 0 to 2 equal the declaration positions, so each valid code is returned by the
     * index shortcut. Anything else, such as 3 or -1, reaches the scan and throws.
     */
    public static HatchPatternType swigToEnum(int swigValue) {
      HatchPatternType[] swigValues = HatchPatternType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HatchPatternType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HatchPatternType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    HatchPatternType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    HatchPatternType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    HatchPatternType(HatchPatternType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum HatchStyle {
    kNormal(0),
    kOuter(1),
    kIgnore(2);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * As with pattern types, the codes equal positions, so valid codes never need the scan.
     */
    public static HatchStyle swigToEnum(int swigValue) {
      HatchStyle[] swigValues = HatchStyle.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HatchStyle swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HatchStyle.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    HatchStyle() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    HatchStyle(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    HatchStyle(HatchStyle swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum HatchObjectType {
    kHatchObject(0),
    kGradientObject(1);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The two codes, 0 and 1, match their positions. Any other code throws
     * IllegalArgumentException.
     */
    public static HatchObjectType swigToEnum(int swigValue) {
      HatchObjectType[] swigValues = HatchObjectType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (HatchObjectType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + HatchObjectType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    HatchObjectType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    HatchObjectType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    HatchObjectType(HatchObjectType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum GradientPatternType {
    kPreDefinedGradient(0),
    kUserDefinedGradient(1);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The index shortcut handles both codes. An unknown native code throws instead of mapping to a
     * default.
     */
    public static GradientPatternType swigToEnum(int swigValue) {
      GradientPatternType[] swigValues = GradientPatternType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (GradientPatternType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + GradientPatternType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    GradientPatternType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    GradientPatternType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    GradientPatternType(GradientPatternType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Address of the native hatch used by every call in this class. It is zeroed by delete(), and a
   * zero address stands for no object.
   */
  private long swigCPtr;

  public OdDbHatch(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by OdDbHatch_SWIGUpcast, which it keeps as its
    // own pointer, while this class keeps the unconverted one for hatch-specific calls.
    super(TD_DbJNI.OdDbHatch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so methods that accept a hatch argument can pass null
   * through to the native side.
   */
  public static long getCPtr(OdDbHatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native hatch if the wrapper still owns it when the garbage collector finalises the
   * object. Calling delete() explicitly beforehand makes this a no-op for this class's part.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the first call frees the native object only if swigCMemOwn is
   * set, and every call leaves swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a second call, or finalize
        // after an explicit delete, cannot free the same object again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbHatch(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base class always releases its own handle.
    super.delete();
  }

  /**
   * Asks the native side to convert ptr to a hatch and wraps the result with ownership true. The
   * wrapper then takes part in the release of what it points to.
   */
  public static OdDbHatch cast(OdRxObject ptr) {
    return Helpers.<OdDbHatch>odrxCreateObjectInternal(TD_DbJNI.OdDbHatch_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  /**
   * The class descriptor is wrapped with ownership false, so deleting the returned wrapper does
   * not release the descriptor.
   */
  public static OdRxClass desc() {
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdDbHatch_desc(), false);
  }

  public OdRxClass isA() {
    return Helpers.<OdRxClass>odrxCreateObjectInternal(TD_DbJNI.OdDbHatch_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.<OdRxObject>odrxCreateObjectInternal(TD_DbJNI.OdDbHatch_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  /**
   * Creates a new native hatch and wraps it with ownership true. The caller's wrapper is
   * responsible for its release through delete() or finalisation.
   */
  public static OdDbHatch createObject() {
    return Helpers.<OdDbHatch>odrxCreateObjectInternal(TD_DbJNI.OdDbHatch_createObject(), true);
  }

  public double elevation() {
    return TD_DbJNI.OdDbHatch_elevation(swigCPtr, this);
  }

  public void setElevation(double elev) {
    TD_DbJNI.OdDbHatch_setElevation(swigCPtr, this, elev);
  }

  /**
   * The returned vector wrapper owns its native memory and is released independently of this
   * hatch.
   */
  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbHatch_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbHatch_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public boolean isPlanar() {
    return TD_DbJNI.OdDbHatch_isPlanar(swigCPtr, this);
  }

  /**
   * planarity must have length of at least 1 and a non-null element at index 0, because its code
   * is read before the call. The native result is written back into planarity[0], and swigToEnum
   * throws if that code is unknown.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // A one-element int array carries the planarity code in and out, because Java cannot pass an
    // int by reference.
    int[] planarityValue = { planarity[0].swigValue() };
    OdResult res = OdResult.swigToEnum(TD_DbJNI.OdDbHatch_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityValue));
    planarity[0] = Planarity.swigToEnum(planarityValue[0]);
    return res;
  }

  public int numLoops() {
    return TD_DbJNI.OdDbHatch_numLoops(swigCPtr, this);
  }

  /**
   * Returns the raw loop type bits. Test them against HatchLoopType swigValue() masks rather than
   * converting with swigToEnum, which throws for combined bits.
   */
  public int loopTypeAt(int loopIndex) {
    return TD_DbJNI.OdDbHatch_loopTypeAt(swigCPtr, this, loopIndex);
  }

  /**
   * Fills the caller's EdgeArray with the edges of the loop at loopIndex.
   */
  public void getLoopAt(int loopIndex, EdgeArray edgePtrs) {
    TD_DbJNI.OdDbHatch_getLoopAt__SWIG_0(swigCPtr, this, loopIndex, EdgeArray.getCPtr(edgePtrs), edgePtrs);
  }

  /**
   * Polyline form of the loop: vertices go into pointCoords and their bulge values into bulges.
   */
  public void getLoopAt(int loopIndex, OdGePoint2dArray pointCoords, OdGeDoubleArray bulges) {
    TD_DbJNI.OdDbHatch_getLoopAt__SWIG_1(swigCPtr, this, loopIndex, OdGePoint2dArray.getCPtr(pointCoords), pointCoords, OdGeDoubleArray.getCPtr(bulges), bulges);
  }

  /**
   * loopType is a bit mask. For example, HatchLoopType.kExternal.swigValue() |
   * HatchLoopType.kPolyline.swigValue() gives 3.
   */
  public void appendLoop(int loopType, EdgeArray edgePtrs) {
    TD_DbJNI.OdDbHatch_appendLoop__SWIG_0(swigCPtr, this, loopType, EdgeArray.getCPtr(edgePtrs), edgePtrs);
  }

  public void appendOrderedLoop(int loopType, EdgeArray edgePtrs) {
    TD_DbJNI.OdDbHatch_appendOrderedLoop(swigCPtr, this, loopType, EdgeArray.getCPtr(edgePtrs), edgePtrs);
  }

  public void appendLoop(int loopType, OdGePoint2dArray pointCoords, OdGeDoubleArray bulges) {
    TD_DbJNI.OdDbHatch_appendLoop__SWIG_1(swigCPtr, this, loopType, OdGePoint2dArray.getCPtr(pointCoords), pointCoords, OdGeDoubleArray.getCPtr(bulges), bulges);
  }

  /**
   * Loop form built from object ids of database entities rather than from edge or vertex data.
   */
  public void appendLoop(int loopType, OdDbObjectIdArray edges) {
    TD_DbJNI.OdDbHatch_appendLoop__SWIG_2(swigCPtr, this, loopType, OdDbObjectIdArray.getCPtr(edges), edges);
  }

  /**
   * The three insertLoopAt overloads take the same edge, polyline and object-id forms as
   * appendLoop, plus a target loopIndex.
   */
  public void insertLoopAt(int loopIndex, int loopType, EdgeArray edgePtrs) {
    TD_DbJNI.OdDbHatch_insertLoopAt__SWIG_0(swigCPtr, this, loopIndex, loopType, EdgeArray.getCPtr(edgePtrs), edgePtrs);
  }

  public void insertLoopAt(int loopIndex, int loopType, OdGePoint2dArray pointCoords, OdGeDoubleArray bulges) {
    TD_DbJNI.OdDbHatch_insertLoopAt__SWIG_1(swigCPtr, this, loopIndex, loopType, OdGePoint2dArray.getCPtr(pointCoords), pointCoords, OdGeDoubleArray.getCPtr(bulges), bulges);
  }

  public void insertLoopAt(int loopIndex, int loopType, OdDbObjectIdArray edgeIds) {
    TD_DbJNI.OdDbHatch_insertLoopAt__SWIG_2(swigCPtr, this, loopIndex, loopType, OdDbObjectIdArray.getCPtr(edgeIds), edgeIds);
  }

  public void removeLoopAt(int loopIndex) {
    TD_DbJNI.OdDbHatch_removeLoopAt(swigCPtr, this, loopIndex);
  }

  public boolean associative() {
    return TD_DbJNI.OdDbHatch_associative(swigCPtr, this);
  }

  public void setAssociative(boolean value) {
    TD_DbJNI.OdDbHatch_setAssociative(swigCPtr, this, value);
  }

  /**
   * Fills ids with the associated object ids of the loop at loopIndex. getAssocObjIds below
   * collects them for the whole hatch.
   */
  public void getAssocObjIdsAt(int loopIndex, OdDbObjectIdArray ids) {
    TD_DbJNI.OdDbHatch_getAssocObjIdsAt(swigCPtr, this, loopIndex, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  public void getAssocObjIds(OdDbObjectIdArray ids) {
    TD_DbJNI.OdDbHatch_getAssocObjIds(swigCPtr, this, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  public void setAssocObjIdsAt(int loopIndex, OdDbObjectIdArray ids) {
    TD_DbJNI.OdDbHatch_setAssocObjIdsAt(swigCPtr, this, loopIndex, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  public void removeAssocObjIds() {
    TD_DbJNI.OdDbHatch_removeAssocObjIds(swigCPtr, this);
  }

  /**
   * Converts the native code through HatchPatternType.swigToEnum, so an unknown code raises
   * IllegalArgumentException.
   */
  public HatchPatternType patternType() {
    return HatchPatternType.swigToEnum(TD_DbJNI.OdDbHatch_patternType(swigCPtr, this));
  }

  public boolean isSolidFill() {
    return TD_DbJNI.OdDbHatch_isSolidFill(swigCPtr, this);
  }

  public String patternName() {
    return TD_DbJNI.OdDbHatch_patternName(swigCPtr, this);
  }

  /**
   * type.swigValue() is evaluated before the native call, so a null type throws
   * NullPointerException and nothing is changed.
   */
  public void setPattern(HatchPatternType type, String pName) {
    TD_DbJNI.OdDbHatch_setPattern__SWIG_0(swigCPtr, this, type.swigValue(), pName);
  }

  /**
   * This overload also passes angle, spacing, a pattern object and an origin point. The next
   * overload omits the origin.
   */
  public void setPattern(HatchPatternType type, String pName, double patternAngle, double patternSpace, OdHatchPattern pHatchPattern, OdGePoint2d ptOrigin) {
    TD_DbJNI.OdDbHatch_setPattern__SWIG_1(swigCPtr, this, type.swigValue(), pName, patternAngle, patternSpace, OdHatchPattern.getCPtr(pHatchPattern), pHatchPattern, OdGePoint2d.getCPtr(ptOrigin), ptOrigin);
  }

  public void setPattern(HatchPatternType type, String pName, double patternAngle, double patternSpace, OdHatchPattern pHatchPattern) {
    TD_DbJNI.OdDbHatch_setPattern__SWIG_2(swigCPtr, this, type.swigValue(), pName, patternAngle, patternSpace, OdHatchPattern.getCPtr(pHatchPattern), pHatchPattern);
  }

  public double patternAngle() {
    return TD_DbJNI.OdDbHatch_patternAngle(swigCPtr, this);
  }

  public void setPatternAngle(double patternAngle) {
    TD_DbJNI.OdDbHatch_setPatternAngle(swigCPtr, this, patternAngle);
  }

  public double patternSpace() {
    return TD_DbJNI.OdDbHatch_patternSpace(swigCPtr, this);
  }

  public void setPatternSpace(double patternSpace) {
    TD_DbJNI.OdDbHatch_setPatternSpace(swigCPtr, this, patternSpace);
  }

  public double patternScale() {
    return TD_DbJNI.OdDbHatch_patternScale(swigCPtr, this);
  }

  public void setPatternScale(double patternScale) {
    TD_DbJNI.OdDbHatch_setPatternScale(swigCPtr, this, patternScale);
  }

  public boolean patternDouble() {
    return TD_DbJNI.OdDbHatch_patternDouble(swigCPtr, this);
  }

  public void setPatternDouble(boolean bDouble) {
    TD_DbJNI.OdDbHatch_setPatternDouble(swigCPtr, this, bDouble);
  }

  public int numPatternDefinitions() {
    return TD_DbJNI.OdDbHatch_numPatternDefinitions(swigCPtr, this);
  }

  /**
   * Reads the pattern line definition at index: the double[] arguments and dashes receive its
   * angle, base point, offset and dash values.
   */
  public void getPatternDefinitionAt(int index, double[] lineAngle, double[] basePointX, double[] basePointY, double[] offsetX, double[] offsetY, OdGeDoubleArray dashes) {
    TD_DbJNI.OdDbHatch_getPatternDefinitionAt(swigCPtr, this, index, lineAngle, basePointX, basePointY, offsetX, offsetY, OdGeDoubleArray.getCPtr(dashes), dashes);
  }

  public HatchStyle hatchStyle() {
    return HatchStyle.swigToEnum(TD_DbJNI.OdDbHatch_hatchStyle(swigCPtr, this));
  }

  public void setHatchStyle(HatchStyle style) {
    TD_DbJNI.OdDbHatch_setHatchStyle(swigCPtr, this, style.swigValue());
  }

  public int numSeedPoints() {
    return TD_DbJNI.OdDbHatch_numSeedPoints(swigCPtr, this);
  }

  /**
   * The point wrapper is built with ownership false, so deleting it does not free native memory.
   * The index here is a long, while removeSeedPointAt takes an int.
   */
  public OdGePoint2d getSeedPointAt(long index) {
    return new OdGePoint2d(TD_DbJNI.OdDbHatch_getSeedPointAt(swigCPtr, this, index), false);
  }

  public void setSeedPointAt(long index, OdGePoint2d pt) {
    TD_DbJNI.OdDbHatch_setSeedPointAt(swigCPtr, this, index, OdGePoint2d.getCPtr(pt), pt);
  }

  public void appendSeedPoint(OdGePoint2d pt) {
    TD_DbJNI.OdDbHatch_appendSeedPoint(swigCPtr, this, OdGePoint2d.getCPtr(pt), pt);
  }

  public void removeSeedPointAt(int index) {
    TD_DbJNI.OdDbHatch_removeSeedPointAt(swigCPtr, this, index);
  }

  public double pixelSize() {
    return TD_DbJNI.OdDbHatch_pixelSize(swigCPtr, this);
  }

  public void setPixelSize(double ps) {
    TD_DbJNI.OdDbHatch_setPixelSize(swigCPtr, this, ps);
  }

  /**
   * Reads this hatch's fields from the DWG filer and reports the outcome as an OdResult. The DXF
   * pair below does the same for DXF filers.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbHatch_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbHatch_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    return TD_DbJNI.OdDbHatch_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbHatch_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity pent) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(pent), pent));
  }

  /**
   * version is converted with swigValue(), so it must not be null. exchangeXData is passed as a
   * boolean array to the native side. The returned object is wrapped with ownership true.
   */
  public OdDbObject decomposeForSave(DwgVersion version, OdDbObjectId replaceId, boolean[] exchangeXData) {
    return Helpers.<OdDbObject>odrxCreateObjectInternal(TD_DbJNI.OdDbHatch_decomposeForSave(swigCPtr, this, version.swigValue(), OdDbObjectId.getCPtr(replaceId), replaceId, exchangeXData), true);
  }

  /**
   * The no-argument overload below calls a separate native entry instead of passing a fixed flag
   * from Java.
   */
  public OdResult evaluateHatch(boolean bIgnoreAnnotative) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_evaluateHatch__SWIG_0(swigCPtr, this, bIgnoreAnnotative));
  }

  public OdResult evaluateHatch() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_evaluateHatch__SWIG_1(swigCPtr, this));
  }

  /**
   * Counts the hatch lines the native hatch holds. The two getters below read their end points.
   */
  public int numHatchLines() {
    return TD_DbJNI.OdDbHatch_numHatchLines(swigCPtr, this);
  }

  /**
   * Writes the start and end of hatch line index into the caller's startPt and endPt.
   */
  public void getHatchLineDataAt(int index, OdGePoint2d startPt, OdGePoint2d endPt) {
    TD_DbJNI.OdDbHatch_getHatchLineDataAt(swigCPtr, this, index, OdGePoint2d.getCPtr(startPt), startPt, OdGePoint2d.getCPtr(endPt), endPt);
  }

  /**
   * Collects all hatch lines at once: start points go into startPoints and end points into
   * endPoints.
   */
  public void getHatchLinesData(OdGePoint2dArray startPoints, OdGePoint2dArray endPoints) {
    TD_DbJNI.OdDbHatch_getHatchLinesData(swigCPtr, this, OdGePoint2dArray.getCPtr(startPoints), startPoints, OdGePoint2dArray.getCPtr(endPoints), endPoints);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public void modifiedGraphics(OdDbObject dbObj) {
    TD_DbJNI.OdDbHatch_modifiedGraphics(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
  }

  /**
   * Uses HatchObjectType.swigToEnum, which throws on a code other than 0 or 1.
   */
  public HatchObjectType hatchObjectType() {
    return HatchObjectType.swigToEnum(TD_DbJNI.OdDbHatch_hatchObjectType(swigCPtr, this));
  }

  public void setHatchObjectType(HatchObjectType type) {
    TD_DbJNI.OdDbHatch_setHatchObjectType(swigCPtr, this, type.swigValue());
  }

  public boolean isGradient() {
    return TD_DbJNI.OdDbHatch_isGradient(swigCPtr, this);
  }

  public boolean isHatch() {
    return TD_DbJNI.OdDbHatch_isHatch(swigCPtr, this);
  }

  /**
   * Uses GradientPatternType.swigToEnum, which throws on a code other than 0 or 1.
   */
  public GradientPatternType gradientType() {
    return GradientPatternType.swigToEnum(TD_DbJNI.OdDbHatch_gradientType(swigCPtr, this));
  }

  public String gradientName() {
    return TD_DbJNI.OdDbHatch_gradientName(swigCPtr, this);
  }

  public void setGradient(GradientPatternType type, String pName) {
    TD_DbJNI.OdDbHatch_setGradient(swigCPtr, this, type.swigValue(), pName);
  }

  public double gradientAngle() {
    return TD_DbJNI.OdDbHatch_gradientAngle(swigCPtr, this);
  }

  public void setGradientAngle(double angle) {
    TD_DbJNI.OdDbHatch_setGradientAngle(swigCPtr, this, angle);
  }

  public void getGradientColors(OdCmColorArray colors, OdGeDoubleArray shifts) {
    TD_DbJNI.OdDbHatch_getGradientColors(swigCPtr, this, OdCmColorArray.getCPtr(colors), colors, OdGeDoubleArray.getCPtr(shifts), shifts);
  }

  /**
   * Passes a count, one color wrapper and an array of shift values to the native side.
   */
  public void setGradientColors(long nColors, OdCmColor pColors, double[] shiftValue) {
    TD_DbJNI.OdDbHatch_setGradientColors(swigCPtr, this, nColors, OdCmColor.getCPtr(pColors), pColors, shiftValue);
  }

  public boolean getGradientOneColorMode() {
    return TD_DbJNI.OdDbHatch_getGradientOneColorMode(swigCPtr, this);
  }

  public void setGradientOneColorMode(boolean mode) {
    TD_DbJNI.OdDbHatch_setGradientOneColorMode(swigCPtr, this, mode);
  }

  public double getShadeTintValue() {
    return TD_DbJNI.OdDbHatch_getShadeTintValue(swigCPtr, this);
  }

  public void setShadeTintValue(double dTint) {
    TD_DbJNI.OdDbHatch_setShadeTintValue(swigCPtr, this, dTint);
  }

  public double gradientShift() {
    return TD_DbJNI.OdDbHatch_gradientShift(swigCPtr, this);
  }

  public void setGradientShift(double shift) {
    TD_DbJNI.OdDbHatch_setGradientShift(swigCPtr, this, shift);
  }

  /**
   * Writes the gradient color found for value into the caller's color object.
   */
  public void evaluateGradientColorAt(double value, OdCmColor color) {
    TD_DbJNI.OdDbHatch_evaluateGradientColorAt(swigCPtr, this, value, OdCmColor.getCPtr(color), color);
  }

  public void appendToOwner(OdDbIdPair idpr, OdDbObject destObj, OdDbIdMapping ir) {
    TD_DbJNI.OdDbHatch_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(idpr), idpr, OdDbObject.getCPtr(destObj), destObj, OdDbIdMapping.getCPtr(ir), ir);
  }

  public void subClose() {
    TD_DbJNI.OdDbHatch_subClose(swigCPtr, this);
  }

  public void setRawPattern(HatchPatternType type, String pName, double patternAngle, double patternSpace, OdHatchPattern pHatchPattern) {
    TD_DbJNI.OdDbHatch_setRawPattern(swigCPtr, this, type.swigValue(), pName, patternAngle, patternSpace, OdHatchPattern.getCPtr(pHatchPattern), pHatchPattern);
  }

  /**
   * Both pattern getters return wrappers with ownership true. setRawPattern takes the same
   * arguments as the five-argument setPattern.
   */
  public OdHatchPattern getPattern() {
    return new OdHatchPattern(TD_DbJNI.OdDbHatch_getPattern(swigCPtr, this), true);
  }

  public OdHatchPattern getRawPattern() {
    return new OdHatchPattern(TD_DbJNI.OdDbHatch_getRawPattern(swigCPtr, this), true);
  }

  public void setOriginPoint(OdGePoint2d origin) {
    TD_DbJNI.OdDbHatch_setOriginPoint(swigCPtr, this, OdGePoint2d.getCPtr(origin), origin);
  }

  /**
   * The origin is returned as a point wrapper that owns its native memory, unlike the seed points
   * above.
   */
  public OdGePoint2d originPoint() {
    return new OdGePoint2d(TD_DbJNI.OdDbHatch_originPoint(swigCPtr, this), true);
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  /**
   * The area is returned through area, and the OdResult reports the outcome.
   */
  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_getArea(swigCPtr, this, area));
  }

  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xMat, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertStack) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subGetSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xMat), xMat, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack));
  }

  /**
   * Same query as the overload above, without the entAndInsertStack argument.
   */
  public OdResult subGetSubentPathsAtGsMarker(SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xMat, OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subGetSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xMat), xMat, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbHatch_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  /**
   * The entity for the subentity path is wrapped with ownership true.
   */
  public OdDbEntity subSubentPtr(OdDbFullSubentPath id) {
    return Helpers.<OdDbEntity>odrxCreateObjectInternal(TD_DbJNI.OdDbHatch_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id), true);
  }

  /**
   * The returned color wrapper owns its native memory.
   */
  public OdCmColor backgroundColor() {
    return new OdCmColor(TD_DbJNI.OdDbHatch_backgroundColor(swigCPtr, this), true);
  }

  public void setBackgroundColor(OdCmColor color) {
    TD_DbJNI.OdDbHatch_setBackgroundColor(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }

  /**
   * Returns a matrix wrapper that owns its native memory.
   */
  public OdGeMatrix3d getEcs() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbHatch_getEcs(swigCPtr, this), true);
  }

}
