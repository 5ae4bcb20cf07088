/*
 * Wraps a native geometry-cache action for a 3D arc, keeping its address in swigCPtr and
 * forwarding each property through TG_DbJNI. It holds the arc as an origin, a rotation matrix,
 * primary and secondary radii, and start and sweep angles, each with a getter and a setter.
 * Instances come from createObject, cast or the constructor, and delete, also called from
 * finalize, frees the native object only when this wrapper owns it.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgArc3dGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  /**
   * Address of the native action, kept apart from the upcast address given to the superclass; zero
   * after delete.
   */
  private transient long swigCPtr;

  public OdDgArc3dGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgArc3dGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper.
   */
  public static long getCPtr(OdDgArc3dGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete so that a second call frees nothing, and
   * super.delete() still runs on each call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgArc3dGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With a current memory transaction, the transaction gets the owning wrapper and the caller a
   * non-owning one. Otherwise the caller owns the result.
   */
  public static OdDgArc3dGeometryCacheAction cast(OdRxObject other) {
    long cPtr = TG_DbJNI.OdDgArc3dGeometryCacheAction_cast(OdRxObject.getCPtr(other), other);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction memoryTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTr) {
      memoryTr.AddObject(Helpers.<OdDgArc3dGeometryCacheAction>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgArc3dGeometryCacheAction>odrxCreateObjectInternal(cPtr, false);
    } else
      return Helpers.<OdDgArc3dGeometryCacheAction>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Descriptor wrappers here and in isA and queryX are created with the ownership flag false.
   */
  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgArc3dGeometryCacheAction_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgArc3dGeometryCacheAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgArc3dGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Uses the same transaction-dependent ownership split as cast.
   */
  public static OdDgArc3dGeometryCacheAction createObject() {
    long cPtr = TG_DbJNI.OdDgArc3dGeometryCacheAction_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction memoryTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTr) {
      memoryTr.AddObject(Helpers.<OdDgArc3dGeometryCacheAction>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDgArc3dGeometryCacheAction>odrxCreateObjectInternal(cPtr, false);
    } else
      return Helpers.<OdDgArc3dGeometryCacheAction>odrxCreateObjectInternal(cPtr, true);
  }

  public OdGePoint3d getOrigin() {
    return new OdGePoint3d(TG_DbJNI.OdDgArc3dGeometryCacheAction_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(OdGePoint3d origin) {
    TG_DbJNI.OdDgArc3dGeometryCacheAction_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  /**
   * The rotation is a full matrix here, not a quaternion, and the returned wrapper owns its native
   * copy.
   */
  public OdGeMatrix3d getRotation() {
    return new OdGeMatrix3d(TG_DbJNI.OdDgArc3dGeometryCacheAction_getRotation(swigCPtr, this), true);
  }

  public void setRotation(OdGeMatrix3d rotation) {
    TG_DbJNI.OdDgArc3dGeometryCacheAction_setRotation(swigCPtr, this, OdGeMatrix3d.getCPtr(rotation), rotation);
  }

  /**
   * The radius and angle accessors forward plain doubles with no pending-error check.
   */
  public double getPrimaryRadius() {
    return TG_DbJNI.OdDgArc3dGeometryCacheAction_getPrimaryRadius(swigCPtr, this);
  }

  public void setPrimaryRadius(double primaryRadius) {
    TG_DbJNI.OdDgArc3dGeometryCacheAction_setPrimaryRadius(swigCPtr, this, primaryRadius);
  }

  public double getSecondaryRadius() {
    return TG_DbJNI.OdDgArc3dGeometryCacheAction_getSecondaryRadius(swigCPtr, this);
  }

  public void setSecondaryRadius(double secondaryRadius) {
    TG_DbJNI.OdDgArc3dGeometryCacheAction_setSecondaryRadius(swigCPtr, this, secondaryRadius);
  }

  public double getStartAngle() {
    return TG_DbJNI.OdDgArc3dGeometryCacheAction_getStartAngle(swigCPtr, this);
  }

  public void setStartAngle(double startAngle) {
    TG_DbJNI.OdDgArc3dGeometryCacheAction_setStartAngle(swigCPtr, this, startAngle);
  }

  public double getSweepAngle() {
    return TG_DbJNI.OdDgArc3dGeometryCacheAction_getSweepAngle(swigCPtr, this);
  }

  public void setSweepAngle(double sweepAngle) {
    TG_DbJNI.OdDgArc3dGeometryCacheAction_setSweepAngle(swigCPtr, this, sweepAngle);
  }

}
