/*
 * Wraps a native 2D detailing-symbol cell header for Java, forwarding each call to TG_DbJNI along
 * with the native address held in swigCPtr. Most methods check for a pending native error right
 * after the call and rethrow it as a Java exception before any result is used. Objects returned by
 * cast, createObject and clone follow an ownership rule tied to the current MemoryTransaction,
 * while desc, isA and queryX return wrappers that never own their native object. delete frees the
 * native object at most once and then lets the base class drop its own view.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgDetailingSymbolCellHeader2d extends OdDgCellHeader2d implements IDeletable {
  /**
   * Native address of this object as the detailing-symbol type; it is zero once delete has run,
   * and every native call below passes it.
   */
  private transient long swigCPtr;

  public OdDgDetailingSymbolCellHeader2d(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the same object converted natively to its base type, plus the same
    // ownership flag, so both wrapper levels refer to one native object.
    super(TG_DbJNI.OdDgDetailingSymbolCellHeader2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgDetailingSymbolCellHeader2d obj) {
    // A null wrapper maps to native address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native delete means a later call, such as finalize after an
      // explicit delete, frees nothing a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgDetailingSymbolCellHeader2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when swigCPtr was already zero, so the base wrapper also clears its view.
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgDetailingSymbolCellHeader2d_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short returnValue = TG_DbJNI.OdDgDetailingSymbolCellHeader2d_getElementSubType(swigCPtr, this);
    // A native failure is stored rather than thrown; this check turns it into a Java exception
    // before the value is returned.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public static OdDgDetailingSymbolCellHeader2d cast(OdRxObject pObj) {
    long cPtr = TG_DbJNI.OdDgDetailingSymbolCellHeader2d_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With an open transaction, an owning wrapper goes to the transaction, which then controls
    // freeing, and the caller gets a second, non-owning wrapper of the same address; with no
    // transaction, the caller's wrapper owns the object.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgDetailingSymbolCellHeader2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDetailingSymbolCellHeader2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDetailingSymbolCellHeader2d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TG_DbJNI.OdDgDetailingSymbolCellHeader2d_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The descriptor wrapper is created without ownership, so dropping it never deletes native
    // memory.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TG_DbJNI.OdDgDetailingSymbolCellHeader2d_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TG_DbJNI.OdDgDetailingSymbolCellHeader2d_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDgDetailingSymbolCellHeader2d createObject() {
    long cPtr = TG_DbJNI.OdDgDetailingSymbolCellHeader2d_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDgDetailingSymbolCellHeader2d)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDgDetailingSymbolCellHeader2d)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDgDetailingSymbolCellHeader2d)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean returnValue = TG_DbJNI.OdDgDetailingSymbolCellHeader2d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgDetailingSymbolCellHeader2d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Like the one-argument form, but an element id is passed too; the outcome comes back only as an
   * OdResult code.
   */
  public OdResult subGetGeomExtents(OdDgElementId elemId, OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgDetailingSymbolCellHeader2d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(elemId), elemId, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdRxObject clone() {
    long cPtr = TG_DbJNI.OdDgDetailingSymbolCellHeader2d_clone(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      // Same ownership split as cast, but the copy is returned as a plain OdRxObject with no cast
      // to this class.
      mt.AddObject(Helpers.odrxCreateObjectInternal(cPtr, true));
      return Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgDetailingSymbolCellHeader2d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

}
