/*
 * Exposes a native plot-settings database object to Java through JNI. Each method passes the
 * stored native pointer and this wrapper to a static TD_DbJNI function and converts what comes
 * back: integer codes become nested enum constants or OdResult through swigToEnum, and native
 * points and ids become new Java wrappers. Several getters return values by filling
 * caller-supplied double arrays instead of returning them. The native object's lifetime follows
 * the cMemoryOwn flag given at construction, and delete clears the pointer in this class before
 * the superclass clears its own.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPlotSettings extends OdDbObject {
  /**
   * Native address of this object as an OdDbPlotSettings; it is set to zero by delete, after which
   * every forwarding method passes 0 to the native side.
   */
  private long swigCPtr;

  /**
   * The superclass gets the pointer converted by OdDbPlotSettings_SWIGUpcast so that inherited
   * calls see the base-class view, while this class keeps the unconverted pointer for its own
   * calls; cMemoryOwn decides whether delete frees the native object.
   */
  public OdDbPlotSettings(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPlotSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0 so that callers can hand null arguments to native functions as null
   * pointers without a separate check.
   */
  public static long getCPtr(OdDbPlotSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases owned native memory when the wrapper becomes unreachable; calling delete here is
   * harmless after an explicit delete because delete does nothing once the pointer is zero.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. The
   * ownership flag is cleared before the native delete, so a repeated call never frees twice, and
   * a non-owning wrapper only forgets its pointer. super.delete runs in every case, so the base
   * part is cleared as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPlotSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes both the raw pointer and the object itself to the native cast, and the result is
   * wrapped with ownership set to true, so the returned wrapper is responsible for releasing what
   * it refers to.
   */
  public static OdDbPlotSettings cast(OdRxObject inptr) {
    return (OdDbPlotSettings)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlotSettings_cast(OdRxObject.getCPtr(inptr), inptr), true);
  }

  /**
   * Ownership is false because the class descriptor is not released by the wrapper that is
   * returned.
   */
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlotSettings_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlotSettings_isA(swigCPtr, this), false);
  }

  /**
   * Returns the generic OdRxObject wrapper without ownership; callers cast it to the type they
   * asked for.
   */
  public OdRxObject queryX(OdRxClass _pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlotSettings_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass), false);
  }

  /**
   * Creates a new native object whose wrapper owns it, so calling delete on that wrapper, or
   * letting it be finalized, frees it.
   */
  public static OdDbPlotSettings createObject() {
    return (OdDbPlotSettings)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbPlotSettings_createObject(), true);
  }

  /**
   * Hands the native database pointer, which is 0 for a null database, to the native side together
   * with the Java reference.
   */
  public void addToPlotSettingsDict(OdDbDatabase pDatabase) {
    TD_DbJNI.OdDbPlotSettings_addToPlotSettingsDict(swigCPtr, this, OdDbDatabase.getCPtr(pDatabase), pDatabase);
  }

  public String getPlotSettingsName() {
    return TD_DbJNI.OdDbPlotSettings_getPlotSettingsName(swigCPtr, this);
  }

  public void setPlotSettingsName(String plotSettingsName) {
    TD_DbJNI.OdDbPlotSettings_setPlotSettingsName(swigCPtr, this, plotSettingsName);
  }

  public String getPlotCfgName() {
    return TD_DbJNI.OdDbPlotSettings_getPlotCfgName(swigCPtr, this);
  }

  /**
   * The four margins come back through the arrays rather than as a return value; the native side
   * writes into each array passed.
   */
  public void getPlotPaperMargins(double[] top, double[] bottom, double[] right, double[] left) {
    TD_DbJNI.OdDbPlotSettings_getPlotPaperMargins(swigCPtr, this, top, bottom, right, left);
  }

  /**
   * Width and height are written into the two arrays; getTopMargin and its siblings below return
   * the margins one at a time instead.
   */
  public void getPlotPaperSize(double[] width, double[] height) {
    TD_DbJNI.OdDbPlotSettings_getPlotPaperSize(swigCPtr, this, width, height);
  }

  public String getCanonicalMediaName() {
    return TD_DbJNI.OdDbPlotSettings_getCanonicalMediaName(swigCPtr, this);
  }

  /**
   * The origin's coordinates are written into x and y; getPaperImageOrigin returns a point object
   * instead.
   */
  public void getPlotOrigin(double[] x, double[] y) {
    TD_DbJNI.OdDbPlotSettings_getPlotOrigin(swigCPtr, this, x, y);
  }

  /**
   * Constants declared without an explicit value take successive codes from SwigNext.next starting
   * at 0, so kInches is 0, kMillimeters 1 and kPixels 2.
   */
  public enum PlotPaperUnits {
    kInches,
    kMillimeters,
    kPixels;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Takes the fast path when the code is a valid index whose constant carries that same code,
     * for example 1 returns kMillimeters directly; otherwise it scans every constant, and a code
     * such as 7 matches none and throws IllegalArgumentException.
     */
    public static PlotPaperUnits swigToEnum(int swigValue) {
      PlotPaperUnits[] swigValues = PlotPaperUnits.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PlotPaperUnits swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PlotPaperUnits.class + " with value " + swigValue);
    }

    /**
     * Used for constants without an explicit value; it takes the current counter and advances it.
     */
    @SuppressWarnings("unused")
    private PlotPaperUnits() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit code resets the counter to code plus one, so a following implicit constant
     * continues from there.
     */
    @SuppressWarnings("unused")
    private PlotPaperUnits(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Gives this constant the same code as another constant and continues the counter after it.
     */
    @SuppressWarnings("unused")
    private PlotPaperUnits(PlotPaperUnits swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a holder class because Java forbids enum constructors from reading the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Any native code that matches no PlotPaperUnits constant makes swigToEnum throw
   * IllegalArgumentException instead of returning null.
   */
  public PlotPaperUnits plotPaperUnits() {
    return PlotPaperUnits.swigToEnum(TD_DbJNI.OdDbPlotSettings_plotPaperUnits(swigCPtr, this));
  }

  public boolean plotViewportBorders() {
    return TD_DbJNI.OdDbPlotSettings_plotViewportBorders(swigCPtr, this);
  }

  public void setPlotViewportBorders(boolean value) {
    TD_DbJNI.OdDbPlotSettings_setPlotViewportBorders(swigCPtr, this, value);
  }

  public boolean plotPlotStyles() {
    return TD_DbJNI.OdDbPlotSettings_plotPlotStyles(swigCPtr, this);
  }

  public void setPlotPlotStyles(boolean value) {
    TD_DbJNI.OdDbPlotSettings_setPlotPlotStyles(swigCPtr, this, value);
  }

  public boolean showPlotStyles() {
    return TD_DbJNI.OdDbPlotSettings_showPlotStyles(swigCPtr, this);
  }

  public void setShowPlotStyles(boolean value) {
    TD_DbJNI.OdDbPlotSettings_setShowPlotStyles(swigCPtr, this, value);
  }

  /**
   * Implicit codes run from 0 for k0degrees to 3 for k270degrees, in declaration order.
   */
  public enum PlotRotation {
    k0degrees,
    k90degrees,
    k180degrees,
    k270degrees;

    public final int swigValue() {
      return swigValue;
    }

    public static PlotRotation swigToEnum(int swigValue) {
      PlotRotation[] swigValues = PlotRotation.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PlotRotation swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PlotRotation.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PlotRotation() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PlotRotation(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PlotRotation(PlotRotation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public PlotRotation plotRotation() {
    return PlotRotation.swigToEnum(TD_DbJNI.OdDbPlotSettings_plotRotation(swigCPtr, this));
  }

  public boolean plotCentered() {
    return TD_DbJNI.OdDbPlotSettings_plotCentered(swigCPtr, this);
  }

  public boolean plotHidden() {
    return TD_DbJNI.OdDbPlotSettings_plotHidden(swigCPtr, this);
  }

  public void setPlotHidden(boolean value) {
    TD_DbJNI.OdDbPlotSettings_setPlotHidden(swigCPtr, this, value);
  }

  /**
   * Codes follow declaration order, from kDisplay at 0 to kLayout at 5.
   */
  public enum PlotType {
    kDisplay,
    kExtents,
    kLimits,
    kView,
    kWindow,
    kLayout;

    public final int swigValue() {
      return swigValue;
    }

    public static PlotType swigToEnum(int swigValue) {
      PlotType[] swigValues = PlotType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PlotType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PlotType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PlotType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PlotType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PlotType(PlotType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public PlotType plotType() {
    return PlotType.swigToEnum(TD_DbJNI.OdDbPlotSettings_plotType(swigCPtr, this));
  }

  /**
   * The corners are written into the four arrays; this class has no setter for the window area.
   */
  public void getPlotWindowArea(double[] xMin, double[] yMin, double[] xMax, double[] yMax) {
    TD_DbJNI.OdDbPlotSettings_getPlotWindowArea(swigCPtr, this, xMin, yMin, xMax, yMax);
  }

  public String getPlotViewName() {
    return TD_DbJNI.OdDbPlotSettings_getPlotViewName(swigCPtr, this);
  }

  public boolean useStandardScale() {
    return TD_DbJNI.OdDbPlotSettings_useStandardScale(swigCPtr, this);
  }

  /**
   * The custom scale is delivered as two parts, numerator and denominator, each written into its
   * own array.
   */
  public void getCustomPrintScale(double[] numerator, double[] denominator) {
    TD_DbJNI.OdDbPlotSettings_getCustomPrintScale(swigCPtr, this, numerator, denominator);
  }

  public String getCurrentStyleSheet() {
    return TD_DbJNI.OdDbPlotSettings_getCurrentStyleSheet(swigCPtr, this);
  }

  /**
   * All 35 constants take implicit codes in declaration order, so kScaleToFit is 0, k1_1 is 16 and
   * k1and1_2in_1ft is 34.
   */
  public enum StdScaleType {
    kScaleToFit,
    k1_128in_1ft,
    k1_64in_1ft,
    k1_32in_1ft,
    k1_16in_1ft,
    k3_32in_1ft,
    k1_8in_1ft,
    k3_16in_1ft,
    k1_4in_1ft,
    k3_8in_1ft,
    k1_2in_1ft,
    k3_4in_1ft,
    k1in_1ft,
    k3in_1ft,
    k6in_1ft,
    k1ft_1ft,
    k1_1,
    k1_2,
    k1_4,
    k1_5,
    k1_8,
    k1_10,
    k1_16,
    k1_20,
    k1_30,
    k1_40,
    k1_50,
    k1_100,
    k2_1,
    k4_1,
    k8_1,
    k10_1,
    k100_1,
    k1000_1,
    k1and1_2in_1ft;

    public final int swigValue() {
      return swigValue;
    }

    public static StdScaleType swigToEnum(int swigValue) {
      StdScaleType[] swigValues = StdScaleType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (StdScaleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + StdScaleType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private StdScaleType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private StdScaleType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private StdScaleType(StdScaleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Converts the native code through StdScaleType.swigToEnum, so a code above 34 or below 0
   * throws.
   */
  public StdScaleType stdScaleType() {
    return StdScaleType.swigToEnum(TD_DbJNI.OdDbPlotSettings_stdScaleType(swigCPtr, this));
  }

  /**
   * The numeric scale is written into the single array passed, not returned.
   */
  public void getStdScale(double[] scale) {
    TD_DbJNI.OdDbPlotSettings_getStdScale(swigCPtr, this, scale);
  }

  public boolean scaleLineweights() {
    return TD_DbJNI.OdDbPlotSettings_scaleLineweights(swigCPtr, this);
  }

  public void setScaleLineweights(boolean value) {
    TD_DbJNI.OdDbPlotSettings_setScaleLineweights(swigCPtr, this, value);
  }

  public boolean printLineweights() {
    return TD_DbJNI.OdDbPlotSettings_printLineweights(swigCPtr, this);
  }

  public void setPrintLineweights(boolean value) {
    TD_DbJNI.OdDbPlotSettings_setPrintLineweights(swigCPtr, this, value);
  }

  public boolean drawViewportsFirst() {
    return TD_DbJNI.OdDbPlotSettings_drawViewportsFirst(swigCPtr, this);
  }

  public void setDrawViewportsFirst(boolean value) {
    TD_DbJNI.OdDbPlotSettings_setDrawViewportsFirst(swigCPtr, this, value);
  }

  public boolean modelType() {
    return TD_DbJNI.OdDbPlotSettings_modelType(swigCPtr, this);
  }

  public void setModelType(boolean value) {
    TD_DbJNI.OdDbPlotSettings_setModelType(swigCPtr, this, value);
  }

  public double getTopMargin() {
    return TD_DbJNI.OdDbPlotSettings_getTopMargin(swigCPtr, this);
  }

  public double getRightMargin() {
    return TD_DbJNI.OdDbPlotSettings_getRightMargin(swigCPtr, this);
  }

  public double getBottomMargin() {
    return TD_DbJNI.OdDbPlotSettings_getBottomMargin(swigCPtr, this);
  }

  public double getLeftMargin() {
    return TD_DbJNI.OdDbPlotSettings_getLeftMargin(swigCPtr, this);
  }

  /**
   * Wraps the returned native point with ownership set to true, so the new OdGePoint2d frees its
   * own native copy.
   */
  public OdGePoint2d getPaperImageOrigin() {
    return new OdGePoint2d(TD_DbJNI.OdDbPlotSettings_getPaperImageOrigin(swigCPtr, this), true);
  }

  /**
   * Only the point's native address is passed; a null point becomes 0 through OdGePoint2d.getCPtr.
   */
  public void setPaperImageOrigin(OdGePoint2d origin) {
    TD_DbJNI.OdDbPlotSettings_setPaperImageOrigin(swigCPtr, this, OdGePoint2d.getCPtr(origin), origin);
  }

  /**
   * Codes follow declaration order, from kAsDisplayed at 0 to kRenderPreset at 5.
   */
  public enum ShadePlotType {
    kAsDisplayed,
    kWireframe,
    kHidden,
    kRendered,
    kVisualStyle,
    kRenderPreset;

    public final int swigValue() {
      return swigValue;
    }

    public static ShadePlotType swigToEnum(int swigValue) {
      ShadePlotType[] swigValues = ShadePlotType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ShadePlotType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ShadePlotType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ShadePlotType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ShadePlotType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ShadePlotType(ShadePlotType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public ShadePlotType shadePlot() {
    return ShadePlotType.swigToEnum(TD_DbJNI.OdDbPlotSettings_shadePlot(swigCPtr, this));
  }

  /**
   * A null value throws NullPointerException in Java before any native call, because swigValue is
   * read first; the native status comes back as an OdResult.
   */
  public OdResult setShadePlot(ShadePlotType value) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettings_setShadePlot__SWIG_0(swigCPtr, this, value.swigValue()));
  }

  /**
   * Codes follow declaration order, from kDraft at 0 to kCustom at 5.
   */
  public enum ShadePlotResLevel {
    kDraft,
    kPreview,
    kNormal,
    kPresentation,
    kMaximum,
    kCustom;

    public final int swigValue() {
      return swigValue;
    }

    public static ShadePlotResLevel swigToEnum(int swigValue) {
      ShadePlotResLevel[] swigValues = ShadePlotResLevel.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ShadePlotResLevel swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ShadePlotResLevel.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ShadePlotResLevel() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ShadePlotResLevel(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ShadePlotResLevel(ShadePlotResLevel swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public ShadePlotResLevel shadePlotResLevel() {
    return ShadePlotResLevel.swigToEnum(TD_DbJNI.OdDbPlotSettings_shadePlotResLevel(swigCPtr, this));
  }

  /**
   * Sends the constant's integer code, and a null value throws NullPointerException before the
   * call, as with setShadePlot.
   */
  public void setShadePlotResLevel(ShadePlotResLevel value) {
    TD_DbJNI.OdDbPlotSettings_setShadePlotResLevel(swigCPtr, this, value.swigValue());
  }

  /**
   * A short is used in both directions, so the custom resolution travels as a 16-bit value.
   */
  public short shadePlotCustomDPI() {
    return TD_DbJNI.OdDbPlotSettings_shadePlotCustomDPI(swigCPtr, this);
  }

  public void setShadePlotCustomDPI(short value) {
    TD_DbJNI.OdDbPlotSettings_setShadePlotCustomDPI(swigCPtr, this, value);
  }

  /**
   * pClsid is passed on unchanged as a raw native address; no Java wrapper or check is involved.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettings_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * Reading reports its outcome as an OdResult, while the matching dwgOutFields returns nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettings_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbPlotSettings_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Reading from a DXF filer also returns an OdResult, and dxfOutFields below returns nothing.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettings_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbPlotSettings_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void subClose() {
    TD_DbJNI.OdDbPlotSettings_subClose(swigCPtr, this);
  }

  /**
   * The native status for erasing or unerasing is converted into an OdResult.
   */
  public OdResult subErase(boolean erasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettings_subErase(swigCPtr, this, erasing));
  }

  /**
   * Passes the new object's native pointer, which is 0 when pNewObject is null.
   */
  public void subHandOverTo(OdDbObject pNewObject) {
    TD_DbJNI.OdDbPlotSettings_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(pNewObject), pNewObject);
  }

  /**
   * The source is passed as a generic OdRxObject pointer, and the copy is done on the native side.
   */
  public void copyFrom(OdRxObject pSource) {
    TD_DbJNI.OdDbPlotSettings_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pSource), pSource);
  }

  /**
   * The returned id is wrapped with ownership set to true, so each call yields a separate
   * OdDbObjectId that frees its own native copy.
   */
  public OdDbObjectId shadePlotId() {
    return new OdDbObjectId(TD_DbJNI.OdDbPlotSettings_shadePlotId(swigCPtr, this), true);
  }

  /**
   * Calls the second native overload, which also takes an object id, while the one-argument
   * setShadePlot calls the first.
   */
  public OdResult setShadePlot(ShadePlotType value, OdDbObjectId shadePlotId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlotSettings_setShadePlot__SWIG_1(swigCPtr, this, value.swigValue(), OdDbObjectId.getCPtr(shadePlotId), shadePlotId));
  }

  public boolean plotWireframe() {
    return TD_DbJNI.OdDbPlotSettings_plotWireframe(swigCPtr, this);
  }

  public boolean plotAsRaster() {
    return TD_DbJNI.OdDbPlotSettings_plotAsRaster(swigCPtr, this);
  }

}
