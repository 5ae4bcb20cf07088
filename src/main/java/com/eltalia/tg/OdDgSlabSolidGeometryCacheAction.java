/*
 * Wraps a native geometry-cache action for a slab solid. It holds two axis vectors, start and end
 * origins, start and end length and width, and a solid flag, each with a get/set pair that
 * forwards to TG_DbJNI using the address in swigCPtr. Objects come from createObject or cast,
 * which apply the current MemoryTransaction rule for ownership. They are released through delete,
 * which finalize also runs. Vector and point getters build a new owning wrapper on every call, so
 * two calls return two distinct Java objects.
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

public class OdDgSlabSolidGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {

  /**
   * This address is used for this class's native calls, while the superclass receives the upcast
   * address instead. delete sets it to 0.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn marks whether delete may free the native object.
   */
  public OdDgSlabSolidGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgSlabSolidGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgSlabSolidGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /**
     * Lets the collector free an owned native object that was never deleted explicitly.
     */
    @Override
    protected void finalize() {
        delete();
    }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed after it, so repeated
   * calls do nothing at this level. super.delete still runs every time to release the base part.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgSlabSolidGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Converts on the native side. A pending native error is thrown instead of wrapping the returned
   * address.
   */
  public static OdDgSlabSolidGeometryCacheAction cast(OdRxObject obj) {
    long objPointer = TG_DbJNI.OdDgSlabSolidGeometryCacheAction_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    } else {
      // Under an open transaction, the wrapper made with true goes to the transaction, and the
      // caller gets a second wrapper over the same address made with false. Otherwise the caller's
      // wrapper is made with true.
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans)
      {
        OdDgSlabSolidGeometryCacheAction temp_obj = (OdDgSlabSolidGeometryCacheAction)Helpers.odrxCreateObjectInternal(objPointer, true);
        trans.AddObject(temp_obj);
        return (OdDgSlabSolidGeometryCacheAction)Helpers.odrxCreateObjectInternal(objPointer, false);
      } else {
          return (OdDgSlabSolidGeometryCacheAction)Helpers.odrxCreateObjectInternal(objPointer, true);
      }
    }
  }

  /**
   * Returns the class descriptor wrapped with false, with no transaction handling.
   */
  public static OdRxClass desc() {
    long objPointer = TG_DbJNI.OdDgSlabSolidGeometryCacheAction_desc();
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    } else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(objPointer, false);
    }
  }

  public OdRxClass isA() {
    long objPointer = TG_DbJNI.OdDgSlabSolidGeometryCacheAction_isA(swigCPtr, this);
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    } else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(objPointer, false);
    }
  }

    /**
     * Wraps the result with false and never adds it to a transaction.
     */
    public OdRxObject queryX(OdRxClass protocolClass) {
        long result = TG_DbJNI.OdDgSlabSolidGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive()) throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(result, false);
    }
  
  /**
   * Applies the same error check and transaction rule as cast to a newly created native object.
   */
  public static OdDgSlabSolidGeometryCacheAction createObject() {
    long objPointer = TG_DbJNI.OdDgSlabSolidGeometryCacheAction_createObject();
    if(Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != trans)
      {
        OdDgSlabSolidGeometryCacheAction temp_obj = (OdDgSlabSolidGeometryCacheAction)Helpers.odrxCreateObjectInternal(objPointer, true);
        trans.AddObject(temp_obj);
        return (OdDgSlabSolidGeometryCacheAction)Helpers.odrxCreateObjectInternal(objPointer, false);
      } else {
          return (OdDgSlabSolidGeometryCacheAction)Helpers.odrxCreateObjectInternal(objPointer, true);
      }
    }
  }

  /**
   * Returns a new OdGeVector3d wrapper made with true on each call, and getYAxis, getStartOrigin
   * and getEndOrigin do the same for their types.
   */
  public OdGeVector3d getXAxis() {
    return new OdGeVector3d(TG_DbJNI.OdDgSlabSolidGeometryCacheAction_getXAxis(swigCPtr, this), true);
  }

  /**
   * A null value passes address 0 through getCPtr.
   */
  public void setXAxis(OdGeVector3d value) {
    TG_DbJNI.OdDgSlabSolidGeometryCacheAction_setXAxis(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
  }

  public OdGeVector3d getYAxis() {
    return new OdGeVector3d(TG_DbJNI.OdDgSlabSolidGeometryCacheAction_getYAxis(swigCPtr, this), true);
  }

  public void setYAxis(OdGeVector3d value) {
    TG_DbJNI.OdDgSlabSolidGeometryCacheAction_setYAxis(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
  }

  public OdGePoint3d getStartOrigin() {
    return new OdGePoint3d(TG_DbJNI.OdDgSlabSolidGeometryCacheAction_getStartOrigin(swigCPtr, this), true);
  }

  public void setStartOrigin(OdGePoint3d value) {
    TG_DbJNI.OdDgSlabSolidGeometryCacheAction_setStartOrigin(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public OdGePoint3d getEndOrigin() {
    return new OdGePoint3d(TG_DbJNI.OdDgSlabSolidGeometryCacheAction_getEndOrigin(swigCPtr, this), true);
  }

  public void setEndOrigin(OdGePoint3d value) {
    TG_DbJNI.OdDgSlabSolidGeometryCacheAction_setEndOrigin(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  /**
   * Lengths and widths are passed through unchanged, with no range check in Java.
   */
  public double getStartLength() {
    return TG_DbJNI.OdDgSlabSolidGeometryCacheAction_getStartLength(swigCPtr, this);
  }

  public void setStartLength(double value) {
    TG_DbJNI.OdDgSlabSolidGeometryCacheAction_setStartLength(swigCPtr, this, value);
  }

  public double getStartWidth() {
    return TG_DbJNI.OdDgSlabSolidGeometryCacheAction_getStartWidth(swigCPtr, this);
  }

  public void setStartWidth(double value) {
    TG_DbJNI.OdDgSlabSolidGeometryCacheAction_setStartWidth(swigCPtr, this, value);
  }

  public double getEndLength() {
    return TG_DbJNI.OdDgSlabSolidGeometryCacheAction_getEndLength(swigCPtr, this);
  }

  public void setEndLength(double value) {
    TG_DbJNI.OdDgSlabSolidGeometryCacheAction_setEndLength(swigCPtr, this, value);
  }

  public double getEndWidth() {
    return TG_DbJNI.OdDgSlabSolidGeometryCacheAction_getEndWidth(swigCPtr, this);
  }

  public void setEndWidth(double value) {
    TG_DbJNI.OdDgSlabSolidGeometryCacheAction_setEndWidth(swigCPtr, this, value);
  }

  /**
   * Throws any pending native error before returning the flag.
   */
  public boolean getSolidFlag() {
    boolean result = TG_DbJNI.OdDgSlabSolidGeometryCacheAction_getSolidFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public void setSolidFlag(boolean value) {
    TG_DbJNI.OdDgSlabSolidGeometryCacheAction_setSolidFlag(swigCPtr, this, value);
  }

}
