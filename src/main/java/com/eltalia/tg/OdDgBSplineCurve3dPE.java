/*
 * Java handle over a native object: each instance method passes the stored native pointer to
 * TG_DbJNI and converts what comes back, either a native pointer wrapped through Helpers or an
 * OdResult status. The static factory and cast paths call native code first, turn any pending
 * native error into a thrown exception, then wrap the pointer and register it with the current
 * MemoryTransaction when one is open. The pointer and ownership flags let delete run repeatedly
 * while freeing the native object at most once.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBSplineCurve3dPE extends OdRxObject implements IDeletable {
  /**
   * Address of the native object as this exact type; the superclass gets an upcast address, which
   * can differ, and this becomes zero after delete.
   */
  private transient long swigCPtr;

  public OdDgBSplineCurve3dPE(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBSplineCurve3dPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBSplineCurve3dPE obj) {
    // A null object maps to 0 so an absent argument can go straight to the native layer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Works even after an explicit delete, because delete checks its own pointer and flag first.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeat call cannot free the same
        // native object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBSplineCurve3dPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDgBSplineCurve3dPE cast(OdRxObject ptr) {
    long result = TG_DbJNI.OdDgBSplineCurve3dPE_cast(OdRxObject.getCPtr(ptr), ptr);
    // Native failures are recorded rather than thrown across JNI, so they are turned into a Java
    // exception here, before the result is wrapped.
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction)
    {
      // With a transaction open, the wrapper built with true goes to the transaction and the
      // caller receives a second wrapper of the same pointer built with false.
      transaction.AddObject((OdDgBSplineCurve3dPE) Helpers.odrxCreateObjectInternal(result, true));
      return (OdDgBSplineCurve3dPE) Helpers.odrxCreateObjectInternal(result, false);
    }
    return (OdDgBSplineCurve3dPE) Helpers.odrxCreateObjectInternal(result, true);
  }

  public static OdRxClass desc() {
    long result = TG_DbJNI.OdDgBSplineCurve3dPE_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // The class descriptor is always wrapped with false, unlike the results of cast and
    // createObject.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(result, false);
  }

  public OdRxClass isA() {
    long result = TG_DbJNI.OdDgBSplineCurve3dPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(result, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long result = TG_DbJNI.OdDgBSplineCurve3dPE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(result, false);
  }
  
	public static OdDgBSplineCurve3dPE createObject() {
	    long result = TG_DbJNI.OdDgBSplineCurve3dPE_createObject();
	    if (Helpers.isErrorActive())
        {
          throw Helpers.getPendingError();
        }
        MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != transaction)
        {
          transaction.AddObject((OdDgBSplineCurve3dPE) Helpers.odrxCreateObjectInternal(result, true));
          return (OdDgBSplineCurve3dPE) Helpers.odrxCreateObjectInternal(result, false);
        }
        return (OdDgBSplineCurve3dPE) Helpers.odrxCreateObjectInternal(result, true);
	}

  /**
   * The parameter comes back through the ppNormParam array; there is no pending-error check, so
   * failure shows only in the returned OdResult.
   */
  public OdResult getParamAtPoint(OdDgBSplineCurve3d pCurve, OdGePoint3d point, double[] ppNormParam) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3dPE_getParamAtPoint(swigCPtr, this, OdDgBSplineCurve3d.getCPtr(pCurve), pCurve, OdGePoint3d.getCPtr(point), point, ppNormParam));
  }

  /**
   * Same contract as getParamAtPoint: the area is written into pArea and the OdResult status is
   * the only error signal.
   */
  public OdResult getArea(OdDgBSplineCurve3d pCurve, double[] pArea) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineCurve3dPE_getArea(swigCPtr, this, OdDgBSplineCurve3d.getCPtr(pCurve), pCurve, pArea));
  }
}
