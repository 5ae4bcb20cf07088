/*
 * Wraps a native drawing context bound to a database and forwards each query and setting through
 * TD_DbJNI, with this object's native pointer as the first argument. The constructor hands an
 * upcast pointer to the base wrapper and keeps its own, so base and subclass each address the
 * native object as their own type. Methods that return objects go through
 * Helpers.odrxCreateObjectInternal, and methods that return enums convert the native integer with
 * swigToEnum. A context is obtained from createObject or cast and is usable until delete zeroes
 * its pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdGiContext;
import com.eltalia.core.OdGiContextualColorsImpl;
import com.eltalia.core.OdGiDefaultContext;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiSectionGeometryManager;
import com.eltalia.core.OdGiTextStyle;
import com.eltalia.core.OdGsClientViewInfo;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdPsPlotStyleData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdGiContextForDbDatabase extends OdGiDefaultContext {
  /**
   * Native address of this object as this class's type. It differs from the upcast pointer held by
   * the base wrapper and is set to zero by delete.
   */
  private long swigCPtr;

  public OdGiContextForDbDatabase(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer converted to the base type and stores the ownership
    // flag, which delete reads back as swigCMemOwn.
    super(TD_DbJNI.OdGiContextForDbDatabase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdGiContextForDbDatabase obj) {
    // A null wrapper maps to pointer 0, so callers can pass null straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector may run this after an explicit delete; delete then finds a zero pointer
   * and frees nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object. The flag is cleared before the native
      // delete, so it is already false when super.delete() runs next.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdGiContextForDbDatabase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the base wrapper also drops its own
    // pointer.
    super.delete();
  }

  public static OdGiContextForDbDatabase cast(OdRxObject object) {
    // The second argument to odrxCreateObjectInternal is true here, as in createObject and
    // openDrawable. It is false in desc, isA and queryX.
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGiContextForDbDatabase_cast(OdRxObject.getCPtr(object), object), true);
    return (OdGiContextForDbDatabase)ret;
  }

  public static OdRxClass desc() {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGiContextForDbDatabase_desc(), false);
    return (OdRxClass)ret;
  }

  public OdRxClass isA() {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGiContextForDbDatabase_isA(swigCPtr, this), false);
    return (OdRxClass)ret;
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGiContextForDbDatabase_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass), false);
    return (OdRxObject)ret;
  }

  public static OdGiContextForDbDatabase createObject() {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGiContextForDbDatabase_createObject(), true);
    return (OdGiContextForDbDatabase)ret;
  }

  public OdRxObject database() {
    // Returns the database as a generic OdRxObject; getDatabase below returns it typed as
    // OdDbDatabase. Both pass false to odrxCreateObjectInternal.
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGiContextForDbDatabase_database(swigCPtr, this), false);
    return (OdRxObject)ret;
  }

  public OdGiDrawable openDrawable(OdDbStub drawableId) {
    // Passes both the stub's native pointer and the stub wrapper itself, and asks
    // odrxCreateObjectInternal with true.
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGiContextForDbDatabase_openDrawable(swigCPtr, this, OdDbStub.getCPtr(drawableId), drawableId), true);
    return (OdGiDrawable)ret;
  }

  public long numberOfIsolines() {
    return TD_DbJNI.OdGiContextForDbDatabase_numberOfIsolines(swigCPtr, this);
  }

  public double commonLinetypeScale() {
    return TD_DbJNI.OdGiContextForDbDatabase_commonLinetypeScale(swigCPtr, this);
  }

  public int defaultLineWeight() {
    return TD_DbJNI.OdGiContextForDbDatabase_defaultLineWeight(swigCPtr, this);
  }

  public boolean quickTextMode() {
    return TD_DbJNI.OdGiContextForDbDatabase_quickTextMode(swigCPtr, this);
  }

  public long textQuality() {
    return TD_DbJNI.OdGiContextForDbDatabase_textQuality(swigCPtr, this);
  }

  public OdGiContext.ImageQuality imageQuality() {
    // The native integer goes through OdGiContext.ImageQuality.swigToEnum, which throws
    // IllegalArgumentException when no constant matches.
    return OdGiContext.ImageQuality.swigToEnum(TD_DbJNI.OdGiContextForDbDatabase_imageQuality(swigCPtr, this));
  }

  public long fadingIntensityPercentage() {
    return TD_DbJNI.OdGiContextForDbDatabase_fadingIntensityPercentage(swigCPtr, this);
  }

  public boolean ttfPolyDraw() {
    return TD_DbJNI.OdGiContextForDbDatabase_ttfPolyDraw(swigCPtr, this);
  }

  public void setDatabase(OdDbDatabase pDb, boolean doNoRelease) {
    // doNoRelease is forwarded unchanged. The one-argument overload below calls a separate native
    // entry that takes no such flag.
    TD_DbJNI.OdGiContextForDbDatabase_setDatabase__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, doNoRelease);
  }

  public void setDatabase(OdDbDatabase pDb) {
    TD_DbJNI.OdGiContextForDbDatabase_setDatabase__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
  }

  public OdDbDatabase getDatabase() {
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGiContextForDbDatabase_getDatabase(swigCPtr, this), false);
    return (OdDbDatabase)ret;
  }

  public void fillGsClientViewInfo(OdDbObjectId layoutId, OdGsClientViewInfo viewInfo) {
    // Both wrappers are turned into native pointers through getCPtr before the call.
    TD_DbJNI.OdGiContextForDbDatabase_fillGsClientViewInfo(swigCPtr, this, OdDbObjectId.getCPtr(layoutId), layoutId, OdGsClientViewInfo.getCPtr(viewInfo), viewInfo);
  }

  public OdDbStub getStubByID(long id) {
    long objRef = TD_DbJNI.OdGiContextForDbDatabase_getStubByID(swigCPtr, this, id);
    // A zero native result becomes null; any other result is wrapped with ownership false.
    return objRef == 0 ? null : new OdDbStub(objRef, false);
  }

  public void getDefaultTextStyle(OdGiTextStyle pStyle) {
    TD_DbJNI.OdGiContextForDbDatabase_getDefaultTextStyle(swigCPtr, this, OdGiTextStyle.getCPtr(pStyle), pStyle);
  }

  public long circleZoomPercent(OdDbStub viewportId) {
    return TD_DbJNI.OdGiContextForDbDatabase_circleZoomPercent(swigCPtr, this, OdDbStub.getCPtr(viewportId), viewportId);
  }

  public long drawableFilterFunctionId(OdDbStub drawableId) {
    return TD_DbJNI.OdGiContextForDbDatabase_drawableFilterFunctionId(swigCPtr, this, OdDbStub.getCPtr(drawableId), drawableId);
  }

  public long drawableFilterFunction(long functionId, OdGiDrawable drawable, long data) {
    // functionId and data pass through as plain longs; drawable becomes its native pointer.
    return TD_DbJNI.OdGiContextForDbDatabase_drawableFilterFunction(swigCPtr, this, functionId, OdGiDrawable.getCPtr(drawable), drawable, data);
  }

  public boolean useGsModel() {
    return TD_DbJNI.OdGiContextForDbDatabase_useGsModel(swigCPtr, this);
  }

  public void enableGsModel(boolean enable) {
    TD_DbJNI.OdGiContextForDbDatabase_enableGsModel(swigCPtr, this, enable);
  }

  public boolean isPlotGeneration() {
    return TD_DbJNI.OdGiContextForDbDatabase_isPlotGeneration(swigCPtr, this);
  }

  public void setPlotGeneration(boolean plotGeneration) {
    TD_DbJNI.OdGiContextForDbDatabase_setPlotGeneration(swigCPtr, this, plotGeneration);
  }

  public boolean isZeroTextNormals() {
    return TD_DbJNI.OdGiContextForDbDatabase_isZeroTextNormals(swigCPtr, this);
  }

  public void setZeroTextNormals(boolean zeroTextNormals) {
    TD_DbJNI.OdGiContextForDbDatabase_setZeroTextNormals(swigCPtr, this, zeroTextNormals);
  }

  public boolean isLayoutHelperLinkRectorsDisabled() {
    return TD_DbJNI.OdGiContextForDbDatabase_isLayoutHelperLinkRectorsDisabled(swigCPtr, this);
  }

  public void disableLayoutHelperLinkRectors(boolean disable) {
    TD_DbJNI.OdGiContextForDbDatabase_disableLayoutHelperLinkRectors(swigCPtr, this, disable);
  }

  public boolean isContextualColorsManagementEnabled() {
    return TD_DbJNI.OdGiContextForDbDatabase_isContextualColorsManagementEnabled(swigCPtr, this);
  }

  public void enableContextualColorsManagement(boolean enable) {
    TD_DbJNI.OdGiContextForDbDatabase_enableContextualColorsManagement(swigCPtr, this, enable);
  }

  public void updateContextualColors(OdGsView pView) {
    TD_DbJNI.OdGiContextForDbDatabase_updateContextualColors(swigCPtr, this, OdGsView.getCPtr(pView), pView);
  }

  public void fillContextualColors(OdGiContextualColorsImpl pCtxColors) {
    TD_DbJNI.OdGiContextForDbDatabase_fillContextualColors(swigCPtr, this, OdGiContextualColorsImpl.getCPtr(pCtxColors), pCtxColors);
  }

  public void setTtfPolyDrawMode(boolean polyDraw) {
    TD_DbJNI.OdGiContextForDbDatabase_setTtfPolyDrawMode(swigCPtr, this, polyDraw);
  }

  public boolean isKeepPSLayoutHelperViewEnabled() {
    return TD_DbJNI.OdGiContextForDbDatabase_isKeepPSLayoutHelperViewEnabled(swigCPtr, this);
  }

  public void enableKeepPSLayoutHelperView(boolean enable) {
    TD_DbJNI.OdGiContextForDbDatabase_enableKeepPSLayoutHelperView(swigCPtr, this, enable);
  }

  public boolean erasePSLayoutHelperView() {
    return TD_DbJNI.OdGiContextForDbDatabase_erasePSLayoutHelperView(swigCPtr, this);
  }

  public void setErasePSLayoutHelperView(boolean erase) {
    TD_DbJNI.OdGiContextForDbDatabase_setErasePSLayoutHelperView(swigCPtr, this, erase);
  }

  public boolean fillTtf() {
    return TD_DbJNI.OdGiContextForDbDatabase_fillTtf(swigCPtr, this);
  }

  public long paletteBackground() {
    // The colour travels as a raw long, with no conversion on either side.
    return TD_DbJNI.OdGiContextForDbDatabase_paletteBackground(swigCPtr, this);
  }

  public void setPaletteBackground(long color) {
    TD_DbJNI.OdGiContextForDbDatabase_setPaletteBackground(swigCPtr, this, color);
  }

  public void loadPlotStyleTable(OdStreamBuf stream) {
    TD_DbJNI.OdGiContextForDbDatabase_loadPlotStyleTable(swigCPtr, this, OdStreamBuf.getCPtr(stream), stream);
  }

  public OdGiContext.PStyleType plotStyleType() {
    // Maps the native integer through OdGiContext.PStyleType.swigToEnum, which throws for an
    // unknown value.
    return OdGiContext.PStyleType.swigToEnum(TD_DbJNI.OdGiContextForDbDatabase_plotStyleType(swigCPtr, this));
  }

  public void plotStyle(int colorIndex, OdPsPlotStyleData data) {
    // This overload selects the plot style by colour index and the next one by plot style id. Both
    // hand the data wrapper's pointer to native code.
    TD_DbJNI.OdGiContextForDbDatabase_plotStyle__SWIG_0(swigCPtr, this, colorIndex, OdPsPlotStyleData.getCPtr(data), data);
  }

  public void plotStyle(OdDbStub psId, OdPsPlotStyleData data) {
    TD_DbJNI.OdGiContextForDbDatabase_plotStyle__SWIG_1(swigCPtr, this, OdDbStub.getCPtr(psId), psId, OdPsPlotStyleData.getCPtr(data), data);
  }

  public OdGiSectionGeometryManager getSectionGeometryManager() {
    // Passes true to odrxCreateObjectInternal, like openDrawable.
    Object ret = Helpers.odrxCreateObjectInternal(TD_DbJNI.OdGiContextForDbDatabase_getSectionGeometryManager(swigCPtr, this), true);
    return (OdGiSectionGeometryManager)ret;
  }

  public long antiAliasingMode() {
    return TD_DbJNI.OdGiContextForDbDatabase_antiAliasingMode(swigCPtr, this);
  }

  /**
   * Java mirror of a native hatch mode. Each constant uses the no-argument constructor, so the
   * three are numbered 0, 1 and 2 in declaration order.
   */
  public enum SolidHatchAsPolygonMode {
    kHatchTriangulation,
    kHatchPolygon,
    kHatchBoth;

    public final int swigValue() {
      return swigValue;
    }

    public static SolidHatchAsPolygonMode swigToEnum(int swigValue) {
      SolidHatchAsPolygonMode[] swigValues = SolidHatchAsPolygonMode.class.getEnumConstants();
      // Fast path for the case where a value equals its array index. For example, 1 reads
      // swigValues[1], which is kHatchPolygon with swigValue 1, so it is returned at once.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The linear scan handles numbering with gaps, which the explicit-value constructors could
      // create. A value such as 5 matches nothing and reaches the exception.
      for (SolidHatchAsPolygonMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SolidHatchAsPolygonMode.class + " with value " + swigValue);
    }

    private SolidHatchAsPolygonMode() {
      // Takes the current counter value and then advances it, giving 0, 1 and 2 to the three
      // constants.
      this.swigValue = SwigNext.next++;
    }

    private SolidHatchAsPolygonMode(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so later implicit constants continue from value + 1.
      SwigNext.next = swigValue+1;
    }

    private SolidHatchAsPolygonMode(SolidHatchAsPolygonMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public SolidHatchAsPolygonMode hatchAsPolygon() {
    // Throws IllegalArgumentException if the native side returns an integer with no matching
    // constant.
    return SolidHatchAsPolygonMode.swigToEnum(TD_DbJNI.OdGiContextForDbDatabase_hatchAsPolygon(swigCPtr, this));
  }

  public void setHatchAsPolygon(SolidHatchAsPolygonMode mode) {
    // A null mode throws NullPointerException here, before any native call.
    TD_DbJNI.OdGiContextForDbDatabase_setHatchAsPolygon(swigCPtr, this, mode.swigValue());
  }

}
