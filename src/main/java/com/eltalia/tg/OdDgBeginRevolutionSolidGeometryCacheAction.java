/*
 * Java handle for a native revolution-solid geometry cache action. It wraps the same lifecycle as
 * the other cache-action handles: creation or cast through the current MemoryTransaction, a
 * pending-error check after most value-returning calls, and a single native release from delete or
 * finalize. It also exposes the rotation-plane axes, origin, X and Y scales, second-boundary
 * normal, sweep angle and solid flag. Every getter and setter reads or writes the native object
 * directly, so values set here are visible to any other handle on the same object.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBeginRevolutionSolidGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  /**
   * Raw native address for this class's calls; 0 after delete.
   */
  private transient long swigCPtr;

  public OdDgBeginRevolutionSolidGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to OdDgGeometryCacheAction, and the raw cPtr is kept here for the
    // revolution-specific native functions.
    super(TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBeginRevolutionSolidGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete so that a repeated or concurrent call cannot
   * free twice; super.delete() runs each time to clear the base handle too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBeginRevolutionSolidGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgBeginRevolutionSolidGeometryCacheAction cast(OdRxObject object) {
    // If the native cast does not succeed, the pending-error check throws before any wrapper is
    // built.
    long returnValue = TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_cast(OdRxObject.getCPtr(object), object);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The transaction keeps the wrapper built with true, and the caller receives a second wrapper
    // built with false; with no transaction, the single returned wrapper is built with true.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDgBeginRevolutionSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, true));
        return (OdDgBeginRevolutionSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, false);
    }
    return (OdDgBeginRevolutionSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, true);
  }

  public static OdRxClass desc() {
    long returnValue = TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxClass ret = (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(returnValue, false);
    return ret;
  }

  public OdRxClass isA() {
    long returnValue = TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxClass ret = (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(returnValue, false);
    return ret;
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    // A null protocolClass is passed as address 0; the result wrapper is built with false.
    long returnValue = TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    OdRxObject ret = Helpers.odrxCreateObjectInternal(returnValue, false);
    return ret;
  }

  public static OdDgBeginRevolutionSolidGeometryCacheAction createObject() {
    // This is a native call that must succeed before any wrapper exists, so an error leaves the
    // transaction untouched.
    long returnValue = TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDgBeginRevolutionSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, true));
        return (OdDgBeginRevolutionSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, false);
    }
    return (OdDgBeginRevolutionSolidGeometryCacheAction) Helpers.odrxCreateObjectInternal(returnValue, true);
  }

  public OdGeVector3d getRotPlaneXAxis() {
    // Returns a new wrapper on each call, built with true; the X and Y axis getters follow the
    // same pattern.
    return new OdGeVector3d(TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_getRotPlaneXAxis(swigCPtr, this), true);
  }

  public void setRotPlaneXAxis(OdGeVector3d rotPlaneXAxis) {
    TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_setRotPlaneXAxis(swigCPtr, this, OdGeVector3d.getCPtr(rotPlaneXAxis), rotPlaneXAxis);
  }

  public OdGeVector3d getRotPlaneYAxis() {
    return new OdGeVector3d(TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_getRotPlaneYAxis(swigCPtr, this), true);
  }

  public void setRotPlaneYAxis(OdGeVector3d rotPlaneYAxis) {
    TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_setRotPlaneYAxis(swigCPtr, this, OdGeVector3d.getCPtr(rotPlaneYAxis), rotPlaneYAxis);
  }

  public OdGePoint3d getOrigin() {
    // Builds a new OdGePoint3d around the native result, passing true.
    return new OdGePoint3d(TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(OdGePoint3d origin) {
    TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  public double getScaleX() {
    // The double comes straight from the native call; this getter has no pending-error check,
    // unlike getSolidFlag.
    double returnValue = TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_getScaleX(swigCPtr, this);
    return returnValue;
  }

  public void setScaleX(double scaleX) {
    TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_setScaleX(swigCPtr, this, scaleX);
  }

  public double getScaleY() {
    double returnValue = TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_getScaleY(swigCPtr, this);
    return returnValue;
  }

  public void setScaleY(double scaleY) {
    TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_setScaleY(swigCPtr, this, scaleY);
  }

  public OdGeVector3d getNormalOfSecondBoundary() {
    return new OdGeVector3d(TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_getNormalOfSecondBoundary(swigCPtr, this), true);
  }

  public void setNormalOfSecondBoundary(OdGeVector3d normalOfSecondBoundary) {
    TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_setNormalOfSecondBoundary(swigCPtr, this, OdGeVector3d.getCPtr(normalOfSecondBoundary), normalOfSecondBoundary);
  }

  public double getSweepAngle() {
    // The value is passed through unchanged; no unit conversion or range check happens on the Java
    // side.
    double returnValue = TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_getSweepAngle(swigCPtr, this);
    return returnValue;
  }

  public void setSweepAngle(double sweepAngle) {
    TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_setSweepAngle(swigCPtr, this, sweepAngle);
  }

  public boolean getSolidFlag() {
    // The pending-error check runs before the flag is returned, so an error surfaces as an
    // exception rather than a false value.
    boolean returnValue = TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_getSolidFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return returnValue;
  }

  public void setSolidFlag(boolean solidFlag) {
    TG_DbJNI.OdDgBeginRevolutionSolidGeometryCacheAction_setSolidFlag(swigCPtr, this, solidFlag);
  }

}
