/*
 * Wraps a native geometry cache action that holds an origin point, a rotation quaternion, a
 * transformation matrix and two flags, and forwards each accessor to TG_DbJNI through the address
 * in swigCPtr. Objects are obtained through createObject or cast, which enter a true-flagged
 * wrapper into the current MemoryTransaction when one is open and return a false-flagged one.
 * delete frees the native object at most once before handing off to the base class. Point,
 * quaternion and matrix getters build new Java wrappers around native results, while setters pass
 * both the native address and the Java object of their argument.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeQuaternion;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgOriginAndRotationGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  /**
   * Address typed as this class; the base class receives the upcast address produced in the
   * constructor.
   */
  private transient long swigCPtr;
  
  /**
   * The cMemoryOwn flag given here is the one delete consults before freeing.
   */
  public OdDgOriginAndRotationGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDgOriginAndRotationGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Repeat calls are harmless: swigCMemOwn is cleared before the native delete and swigCPtr is
   * then zeroed, so only the first call frees. super.delete() still runs each time.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        TG_DbJNI.delete_OdDgOriginAndRotationGeometryCacheAction(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  /**
   * A pending native error is rethrown before any wrapper is built. An open transaction receives a
   * true-flagged wrapper and the caller a false-flagged one; with no transaction, the caller's
   * wrapper is true-flagged.
   */
  public static OdDgOriginAndRotationGeometryCacheAction cast(OdRxObject ptr)
  {
    long cPtr = TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_cast(OdRxObject.getCPtr(ptr), ptr);
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      mtr.AddObject((OdDgOriginAndRotationGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgOriginAndRotationGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgOriginAndRotationGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    long cPtr = TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_desc();
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * The descriptor wrapper is built with false, so the caller's copy does not carry the ownership
   * flag.
   */
  public OdRxClass isA()
  {
    long cPtr = TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_isA(swigCPtr, this);
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protoType)
  {
    long cPtr = TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(protoType), protoType);
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDgOriginAndRotationGeometryCacheAction createObject()
  {
    long cPtr = TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_createObject();
    
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      mtr.AddObject((OdDgOriginAndRotationGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgOriginAndRotationGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgOriginAndRotationGeometryCacheAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Each call builds a new OdGePoint3d with its flag set to true around the returned pointer, so
   * two calls give two distinct Java objects.
   */
  public OdGePoint3d getOrigin() {
    return new OdGePoint3d(TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_getOrigin(swigCPtr, this), true);
  }

  /**
   * Passes the point's native address together with the Java object itself.
   */
  public void setOrigin(OdGePoint3d point) {
    TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  /**
   * Like getOrigin, each call wraps the native result in a fresh OdGeQuaternion flagged true.
   */
  public OdGeQuaternion getRotation() {
    return new OdGeQuaternion(TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_getRotation(swigCPtr, this), true);
  }

  public void setRotation(OdGeQuaternion quaternion) {
    TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_setRotation(swigCPtr, this, OdGeQuaternion.getCPtr(quaternion), quaternion);
  }

  /**
   * A native error left pending by the call is rethrown instead of returning res.
   */
  public boolean getRotationFlag(){
    boolean res = TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_getRotationFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  public void setRotationFlag(boolean flag){
    TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_setRotationFlag(swigCPtr, this, flag);
  }

  /**
   * Returns a new OdGeMatrix3d flagged true on every call.
   */
  public OdGeMatrix3d getTransformationMatrix(){
    return new OdGeMatrix3d(TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_getTransformationMatrix(swigCPtr, this), true);
  }

  public void setTransformationMatrix(OdGeMatrix3d matrix){
    TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_setTransformationMatrix(swigCPtr, this, OdGeMatrix3d.getCPtr(matrix), matrix);
  }

  public boolean getTransformationMatrixFlag(){
    boolean res = TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_getTransformationMatrixFlag(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  public void setTransformationMatrixRotationFlag(boolean flag){
    TG_DbJNI.OdDgOriginAndRotationGeometryCacheAction_setTransformationMatrixRotationFlag(swigCPtr, this, flag);
  }


}
