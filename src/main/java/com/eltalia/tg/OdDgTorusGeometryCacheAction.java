/*
 * Holds torus settings on a native object and lets Java read and change them through TG_DbJNI: two
 * axis vectors, an origin, two radii, a sweep angle and a solid flag. Setters pass a number, a
 * flag, or the native address of a vector or point. Getters return a number, a flag, or a fresh
 * owning wrapper. Lifetime handling and the MemoryTransaction rule in cast() and createObject()
 * follow the same pattern as the other wrappers in the package.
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

public class OdDgTorusGeometryCacheAction extends OdDgGeometryCacheAction  implements IDeletable{

  //********************************************************************************************
  //Member variables and structures
  private transient long swigCPtr;

  //********************************************************************************************
  //Class implementation

  public OdDgTorusGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by OdDgTorusGeometryCacheAction_SWIGUpcast, while
    // swigCPtr keeps it unconverted for this class's native calls.
    super(TG_DbJNI.OdDgTorusGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so null reaches native code as a zero address.
   */
  public static long getCPtr(OdDgTorusGeometryCacheAction obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected void finalize() { delete(); }

  public synchronized void delete() {
    // A second call finds swigCPtr at 0 and skips the native delete, but still reaches
    // super.delete().
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        // Only an owning wrapper frees the native object, after clearing its ownership flag.
        TG_DbJNI.delete_OdDgTorusGeometryCacheAction(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    super.delete();
  }

  public static   OdDgTorusGeometryCacheAction cast(OdRxObject p)
  {
    long cPtr2 = TG_DbJNI.OdDgTorusGeometryCacheAction_cast(OdRxObject.getCPtr(p), p);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With an active transaction, the transaction keeps the owning wrapper and the caller gets a
    // non-owning one for the same address; otherwise the caller owns it.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(Helpers.<OdDgTorusGeometryCacheAction>odrxCreateObjectInternal(cPtr2, true));
      return Helpers.<OdDgTorusGeometryCacheAction>odrxCreateObjectInternal(cPtr2, false);
    }
    else
      return Helpers.<OdDgTorusGeometryCacheAction>odrxCreateObjectInternal(cPtr2, true);
  }

  public static   OdRxClass desc()
  {
    long cPtr2 = TG_DbJNI.OdDgTorusGeometryCacheAction_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Non-owning, so deleting the returned descriptor leaves the native one intact.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr2, false);
  }

  public   OdRxClass isA()
  {
    long cPtr2 = TG_DbJNI.OdDgTorusGeometryCacheAction_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr2, false);
  }

  public   OdRxObject queryX(OdRxClass protocol)
  {
    long cPtr2 = TG_DbJNI.OdDgTorusGeometryCacheAction_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr2, false);
  }

  public static   OdDgTorusGeometryCacheAction createObject()
  {
    long cPtr2 = TG_DbJNI.OdDgTorusGeometryCacheAction_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Same ownership split as cast().
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt)
    {
      mt.AddObject(Helpers.<OdDgTorusGeometryCacheAction>odrxCreateObjectInternal(cPtr2, true));
      return Helpers.<OdDgTorusGeometryCacheAction>odrxCreateObjectInternal(cPtr2, false);
    }
    else
      return Helpers.<OdDgTorusGeometryCacheAction>odrxCreateObjectInternal(cPtr2, true);
  }

  public   OdGeVector3d getXAxis()
  {
    long result = TG_DbJNI.OdDgTorusGeometryCacheAction_getXAxis(this.swigCPtr, this);
    // The vector is wrapped with ownership true and not registered with any MemoryTransaction, so
    // its own delete() or finalization frees it.
    return new OdGeVector3d(result, true);
  }

  public   void setXAxis(OdGeVector3d value)
  {
    // The vector is passed by native address; no pending error is checked.
    TG_DbJNI.OdDgTorusGeometryCacheAction_setXAxis(this.swigCPtr, this, OdGeVector3d.getCPtr(value), value);
  }

  public   OdGeVector3d getYAxis()
  {
    long result = TG_DbJNI.OdDgTorusGeometryCacheAction_getYAxis(this.swigCPtr, this);
    return new OdGeVector3d(result, true);
  }

  public   void setYAxis(OdGeVector3d value)
  {
    TG_DbJNI.OdDgTorusGeometryCacheAction_setYAxis(this.swigCPtr, this, OdGeVector3d.getCPtr(value), value);
  }

  public   OdGePoint3d getOrigin()
  {
    long result = TG_DbJNI.OdDgTorusGeometryCacheAction_getOrigin(this.swigCPtr, this);
    // Returned as an owning wrapper, as in getXAxis().
    return new OdGePoint3d(result, true);
  }

  public   void setOrigin(OdGePoint3d value)
  {
    TG_DbJNI.OdDgTorusGeometryCacheAction_setOrigin(this.swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public   double getPrimaryRadius()
  {
    // Returned directly with no pending-error check, as are the other radius and angle getters.
    double result = TG_DbJNI.OdDgTorusGeometryCacheAction_getPrimaryRadius(this.swigCPtr, this);
    return result;
  }

  public   void setPrimaryRadius(double radius)
  {
    TG_DbJNI.OdDgTorusGeometryCacheAction_setPrimaryRadius(this.swigCPtr, this, radius);
  }

  public   double getSecondaryRadius()
  {
    double result = TG_DbJNI.OdDgTorusGeometryCacheAction_getSecondaryRadius(this.swigCPtr, this);
    return result;
  }

  public   void setSecondaryRadius(double radius)
  {
    TG_DbJNI.OdDgTorusGeometryCacheAction_setSecondaryRadius(this.swigCPtr, this, radius);
  }

  public   double getSweepAngle()
  {
    double result = TG_DbJNI.OdDgTorusGeometryCacheAction_getSweepAngle(this.swigCPtr, this);
    return result;
  }

  public   void setSweepAngle(double angle)
  {
    TG_DbJNI.OdDgTorusGeometryCacheAction_setSweepAngle(this.swigCPtr, this, angle);
  }

  public   boolean getSolidFlag()
  {
    boolean result = TG_DbJNI.OdDgTorusGeometryCacheAction_getSolidFlag(this.swigCPtr, this);
    // Among the geometry getters, this is the only one that raises a pending native error before
    // returning.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }

  public   void setSolidFlag(boolean solidFlag)
  {
    TG_DbJNI.OdDgTorusGeometryCacheAction_setSolidFlag(this.swigCPtr, this, solidFlag);
  }


}
