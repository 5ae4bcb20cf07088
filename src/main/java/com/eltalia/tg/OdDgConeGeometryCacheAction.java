/*
 * Wraps a native cone geometry-cache action so Java code can read and change it through TG_DbJNI
 * calls. The wrapper keeps its own native address in swigCPtr, and the superclass keeps the upcast
 * address of the same object. The static factories cast and createObject get a native address,
 * rethrow any pending native error through Helpers, and then decide ownership by whether a
 * MemoryTransaction is open. The paired getters and setters pass each property straight to native
 * code: reference vector, Y direction, start and end origins, radii and solid flag.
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

public class OdDgConeGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  /**
   * Native address used by every instance call in this class; delete sets it to zero, and later
   * delete calls then skip the native free.
   */
  private transient long swigCPtr;

  public OdDgConeGeometryCacheAction(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address converted by the native upcast, so base-class calls and this
    // class's calls may use different pointer values for one object.
    super(TG_DbJNI.OdDgConeGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgConeGeometryCacheAction obj)
  {
    // A null wrapper maps to address 0, so null can be passed on to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    // Finalization goes through the same delete path, so an object already deleted by hand is not
    // freed a second time.
    delete();
  }

  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is cleared before the native free, so no later path frees the same address
        // again.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgConeGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this class's pointer was already zero, so the superclass still handles
    // its own upcast handle.
    super.delete();
  }

public static OdDgConeGeometryCacheAction cast(OdRxObject ptr) {
    long ret = TG_DbJNI.OdDgConeGeometryCacheAction_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With an open transaction, the transaction keeps a wrapper created with ownership true and
    // the caller gets one created with false, so the transaction decides when the native object is
    // released.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgConeGeometryCacheAction)Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgConeGeometryCacheAction)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      // With no transaction, the returned wrapper is created as owner, and its delete or
      // finalization frees the native object.
      return (OdDgConeGeometryCacheAction)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }

  public static OdRxClass desc() {
    long ret = TG_DbJNI.OdDgConeGeometryCacheAction_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped with ownership false, so deleting the returned OdRxClass
    // never reaches a native free through this flag.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxClass isA() {
    long ret = TG_DbJNI.OdDgConeGeometryCacheAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long ret = TG_DbJNI.OdDgConeGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The extension object is also wrapped without ownership; a null rxClass is passed as address
    // 0.
    return (OdRxObject)Helpers.odrxCreateObjectInternal(ret, false);
  }

public static OdDgConeGeometryCacheAction createObject() {
    long ret = TG_DbJNI.OdDgConeGeometryCacheAction_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Same ownership split as cast: with an open transaction, the transaction receives the owning
    // wrapper and the caller a non-owning one.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDgConeGeometryCacheAction)Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDgConeGeometryCacheAction)Helpers.odrxCreateObjectInternal(ret, false);
    } else {
      return (OdDgConeGeometryCacheAction)Helpers.odrxCreateObjectInternal(ret, true);
    }
  }

public OdGeVector3d getRefVector() {
        // The native result is wrapped with ownership true, so the caller's OdGeVector3d answers
        // for releasing that copy.
        return new OdGeVector3d(TG_DbJNI.OdDgConeGeometryCacheAction_getRefVector(swigCPtr, this), true);
      }

public void setRefVector(OdGeVector3d value) {
        // The vector is passed by its native address; a null value becomes address 0 through
        // getCPtr.
        TG_DbJNI.OdDgConeGeometryCacheAction_setRefVector(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
      }

public OdGeVector3d getYDirectionVector() {
        return new OdGeVector3d(TG_DbJNI.OdDgConeGeometryCacheAction_getYDirectionVector(swigCPtr, this), true);
      }

public void setYDirectionVector(OdGeVector3d value) {
        TG_DbJNI.OdDgConeGeometryCacheAction_setYDirectionVector(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
      }

public OdGePoint3d getStartOrigin() {
        // Like the vector getters, the point is wrapped as owned by the returned OdGePoint3d.
        return new OdGePoint3d(TG_DbJNI.OdDgConeGeometryCacheAction_getStartOrigin(swigCPtr, this), true);
      }

public void setStartOrigin(OdGePoint3d value) {
        TG_DbJNI.OdDgConeGeometryCacheAction_setStartOrigin(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
      }

public OdGePoint3d getEndOrigin() {
        return new OdGePoint3d(TG_DbJNI.OdDgConeGeometryCacheAction_getEndOrigin(swigCPtr, this), true);
      }

public void setEndOrigin(OdGePoint3d value) {
        TG_DbJNI.OdDgConeGeometryCacheAction_setEndOrigin(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
      }

public double getStartRadius() {
        return TG_DbJNI.OdDgConeGeometryCacheAction_getStartRadius(swigCPtr, this);
      }

public void setStartRadius(double value) {
        TG_DbJNI.OdDgConeGeometryCacheAction_setStartRadius(swigCPtr, this, value);
      }

public double getEndRadius() {
        return TG_DbJNI.OdDgConeGeometryCacheAction_getEndRadius(swigCPtr, this);
      }

public void setEndRadius(double value) {
        TG_DbJNI.OdDgConeGeometryCacheAction_setEndRadius(swigCPtr, this, value);
      }

public boolean getSolidFlag() {
        // The native flag is read first, and then any error raised during that call is rethrown
        // before the value is returned.
        boolean ret = TG_DbJNI.OdDgConeGeometryCacheAction_getSolidFlag(swigCPtr, this);
        if (Helpers.isErrorActive())
          throw Helpers.getPendingError();
        return ret;
      }

public void setSolidFlag(boolean value) {
        TG_DbJNI.OdDgConeGeometryCacheAction_setSolidFlag(swigCPtr, this, value);
      }
}
