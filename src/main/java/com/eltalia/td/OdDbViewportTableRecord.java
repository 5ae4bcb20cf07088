/*
 * Exposes a native viewport table record to Java. Every getter and setter forwards swigCPtr to a
 * TD_DbJNI entry point, so the record's state lives on the native side and this object only holds
 * its address. The constructor stores that address next to the upcast one kept by the base class.
 * delete releases the address once and leaves swigCPtr at zero. Corner, grid and snap points come
 * back as new OdGePoint2d wrappers, and the filer methods read or write the record through a DWG
 * or DXF filer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbViewportTableRecord extends OdDbAbstractViewTableRecord {
  /**
   * Native address of this record as its own type; the base class keeps the upcast address
   * separately, and delete sets this one to zero.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn tells delete whether the native record is destroyed along with this wrapper; the
   * upcast pointer goes to the superclass so inherited methods address the base part.
   */
  public OdDbViewportTableRecord(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbViewportTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null reference, so callers can pass a missing record as a zero address instead
   * of dereferencing null.
   */
  public static long getCPtr(OdDbViewportTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization falls back on delete, so an owning wrapper that was never deleted frees its
   * native record when collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the ownership flag is cleared before the native delete and the
   * pointer is zeroed, so a second call, including the one from finalize, skips both steps and
   * only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbViewportTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps src seen as this type through the native cast; it passes true to
   * odrxCreateObjectInternal, as createObject does, whereas desc, isA and queryX pass false.
   */
  public static OdDbViewportTableRecord cast(OdRxObject src) {
            return (OdDbViewportTableRecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewportTableRecord_cast(OdRxObject.getCPtr(src), src), true);
        }

  public static OdRxClass desc() {
            return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewportTableRecord_desc(), false);
        }

  public OdRxClass isA() {
            return (OdRxClass) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewportTableRecord_isA(swigCPtr, this), false);
        }

  public OdRxObject queryX(OdRxClass desired) {
            return Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewportTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(desired), desired), false);
        }

  public static OdDbViewportTableRecord createObject() {
            return (OdDbViewportTableRecord) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewportTableRecord_createObject(), true);
        }

  public OdGePoint2d lowerLeftCorner() {
            // Each call builds a new OdGePoint2d wrapper from the returned address, flagged true
            // like the owning case of this class's constructor; the other point getters follow the
            // same pattern.
            return new OdGePoint2d(TD_DbJNI.OdDbViewportTableRecord_lowerLeftCorner(swigCPtr, this), true);
        }

  public void setLowerLeftCorner(OdGePoint2d lowerLeftCorner) {
            // The point goes in both as an address and as the Java object, which keeps the
            // argument reachable for the length of the native call; the other point setters do the
            // same.
            TD_DbJNI.OdDbViewportTableRecord_setLowerLeftCorner(swigCPtr, this, OdGePoint2d.getCPtr(lowerLeftCorner), lowerLeftCorner);
        }

  public OdGePoint2d upperRightCorner() {
            return new OdGePoint2d(TD_DbJNI.OdDbViewportTableRecord_upperRightCorner(swigCPtr, this), true);
        }

  public void setUpperRightCorner(OdGePoint2d upperRightCorner) {
            TD_DbJNI.OdDbViewportTableRecord_setUpperRightCorner(swigCPtr, this, OdGePoint2d.getCPtr(upperRightCorner), upperRightCorner);
        }

  public boolean ucsFollowMode() {
    return TD_DbJNI.OdDbViewportTableRecord_ucsFollowMode(swigCPtr, this);
  }

  public void setUcsFollowMode(boolean followMode) {
            TD_DbJNI.OdDbViewportTableRecord_setUcsFollowMode(swigCPtr, this, followMode);
        }

  public int circleSides() {
    return TD_DbJNI.OdDbViewportTableRecord_circleSides(swigCPtr, this);
  }

  public void setCircleSides(int circleSides) {
            TD_DbJNI.OdDbViewportTableRecord_setCircleSides(swigCPtr, this, circleSides);
        }

  public boolean iconEnabled() {
    return TD_DbJNI.OdDbViewportTableRecord_iconEnabled(swigCPtr, this);
  }

  public void setIconEnabled(boolean enabled) {
            TD_DbJNI.OdDbViewportTableRecord_setIconEnabled(swigCPtr, this, enabled);
        }

  public boolean iconAtOrigin() {
    return TD_DbJNI.OdDbViewportTableRecord_iconAtOrigin(swigCPtr, this);
  }

  public void setIconAtOrigin(boolean atOrigin) {
            TD_DbJNI.OdDbViewportTableRecord_setIconAtOrigin(swigCPtr, this, atOrigin);
        }

  public boolean gridEnabled() {
    return TD_DbJNI.OdDbViewportTableRecord_gridEnabled(swigCPtr, this);
  }

  public void setGridEnabled(boolean enabled) {
            TD_DbJNI.OdDbViewportTableRecord_setGridEnabled(swigCPtr, this, enabled);
        }

  public OdGePoint2d gridIncrements() {
            return new OdGePoint2d(TD_DbJNI.OdDbViewportTableRecord_gridIncrements(swigCPtr, this), true);
        }

  public void setGridIncrements(OdGePoint2d increments) {
            TD_DbJNI.OdDbViewportTableRecord_setGridIncrements(swigCPtr, this, OdGePoint2d.getCPtr(increments), increments);
        }

  public boolean snapEnabled() {
    return TD_DbJNI.OdDbViewportTableRecord_snapEnabled(swigCPtr, this);
  }

  public void setSnapEnabled(boolean enabled) {
            TD_DbJNI.OdDbViewportTableRecord_setSnapEnabled(swigCPtr, this, enabled);
        }

  public boolean isometricSnapEnabled() {
    return TD_DbJNI.OdDbViewportTableRecord_isometricSnapEnabled(swigCPtr, this);
  }

  public void setIsometricSnapEnabled(boolean enabled) {
            TD_DbJNI.OdDbViewportTableRecord_setIsometricSnapEnabled(swigCPtr, this, enabled);
        }

  public short snapPair() {
    return TD_DbJNI.OdDbViewportTableRecord_snapPair(swigCPtr, this);
  }

  public void setSnapPair(short snapPair) {
            TD_DbJNI.OdDbViewportTableRecord_setSnapPair(swigCPtr, this, snapPair);
        }

  public double snapAngle() {
    return TD_DbJNI.OdDbViewportTableRecord_snapAngle(swigCPtr, this);
  }

  public void setSnapAngle(double angle) {
            TD_DbJNI.OdDbViewportTableRecord_setSnapAngle(swigCPtr, this, angle);
        }

  public OdGePoint2d snapBase() {
            return new OdGePoint2d(TD_DbJNI.OdDbViewportTableRecord_snapBase(swigCPtr, this), true);
        }

  public void setSnapBase(OdGePoint2d base) {
            TD_DbJNI.OdDbViewportTableRecord_setSnapBase(swigCPtr, this, OdGePoint2d.getCPtr(base), base);
        }

  public OdGePoint2d snapIncrements() {
            return new OdGePoint2d(TD_DbJNI.OdDbViewportTableRecord_snapIncrements(swigCPtr, this), true);
        }

  public void setSnapIncrements(OdGePoint2d increments) {
            TD_DbJNI.OdDbViewportTableRecord_setSnapIncrements(swigCPtr, this, OdGePoint2d.getCPtr(increments), increments);
        }

  public boolean isUcsSavedWithViewport() {
    return TD_DbJNI.OdDbViewportTableRecord_isUcsSavedWithViewport(swigCPtr, this);
  }

  public void setUcsPerViewport(boolean perViewport) {
            TD_DbJNI.OdDbViewportTableRecord_setUcsPerViewport(swigCPtr, this, perViewport);
        }

  public boolean fastZoomsEnabled() {
    return TD_DbJNI.OdDbViewportTableRecord_fastZoomsEnabled(swigCPtr, this);
  }

  public void setFastZoomsEnabled(boolean enabled) {
            TD_DbJNI.OdDbViewportTableRecord_setFastZoomsEnabled(swigCPtr, this, enabled);
        }

  public boolean isGridBoundToLimits() {
    return TD_DbJNI.OdDbViewportTableRecord_isGridBoundToLimits(swigCPtr, this);
  }

  public void setGridBoundToLimits(boolean value) {
            TD_DbJNI.OdDbViewportTableRecord_setGridBoundToLimits(swigCPtr, this, value);
        }

  public boolean isGridAdaptive() {
    return TD_DbJNI.OdDbViewportTableRecord_isGridAdaptive(swigCPtr, this);
  }

  public void setGridAdaptive(boolean value) {
            TD_DbJNI.OdDbViewportTableRecord_setGridAdaptive(swigCPtr, this, value);
        }

  public boolean isGridSubdivisionRestricted() {
    return TD_DbJNI.OdDbViewportTableRecord_isGridSubdivisionRestricted(swigCPtr, this);
  }

  public void setGridSubdivisionRestricted(boolean value) {
            TD_DbJNI.OdDbViewportTableRecord_setGridSubdivisionRestricted(swigCPtr, this, value);
        }

  public boolean isGridFollow() {
    return TD_DbJNI.OdDbViewportTableRecord_isGridFollow(swigCPtr, this);
  }

  public void setGridFollow(boolean value) {
            TD_DbJNI.OdDbViewportTableRecord_setGridFollow(swigCPtr, this, value);
        }

  public short gridMajor() {
    return TD_DbJNI.OdDbViewportTableRecord_gridMajor(swigCPtr, this);
  }

  public void setGridMajor(short value) {
            TD_DbJNI.OdDbViewportTableRecord_setGridMajor(swigCPtr, this, value);
        }

  /**
   * Reads the record's fields from a DWG filer and maps the native status to an OdResult;
   * dwgOutFields, its counterpart, reports no status.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewportTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
            TD_DbJNI.OdDbViewportTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
        }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewportTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
            TD_DbJNI.OdDbViewportTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
        }

  /**
   * Uses native entry points separate from dxfInFields and dxfOutFields, and only the reading side
   * returns a status.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewportTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
            TD_DbJNI.OdDbViewportTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
        }

  public OdGsView gsView() {
            // The view wrapper is built with false, unlike createObject and cast; setGsView is the
            // call that replaces it.
            return (OdGsView) Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewportTableRecord_gsView(swigCPtr, this), false);
        }

  public void setGsView(OdGsView pVector) {
            TD_DbJNI.OdDbViewportTableRecord_setGsView(swigCPtr, this, OdGsView.getCPtr(pVector), pVector);
        }

  public OdGiDrawable drawable() {
            return (OdGiDrawable)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbViewportTableRecord_drawable(swigCPtr, this),false);
        }

  /**
   * pClsid is a raw native address passed through unchanged; no Java object wraps it, so nothing
   * here keeps its target alive.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewportTableRecord_subGetClassID(swigCPtr, this, pClsid));
  }

  public void copyFrom(OdRxObject source) {
            TD_DbJNI.OdDbViewportTableRecord_copyFrom(swigCPtr, this, OdRxObject.getCPtr(source), source);
        }

  public void zoomExtents() {
    TD_DbJNI.OdDbViewportTableRecord_zoomExtents(swigCPtr, this);
  }

  public void subClose() {
    TD_DbJNI.OdDbViewportTableRecord_subClose(swigCPtr, this);
  }

}
