/*
 * Wraps a native 3D detailing-symbol cell header for Java, passing each call to TG_DbJNI with the
 * native address kept in swigCPtr. It shares its lifetime handling with the 2D counterpart: the
 * constructor hands the base class an upcast address, and delete frees the native object only
 * while this wrapper owns it. Most calls are followed by a pending-error check that rethrows the
 * native failure in Java. Wrappers returned by cast, createObject and clone are registered with
 * the current MemoryTransaction when one exists. Unlike the 2D class, it also forwards
 * explodeGeometry and subSetAttributes.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgDetailingSymbolCellHeader3d extends OdDgCellHeader3d implements IDeletable {
  /**
   * Native address of the 3D detailing-symbol object; zero after delete, and passed to every
   * native call in this class.
   */
  private transient long swigCPtr;

  public OdDgDetailingSymbolCellHeader3d(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted to the base type, together with the same
    // ownership flag.
    super(TG_DbJNI.OdDgDetailingSymbolCellHeader3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDetailingSymbolCellHeader3d obj) {
    // Returns 0 for a null wrapper, so callers can pass null through to native code as a null
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is reset before the native delete, so repeated calls, including the one from
      // finalize, free the object only once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDetailingSymbolCellHeader3d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally, so the base wrapper is cleared even if this level was already
    // released.
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgDetailingSymbolCellHeader3d_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short returnValue = TG_DbJNI.OdDgDetailingSymbolCellHeader3d_getElementSubType(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public static OdDgDetailingSymbolCellHeader3d cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgDetailingSymbolCellHeader3d_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // If a transaction is open, it receives the owning wrapper and the caller gets a non-owning
    // wrapper of the same address; otherwise the returned wrapper owns the object and frees it on
    // delete.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgDetailingSymbolCellHeader3d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDetailingSymbolCellHeader3d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDetailingSymbolCellHeader3d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDetailingSymbolCellHeader3d_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDetailingSymbolCellHeader3d_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The returned class descriptor is wrapped without ownership, so it is never deleted from
    // Java.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgDetailingSymbolCellHeader3d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The result is wrapped without ownership and returned as a plain OdRxObject.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgDetailingSymbolCellHeader3d createObject() {
    long cPtr = TG_DbJNI.OdDgDetailingSymbolCellHeader3d_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgDetailingSymbolCellHeader3d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDetailingSymbolCellHeader3d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDetailingSymbolCellHeader3d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdRxObject clone() {
    long cPtr = TG_DbJNI.OdDgDetailingSymbolCellHeader3d_clone(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      // The clone follows the same transaction rule as cast and is returned untyped as an
      // OdRxObject.
      mt.AddObject(Helpers.odrxCreateObjectInternal(cPtr, true));
      return Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
    // entitySet is passed by native address; the OdResult code is the only status this method
    // reports.
    return OdResult.swigToEnum(TG_DbJNI.OdDgDetailingSymbolCellHeader3d_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean returnValue = TG_DbJNI.OdDgDetailingSymbolCellHeader3d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    long returnValue = TG_DbJNI.OdDgDetailingSymbolCellHeader3d_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    // The long returned natively is passed back unchanged, but only after the pending-error check.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgDetailingSymbolCellHeader3d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subGetGeomExtents(OdDgElementId elemId, OdGeExtents3d extents) {
    // Adds an element id to the native call of the one-argument form; success or failure is
    // reported only through the returned OdResult.
    return OdResult.swigToEnum(TG_DbJNI.OdDgDetailingSymbolCellHeader3d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(elemId), elemId, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgDetailingSymbolCellHeader3d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

}
