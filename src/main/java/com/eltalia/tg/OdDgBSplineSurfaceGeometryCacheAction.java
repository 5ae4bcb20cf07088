/*
 * Exposes a native geometry-cache action that holds a B-spline surface definition: degrees, poles,
 * weights and knot vectors in U and V, rule counts per direction, an indexed list of 2D point
 * boundaries and a flag about the first boundary. Every accessor forwards swigCPtr to TG_DbJNI, so
 * all of this state lives on the native side and the Java object holds only the address. Getters
 * and factory methods rethrow any pending native error. The whole-surface get and set report their
 * status through an OdResult.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeKnotVector;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDgBSplineSurfaceGeometryCacheAction extends OdDgGeometryCacheAction implements IDeletable {
  /**
   * Address of the native action. Each call below passes it together with this, which keeps the
   * wrapper reachable for the duration of the native call.
   */
  private transient long swigCPtr;

  public OdDgBSplineSurfaceGeometryCacheAction(long cPtr, boolean cMemoryOwn) {
    super(TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgBSplineSurfaceGeometryCacheAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native action. Clearing the flag first makes a repeated call
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgBSplineSurfaceGeometryCacheAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps whatever address the native cast returns. Under an open transaction, the caller's copy
   * is non-owning and the transaction holds the owning one.
   */
  public static OdDgBSplineSurfaceGeometryCacheAction cast(OdRxObject obj) {
    long cPtr = TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTran = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTran) {
      memTran.AddObject((OdDgBSplineSurfaceGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgBSplineSurfaceGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return  (OdDgBSplineSurfaceGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Uses the same ownership split as cast. A caller without a transaction owns the new native
   * action and releases it through delete or finalize.
   */
  public static OdDgBSplineSurfaceGeometryCacheAction createObject() {
    long cPtr = TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTran = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTran) {
      memTran.AddObject((OdDgBSplineSurfaceGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgBSplineSurfaceGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return  (OdDgBSplineSurfaceGeometryCacheAction) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public boolean getFirstBoundaryIsHoleFlag() {
    boolean ret = TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_getFirstBoundaryIsHoleFlag(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setFirstBoundaryIsHoleFlag(boolean value) {
    TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_setFirstBoundaryIsHoleFlag(swigCPtr, this, value);
  }

  /**
   * Nothing is cached in Java: each getter reads the current native value, and each setter writes
   * straight through.
   */
  public long getRulesU() {
    long ret = TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_getRulesU(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setRulesU(long value) {
    TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_setRulesU(swigCPtr, this, value);
  }

  public long getRulesV() {
    long ret = TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_getRulesV(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void setRulesV(long value) {
    TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_setRulesV(swigCPtr, this, value);
  }

  /**
   * Boundaries are addressed by index. Their count, read here, is the bound that callers of
   * getBoundary, setBoundary and deleteBoundary work against.
   */
  public long getBoundariesCount() {
    long ret = TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_getBoundariesCount(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public void addBoundary(OdGePoint2dArray boundaryPoints) {
    TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_addBoundary(swigCPtr, this, OdGePoint2dArray.getCPtr(boundaryPoints), boundaryPoints);
  }

  /**
   * The caller supplies the array object and the native side fills it, since the method returns
   * nothing. Reuse one array to read several boundaries one after another.
   */
  public void getBoundary(long index, OdGePoint2dArray boundaryPoints) {
    TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_getBoundary(swigCPtr, this, index, OdGePoint2dArray.getCPtr(boundaryPoints), boundaryPoints);
  }

  public void setBoundary(long index, OdGePoint2dArray boundaryPoints) {
    TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_setBoundary(swigCPtr, this, index, OdGePoint2dArray.getCPtr(boundaryPoints), boundaryPoints);
  }

  public void deleteBoundary(long index) {
    TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_deleteBoundary(swigCPtr, this, index);
  }

  /**
   * The primitive arrays serve as out slots: the native call writes each scalar into element 0,
   * and the point, weight and knot containers are filled in place. The status comes back as an
   * OdResult converted by swigToEnum.
   */
  public OdResult get(short[] uDegree, short[] vDegree, boolean[] isRuledU, boolean[] isRuledV, boolean[] isClosedU, int[] numPolesU, int[] numPolesV, OdGePoint3dArray pPoles, OdGeDoubleArray pWeights, OdGeKnotVector pUKnots, OdGeKnotVector pVKnots) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_get(swigCPtr, this, uDegree, vDegree, isRuledU, isRuledV, isClosedU, numPolesU, numPolesV, OdGePoint3dArray.getCPtr(pPoles), pPoles, OdGeDoubleArray.getCPtr(pWeights), pWeights, OdGeKnotVector.getCPtr(pUKnots), pUKnots, OdGeKnotVector.getCPtr(pVKnots), pVKnots));
  }

  /**
   * Replaces the whole surface definition in one call, passing scalars by value and containers by
   * native address. The returned OdResult carries the native status.
   */
  public OdResult set(short uDegree, short vDegree, boolean isRuledU, boolean isRuledV, boolean isClosedU, int numPolesU, int numPolesV, OdGePoint3dArray pPoles, OdGeDoubleArray pWeights, OdGeKnotVector pUKnots, OdGeKnotVector pVKnots) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgBSplineSurfaceGeometryCacheAction_set(swigCPtr, this, uDegree, vDegree, isRuledU, isRuledV, isClosedU, numPolesU, numPolesV, OdGePoint3dArray.getCPtr(pPoles), pPoles, OdGeDoubleArray.getCPtr(pWeights), pWeights, OdGeKnotVector.getCPtr(pUKnots), pUKnots, OdGeKnotVector.getCPtr(pVKnots), pVKnots));
  }

}
