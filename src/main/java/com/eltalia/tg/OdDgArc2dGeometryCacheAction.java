/*
 * Wraps a native geometry cache action that records an arc as an origin, rotation angle, primary
 * and secondary radius, start and sweep angle, plus a priority. Every accessor reads or writes the
 * native value directly through TG_DbJNI, so nothing is held on the Java side. Creation, casting
 * and deletion follow the same ownership rules as the arc element wrapper. createObject and cast
 * defer to any open MemoryTransaction, and delete frees only an owned object, at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgArc2dGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  /**
   * Native address of this action, zeroed by delete.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the upcast address; when cMemoryOwn is false, delete only zeroes the
   * pointer and leaves the native action alive.
   */
  public OdDgArc2dGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgArc2dGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgArc2dGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before the native delete so repeated calls or finalization free nothing twice,
   * then lets the superclass release its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgArc2dGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With a transaction open, the transaction keeps the owning wrapper and the caller gets a
   * non-owning one, so dropping the result leaves freeing to the transaction.
   */
  public static OdDgArc2dGeometryCacheAction cast(OdRxObject source){
    long arrItemPtr = TG_DbJNI.OdDgArc2dGeometryCacheAction_cast(OdRxObject.getCPtr(source),source);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      OdDgArc2dGeometryCacheAction ret = (OdDgArc2dGeometryCacheAction)Helpers.odrxCreateObjectInternal(arrItemPtr, true);
      trans.AddObject(ret);
      ret = (OdDgArc2dGeometryCacheAction)Helpers.odrxCreateObjectInternal(arrItemPtr, false);
      return ret;
    }
    else {
      return (OdDgArc2dGeometryCacheAction)Helpers.odrxCreateObjectInternal(arrItemPtr, true);
    }
  }

  /**
   * desc, isA and queryX return non-owning wrappers, so deleting them never frees the native class
   * data.
   */
  public static OdRxClass desc() {
    long resultPtr = TG_DbJNI.OdDgArc2dGeometryCacheAction_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(resultPtr, false);
  }

  public OdRxClass isA() {
    long resultPtr = TG_DbJNI.OdDgArc2dGeometryCacheAction_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(resultPtr, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long cPtr = TG_DbJNI.OdDgArc2dGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgArc2dGeometryCacheAction createObject() {
    long arrItemPtr = TG_DbJNI.OdDgArc2dGeometryCacheAction_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      OdDgArc2dGeometryCacheAction ret = (OdDgArc2dGeometryCacheAction)Helpers.odrxCreateObjectInternal(arrItemPtr, true);
      trans.AddObject(ret);
      ret = (OdDgArc2dGeometryCacheAction)Helpers.odrxCreateObjectInternal(arrItemPtr, false);
      return ret;
    }
    else {
      return (OdDgArc2dGeometryCacheAction)Helpers.odrxCreateObjectInternal(arrItemPtr, true);
    }
  }

  /**
   * Wraps the native result as owned by the new point, unlike the non-owning class descriptors
   * above.
   */
  public OdGePoint2d getOrigin() {
    return new OdGePoint2d(TG_DbJNI.OdDgArc2dGeometryCacheAction_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(OdGePoint2d value) {
    TG_DbJNI.OdDgArc2dGeometryCacheAction_setOrigin(swigCPtr, this, OdGePoint2d.getCPtr(value), value);
  }

  public double getRotationAngle() {
    return TG_DbJNI.OdDgArc2dGeometryCacheAction_getRotationAngle(swigCPtr, this);
  }

  public void setRotationAngle(double value) {
    TG_DbJNI.OdDgArc2dGeometryCacheAction_setRotationAngle(swigCPtr, this, value);
  }

  /**
   * Primary and secondary radius are set independently; nothing here ties one to the other.
   */
  public double getPrimaryRadius() {
    return TG_DbJNI.OdDgArc2dGeometryCacheAction_getPrimaryRadius(swigCPtr, this);
  }

  public void setPrimaryRadius(double value) {
    TG_DbJNI.OdDgArc2dGeometryCacheAction_setPrimaryRadius(swigCPtr, this, value);
  }

  public double getSecondaryRadius() {
    return TG_DbJNI.OdDgArc2dGeometryCacheAction_getSecondaryRadius(swigCPtr, this);
  }

  public void setSecondaryRadius(double value) {
    TG_DbJNI.OdDgArc2dGeometryCacheAction_setSecondaryRadius(swigCPtr, this, value);
  }

  /**
   * Start and sweep angles pass through unchanged, with no range check or unit conversion on the
   * Java side.
   */
  public double getStartAngle() {
    return TG_DbJNI.OdDgArc2dGeometryCacheAction_getStartAngle(swigCPtr, this);
  }

  public void setStartAngle(double value) {
    TG_DbJNI.OdDgArc2dGeometryCacheAction_setStartAngle(swigCPtr, this, value);
  }

  public double getSweepAngle() {
    return TG_DbJNI.OdDgArc2dGeometryCacheAction_getSweepAngle(swigCPtr, this);
  }

  public void setSweepAngle(double value) {
    TG_DbJNI.OdDgArc2dGeometryCacheAction_setSweepAngle(swigCPtr, this, value);
  }

  /**
   * Priority is a double and is forwarded exactly as given.
   */
  public double getPriority() {
    return TG_DbJNI.OdDgArc2dGeometryCacheAction_getPriority(swigCPtr, this);
  }

  public void setPriority(double value) {
    TG_DbJNI.OdDgArc2dGeometryCacheAction_setPriority(swigCPtr, this, value);
  }

}
