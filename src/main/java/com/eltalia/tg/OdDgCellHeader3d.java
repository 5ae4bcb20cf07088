/*
 * Wraps a native 3D cell header and forwards each call to a static function in TG_DbJNI, passing
 * the native address held in swigCPtr. Getters that return values check Helpers for an error
 * recorded by the native side and throw it rather than return the value. Methods that hand back
 * new native objects (cast, createObject, createIterator, clone) choose who frees them by asking
 * MemoryManager for a current MemoryTransaction. The native object is freed by delete or by
 * finalization, but only when this wrapper owns it; after that the address is 0.
 */
package com.eltalia.tg;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDgCellHeader3d extends OdDgGraphicsElement implements IDeletable {
  /**
   * Native address as seen through this class, kept apart from the base class's copy because the
   * two can differ after upcasting; delete sets it to 0.
   */
  private transient long swigCPtr;

  public OdDgCellHeader3d(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address converted to its own type, so calls made through the base
    // class reach the right native sub-object, while this class keeps the unconverted address.
    super(TG_DbJNI.OdDgCellHeader3d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgCellHeader3d obj) {
    // A null wrapper becomes address 0, so passing null to any method here sends 0 to the native
    // call instead of throwing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Finalization reuses delete, so a wrapper the code never deletes still frees its native
    // object, if it owns one, when it is collected.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, and the method is synchronized, so a second
        // delete (explicit or from finalize) never frees the same native object twice.
        swigCMemOwn = false;
        TG_DbJNI.delete_OdDgCellHeader3d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class must also drop its converted address, so the chain continues even when this
    // level owned nothing.
    super.delete();
  }

  public ElementTypes getElementType() {
    return ElementTypes.swigToEnum(TG_DbJNI.OdDgCellHeader3d_getElementType(swigCPtr, this));
  }

  public short getElementSubType() {
    short r = TG_DbJNI.OdDgCellHeader3d_getElementSubType(swigCPtr, this);
    // The native side records a failure instead of throwing across JNI, so the pending error must
    // be checked right after the call, before r is returned.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public static OdDgCellHeader3d cast(OdRxObject pObj) {
    long r = TG_DbJNI.OdDgCellHeader3d_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // With a transaction open, an owning wrapper is handed to the transaction and the caller gets
    // a non-owning one, so the native object lives until the transaction ends, not until the
    // caller's wrapper is deleted; without one, the caller's wrapper owns it.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject(Helpers.odrxCreateObjectInternal(r, true));
      return (OdDgCellHeader3d) Helpers.odrxCreateObjectInternal(r, false);
    }
    return (OdDgCellHeader3d) Helpers.odrxCreateObjectInternal(r, true);
  }

  public static OdRxClass desc() {
    long r = TG_DbJNI.OdDgCellHeader3d_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped without ownership, so deleting the returned OdRxClass never
    // frees it.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(r, false);
  }

  public OdRxClass isA() {
    long r = TG_DbJNI.OdDgCellHeader3d_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(r, false);
  }

  public OdRxObject queryX(OdRxClass pOdRxClass) {
    long r = TG_DbJNI.OdDgCellHeader3d_queryX(swigCPtr, this, OdRxClass.getCPtr(pOdRxClass), pOdRxClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Returned without ownership, like desc and isA, so no transaction bookkeeping is needed.
    return Helpers.odrxCreateObjectInternal(r, false);
  }

  public static OdDgCellHeader3d createObject() {
    long r = TG_DbJNI.OdDgCellHeader3d_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject(Helpers.odrxCreateObjectInternal(r, true));
      return (OdDgCellHeader3d) Helpers.odrxCreateObjectInternal(r, false);
    }
    return (OdDgCellHeader3d) Helpers.odrxCreateObjectInternal(r, true);
  }

  public void setHbitFlag(boolean bHbit) {
    TG_DbJNI.OdDgCellHeader3d_setHbitFlag(swigCPtr, this, bHbit);
  }

  public String getName() {
    String r = TG_DbJNI.OdDgCellHeader3d_getName(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public void setName(String name) {
    TG_DbJNI.OdDgCellHeader3d_setName(swigCPtr, this, name);
  }

  public OdGePoint3d getOrigin() {
    // The returned point wrapper is created owning its native copy, so the caller is responsible
    // for its lifetime.
    return new OdGePoint3d(TG_DbJNI.OdDgCellHeader3d_getOrigin(swigCPtr, this), true);
  }

  public void setOrigin(OdGePoint3d origin) {
    // The Java object is passed next to its raw address so it stays reachable for the length of
    // the native call.
    TG_DbJNI.OdDgCellHeader3d_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin);
  }

  public OdGeMatrix3d getTransformation() {
    return new OdGeMatrix3d(TG_DbJNI.OdDgCellHeader3d_getTransformation(swigCPtr, this), true);
  }

  public void setTransformation(OdGeMatrix3d transformation) {
    TG_DbJNI.OdDgCellHeader3d_setTransformation(swigCPtr, this, OdGeMatrix3d.getCPtr(transformation), transformation);
  }

  public boolean isPolygonWithHoles() {
    boolean r = TG_DbJNI.OdDgCellHeader3d_isPolygonWithHoles(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public void add(OdDgElement pElm) {
    TG_DbJNI.OdDgCellHeader3d_add(swigCPtr, this, OdDgElement.getCPtr(pElm), pElm);
  }

  public OdDgElementIterator createIterator(boolean atBeg, boolean skipDel) {
    // Each createIterator overload calls its own native entry; the shorter overloads leave the
    // omitted arguments to the native side.
    long r = TG_DbJNI.OdDgCellHeader3d_createIterator__SWIG_0(swigCPtr, this, atBeg, skipDel);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject(Helpers.odrxCreateObjectInternal(r, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(r, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(r, true);
  }

  public OdDgElementIterator createIterator(boolean atBeg) {
    long r = TG_DbJNI.OdDgCellHeader3d_createIterator__SWIG_1(swigCPtr, this, atBeg);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject(Helpers.odrxCreateObjectInternal(r, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(r, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(r, true);
  }

  public OdDgElementIterator createIterator() {
    long r = TG_DbJNI.OdDgCellHeader3d_createIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject(Helpers.odrxCreateObjectInternal(r, true));
      return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(r, false);
    }
    return (OdDgElementIterator) Helpers.odrxCreateObjectInternal(r, true);
  }

  public OdRxObject clone() {
    long r = TG_DbJNI.OdDgCellHeader3d_clone(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject(Helpers.odrxCreateObjectInternal(r, true));
      // Same ownership rule as createObject, but typed as OdRxObject, so callers cast the result
      // themselves.
      return Helpers.odrxCreateObjectInternal(r, false);
    }
    return Helpers.odrxCreateObjectInternal(r, true);
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
    // The native status code is turned into an OdResult constant; no pending-error check is made
    // here.
    return OdResult.swigToEnum(TG_DbJNI.OdDgCellHeader3d_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean r = TG_DbJNI.OdDgCellHeader3d_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    long r = TG_DbJNI.OdDgCellHeader3d_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCellHeader3d_subGetGeomExtents__SWIG_0(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subGetGeomExtents(OdDgElementId idAnnotation, OdGeExtents3d extents) {
    // Same as the one-argument form, with an extra element id sent as its native address (0 when
    // null).
    return OdResult.swigToEnum(TG_DbJNI.OdDgCellHeader3d_subGetGeomExtents__SWIG_1(swigCPtr, this, OdDgElementId.getCPtr(idAnnotation), idAnnotation, OdGeExtents3d.getCPtr(extents), extents));
  }

  public void subSetDatabaseDefaults(OdDgDatabase pDb, boolean createVersion) {
    TG_DbJNI.OdDgCellHeader3d_subSetDatabaseDefaults(swigCPtr, this, OdDgDatabase.getCPtr(pDb), pDb, createVersion);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TG_DbJNI.OdDgCellHeader3d_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public void subHighlight(boolean bDoIt, OdDgFullSubentPath subPath, boolean bHighlightAll) {
    // Four subHighlight overloads map to four native entries, dropping trailing arguments in turn.
    TG_DbJNI.OdDgCellHeader3d_subHighlight__SWIG_0(swigCPtr, this, bDoIt, OdDgFullSubentPath.getCPtr(subPath), subPath, bHighlightAll);
  }

  public void subHighlight(boolean bDoIt, OdDgFullSubentPath subPath) {
    TG_DbJNI.OdDgCellHeader3d_subHighlight__SWIG_1(swigCPtr, this, bDoIt, OdDgFullSubentPath.getCPtr(subPath), subPath);
  }

  public void subHighlight(boolean bDoIt) {
    TG_DbJNI.OdDgCellHeader3d_subHighlight__SWIG_2(swigCPtr, this, bDoIt);
  }

  public void subHighlight() {
    TG_DbJNI.OdDgCellHeader3d_subHighlight__SWIG_3(swigCPtr, this);
  }

  public boolean loadFromLibrary(OdDgModel pModel, DuplicateRecordCloning dupOption) {
    // The enum is sent as its integer swigValue, so a null dupOption throws NullPointerException
    // before any native call.
    boolean r = TG_DbJNI.OdDgCellHeader3d_loadFromLibrary__SWIG_0(swigCPtr, this, OdDgModel.getCPtr(pModel), pModel, dupOption.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public boolean loadFromLibrary(OdDgModel pModel) {
    boolean r = TG_DbJNI.OdDgCellHeader3d_loadFromLibrary__SWIG_1(swigCPtr, this, OdDgModel.getCPtr(pModel), pModel);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public boolean changeDrawingOrderOfElements(OdDgElementIdArray arrayToChange, OdDgElementIdArray elementsWithNewOrder, OdDgChangeDrawingOrderMode how) {
    // Both id arrays go as native addresses and the mode as its integer swigValue; a null mode
    // throws before the native call.
    boolean r = TG_DbJNI.OdDgCellHeader3d_changeDrawingOrderOfElements(swigCPtr, this, OdDgElementIdArray.getCPtr(arrayToChange), arrayToChange, OdDgElementIdArray.getCPtr(elementsWithNewOrder), elementsWithNewOrder, how.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return r;
  }

  public void setGeometryModified(boolean modified) {
    TG_DbJNI.OdDgCellHeader3d_setGeometryModified(swigCPtr, this, modified);
  }

}
