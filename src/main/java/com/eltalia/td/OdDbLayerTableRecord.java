/*
 * Wraps a native layer record in a Java object that holds its raw address and hands that address,
 * with the wrapper itself, to a matching static method in TD_DbJNI for every query and update.
 * Most display properties come in three overloads: a layer-wide one, one keyed by a viewport
 * object id, and one that also takes a boolean array for a flag sent back from native code.
 * Ownership follows the constructor's cMemoryOwn flag, and delete clears the stored address, so
 * any call made after delete passes 0 to the native side.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLayerTableRecord extends OdDbSymbolTableRecord {
  /**
   * Native address of this record at this class's type, kept apart from the superclass's copy
   * because the superclass receives the address returned by the upcast call; 0 means released.
   */
  private long swigCPtr;

  /**
   * With cMemoryOwn true, delete destroys the native record; with false, the wrapper only borrows
   * it and never frees it.
   */
  public OdDbLayerTableRecord(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLayerTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so static callers can pass null without a
   * NullPointerException.
   */
  public static long getCPtr(OdDbLayerTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper; because delete zeroes the address first,
   * an explicit delete followed by finalization frees the record only once.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user call and finalization cannot both free the record.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a repeated call cannot free
        // the record a second time.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLayerTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass releases its own upcast address after this level has given up its pointer.
    super.delete();
  }

  /**
   * A null src becomes address 0 through getCPtr; the result is wrapped with flag true, as in
   * createObject, while desc, isA, queryX and drawable pass false.
   */
  public static OdDbLayerTableRecord cast(OdRxObject src) {
    long retVal = TD_DbJNI.OdDbLayerTableRecord_cast(OdRxObject.getCPtr(src), src);
    return (OdDbLayerTableRecord)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true);
  }

  /**
   * Static, needs no instance, and returns the class descriptor wrapped with flag false.
   */
  public static OdRxClass desc() {
    long retVal = TD_DbJNI.OdDbLayerTableRecord_desc();
    return ((OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false));
  }

  @Override
  public OdRxClass isA() {
    long retVal = TD_DbJNI.OdDbLayerTableRecord_isA(swigCPtr, this);
    return ((OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false));
  }

  @Override
  public OdRxObject queryX(OdRxClass protocolClass) {
    // The protocol class goes in as its raw address plus wrapper, and the answer comes back as a
    // generic OdRxObject that the caller must cast.
    long retVal = TD_DbJNI.OdDbLayerTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    return ((OdRxObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false));
  }

  /**
   * Builds a fresh native record and wraps it with flag true, the same flag cast uses.
   */
  public static OdDbLayerTableRecord createObject() {
    long retVal = TD_DbJNI.OdDbLayerTableRecord_createObject();
    return (OdDbLayerTableRecord)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public boolean isFrozen() {
    return TD_DbJNI.OdDbLayerTableRecord_isFrozen(swigCPtr, this);
  }

  public void setIsFrozen(boolean bSet) {
    TD_DbJNI.OdDbLayerTableRecord_setIsFrozen(swigCPtr, this, bSet);
  }

  public boolean isOff() {
    return TD_DbJNI.OdDbLayerTableRecord_isOff(swigCPtr, this);
  }

  public void setIsOff(boolean bSet) {
    TD_DbJNI.OdDbLayerTableRecord_setIsOff(swigCPtr, this, bSet);
  }

  public boolean VPDFLT() {
    return TD_DbJNI.OdDbLayerTableRecord_VPDFLT(swigCPtr, this);
  }

  public void setVPDFLT(boolean bSet) {
    TD_DbJNI.OdDbLayerTableRecord_setVPDFLT(swigCPtr, this, bSet);
  }

  public boolean isLocked() {
    return TD_DbJNI.OdDbLayerTableRecord_isLocked(swigCPtr, this);
  }

  public void setIsLocked(boolean bLocked) {
    TD_DbJNI.OdDbLayerTableRecord_setIsLocked(swigCPtr, this, bLocked);
  }

  public boolean isPlottable() {
    return TD_DbJNI.OdDbLayerTableRecord_isPlottable(swigCPtr, this);
  }

  public void setIsPlottable(boolean plottableFlag) {
    TD_DbJNI.OdDbLayerTableRecord_setIsPlottable(swigCPtr, this, plottableFlag);
  }

  /**
   * The instance form reads the flag from this record; the static overload below reads it by
   * object id, so no wrapper instance is needed.
   */
  public boolean isHidden() {
    return TD_DbJNI.OdDbLayerTableRecord_isHidden__SWIG_0(swigCPtr, this);
  }

  public static boolean isHidden(OdDbObjectId objId) {
    return TD_DbJNI.OdDbLayerTableRecord_isHidden__SWIG_1(OdDbObjectId.getCPtr(objId), objId);
  }

  public void setIsHidden(boolean bHidden) {
    TD_DbJNI.OdDbLayerTableRecord_setIsHidden(swigCPtr, this, bHidden);
  }

  public boolean isReconciled() {
    return TD_DbJNI.OdDbLayerTableRecord_isReconciled__SWIG_0(swigCPtr, this);
  }

  /**
   * Static like the isHidden overload above: the record is named only by its object id.
   */
  public static boolean isReconciled(OdDbObjectId objId) {
    return TD_DbJNI.OdDbLayerTableRecord_isReconciled__SWIG_1(OdDbObjectId.getCPtr(objId), objId);
  }

  public void setIsReconciled(boolean bReconciled) {
    TD_DbJNI.OdDbLayerTableRecord_setIsReconciled__SWIG_0(swigCPtr, this, bReconciled);
  }

  /**
   * Reaches a separate native entry from the boolean overload, and what it sets is decided on the
   * native side.
   */
  public void setIsReconciled() {
    TD_DbJNI.OdDbLayerTableRecord_setIsReconciled__SWIG_1(swigCPtr, this);
  }

  /**
   * Each call returns a new wrapper built with the ownership flag set, so separate calls give
   * separate objects.
   */
  public OdCmTransparency transparency() {
    return new OdCmTransparency(TD_DbJNI.OdDbLayerTableRecord_transparency__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Java passes primitives by value, so the boolean array is the channel through which the native
   * call hands a flag back to the caller.
   */
  public OdCmTransparency transparency(OdDbObjectId idVp, boolean[] bResolved) {
    return new OdCmTransparency(TD_DbJNI.OdDbLayerTableRecord_transparency__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(idVp), idVp, bResolved), true);
  }

  public OdCmTransparency transparency(OdDbObjectId idVp) {
    return new OdCmTransparency(TD_DbJNI.OdDbLayerTableRecord_transparency__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(idVp), idVp), true);
  }

  /**
   * Only this layer-wide setter reports success through an OdResult, converted by swigToEnum; the
   * per-viewport setter below returns nothing, so its outcome cannot be seen from Java.
   */
  public OdResult setTransparency(OdCmTransparency transparency) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_setTransparency__SWIG_0(swigCPtr, this, OdCmTransparency.getCPtr(transparency), transparency));
  }

  public void setTransparency(OdCmTransparency transparency, OdDbObjectId idVp) {
    TD_DbJNI.OdDbLayerTableRecord_setTransparency__SWIG_1(swigCPtr, this, OdCmTransparency.getCPtr(transparency), transparency, OdDbObjectId.getCPtr(idVp), idVp);
  }

  /**
   * Follows the same three-overload pattern as transparency, with each result wrapped as a new
   * owned OdCmColor.
   */
  public OdCmColor color() {
    return new OdCmColor(TD_DbJNI.OdDbLayerTableRecord_color__SWIG_0(swigCPtr, this), true);
  }

  public OdCmColor color(OdDbObjectId idVp, boolean[] bResolved) {
    return new OdCmColor(TD_DbJNI.OdDbLayerTableRecord_color__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(idVp), idVp, bResolved), true);
  }

  public OdCmColor color(OdDbObjectId idVp) {
    return new OdCmColor(TD_DbJNI.OdDbLayerTableRecord_color__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(idVp), idVp), true);
  }

  public void setColor(OdCmColor color) {
    TD_DbJNI.OdDbLayerTableRecord_setColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(color), color);
  }

  public void setColor(OdCmColor color, OdDbObjectId idVp) {
    TD_DbJNI.OdDbLayerTableRecord_setColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(color), color, OdDbObjectId.getCPtr(idVp), idVp);
  }

  /**
   * The index is carried as a Java short, matching the width the native accessor returns.
   */
  public short colorIndex() {
    return TD_DbJNI.OdDbLayerTableRecord_colorIndex(swigCPtr, this);
  }

  public void setColorIndex(short colorIndex) {
    TD_DbJNI.OdDbLayerTableRecord_setColorIndex(swigCPtr, this, colorIndex);
  }

  /**
   * The line weight is a plain int, not an enum, so the value is passed through unchecked in both
   * directions.
   */
  public int lineWeight() {
    return TD_DbJNI.OdDbLayerTableRecord_lineWeight__SWIG_0(swigCPtr, this);
  }

  public int lineWeight(OdDbObjectId idVp, boolean[] bResolved) {
    return TD_DbJNI.OdDbLayerTableRecord_lineWeight__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(idVp), idVp, bResolved);
  }

  public int lineWeight(OdDbObjectId idVp) {
    return TD_DbJNI.OdDbLayerTableRecord_lineWeight__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(idVp), idVp);
  }

  public void setLineWeight(int lw) {
    TD_DbJNI.OdDbLayerTableRecord_setLineWeight__SWIG_0(swigCPtr, this, lw);
  }

  public void setLineWeight(int lw, OdDbObjectId idVp) {
    TD_DbJNI.OdDbLayerTableRecord_setLineWeight__SWIG_1(swigCPtr, this, lw, OdDbObjectId.getCPtr(idVp), idVp);
  }

  /**
   * Each overload returns a new owned OdDbObjectId that refers to the linetype record, not the
   * linetype itself.
   */
  public OdDbObjectId linetypeObjectId() {
    return new OdDbObjectId(TD_DbJNI.OdDbLayerTableRecord_linetypeObjectId__SWIG_0(swigCPtr, this), true);
  }

  public OdDbObjectId linetypeObjectId(OdDbObjectId idVp, boolean[] bResolved) {
    return new OdDbObjectId(TD_DbJNI.OdDbLayerTableRecord_linetypeObjectId__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(idVp), idVp, bResolved), true);
  }

  public OdDbObjectId linetypeObjectId(OdDbObjectId idVp) {
    return new OdDbObjectId(TD_DbJNI.OdDbLayerTableRecord_linetypeObjectId__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(idVp), idVp), true);
  }

  public void setLinetypeObjectId(OdDbObjectId objId) {
    TD_DbJNI.OdDbLayerTableRecord_setLinetypeObjectId__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public void setLinetypeObjectId(OdDbObjectId objId, OdDbObjectId idVp) {
    TD_DbJNI.OdDbLayerTableRecord_setLinetypeObjectId__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId, OdDbObjectId.getCPtr(idVp), idVp);
  }

  /**
   * Has no per-viewport overloads, unlike color, linetype, line weight, transparency and plot
   * style.
   */
  public OdDbObjectId materialId() {
    return new OdDbObjectId(TD_DbJNI.OdDbLayerTableRecord_materialId(swigCPtr, this), true);
  }

  public void setMaterialId(OdDbObjectId id) {
    TD_DbJNI.OdDbLayerTableRecord_setMaterialId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public String plotStyleName() {
    return TD_DbJNI.OdDbLayerTableRecord_plotStyleName__SWIG_0(swigCPtr, this);
  }

  public String plotStyleName(OdDbObjectId idVp, boolean[] bResolved) {
    return TD_DbJNI.OdDbLayerTableRecord_plotStyleName__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(idVp), idVp, bResolved);
  }

  public String plotStyleName(OdDbObjectId idVp) {
    return TD_DbJNI.OdDbLayerTableRecord_plotStyleName__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(idVp), idVp);
  }

  /**
   * Gives the object id of the plot style, while the plotStyleName overloads above give its name
   * as a String.
   */
  public OdDbObjectId plotStyleNameId() {
    return new OdDbObjectId(TD_DbJNI.OdDbLayerTableRecord_plotStyleNameId__SWIG_0(swigCPtr, this), true);
  }

  public OdDbObjectId plotStyleNameId(OdDbObjectId idVp, boolean[] bResolved) {
    return new OdDbObjectId(TD_DbJNI.OdDbLayerTableRecord_plotStyleNameId__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(idVp), idVp, bResolved), true);
  }

  public OdDbObjectId plotStyleNameId(OdDbObjectId idVp) {
    return new OdDbObjectId(TD_DbJNI.OdDbLayerTableRecord_plotStyleNameId__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(idVp), idVp), true);
  }

  /**
   * Four overloads accept either a name or an id, with or without a viewport id, and only this
   * name-only form returns an OdResult.
   */
  public OdResult setPlotStyleName(String name) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_setPlotStyleName__SWIG_0(swigCPtr, this, name));
  }

  public void setPlotStyleName(String name, OdDbObjectId idVp) {
    TD_DbJNI.OdDbLayerTableRecord_setPlotStyleName__SWIG_1(swigCPtr, this, name, OdDbObjectId.getCPtr(idVp), idVp);
  }

  public void setPlotStyleName(OdDbObjectId plotStyleNameId) {
    TD_DbJNI.OdDbLayerTableRecord_setPlotStyleName__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(plotStyleNameId), plotStyleNameId);
  }

  public void setPlotStyleName(OdDbObjectId plotStyleNameId, OdDbObjectId idVp) {
    TD_DbJNI.OdDbLayerTableRecord_setPlotStyleName__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(plotStyleNameId), plotStyleNameId, OdDbObjectId.getCPtr(idVp), idVp);
  }

  public String description() {
    return TD_DbJNI.OdDbLayerTableRecord_description(swigCPtr, this);
  }

  public void setDescription(String description) {
    TD_DbJNI.OdDbLayerTableRecord_setDescription(swigCPtr, this, description);
  }

  /**
   * Read-only here, with no setter in this class.
   */
  public boolean isInUse() {
    return TD_DbJNI.OdDbLayerTableRecord_isInUse(swigCPtr, this);
  }

  /**
   * Reading from a filer returns an OdResult, while writing returns void, and the same holds for
   * the DXF and R12 forms below.
   */
  @Override
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  @Override
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbLayerTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  @Override
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  @Override
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLayerTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Separate native entries handle the R12 form of DXF, apart from the dxfInFields and
   * dxfOutFields pair above.
   */
  @Override
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  @Override
  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLayerTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * pCid is a raw native address handed on unchanged, so the caller must supply a valid one; there
   * is no wrapper here to convert it.
   */
  public OdResult subGetClassID(long pCid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_subGetClassID(swigCPtr, this, pCid));
  }

  /**
   * The boolean goes straight to the native erase hook, and the result is converted to an
   * OdResult.
   */
  @Override
  public OdResult subErase(boolean pErasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTableRecord_subErase(swigCPtr, this, pErasing));
  }

  /**
   * Returns the native result as a raw long with no enum conversion.
   */
  @Override
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    return TD_DbJNI.OdDbLayerTableRecord_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
  }

  @Override
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    return TD_DbJNI.OdDbLayerTableRecord_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  }

  @Override
  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbLayerTableRecord_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  /**
   * Wrapped with flag false, like isA and queryX.
   */
  @Override
  public OdGiDrawable drawable() {
    long retVal = TD_DbJNI.OdDbLayerTableRecord_drawable(swigCPtr, this);
    return ((OdGiDrawable)com.eltalia.core.Helpers.odrxCreateObjectInternal(retVal, false));
  }

  /**
   * Clears overrides for every viewport at once, while the remove methods below each take one
   * object id and drop a single kind of override, or all of them for that id.
   */
  public void removeAllOverrides() {
    TD_DbJNI.OdDbLayerTableRecord_removeAllOverrides(swigCPtr, this);
  }

  public void removeColorOverride(OdDbObjectId objId) {
    TD_DbJNI.OdDbLayerTableRecord_removeColorOverride(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public void removeLinetypeOverride(OdDbObjectId objId) {
    TD_DbJNI.OdDbLayerTableRecord_removeLinetypeOverride(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public void removeLineWeightOverride(OdDbObjectId objId) {
    TD_DbJNI.OdDbLayerTableRecord_removeLineWeightOverride(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public void removePlotStyleOverride(OdDbObjectId objId) {
    TD_DbJNI.OdDbLayerTableRecord_removePlotStyleOverride(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public void removeTransparencyOverride(OdDbObjectId objId) {
    TD_DbJNI.OdDbLayerTableRecord_removeTransparencyOverride(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public void removeViewportOverrides(OdDbObjectId objId) {
    TD_DbJNI.OdDbLayerTableRecord_removeViewportOverrides(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  /**
   * Checks overrides for a single object id, while hasAnyOverrides checks across all of them.
   */
  public boolean hasOverrides(OdDbObjectId objId) {
    return TD_DbJNI.OdDbLayerTableRecord_hasOverrides(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public boolean hasAnyOverrides() {
    return TD_DbJNI.OdDbLayerTableRecord_hasAnyOverrides(swigCPtr, this);
  }

}
