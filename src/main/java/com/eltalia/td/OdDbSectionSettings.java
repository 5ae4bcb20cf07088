/*
 * Wraps a native section-settings object for Java: each instance holds a native pointer, and each
 * accessor forwards to TD_DbJNI, passing that pointer together with the wrapper itself. Most
 * settings are addressed by a SectionType, and the per-geometry ones also by a Geometry, so each
 * getter and setter pair reads or writes one cell of that grid. Enum arguments cross the boundary
 * as their swigValue() ints, and returned ints are mapped back with swigToEnum. The class frees
 * native memory only in delete(), reached directly or from finalize(), and only while the wrapper
 * owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSectionSettings extends OdDbObject {
  /**
   * Native address of this object as this class sees it, kept apart from the base class's pointer
   * because the upcast in the constructor may yield a different address; it is set to 0 once
   * delete() runs, and every accessor passes it unchecked.
   */
  private long swigCPtr;

  public OdDbSectionSettings(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by OdDbSectionSettings_SWIGUpcast, while this
    // class keeps the unconverted cPtr, so both layers address the same native object through
    // their own type.
    super(TD_DbJNI.OdDbSectionSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to pointer 0, which lets callers hand a null Java reference to native code
   * as a null pointer.
   */
  public static long getCPtr(OdDbSectionSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release owned native memory; because delete() is synchronized and
   * clears its state, an explicit delete() followed by finalization does not free the object
   * twice.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a second delete() call skips the free
      // even if the pointer were somehow still set.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSectionSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr is already 0, so the base class can release its own
    // pointer.
    super.delete();
  }

  public static OdDbSectionSettings cast(OdRxObject ptr) {
	// The resulting wrapper is built with the flag set to true, the same flag createObject passes,
	// whereas desc, isA and queryX pass false.
	return (OdDbSectionSettings)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSectionSettings_cast(OdRxObject.getCPtr(ptr), ptr), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSectionSettings_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSectionSettings_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass _pClass) {
	return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSectionSettings_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass), false);
  }

  public static OdDbSectionSettings createObject() {
	return (OdDbSectionSettings)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbSectionSettings_createObject(), true);
  }

  public OdResult dwgInFields(OdDbDwgFiler _pFiler) {
    // The native int result is turned into an OdResult constant; dwgOutFields and dxfOutFields, by
    // contrast, report nothing back.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSectionSettings_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(_pFiler), _pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler _pFiler) {
    TD_DbJNI.OdDbSectionSettings_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(_pFiler), _pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler _pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSectionSettings_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(_pFiler), _pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler _pFiler) {
    TD_DbJNI.OdDbSectionSettings_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(_pFiler), _pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSectionSettings_subGetClassID(swigCPtr, this, pClsid));
  }

  public void reset() {
    // The overload without a type passes only the pointer, while reset(value) also sends the
    // chosen SectionType's int.
    TD_DbJNI.OdDbSectionSettings_reset__SWIG_0(swigCPtr, this);
  }

  public void reset(OdDbSectionSettings.SectionType value) {
    TD_DbJNI.OdDbSectionSettings_reset__SWIG_1(swigCPtr, this, value.swigValue());
  }

  public OdDbSectionSettings.SectionType currentSectionType() {
    return OdDbSectionSettings.SectionType.swigToEnum(TD_DbJNI.OdDbSectionSettings_currentSectionType(swigCPtr, this));
  }

  public void setCurrentSectionType(OdDbSectionSettings.SectionType value) {
    TD_DbJNI.OdDbSectionSettings_setCurrentSectionType(swigCPtr, this, value.swigValue());
  }

  /**
   * The options are Generation flags combined with OR, such as a source flag with a destination
   * flag (0x11), so they come back as their int value; test each flag against its swigValue().
   */
  public int generationOptions(OdDbSectionSettings.SectionType type) {
    return TD_DbJNI.OdDbSectionSettings_generationOptions(swigCPtr, this, type.swigValue());
  }

  public void setGenerationOptions(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Generation value) {
    // Takes a single Generation constant, so only one flag's int is sent per call, while
    // generationOptions can report combined values such as 0x11 that no single constant holds.
    TD_DbJNI.OdDbSectionSettings_setGenerationOptions(swigCPtr, this, type.swigValue(), value.swigValue());
  }

  public void getSourceObjects(OdDbSectionSettings.SectionType type, OdDbObjectIdArray value) {
    // The array travels as its native pointer rather than being returned, so the caller must
    // create it beforehand; a null array is sent as pointer 0.
    TD_DbJNI.OdDbSectionSettings_getSourceObjects(swigCPtr, this, type.swigValue(), OdDbObjectIdArray.getCPtr(value), value);
  }

  public void setSourceObjects(OdDbSectionSettings.SectionType type, OdDbObjectIdArray value) {
    TD_DbJNI.OdDbSectionSettings_setSourceObjects(swigCPtr, this, type.swigValue(), OdDbObjectIdArray.getCPtr(value), value);
  }

  public OdDbObjectId destinationBlock(OdDbSectionSettings.SectionType type) {
    // The returned id is wrapped with ownership true, so the new OdDbObjectId is responsible for
    // freeing its own native memory; color() wraps its OdCmColor the same way.
    return new OdDbObjectId(TD_DbJNI.OdDbSectionSettings_destinationBlock(swigCPtr, this, type.swigValue()), true);
  }

  public void setDestinationBlock(OdDbSectionSettings.SectionType type, OdDbObjectId value) {
    TD_DbJNI.OdDbSectionSettings_setDestinationBlock(swigCPtr, this, type.swigValue(), OdDbObjectId.getCPtr(value), value);
  }

  public String destinationFile(OdDbSectionSettings.SectionType type) {
    return TD_DbJNI.OdDbSectionSettings_destinationFile(swigCPtr, this, type.swigValue());
  }

  public void setDestinationFile(OdDbSectionSettings.SectionType type, String value) {
    TD_DbJNI.OdDbSectionSettings_setDestinationFile(swigCPtr, this, type.swigValue(), value);
  }

  public boolean visibility(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return TD_DbJNI.OdDbSectionSettings_visibility(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setVisibility(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, boolean value) {
    TD_DbJNI.OdDbSectionSettings_setVisibility(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  public OdCmColor color(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return new OdCmColor(TD_DbJNI.OdDbSectionSettings_color(swigCPtr, this, type.swigValue(), geometry.swigValue()), true);
  }

  public void setColor(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, OdCmColor color) {
    TD_DbJNI.OdDbSectionSettings_setColor(swigCPtr, this, type.swigValue(), geometry.swigValue(), OdCmColor.getCPtr(color), color);
  }

  public String layer(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return TD_DbJNI.OdDbSectionSettings_layer(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setLayer(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, String value) {
    TD_DbJNI.OdDbSectionSettings_setLayer(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  public String linetype(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return TD_DbJNI.OdDbSectionSettings_linetype(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setLinetype(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, String value) {
    TD_DbJNI.OdDbSectionSettings_setLinetype(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  public double linetypeScale(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return TD_DbJNI.OdDbSectionSettings_linetypeScale(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setLinetypeScale(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, double value) {
    TD_DbJNI.OdDbSectionSettings_setLinetypeScale(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  public String plotStyleName(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return TD_DbJNI.OdDbSectionSettings_plotStyleName(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setPlotStyleName(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, String value) {
    TD_DbJNI.OdDbSectionSettings_setPlotStyleName(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  public int lineWeight(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    // Line weight crosses the boundary as a plain int with no enum mapping, as do the two
    // transparency values below.
    return TD_DbJNI.OdDbSectionSettings_lineWeight(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setLineWeight(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, int value) {
    TD_DbJNI.OdDbSectionSettings_setLineWeight(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  public int faceTransparency(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return TD_DbJNI.OdDbSectionSettings_faceTransparency(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setFaceTransparency(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, int value) {
    TD_DbJNI.OdDbSectionSettings_setFaceTransparency(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  public int edgeTransparency(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return TD_DbJNI.OdDbSectionSettings_edgeTransparency(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setEdgeTransparency(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, int value) {
    TD_DbJNI.OdDbSectionSettings_setEdgeTransparency(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  public boolean hatchVisibility(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return TD_DbJNI.OdDbSectionSettings_hatchVisibility(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setHatchVisibility(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, boolean value) {
    TD_DbJNI.OdDbSectionSettings_setHatchVisibility(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  /**
   * value acts as an in/out slot: element 0 must be non-null because its int is sent in, and after
   * the call it is replaced by the constant matching whatever int the native side left in
   * native_value[0].
   */
  public void getHatchPattern(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, OdDbHatch.HatchPatternType[] value, String pattern) {
    int[] native_value = new int[1];
    native_value[0] = value[0].swigValue();
    TD_DbJNI.OdDbSectionSettings_getHatchPattern(swigCPtr, this, type.swigValue(), geometry.swigValue(), native_value, pattern);
    // swigToEnum throws IllegalArgumentException if the native side leaves an int that no
    // HatchPatternType constant carries.
    value[0] = OdDbHatch.HatchPatternType.swigToEnum(native_value[0]);
  }

  public void setHatchPattern(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, OdDbHatch.HatchPatternType value, String pattern) {
    TD_DbJNI.OdDbSectionSettings_setHatchPattern(swigCPtr, this, type.swigValue(), geometry.swigValue(), value.swigValue(), pattern);
  }

  public double hatchAngle(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return TD_DbJNI.OdDbSectionSettings_hatchAngle(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setHatchAngle(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, double value) {
    TD_DbJNI.OdDbSectionSettings_setHatchAngle(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  public double hatchSpacing(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return TD_DbJNI.OdDbSectionSettings_hatchSpacing(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setHatchSpacing(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, double value) {
    TD_DbJNI.OdDbSectionSettings_setHatchSpacing(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  public double hatchScale(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return TD_DbJNI.OdDbSectionSettings_hatchScale(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setHatchScale(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, double value) {
    TD_DbJNI.OdDbSectionSettings_setHatchScale(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  public boolean hiddenLine(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return TD_DbJNI.OdDbSectionSettings_hiddenLine(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setHiddenLine(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, boolean value) {
    TD_DbJNI.OdDbSectionSettings_setHiddenLine(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  public boolean divisionLines(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry) {
    return TD_DbJNI.OdDbSectionSettings_divisionLines(swigCPtr, this, type.swigValue(), geometry.swigValue());
  }

  public void setDivisionLines(OdDbSectionSettings.SectionType type, OdDbSectionSettings.Geometry geometry, boolean value) {
    TD_DbJNI.OdDbSectionSettings_setDivisionLines(swigCPtr, this, type.swigValue(), geometry.swigValue(), value);
  }

  /**
   * Each constant is a separate bit (1, 2, 4), and every section-type argument above is sent as
   * exactly one of these ints.
   */
  public enum SectionType {
    kLiveSection(0x01),
    k2dSection(0x02),
    k3dSection(0x04);

    public final int swigValue() {
      return swigValue;
    }

    public static SectionType swigToEnum(int swigValue) {
      SectionType[] swigValues = SectionType.class.getEnumConstants();
      // The index shortcut only hits when a constant's value equals its position; here position 0
      // holds 1, so for 1 the check looks at k2dSection (2), fails, and the loop finds
      // kLiveSection, while for 4 the index is out of range (length 3) and the loop returns
      // k3dSection.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SectionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // A combined value such as 3 matches no constant and ends here.
      throw new IllegalArgumentException("No enum " + SectionType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private SectionType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private SectionType(int swigValue) {
      this.swigValue = swigValue;
      // Storing value + 1 means a later constant declared without a value would continue from
      // here; with all three values explicit the counter ends at 5.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private SectionType(SectionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Held in a nested class because an enum constructor may not read the enum's own non-constant
     * static fields, while a nested class's static field is reachable.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Sources use the low bits (0x01, 0x02) and destinations the 0x10 range (0x10, 0x20, 0x40), so
   * one source and one destination can be OR-ed into a single int without overlap.
   */
  public enum Generation {
    kSourceAllObjects(0x01),
    kSourceSelectedObjects(0x02),
    kDestinationNewBlock(0x10),
    kDestinationReplaceBlock(0x20),
    kDestinationFile(0x40);

    public final int swigValue() {
      return swigValue;
    }

    public static Generation swigToEnum(int swigValue) {
      Generation[] swigValues = Generation.class.getEnumConstants();
      // For 0x10 the value 16 exceeds the five-element array, so the shortcut is skipped and the
      // loop returns kDestinationNewBlock; a combined value such as 0x21 matches nothing and
      // throws below.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Generation swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Generation.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Generation() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Generation(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Generation(Generation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Five single-bit values from 0x01 to 0x10, each selecting which kind of geometry a per-geometry
   * setting applies to.
   */
  public enum Geometry {
    kIntersectionBoundary(0x01),
    kIntersectionFill(0x02),
    kBackgroundGeometry(0x04),
    kForegroundGeometry(0x08),
    kCurveTangencyLines(0x10);

    public final int swigValue() {
      return swigValue;
    }

    public static Geometry swigToEnum(int swigValue) {
      Geometry[] swigValues = Geometry.class.getEnumConstants();
      // For 2 the shortcut checks index 2, kBackgroundGeometry with value 4, finds a mismatch, and
      // the loop then returns kIntersectionFill; 8 and 16 exceed the length of 5 and go straight
      // to the loop.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Geometry swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Geometry.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Geometry() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Geometry(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Geometry(Geometry swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Fixed when the constant is created; it is the int sent to and compared against the native
     * side.
     */
    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
