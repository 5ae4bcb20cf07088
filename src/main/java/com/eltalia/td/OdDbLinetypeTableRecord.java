/*
 * Wraps a native linetype table record for Java: each method forwards the stored native pointer
 * and this object to TD_DbJNI and turns the reply into a Java value, an OdResult or a wrapper.
 * Per-dash properties are read and written by index, next to the dash count and the pattern
 * length. Filer methods read or write the record's fields through DWG or DXF filers, with separate
 * R12 DXF variants. The pointer stays set until delete clears it, and after that every call passes
 * 0 as the native address.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLinetypeTableRecord extends OdDbSymbolTableRecord {
  /**
   * Address of the native record as this subclass sees it; the superclass keeps the upcast address
   * separately, and zero marks a released wrapper.
   */
  private long swigCPtr;

  public OdDbLinetypeTableRecord(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(TD_DbJNI.OdDbLinetypeTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLinetypeTableRecord obj) {
    // A null wrapper yields 0 instead of throwing, so null can be passed through to native calls
    // that take an address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Delegates to delete when the wrapper is finalized, so an owned native record is released
    // even if delete is never called explicitly.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, and the method is synchronized, so a
        // second call cannot free the same record twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLinetypeTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Chains to the superclass so its upcast pointer is cleared too; this runs even when this
    // class's pointer was already 0.
    super.delete();
  }

  public static OdDbLinetypeTableRecord cast(OdRxObject source) {
    // Hands over both the address and the source wrapper, and passes true as the flag, as
    // createObject does, while desc, isA, queryX and drawable pass false.
    return ((OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTableRecord_cast(OdRxObject.getCPtr(source), source), true));
  }

  public static OdRxClass desc() {
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTableRecord_desc(), false));
  }

  public OdRxClass isA() {
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTableRecord_isA(swigCPtr, this), false));
  }

  public OdRxObject queryX(OdRxClass clsType) {
    return (Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(clsType), clsType), false));
  }

  public static OdDbLinetypeTableRecord createObject() {
    return ((OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTableRecord_createObject(), true));
  }

  public String comments() {
    return TD_DbJNI.OdDbLinetypeTableRecord_comments(swigCPtr, this);
  }

  public void setComments(String comments) {
    TD_DbJNI.OdDbLinetypeTableRecord_setComments(swigCPtr, this, comments);
  }

  public boolean isScaledToFit() {
    return TD_DbJNI.OdDbLinetypeTableRecord_isScaledToFit(swigCPtr, this);
  }

  public void setIsScaledToFit(boolean value) {
    TD_DbJNI.OdDbLinetypeTableRecord_setIsScaledToFit(swigCPtr, this, value);
  }

  public double patternLength() {
    return TD_DbJNI.OdDbLinetypeTableRecord_patternLength(swigCPtr, this);
  }

  public void setPatternLength(double len) {
    TD_DbJNI.OdDbLinetypeTableRecord_setPatternLength(swigCPtr, this, len);
  }

  public int numDashes() {
    return TD_DbJNI.OdDbLinetypeTableRecord_numDashes(swigCPtr, this);
  }

  public void setNumDashes(int numDashes) {
    TD_DbJNI.OdDbLinetypeTableRecord_setNumDashes(swigCPtr, this, numDashes);
  }

  public double dashLengthAt(int idx) {
    return TD_DbJNI.OdDbLinetypeTableRecord_dashLengthAt(swigCPtr, this, idx);
  }

  public void setDashLengthAt(int idx, double value) {
    TD_DbJNI.OdDbLinetypeTableRecord_setDashLengthAt(swigCPtr, this, idx, value);
  }

  public OdDbObjectId shapeStyleAt(int idx) {
    // The native call yields an object-id address, and the wrapper is built with true as the
    // memory-ownership argument, the same convention as this class's constructor.
    return new OdDbObjectId(TD_DbJNI.OdDbLinetypeTableRecord_shapeStyleAt(swigCPtr, this, idx), true);
  }

  public void setShapeStyleAt(int idx, OdDbObjectId objId) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeStyleAt(swigCPtr, this, idx, OdDbObjectId.getCPtr(objId), objId);
  }

  public int shapeNumberAt(int idx) {
    return TD_DbJNI.OdDbLinetypeTableRecord_shapeNumberAt(swigCPtr, this, idx);
  }

  public void setShapeNumberAt(int idx, int value) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeNumberAt(swigCPtr, this, idx, value);
  }

  public String textAt(int idx) {
    return TD_DbJNI.OdDbLinetypeTableRecord_textAt(swigCPtr, this, idx);
  }

  public void setTextAt(int idx, String value) {
    TD_DbJNI.OdDbLinetypeTableRecord_setTextAt(swigCPtr, this, idx, value);
  }

  public OdGeVector2d shapeOffsetAt(int idx) {
    // Same pattern as shapeStyleAt: the returned vector wrapper is constructed with true as its
    // ownership argument.
    return new OdGeVector2d(TD_DbJNI.OdDbLinetypeTableRecord_shapeOffsetAt(swigCPtr, this, idx), true);
  }

  public void setShapeOffsetAt(int idx, OdGeVector2d vec) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeOffsetAt(swigCPtr, this, idx, OdGeVector2d.getCPtr(vec), vec);
  }

  public double shapeScaleAt(int idx) {
    return TD_DbJNI.OdDbLinetypeTableRecord_shapeScaleAt(swigCPtr, this, idx);
  }

  public void setShapeScaleAt(int idx, double value) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeScaleAt(swigCPtr, this, idx, value);
  }

  public double shapeRotationAt(int idx) {
    return TD_DbJNI.OdDbLinetypeTableRecord_shapeRotationAt(swigCPtr, this, idx);
  }

  public void setShapeRotationAt(int idx, double value) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeRotationAt(swigCPtr, this, idx, value);
  }

  public boolean shapeIsUcsOrientedAt(int idx) {
    return TD_DbJNI.OdDbLinetypeTableRecord_shapeIsUcsOrientedAt(swigCPtr, this, idx);
  }

  public void setShapeIsUcsOrientedAt(int idx, boolean value) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeIsUcsOrientedAt(swigCPtr, this, idx, value);
  }

  public boolean shapeIsUprightAt(int idx) {
    return TD_DbJNI.OdDbLinetypeTableRecord_shapeIsUprightAt(swigCPtr, this, idx);
  }

  public void setShapeIsUprightAt(int idx, boolean value) {
    TD_DbJNI.OdDbLinetypeTableRecord_setShapeIsUprightAt(swigCPtr, this, idx, value);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The native status code is mapped to an OdResult, whereas dwgOutFields below has no result
    // value.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinetypeTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbLinetypeTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinetypeTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLinetypeTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Reads the R12 DXF layout instead of the current one and reports its status the same way as
   * dxfInFields.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinetypeTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLinetypeTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * pClsid is a raw native address passed through unchanged, not a wrapper, so it must point to
   * valid native memory.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinetypeTableRecord_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdGiDrawable drawable() {
    return ((OdGiDrawable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbLinetypeTableRecord_drawable(swigCPtr, this), false));
  }

  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    // Returns the native attribute flags as a raw long without converting them to an enum.
    return TD_DbJNI.OdDbLinetypeTableRecord_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
  }

  public OdResult subErase(boolean erasing) {
    // The erasing flag is forwarded unchanged and the native status is converted to OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinetypeTableRecord_subErase(swigCPtr, this, erasing));
  }

}
