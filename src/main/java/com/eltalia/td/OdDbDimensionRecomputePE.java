/*
 * Lets Java code drive, and override, native dimension recomputation: updating a dimension's
 * measurement, rebuilding its block for given context data, and formatting a measurement as text.
 * An instance built with the no-argument constructor is connected to its native object, so native
 * calls can reach methods that a Java subclass overrides. Ownership of the native object can be
 * moved either way with swigReleaseOwnership and swigTakeOwnership. setMeasurementValue and
 * resetDimBlockInsertParams are static and work without an instance.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDimensionRecomputePE extends OdRxObject {
  private transient long swigCPtr;

  public OdDbDimensionRecomputePE(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDimensionRecomputePE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDimensionRecomputePE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDimensionRecomputePE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes the delete that follows drop the pointer without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag, so a later delete will not free the native object, and reports the
   * change to the native side as well.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbDimensionRecomputePE_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbDimensionRecomputePE_change_ownership(this, swigCPtr, true);
  }

  public static void setMeasurementValue(OdDbDimension pDim, double measurementVal) {
    TD_DbJNI.OdDbDimensionRecomputePE_setMeasurementValue(OdDbDimension.getCPtr(pDim), pDim, measurementVal);
  }

  public static void resetDimBlockInsertParams(OdDbDimension pDim) {
    TD_DbJNI.OdDbDimensionRecomputePE_resetDimBlockInsertParams(OdDbDimension.getCPtr(pDim), pDim);
  }

  public static OdDbDimensionRecomputePE cast(OdRxObject pObj) {
    return (OdDbDimensionRecomputePE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimensionRecomputePE_cast(OdRxObject.getCPtr(pObj), pObj), true);
  }

  public static OdRxClass desc() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimensionRecomputePE_desc(), false);
  }

  public OdRxClass isA() {
    // For a Java subclass, the explicit entry runs the native base behaviour directly instead of
    // dispatching back through the connection, which could land in the subclass's own override
    // again. queryX below makes the same choice.
    return (OdRxClass)Helpers.odrxCreateObjectInternal((getClass() == OdDbDimensionRecomputePE.class) ? TD_DbJNI.OdDbDimensionRecomputePE_isA(swigCPtr, this) : TD_DbJNI.OdDbDimensionRecomputePE_isASwigExplicitOdDbDimensionRecomputePE(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass otherClass) {
    return Helpers.odrxCreateObjectInternal((getClass() == OdDbDimensionRecomputePE.class) ? TD_DbJNI.OdDbDimensionRecomputePE_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass) : TD_DbJNI.OdDbDimensionRecomputePE_queryXSwigExplicitOdDbDimensionRecomputePE(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass), false);
  }

  public static OdDbDimensionRecomputePE createObject() {
    return (OdDbDimensionRecomputePE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdDbDimensionRecomputePE_createObject(), true);
  }

  public void recomputeDimMeasurement(OdDbDimension pDim) {
    TD_DbJNI.OdDbDimensionRecomputePE_recomputeDimMeasurement(swigCPtr, this, OdDbDimension.getCPtr(pDim), pDim);
  }

  public void recomputeDimBlock(OdDbDimension pDim, OdDbDimensionObjectContextData ocd) {
    TD_DbJNI.OdDbDimensionRecomputePE_recomputeDimBlock(swigCPtr, this, OdDbDimension.getCPtr(pDim), pDim, OdDbDimensionObjectContextData.getCPtr(ocd), ocd);
  }

  public void formatMeasurement(OdDbDimension pDim, String sResult, double measurementValue, String formatSpec) {
    TD_DbJNI.OdDbDimensionRecomputePE_formatMeasurement(swigCPtr, this, OdDbDimension.getCPtr(pDim), pDim, sResult, measurementValue, formatSpec);
  }

  public OdDbDimensionRecomputePE() {
    this(TD_DbJNI.new_OdDbDimensionRecomputePE(), true);
    // Must come after this(...), because it needs the native address and ownership flag that
    // constructor stored.
    TD_DbJNI.OdDbDimensionRecomputePE_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
