/*
 * Wraps a native line-code resource and passes every call through TG_DbJNI with the stored native
 * pointer. The resource holds stroke records that are accessed by index, plus phase, iteration and
 * mode settings. Instances come from cast or createObject, which give ownership to an open
 * MemoryTransaction when there is one. delete frees native memory only when this wrapper owns it.
 * Strokes are read and replaced by index, added with addStroke and removed with deleteStroke,
 * while dgnInFields and dgnOutFields move the fields through an OdDgFiler. Most calls that return
 * a value check Helpers for a pending native error and rethrow it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgLineCodeResource extends OdDgLineStyleResource implements IDeletable {
  /**
   * Address of the resource itself, separate from the converted address given to
   * OdDgLineStyleResource. It becomes 0 after delete.
   */
  private transient long swigCPtr;

  public OdDgLineCodeResource(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgLineCodeResource_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgLineCodeResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the pointer is set to 0 after it, so
   * repeated calls, including the one from finalize, free the native resource at most once.
   * super.delete still runs on every call.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgLineCodeResource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgLineCodeResource cast(OdRxObject p) {
    long cPtr = TG_DbJNI.OdDgLineCodeResource_cast(OdRxObject.getCPtr(p), p);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // An open transaction gets an owning wrapper and the caller gets one without ownership over
    // the same pointer, so the native resource lives as long as the transaction. Otherwise the
    // returned wrapper owns the resource, and delete or finalize frees it.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      Object obj = Helpers.odrxCreateObjectInternal(cPtr, true);
      trans.AddObject((OdDgLineCodeResource)obj);
      return (OdDgLineCodeResource)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    return (OdDgLineCodeResource)(Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgLineCodeResource_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The descriptor is wrapped without ownership, so deleting it here never frees the native
    // class object.
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgLineCodeResource_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgLineCodeResource_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgLineCodeResource createObject() {
    long cPtr = TG_DbJNI.OdDgLineCodeResource_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Ownership is split the same way as in cast, so a new resource belongs to the current
    // transaction when one is open.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      Object obj = Helpers.odrxCreateObjectInternal(cPtr, true);
      trans.AddObject((OdDgLineCodeResource)obj);
      return (OdDgLineCodeResource)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    return (OdDgLineCodeResource)(Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  /**
   * Reads the fields from pFiler and passes nOffset to the native reader unchanged. dgnOutFields
   * below writes through a filer and takes no offset.
   */
  public void dgnInFields(OdDgFiler pFiler, long nOffset) {
    TG_DbJNI.OdDgLineCodeResource_dgnInFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler, nOffset);
  }

  public void dgnOutFields(OdDgFiler pFiler) {
    TG_DbJNI.OdDgLineCodeResource_dgnOutFields(swigCPtr, this, OdDgFiler.getCPtr(pFiler), pFiler);
  }

  public int getType() {
    int retVal = TG_DbJNI.OdDgLineCodeResource_getType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public int getRawDataSize() {
    int retVal = TG_DbJNI.OdDgLineCodeResource_getRawDataSize(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public String getDescription() {
    String retVal = TG_DbJNI.OdDgLineCodeResource_getDescription(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setDescription(String newDescription) {
    TG_DbJNI.OdDgLineCodeResource_setDescription(swigCPtr, this, newDescription);
  }

  public double getPhase() {
    return TG_DbJNI.OdDgLineCodeResource_getPhase(swigCPtr, this);
  }

  public void setPhase(double phase) {
    TG_DbJNI.OdDgLineCodeResource_setPhase(swigCPtr, this, phase);
  }

  public boolean getAutoPhaseFlag() {
    boolean retVal = TG_DbJNI.OdDgLineCodeResource_getAutoPhaseFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setAutoPhaseFlag(boolean autoPhase) {
    TG_DbJNI.OdDgLineCodeResource_setAutoPhaseFlag(swigCPtr, this, autoPhase);
  }

  public boolean getUseIterationLimitFlag() {
    boolean retVal = TG_DbJNI.OdDgLineCodeResource_getUseIterationLimitFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setUseIterationLimitFlag(boolean useIterationLimit) {
    TG_DbJNI.OdDgLineCodeResource_setUseIterationLimitFlag(swigCPtr, this, useIterationLimit);
  }

  public boolean getSingleSegmentModeFlag() {
    boolean retVal = TG_DbJNI.OdDgLineCodeResource_getSingleSegmentModeFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setSingleSegmentModeFlag(boolean singleSegmentMode) {
    TG_DbJNI.OdDgLineCodeResource_setSingleSegmentModeFlag(swigCPtr, this, singleSegmentMode);
  }

  public boolean getCenterStretchPhaseModeFlag() {
    boolean retVal = TG_DbJNI.OdDgLineCodeResource_getCenterStretchPhaseModeFlag(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setCenterStretchPhaseModeFlag(boolean centerStretchPhaseMode) {
    TG_DbJNI.OdDgLineCodeResource_setCenterStretchPhaseModeFlag(swigCPtr, this, centerStretchPhaseMode);
  }

  public long getMaxIterations() {
    long retVal = TG_DbJNI.OdDgLineCodeResource_getMaxIterations(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public void setMaxIterations(long maxIterations) {
    TG_DbJNI.OdDgLineCodeResource_setMaxIterations(swigCPtr, this, maxIterations);
  }

  /**
   * Works with getStroke, setStroke and deleteStroke, which all take a stroke index, so callers
   * can walk the strokes one index at a time.
   */
  public long getStrokeCount() {
    long retVal = TG_DbJNI.OdDgLineCodeResource_getStrokeCount(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Fills the caller's pStrokeData from the stroke at lIndex. Check the boolean result before
   * relying on pStrokeData.
   */
  public boolean getStroke(long lIndex, OdDgLineCodeResourceStrokeData pStrokeData) {
    boolean retVal = TG_DbJNI.OdDgLineCodeResource_getStroke(swigCPtr, this, lIndex, OdDgLineCodeResourceStrokeData.getCPtr(pStrokeData), pStrokeData);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Overwrites the stroke at lIndex, and the boolean reports whether the native call succeeded.
   * addStroke is the way to add a new entry.
   */
  public boolean setStroke(long lIndex, OdDgLineCodeResourceStrokeData pStrokeData) {
    boolean retVal = TG_DbJNI.OdDgLineCodeResource_setStroke(swigCPtr, this, lIndex, OdDgLineCodeResourceStrokeData.getCPtr(pStrokeData), pStrokeData);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * Adds pStrokeData as a new stroke and returns no status, so call getStrokeCount afterwards to
   * see the new length.
   */
  public void addStroke(OdDgLineCodeResourceStrokeData pStrokeData) {
    TG_DbJNI.OdDgLineCodeResource_addStroke(swigCPtr, this, OdDgLineCodeResourceStrokeData.getCPtr(pStrokeData), pStrokeData);
  }

  /**
   * The boolean is the native result for removing the stroke at lIndex. Re-read strokes by index
   * after a removal instead of reusing indexes fetched before it.
   */
  public boolean deleteStroke(long lIndex) {
    boolean retVal = TG_DbJNI.OdDgLineCodeResource_deleteStroke(swigCPtr, this, lIndex);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * The wrapper keeps no stroke data of its own, so every read after this call goes back to the
   * native resource.
   */
  public void scaleResource(double dMultFactor) {
    TG_DbJNI.OdDgLineCodeResource_scaleResource(swigCPtr, this, dMultFactor);
  }

}
