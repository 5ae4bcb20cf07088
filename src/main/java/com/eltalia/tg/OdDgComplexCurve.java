/*
 * Wraps a native complex curve, an element that holds an ordered list of child elements, and
 * exposes curve queries, edits and conversion through native calls. Items are read, replaced,
 * inserted and removed by index or walked with an iterator; updateCurve is a separate call.
 * Methods that return new native objects check the pending native error first and then register an
 * owning wrapper with any open memory transaction. Geometry queries return an OdResult status, and
 * the caller supplies the array or object that receives the value.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgComplexCurve extends OdDgCurveElement3d
 implements IDeletable {
  /**
   * Native address of this class's own part; it is 0 after delete.
   */
  private transient long swigCPtr;

  public OdDgComplexCurve(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address for the base part, so both addresses must come from
    // the same native object.
    super(TG_DbJNI.OdDgComplexCurve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgComplexCurve obj) {
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a repeated call or a later finalize
      // cannot free the object twice.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgComplexCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base part is always released here, even if this part was already released.
    super.delete();
  }

  public OdDgElement.ElementTypes getElementType() {
    // Any int the native side returns that ElementTypes has no constant for throws
    // IllegalArgumentException.
    return OdDgElement.ElementTypes.swigToEnum(TG_DbJNI.OdDgComplexCurve_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short retVal = TG_DbJNI.OdDgComplexCurve_getElementSubType(swigCPtr, this);
    // The pending error is checked before retVal is used, so a failed native call throws and never
    // returns a half-valid subtype.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public static OdDgComplexCurve cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgComplexCurve_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // With a transaction open, the transaction owns the native object and the returned wrapper
    // does not, so deleting the returned wrapper leaves it alive; with none, the returned wrapper
    // owns it.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgComplexCurve)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgComplexCurve)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgComplexCurve)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgComplexCurve_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgComplexCurve_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass cls) {
    long cPtr = TG_DbJNI.OdDgComplexCurve_queryX(swigCPtr, this, OdRxClass.getCPtr(cls), cls);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgComplexCurve createObject() {
    long cPtr = TG_DbJNI.OdDgComplexCurve_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgComplexCurve)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgComplexCurve)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgComplexCurve)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public void add(OdDgElement pElmItem) {
    // A null element is passed as address 0.
    TG_DbJNI.OdDgComplexCurve_add(swigCPtr, this, OdDgElement.getCPtr(pElmItem), pElmItem);
  }

  /**
   * Each of the three createIterator overloads calls its own native entry point; those with fewer
   * arguments leave the omitted flags to the native side, and all three wrap the iterator with the
   * same transaction-ownership rule.
   */
  public OdDgElementIterator createIterator(boolean AtBeginning, boolean Skip) {
    long cPtr = TG_DbJNI.OdDgComplexCurve_createIterator__SWIG_0(swigCPtr, this, AtBeginning, Skip);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDgElementIterator createIterator(boolean AtBeginning) {
    long cPtr = TG_DbJNI.OdDgComplexCurve_createIterator__SWIG_1(swigCPtr, this, AtBeginning);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDgElementIterator createIterator() {
    long cPtr = TG_DbJNI.OdDgComplexCurve_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgElementIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The overload without Skip calls a separate native entry point, so it does not pass a Java-side
   * default for the flag.
   */
  public long getItemsCount(boolean Skip) {
    long retVal = TG_DbJNI.OdDgComplexCurve_getItemsCount__SWIG_0(swigCPtr, this, Skip);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public long getItemsCount() {
    long retVal = TG_DbJNI.OdDgComplexCurve_getItemsCount__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public OdDgElement getItem(long nIndex, boolean Skip, OpenMode mode) {
    // A null mode throws NullPointerException here, before the native call.
    long cPtr = TG_DbJNI.OdDgComplexCurve_getItem__SWIG_0(swigCPtr, this, nIndex, Skip, mode.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Each element returned by getItem is a fresh wrapper; inside a transaction, releasing that
    // transaction frees it.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgElement)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElement)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgElement)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDgElement getItem(long nIndex, boolean Skip) {
    long cPtr = TG_DbJNI.OdDgComplexCurve_getItem__SWIG_1(swigCPtr, this, nIndex, Skip);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgElement)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElement)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgElement)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDgElement getItem(long nIndex) {
    long cPtr = TG_DbJNI.OdDgComplexCurve_getItem__SWIG_2(swigCPtr, this, nIndex);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgElement)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgElement)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDgElement)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * setItem, insertItem and removeItem pass the index straight to the native side with no Java
   * bounds check.
   */
  public void setItem(long nIndex, OdDgElement pElmItem, boolean Skip) {
    TG_DbJNI.OdDgComplexCurve_setItem__SWIG_0(swigCPtr, this, nIndex, OdDgElement.getCPtr(pElmItem), pElmItem, Skip);
  }

  public void setItem(long nIndex, OdDgElement pElmItem) {
    TG_DbJNI.OdDgComplexCurve_setItem__SWIG_1(swigCPtr, this, nIndex, OdDgElement.getCPtr(pElmItem), pElmItem);
  }

  public void insertItem(long nIndex, OdDgElement pElmItem, boolean Skip) {
    TG_DbJNI.OdDgComplexCurve_insertItem__SWIG_0(swigCPtr, this, nIndex, OdDgElement.getCPtr(pElmItem), pElmItem, Skip);
  }

  public void insertItem(long nIndex, OdDgElement pElmItem) {
    TG_DbJNI.OdDgComplexCurve_insertItem__SWIG_1(swigCPtr, this, nIndex, OdDgElement.getCPtr(pElmItem), pElmItem);
  }

  public void removeItem(long nIndex, boolean Skip) {
    TG_DbJNI.OdDgComplexCurve_removeItem__SWIG_0(swigCPtr, this, nIndex, Skip);
  }

  public void removeItem(long nIndex) {
    TG_DbJNI.OdDgComplexCurve_removeItem__SWIG_1(swigCPtr, this, nIndex);
  }

  /**
   * A separate call; the item edit methods above do not call it.
   */
  public void updateCurve() {
    TG_DbJNI.OdDgComplexCurve_updateCurve(swigCPtr, this);
  }

  public void set3dFlag(boolean bIs3dFlag) {
    TG_DbJNI.OdDgComplexCurve_set3dFlag(swigCPtr, this, bIs3dFlag);
  }

  public boolean isClosed() {
    boolean retVal = TG_DbJNI.OdDgComplexCurve_isClosed(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  public boolean isPeriodic() {
    boolean retVal = TG_DbJNI.OdDgComplexCurve_isPeriodic(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return retVal;
  }

  /**
   * Status comes back as OdResult, and the value is placed in the array the caller passes, so
   * check the status before reading it.
   */
  public OdResult getStartParam(double[] params) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_getStartParam(swigCPtr, this, params));
  }

  public OdResult getEndParam(double[] params) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_getEndParam(swigCPtr, this, params));
  }

  /**
   * The point is written into the caller's res object rather than returned as a new wrapper.
   */
  public OdResult getStartPoint(OdGePoint3d res) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(res), res));
  }

  public OdResult getEndPoint(OdGePoint3d res) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(res), res));
  }

  public OdResult getPointAtParam(double param, OdGePoint3d res) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(res), res));
  }

  public OdResult getParamAtPoint(OdGePoint3d point, double[] res) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, res));
  }

  public OdResult getDistAtParam(double param, double[] res) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_getDistAtParam(swigCPtr, this, param, res));
  }

  public OdResult getParamAtDist(double dist, double[] res) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_getParamAtDist(swigCPtr, this, dist, res));
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d res) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(res), res));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d res) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(res), res));
  }

  public OdResult getArea(double[] res) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_getArea(swigCPtr, this, res));
  }

  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_reverseCurve(swigCPtr, this));
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }

  /**
   * The shorter overloads call their own native entry points and leave refVector and tol to the
   * native side.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d pCurve, OdGeVector3d refVector, OdGeTol tol) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(pCurve), pCurve, OdGeVector3d.getCPtr(refVector), refVector, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d pCurve, OdGeVector3d refVector) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(pCurve), pCurve, OdGeVector3d.getCPtr(refVector), refVector));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d pCurve) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(pCurve), pCurve));
  }

  public OdResult subGetGeomExtents(OdGeExtents3d res) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(res), res));
  }

  /**
   * Returns the copy as the generic OdRxObject type; the caller casts it, and ownership follows
   * the same transaction rule as createObject.
   */
  public OdRxObject clone() {
    long cPtr = TG_DbJNI.OdDgComplexCurve_clone(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(Helpers.odrxCreateObjectInternal(cPtr, true));
      return Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Exploded pieces go into the array the caller supplies, and the OdResult gives the status.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgComplexCurve_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  /**
   * Copies from source into this object's native part; a null source is passed as address 0.
   */
  public void copyFrom(OdRxObject source) {
    TG_DbJNI.OdDgComplexCurve_copyFrom(swigCPtr, this, OdRxObject.getCPtr(source), source);
  }

  /**
   * Passes the receiver's native address along with the receiver wrapper.
   */
  public void subHandOverTo(OdDgElement receiver) {
    TG_DbJNI.OdDgComplexCurve_subHandOverTo(swigCPtr, this, OdDgElement.getCPtr(receiver), receiver);
  }

  /**
   * Passes the other id's native address along with the id wrapper.
   */
  public void subSwapIdWith(OdDgElementId otherId) {
    TG_DbJNI.OdDgComplexCurve_subSwapIdWith(swigCPtr, this, OdDgElementId.getCPtr(otherId), otherId);
  }

}
