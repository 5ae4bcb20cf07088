/*
 * Exposes a native multiline text entity to Java through JNI. Each instance holds the address of a
 * native object, and every accessor forwards that address together with the Java object itself to
 * a static method of TD_DbJNI, then wraps or converts the result. Enumerated values cross the
 * boundary as ints, and each nested enum's swigToEnum turns them back into constants, throwing for
 * a number that matches none. Native memory is released by delete, called directly or from
 * finalize, and only when this wrapper holds the ownership flag. After delete the address is zero,
 * so any later accessor call passes address 0 to the native side.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDbMText extends OdDbEntity {
  /**
   * Text anchor positions numbered 1 to 24, matching the ints that attachment and setAttachment
   * exchange with the native side. Because numbering starts at 1, each constant sits at array
   * index value minus 1.
   */
  public enum AttachmentPoint {
    kTopLeft(1),
    kTopCenter(2),
    kTopRight(3),
    kMiddleLeft(4),
    kMiddleCenter(5),
    kMiddleRight(6),
    kBottomLeft(7),
    kBottomCenter(8),
    kBottomRight(9),
    kBaseLeft(10),
    kBaseCenter(11),
    kBaseRight(12),
    kBaseAlign(13),
    kBottomAlign(14),
    kMiddleAlign(15),
    kTopAlign(16),
    kBaseFit(17),
    kBottomFit(18),
    kMiddleFit(19),
    kTopFit(20),
    kBaseMid(21),
    kBottomMid(22),
    kMiddleMid(23),
    kTopMid(24);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the array slot whose index equals the value, then falls back to a linear scan. For
     * this enum the slot check never matches, because every constant's value is one more than its
     * position: swigToEnum(5) finds kMiddleRight (6) at index 5, rejects it and scans on to
     * kMiddleCenter. Zero, negatives and anything above 24 throw IllegalArgumentException.
     */
    public static AttachmentPoint swigToEnum(int swigValue) {
      AttachmentPoint[] swigValues = AttachmentPoint.class.getEnumConstants();
      // The bounds tests run before the array access, so a negative or oversized value goes
      // straight to the scan instead of throwing ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (AttachmentPoint swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + AttachmentPoint.class + " with value " + swigValue);
    }

    /**
     * Serves constants declared without a number, giving each the value after the previous
     * constant, as tracked in SwigNext.
     */
    @SuppressWarnings("unused")
    private AttachmentPoint() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private AttachmentPoint(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private AttachmentPoint(AttachmentPoint swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Keeps the running counter in a separate holder class because an enum constructor may not
     * read the enum's own non-constant static fields. The holder starts at 0 and is initialized
     * when a constructor first touches it.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Text flow directions numbered 1 to 5. For example, swigToEnum(3) misses at index 3, which
   * holds kBtoT (4), and the scan then returns kTtoB.
   */
  public enum FlowDirection {
    kLtoR(1),
    kRtoL(2),
    kTtoB(3),
    kBtoT(4),
    kByStyle(5);

    public final int swigValue() {
      return swigValue;
    }

    public static FlowDirection swigToEnum(int swigValue) {
      FlowDirection[] swigValues = FlowDirection.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FlowDirection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FlowDirection.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FlowDirection() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FlowDirection(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FlowDirection(FlowDirection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Column layout kinds declared without numbers, so the no-argument constructor assigns 0, 1 and
   * 2 in declaration order. Each value equals its constant's array index, which lets swigToEnum
   * return on its first check.
   */
  public enum ColumnType {
    kNoColumns,
    kStaticColumns,
    kDynamicColumns;

    public final int swigValue() {
      return swigValue;
    }

    public static ColumnType swigToEnum(int swigValue) {
      ColumnType[] swigValues = ColumnType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ColumnType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ColumnType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ColumnType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ColumnType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ColumnType(ColumnType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Address of the native MText object. The superclass instead receives the address returned by
   * OdDbMText_SWIGUpcast, and the two are kept apart because they need not be the same value.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native address; cMemoryOwn decides whether delete later frees the native
   * object.
   */
  public OdDbMText(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbMText_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so a missing wrapper reaches native methods as a null address instead of
   * throwing NullPointerException.
   */
  public static long getCPtr(OdDbMText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory if delete was never called. Finalization
   * timing is not guaranteed, so calling delete directly is what frees memory at a known point.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the ownership flag is cleared before delete_OdDbMText runs, and
   * the address is then zeroed. A second call, from code or from finalize, therefore frees
   * nothing. The superclass delete runs on every call, even when this address was already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMText(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Asks the native side to cast pObject to MText and wraps the result through Helpers with true
   * as the second argument, as createObject does. By contrast, desc, isA and queryX pass false.
   */
  public static OdDbMText cast(OdRxObject pObject) {
    return (OdDbMText)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMText_cast(OdRxObject.getCPtr(pObject), pObject), true);
  }

  /**
   * Static, so it needs no instance; isA instead passes this object's address and reports for this
   * instance.
   */
  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMText_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMText_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMText_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  /**
   * Creates a new native MText and wraps it with true as the Helpers flag, matching cast.
   */
  public static OdDbMText createObject() {
    return (OdDbMText)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbMText_createObject(), true);
  }

  /**
   * Geometric getters wrap the returned native value in a new Java object, passing true in the
   * position that this class's constructor uses for cMemoryOwn.
   */
  public OdGePoint3d location() {
    return new OdGePoint3d(TD_DbJNI.OdDbMText_location(swigCPtr, this), true);
  }

  /**
   * Passes both the value's address and the value itself; handing the Java object to the native
   * method keeps it reachable until the call returns.
   */
  public void setLocation(OdGePoint3d value) {
    TD_DbJNI.OdDbMText_setLocation(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbMText_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d value) {
    TD_DbJNI.OdDbMText_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
  }

  public OdGeVector3d direction() {
    return new OdGeVector3d(TD_DbJNI.OdDbMText_direction(swigCPtr, this), true);
  }

  public void setDirection(OdGeVector3d value) {
    TD_DbJNI.OdDbMText_setDirection(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
  }

  public double rotation() {
    return TD_DbJNI.OdDbMText_rotation(swigCPtr, this);
  }

  public void setRotation(double value) {
    TD_DbJNI.OdDbMText_setRotation(swigCPtr, this, value);
  }

  public double width() {
    return TD_DbJNI.OdDbMText_width(swigCPtr, this);
  }

  public void setWidth(double newVal) {
    TD_DbJNI.OdDbMText_setWidth(swigCPtr, this, newVal);
  }

  public OdDbObjectId textStyle() {
    return new OdDbObjectId(TD_DbJNI.OdDbMText_textStyle(swigCPtr, this), true);
  }

  public void setTextStyle(OdDbObjectId textStyleId) {
    TD_DbJNI.OdDbMText_setTextStyle(swigCPtr, this, OdDbObjectId.getCPtr(textStyleId), textStyleId);
  }

  public double textHeight() {
    return TD_DbJNI.OdDbMText_textHeight(swigCPtr, this);
  }

  public void setTextHeight(double height) {
    TD_DbJNI.OdDbMText_setTextHeight(swigCPtr, this, height);
  }

  /**
   * Converts the native int with swigToEnum, which throws IllegalArgumentException if the native
   * side reports a number outside 1 to 24.
   */
  public AttachmentPoint attachment() {
    return AttachmentPoint.swigToEnum(TD_DbJNI.OdDbMText_attachment(swigCPtr, this));
  }

  /**
   * Sends the constant's number; a null argument throws NullPointerException before any native
   * call is made.
   */
  public void setAttachment(AttachmentPoint newVal) {
    TD_DbJNI.OdDbMText_setAttachment(swigCPtr, this, newVal.swigValue());
  }

  public FlowDirection flowDirection() {
    return FlowDirection.swigToEnum(TD_DbJNI.OdDbMText_flowDirection(swigCPtr, this));
  }

  public void setFlowDirection(FlowDirection dir) {
    TD_DbJNI.OdDbMText_setFlowDirection(swigCPtr, this, dir.swigValue());
  }

  public String contents() {
    return TD_DbJNI.OdDbMText_contents(swigCPtr, this);
  }

  public int setContents(String contents) {
    return TD_DbJNI.OdDbMText_setContents(swigCPtr, this, contents);
  }

  /**
   * Takes RTF text as an alternative to setContents. Both return the native int to the caller
   * unchanged.
   */
  public int setContentsRTF(String contentsRTF) {
    return TD_DbJNI.OdDbMText_setContentsRTF(swigCPtr, this, contentsRTF);
  }

  public double actualWidth() {
    return TD_DbJNI.OdDbMText_actualWidth(swigCPtr, this);
  }

  /**
   * This static method and the ones after it return formatting codes from the native side that can
   * be embedded in contents. They take no instance address, so they work before any MText exists.
   */
  public static String nonBreakSpace() {
    return TD_DbJNI.OdDbMText_nonBreakSpace();
  }

  public static String overlineOn() {
    return TD_DbJNI.OdDbMText_overlineOn();
  }

  public static String overlineOff() {
    return TD_DbJNI.OdDbMText_overlineOff();
  }

  public static String underlineOn() {
    return TD_DbJNI.OdDbMText_underlineOn();
  }

  public static String underlineOff() {
    return TD_DbJNI.OdDbMText_underlineOff();
  }

  public static String colorChange() {
    return TD_DbJNI.OdDbMText_colorChange();
  }

  public static String fontChange() {
    return TD_DbJNI.OdDbMText_fontChange();
  }

  public static String heightChange() {
    return TD_DbJNI.OdDbMText_heightChange();
  }

  public static String widthChange() {
    return TD_DbJNI.OdDbMText_widthChange();
  }

  public static String obliqueChange() {
    return TD_DbJNI.OdDbMText_obliqueChange();
  }

  public static String trackChange() {
    return TD_DbJNI.OdDbMText_trackChange();
  }

  public static String lineBreak() {
    return TD_DbJNI.OdDbMText_lineBreak();
  }

  public static String paragraphBreak() {
    return TD_DbJNI.OdDbMText_paragraphBreak();
  }

  public static String stackStart() {
    return TD_DbJNI.OdDbMText_stackStart();
  }

  public static String alignChange() {
    return TD_DbJNI.OdDbMText_alignChange();
  }

  public static String blockBegin() {
    return TD_DbJNI.OdDbMText_blockBegin();
  }

  public static String blockEnd() {
    return TD_DbJNI.OdDbMText_blockEnd();
  }

  /**
   * Line spacing style and the horizontal and vertical modes cross the boundary as ints through
   * swigValue and swigToEnum, so a null argument throws NullPointerException here too.
   */
  public void setLineSpacingStyle(LineSpacingStyle lineSpacingStyle) {
    TD_DbJNI.OdDbMText_setLineSpacingStyle(swigCPtr, this, lineSpacingStyle.swigValue());
  }

  public LineSpacingStyle lineSpacingStyle() {
    return LineSpacingStyle.swigToEnum(TD_DbJNI.OdDbMText_lineSpacingStyle(swigCPtr, this));
  }

  public void setLineSpacingFactor(double value) {
    TD_DbJNI.OdDbMText_setLineSpacingFactor(swigCPtr, this, value);
  }

  public double lineSpacingFactor() {
    return TD_DbJNI.OdDbMText_lineSpacingFactor(swigCPtr, this);
  }

  public TextHorzMode horizontalMode() {
    return TextHorzMode.swigToEnum(TD_DbJNI.OdDbMText_horizontalMode(swigCPtr, this));
  }

  public void setHorizontalMode(TextHorzMode mode) {
    TD_DbJNI.OdDbMText_setHorizontalMode(swigCPtr, this, mode.swigValue());
  }

  public TextVertMode verticalMode() {
    return TextVertMode.swigToEnum(TD_DbJNI.OdDbMText_verticalMode(swigCPtr, this));
  }

  public void setVerticalMode(TextVertMode mode) {
    TD_DbJNI.OdDbMText_setVerticalMode(swigCPtr, this, mode.swigValue());
  }

  public OdGeMatrix3d getEcs() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbMText_getEcs(swigCPtr, this), true);
  }

  /**
   * Filer reads return the native status converted to OdResult, while the matching writes return
   * nothing to Java.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbMText_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbMText_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Drawing calls pass the draw context's address and object; only the world variant reports a
   * boolean back.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    return TD_DbJNI.OdDbMText_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbMText_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_subGetClassID(swigCPtr, this, pClsid));
  }

  public void subClose() {
    TD_DbJNI.OdDbMText_subClose(swigCPtr, this);
  }

  /**
   * The four-argument form also forwards a world draw object. pContext is a raw long passed
   * through without conversion, alongside the callback's address and object.
   */
  public void explodeFragments(OdDbMTextFragmentCallback fragCall, long pContext, OdGiWorldDraw pWd) {
    TD_DbJNI.OdDbMText_explodeFragments__SWIG_0(swigCPtr, this, OdDbMTextFragmentCallback.getCPtr(fragCall), fragCall, pContext, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public void explodeFragments(OdDbMTextFragmentCallback fragCall, long pContext) {
    TD_DbJNI.OdDbMText_explodeFragments__SWIG_1(swigCPtr, this, OdDbMTextFragmentCallback.getCPtr(fragCall), fragCall, pContext);
  }

  /**
   * The two overloads call separate native entry points, one given a draw object and one without.
   */
  public double actualHeight(OdGiWorldDraw pWd) {
    return TD_DbJNI.OdDbMText_actualHeight__SWIG_0(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  public double actualHeight() {
    return TD_DbJNI.OdDbMText_actualHeight__SWIG_1(swigCPtr, this);
  }

  /**
   * The shorter overloads call separate native entry points, so any value used for an omitted
   * offset is chosen on the native side. pPtArray goes by address, so the native side can fill it.
   */
  public void getActualBoundingPoints(OdGePoint3dArray pPtArray, double dOffset, double dVertOffset) {
    TD_DbJNI.OdDbMText_getActualBoundingPoints__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(pPtArray), pPtArray, dOffset, dVertOffset);
  }

  public void getActualBoundingPoints(OdGePoint3dArray pPtArray, double dOffset) {
    TD_DbJNI.OdDbMText_getActualBoundingPoints__SWIG_1(swigCPtr, this, OdGePoint3dArray.getCPtr(pPtArray), pPtArray, dOffset);
  }

  public void getActualBoundingPoints(OdGePoint3dArray pPtArray) {
    TD_DbJNI.OdDbMText_getActualBoundingPoints__SWIG_2(swigCPtr, this, OdGePoint3dArray.getCPtr(pPtArray), pPtArray);
  }

  public void getBoundingPoints(OdGePoint3dArray pPtArray) {
    TD_DbJNI.OdDbMText_getBoundingPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(pPtArray), pPtArray);
  }

  /**
   * Unlike setAttachment, returns an OdResult status. A null argument throws NullPointerException
   * here as well.
   */
  public OdResult setAttachmentMovingLocation(AttachmentPoint newAttachment) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_setAttachmentMovingLocation(swigCPtr, this, newAttachment.swigValue()));
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public boolean backgroundFillOn() {
    return TD_DbJNI.OdDbMText_backgroundFillOn(swigCPtr, this);
  }

  public void setBackgroundFill(boolean flag) {
    TD_DbJNI.OdDbMText_setBackgroundFill(swigCPtr, this, flag);
  }

  public OdCmColor getBackgroundFillColor() {
    return new OdCmColor(TD_DbJNI.OdDbMText_getBackgroundFillColor(swigCPtr, this), true);
  }

  public void setBackgroundFillColor(OdCmColor color) {
    TD_DbJNI.OdDbMText_setBackgroundFillColor(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }

  public double getBackgroundScaleFactor() {
    return TD_DbJNI.OdDbMText_getBackgroundScaleFactor(swigCPtr, this);
  }

  public void setBackgroundScaleFactor(double value) {
    TD_DbJNI.OdDbMText_setBackgroundScaleFactor(swigCPtr, this, value);
  }

  public OdCmTransparency getBackgroundTransparency() {
    return new OdCmTransparency(TD_DbJNI.OdDbMText_getBackgroundTransparency(swigCPtr, this), true);
  }

  public void setBackgroundTransparency(OdCmTransparency value) {
    TD_DbJNI.OdDbMText_setBackgroundTransparency(swigCPtr, this, OdCmTransparency.getCPtr(value), value);
  }

  public boolean useBackgroundColorOn() {
    return TD_DbJNI.OdDbMText_useBackgroundColorOn(swigCPtr, this);
  }

  public void setUseBackgroundColor(boolean use) {
    TD_DbJNI.OdDbMText_setUseBackgroundColor(swigCPtr, this, use);
  }

  public void getParagraphsIndent(OdDbMTextIndents pIndents) {
    TD_DbJNI.OdDbMText_getParagraphsIndent(swigCPtr, this, OdDbMTextIndents.getCPtr(pIndents), pIndents);
  }

  /**
   * Returns a new OdDbObjectId wrapper built from the native result. The removeField overloads
   * differ: by id they return a status, and by key they return an id.
   */
  public OdDbObjectId setField(String pKey, OdDbField pField) {
    return new OdDbObjectId(TD_DbJNI.OdDbMText_setField(swigCPtr, this, pKey, OdDbField.getCPtr(pField), pField), true);
  }

  public OdResult removeField(OdDbObjectId fieldId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_removeField__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(fieldId), fieldId));
  }

  public OdDbObjectId removeField(String pKey) {
    return new OdDbObjectId(TD_DbJNI.OdDbMText_removeField__SWIG_1(swigCPtr, this, pKey), true);
  }

  public void convertFieldToText() {
    TD_DbJNI.OdDbMText_convertFieldToText(swigCPtr, this);
  }

  /**
   * useOldDefaults is forwarded as-is next to the database's address and object.
   */
  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean useOldDefaults) {
    TD_DbJNI.OdDbMText_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, useOldDefaults);
  }

  public void setDynamicColumns(double width, double gutterWidth, boolean autoHeight) {
    TD_DbJNI.OdDbMText_setDynamicColumns(swigCPtr, this, width, gutterWidth, autoHeight);
  }

  /**
   * count is a Java short, so a value taken from getColumnCount, which returns int, must be cast,
   * and anything above 32767 does not fit.
   */
  public void setStaticColumns(double width, double gutterWidth, short count) {
    TD_DbJNI.OdDbMText_setStaticColumns(swigCPtr, this, width, gutterWidth, count);
  }

  /**
   * Column type crosses as 0, 1 or 2, so swigToEnum resolves it by direct index.
   */
  public ColumnType getColumnType() {
    return ColumnType.swigToEnum(TD_DbJNI.OdDbMText_getColumnType(swigCPtr, this));
  }

  public void setColumnType(ColumnType type) {
    TD_DbJNI.OdDbMText_setColumnType(swigCPtr, this, type.swigValue());
  }

  public boolean getColumnAutoHeight() {
    return TD_DbJNI.OdDbMText_getColumnAutoHeight(swigCPtr, this);
  }

  public void setColumnAutoHeight(boolean value) {
    TD_DbJNI.OdDbMText_setColumnAutoHeight(swigCPtr, this, value);
  }

  public int getColumnCount() {
    return TD_DbJNI.OdDbMText_getColumnCount(swigCPtr, this);
  }

  public void setColumnCount(int value) {
    TD_DbJNI.OdDbMText_setColumnCount(swigCPtr, this, value);
  }

  public double getColumnWidth() {
    return TD_DbJNI.OdDbMText_getColumnWidth(swigCPtr, this);
  }

  public void setColumnWidth(double width) {
    TD_DbJNI.OdDbMText_setColumnWidth(swigCPtr, this, width);
  }

  public double getColumnGutterWidth() {
    return TD_DbJNI.OdDbMText_getColumnGutterWidth(swigCPtr, this);
  }

  public void setColumnGutterWidth(double gutter) {
    TD_DbJNI.OdDbMText_setColumnGutterWidth(swigCPtr, this, gutter);
  }

  public boolean getColumnFlowReversed() {
    return TD_DbJNI.OdDbMText_getColumnFlowReversed(swigCPtr, this);
  }

  public void setColumnFlowReversed(boolean flow) {
    TD_DbJNI.OdDbMText_setColumnFlowReversed(swigCPtr, this, flow);
  }

  /**
   * index is a short like the static column count, so ints must be cast before they are passed.
   */
  public double getColumnHeight(short index) {
    return TD_DbJNI.OdDbMText_getColumnHeight(swigCPtr, this, index);
  }

  public void setColumnHeight(short index, double value) {
    TD_DbJNI.OdDbMText_setColumnHeight(swigCPtr, this, index, value);
  }

  public double height() {
    return TD_DbJNI.OdDbMText_height(swigCPtr, this);
  }

  public void setHeight(double h) {
    TD_DbJNI.OdDbMText_setHeight(swigCPtr, this, h);
  }

  /**
   * Uses planarity as an in/out argument. Element 0 must be non-null on entry because its number
   * is read and sent to the native side, and an empty array throws ArrayIndexOutOfBoundsException
   * before the native call.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // Copies the enum's number into a one-element int array, which serves as the native side's
    // writable slot.
    int[] planarityOut = new int[]{planarity[0].swigValue()};
    OdResult res = OdResult.swigToEnum(TD_DbJNI.OdDbMText_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityOut));
    // The write-back happens even when res reports failure, so planarity[0] ends up holding
    // whatever number the native side left in planarityOut, converted through
    // Planarity.swigToEnum.
    planarity[0] = Planarity.swigToEnum(planarityOut[0]);
    return res;
  }

  /**
   * pEnt goes by address together with the transform, and only a status comes back to Java.
   */
  public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity pEnt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(pEnt), pEnt));
  }

  /**
   * ascent and descent return plain doubles straight from the native side, with no wrapper object
   * created.
   */
  public double ascent() {
    return TD_DbJNI.OdDbMText_ascent(swigCPtr, this);
  }

  public double descent() {
    return TD_DbJNI.OdDbMText_descent(swigCPtr, this);
  }

}
